/*
 * Holds one CrestResourceProvider injected under the name RESOURCE_PROVIDER and turns it into
 * SplunkOperations bound to a realm. Each getSplunkOperations call builds a new
 * SplunkOperationsImpl, and all of them share that single provider. The realm is stored without
 * any check.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;

public class SplunkOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk.SplunkOperationsProvider";
    private final CrestResourceProvider<Splunk> resource;

    @Inject
    public SplunkOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Splunk> resource) {
        this.resource = resource;
    }

    public SplunkOperations getSplunkOperations(final String realm) {
        return new SplunkOperationsImpl(realm, resource);
    }
}
