/*
 * Holds the CrestResourceProvider<Splunk> injected under the RESOURCE_PROVIDER name and hands out
 * SplunkOperations bound to a given realm. Each call creates a new SplunkOperationsImpl, and all
 * of them share the same provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.Splunk;

public class SplunkOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk.SplunkOperationsProvider";

    private final CrestResourceProvider<Splunk> resource;

    @Inject
    public SplunkOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Splunk> resource) {
        this.resource = resource;
    }

    public SplunkOperations getSplunkOperations(String realm) {
        return new SplunkOperationsImpl(realm, resource);
    }

}
