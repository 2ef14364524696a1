package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for creating ConsentCollectorOperations.
 */
public class ConsentCollectorOperationsProvider {

    /**
     * Binding name for the injected CrestResourceProvider; it must equal the name used where that
     * provider is bound.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollectorOperationsProvider";

    private final CrestResourceProvider<ConsentCollector> resource;

    /**
     * Construct the ConsentCollectorOperations instances provider.
     *
     * @param resource
     *         The CRUD resource provider.
     */
    @Inject
    public ConsentCollectorOperationsProvider(
            @Named(ConsentCollectorOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<ConsentCollector> resource) {
        this.resource = resource;
    }

    /**
     * Creates a ConsentCollectorOperations instance for the given realm.
     *
     * @param realm
     *         The realm for which the operations need to be done.
     * @return A ConsentCollectorOperations instance.
     */
    public ConsentCollectorOperations getConsentCollectorOperations(String realm) {
        // A new instance per call, all sharing the single injected resource provider; the realm is
        // not validated.
        return new ConsentCollectorOperationsImpl(realm, resource);
    }

}
