package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Used to get a hold of SplunkOperations.
 * <p>
 * The following example shows how to obtain a configured instance of this type: {@code SplunkOperations},
 * and use it:
 * <pre>
 * {@code
 *  SplunkOperationsProvider provider = new SplunkOperationsProvider(resourceProvider);
 *
 *  SplunkOperations operations = provider.getSplunkOperations(realmName);
 *
 *  Splunk splunk = operations.read("foo");
 * }
 * </pre>
 *
 * @see org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk.SplunkOperations
 */
public class SplunkOperationsProvider {

    /**
     * Named injection key used to provide the {@code CrestResourceProvider} instance for {@code SplunkOperations}.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk.SplunkOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates.
     */
    private final CrestResourceProvider<Splunk> resource;

    /**
     * Constructs a new instance of {@code SplunkOperationsProvider}.
     *
     * @param resource the {@code CrestResourceProvider} to use in building the operations interface.
     */
    @Inject
    public SplunkOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Splunk> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new SplunkOperations instance based on the state of this object.
     *
     * @param realm The realm the operations act on.
     * @return An instance of SplunkOperations
     */
    public SplunkOperations getSplunkOperations(String realm) {
        // Each call builds a new SplunkOperationsImpl bound to the given realm; nothing is cached,
        // so operations for different realms are independent but share the same resource provider.
        return new SplunkOperationsImpl(realm, resource);
    }

}
