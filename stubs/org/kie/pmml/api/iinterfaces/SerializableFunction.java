// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.api.iinterfaces;

import java.io.Serializable;
import java.util.function.Function;

public interface SerializableFunction<T, R> extends Function<T, R>, Serializable {
}
