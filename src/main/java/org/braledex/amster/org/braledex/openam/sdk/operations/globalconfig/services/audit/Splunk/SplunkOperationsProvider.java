/*
 * Receives one CrestResourceProvider for Splunk through injection and, on each request, wraps it
 * in a new SplunkOperationsImpl bound to the realm the caller names.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.Splunk;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SplunkOperationsProvider {
    /**
     * The injection qualifier is this class's fully qualified name, so whatever binds the provider
     * must use exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk.SplunkOperationsProvider";
    private final CrestResourceProvider<Splunk> resource;

    @Inject
    public SplunkOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Splunk> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call with no caching; all the instances returned share the
     * same injected provider.
     */
    public SplunkOperations getSplunkOperations(String realm) {
        return new SplunkOperationsImpl(realm, resource);
    }
}
