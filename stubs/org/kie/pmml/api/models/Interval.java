// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.api.models;

/** A range of valid values of a field; the project's models have none. */
public class Interval {
}
