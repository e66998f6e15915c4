// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.drools.compiler.kproject;

import org.kie.api.builder.ReleaseId;

public class ReleaseIdImpl implements ReleaseId {

    private final String groupId;
    private final String artifactId;
    private final String version;

    public ReleaseIdImpl(String groupId, String artifactId, String version) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
    }

}
