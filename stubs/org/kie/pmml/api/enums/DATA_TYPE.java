// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    STRING(String.class),
    DOUBLE(Double.class),
    BOOLEAN(Boolean.class);

    private final Class<?> mappedClass;

    DATA_TYPE(Class<?> mappedClass) {
        this.mappedClass = mappedClass;
    }

    /** The value as this data type; any number is taken as a double. */
    public Object getActualValue(String fieldName, Object value) {
        if (this == DOUBLE && value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (mappedClass.isInstance(value)) {
            return value;
        }
        throw new IllegalArgumentException("Field " + fieldName + " takes a " + name().toLowerCase() + ", not " + value);
    }
}
