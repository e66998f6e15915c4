// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.RESULT_FEATURE;

public class KiePMMLOutputField {

    private final String name;
    private Integer rank;
    private String targetField;
    private RESULT_FEATURE resultFeature;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    /**
     * This stub drops the extensions list, while the library's builder keeps the extensions on the
     * built field.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder(name);
    }

    public String getName() {
        return name;
    }

    public String getTargetField() {
        return targetField;
    }

    public RESULT_FEATURE getResultFeature() {
        return resultFeature;
    }

    public static class Builder {

        private final KiePMMLOutputField toBuild;

        private Builder(String name) {
            toBuild = new KiePMMLOutputField(name);
        }

        public Builder withRank(Integer rank) {
            toBuild.rank = rank;
            return this;
        }

        public Builder withTargetField(String targetField) {
            toBuild.targetField = targetField;
            return this;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            toBuild.resultFeature = resultFeature;
            return this;
        }

        public KiePMMLOutputField build() {
            return toBuild;
        }
    }
}
