/*
 * Supplies property metadata for the status holder and four single-field fact types, mapping each
 * property name to a fixed index. The public INSTANCE constants are read by the consequence
 * blocks, which pass the status holder's metadata and the name status to BitMask.getPatternMask
 * when building their update masks. Each nested class reports its domain class, its property
 * count, and a switch from names to indexes.
 */
package elrimex.samplescore;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@SuppressWarnings({"rawtypes", "unchecked", "all"})
public class DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a {

    // Shared singleton passed to getPatternMask by every consequence block that updates a status
    // holder.
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        /**
         * This must equal the number of names getPropertyIndex accepts, here two, so that each
         * index stays below it.
         */
        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Indexes follow the switch: accumulator is 0 and status is 1, so a mask built for status
         * marks index 1 only.
         */
        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "accumulator": return 0;
            case "status": return 1;
            }
            // Any other name throws RuntimeException instead of returning a sentinel. A null name
            // throws NullPointerException from the String switch before reaching this line.
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

    // AGE, OCCUPATION, RESIDENCESTATE and VALIDLICENSE each expose only value, at index 0, with a
    // property count of 1.
    public static final DomainClassMetadata elrimex_samplescore_AGE_Metadata_INSTANCE = new elrimex_samplescore_AGE_Metadata();

    private static class elrimex_samplescore_AGE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return AGE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "value": return 0;
            }
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

    // Same single-property layout as AGE; only the returned domain class differs.
    public static final DomainClassMetadata elrimex_samplescore_OCCUPATION_Metadata_INSTANCE = new elrimex_samplescore_OCCUPATION_Metadata();

    private static class elrimex_samplescore_OCCUPATION_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return OCCUPATION.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "value": return 0;
            }
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

    // Same layout for RESIDENCESTATE, whose value the residence predicates compare with fixed
    // codes.
    public static final DomainClassMetadata elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE = new elrimex_samplescore_RESIDENCESTATE_Metadata();

    private static class elrimex_samplescore_RESIDENCESTATE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return RESIDENCESTATE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "value": return 0;
            }
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

    // Same layout for VALIDLICENSE, and the same exception for any name other than value.
    public static final DomainClassMetadata elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE = new elrimex_samplescore_VALIDLICENSE_Metadata();

    private static class elrimex_samplescore_VALIDLICENSE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return VALIDLICENSE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "value": return 0;
            }
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

}
