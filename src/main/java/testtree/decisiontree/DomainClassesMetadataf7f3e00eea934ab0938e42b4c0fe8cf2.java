/*
 * Supplies property metadata for the five classes the rules work with: PMML4Result,
 * KiePMMLStatusHolder, HUMIDITY, TEMPERATURE and Map. Each nested class reports its domain class,
 * its number of properties and a fixed index for each property name. One shared instance of each
 * nested class is exposed as a public constant. The rules read indexes from these constants, for
 * example to build status masks and to index checks on status and value.
 */
package testtree.decisiontree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@SuppressWarnings({"rawtypes", "unchecked", "all"})
public class DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2 {

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    // PMML4Result has seven properties, indexed 0 to 6 in alphabetical order; getPropertiesSize
    // must stay equal to the number of switch cases.
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        /**
         * Maps a name to its fixed slot, for example resultCode to 1; a name that is not listed
         * throws a RuntimeException instead of returning a sentinel such as -1.
         */
        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "correlationId": return 0;
            case "resultCode": return 1;
            case "resultObjectName": return 2;
            case "resultVariables": return 3;
            case "segmentId": return 4;
            case "segmentIndex": return 5;
            case "segmentationId": return 6;
            }
            // Reached only when no case matched; the message names both the property and the
            // class.
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    // The status holder has two slots, accumulator at 0 and status at 1. The rules ask this
    // instance for the index of status, which gives 1, when they index their status equality
    // check.
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "accumulator": return 0;
            case "status": return 1;
            }
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

    // HUMIDITY exposes a single property, value, at index 0, which the rules use for their
    // humidity thresholds.
    public static final DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE = new testtree_decisiontree_HUMIDITY_Metadata();

    private static class testtree_decisiontree_HUMIDITY_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return HUMIDITY.class;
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

    // TEMPERATURE likewise has only value, at index 0, which the rules read for the above-25.0
    // check.
    public static final DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE = new testtree_decisiontree_TEMPERATURE_Metadata();

    private static class testtree_decisiontree_TEMPERATURE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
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

    // Map is described with one property, empty, at index 0.
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( final String name ) {
            switch( name ) {
            case "empty": return 0;
            }
            throw new RuntimeException( "Unknown property \'" + name + "\' for class class " + getDomainClass() );
        }
    }

}
