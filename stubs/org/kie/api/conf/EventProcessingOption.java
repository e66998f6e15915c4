// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.kie.api.conf;

public enum EventProcessingOption {
    CLOUD
}
