// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

/** The properties of a fact that a consequence modifies; the rule runner of this stand-in does not read it. */
public class BitMask {

    private final long bits;

    private BitMask(long bits) {
        this.bits = bits;
    }

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long bits = 0;
        for (String property : properties) {
            // Index 64 wraps back to bit 0 here; Drools uses a wider mask past 64 properties.
            bits |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(bits);
    }
}
