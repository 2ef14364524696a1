package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.RequestHeaderNode;

/**
 * RequestHeaderNodeOperationsProvider.
 */
public class RequestHeaderNodeOperationsProvider {
    /**
     * Qualifier of the injected provider; it must equal the name the provider was bound under, so
     * keep it in step if this class moves or is renamed.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication."
            + "authenticationtrees.nodes.RequestHeaderNode."
            + "RequestHeaderNodeOperationsProvider";

    private final CrestResourceProvider<RequestHeaderNode> resource;

    /**
     * The one provider is shared by every operations object this class hands out.
     */
    @Inject
    public RequestHeaderNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<RequestHeaderNode> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance of RequestHeaderNodeOperations.
     *
     * @param realm The realm for the RequestHeaderNodeOperations to perform the operations for.
     * @return A new instance of RequestHeaderNodeOperations.
     */
    public RequestHeaderNodeOperations getRequestHeaderNodeOperations(String realm) {
        // Returns a fresh operations object on each call; it keeps no state beyond the realm and
        // the shared provider.
        return new RequestHeaderNodeOperationsImpl(realm, resource);
    }
}
