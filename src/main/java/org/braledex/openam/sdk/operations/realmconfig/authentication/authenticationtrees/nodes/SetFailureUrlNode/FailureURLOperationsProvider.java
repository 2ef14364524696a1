package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURL;

/**
 * Provider of FailureURLOperations.
 */
public class FailureURLOperationsProvider {

    /**
     * Injection name of the resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
            + ".realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode."
            + "FailureURLOperationsProvider";

    /**
     * One provider is shared by every operations instance that this class creates.
     */
    private final CrestResourceProvider<FailureURL> resource;

    /**
     * Creates the provider.
     *
     * @param resource Injection of the openAM Resource.
     */
    @Inject
    public FailureURLOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<FailureURL> resource) {
        this.resource = resource;
    }

    /**
     * Provides a collection specific operations implementation.
     *
     * @param realm The realm to point to.
     * @return FailureURL operations instance.
     */
    public FailureURLOperations getFailureURLOperations(String realm) {
        // A new instance is built on each call; the objects are small and only the realm differs
        // between them.
        return new FailureURLOperationsImpl(realm, resource);
    }

}
