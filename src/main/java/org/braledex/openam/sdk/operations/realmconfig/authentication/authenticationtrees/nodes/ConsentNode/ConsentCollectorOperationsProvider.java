/*
 * Creates realm-bound ConsentCollectorOperations objects around a single CrestResourceProvider,
 * which dependency injection supplies under a fixed name. Callers pass a realm and get a new
 * operations object that uses the shared provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;

/**
 * Provider of the {@link ConsentCollectorOperations} implementation.
 */
public class ConsentCollectorOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
                    + "ConsentNode.ConsentCollectorOperationsProvider";
    private final CrestResourceProvider<ConsentCollector> resource;

    /**
     * Creates the provider.
     */
    @Inject
    public ConsentCollectorOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<ConsentCollector> resource) {
        this.resource = resource;
    }

    /**
     * Get the ConsentCollector operations for the specified realm.
     * @return The ConsentCollector operations.
     */
    public ConsentCollectorOperations getConsentCollectorOperations(
            String realm) {
        // Each call returns a new instance, but all of them share the injected provider. The realm
        // is not checked here.
        return new ConsentCollectorOperationsImpl(realm, resource);
    }

}
