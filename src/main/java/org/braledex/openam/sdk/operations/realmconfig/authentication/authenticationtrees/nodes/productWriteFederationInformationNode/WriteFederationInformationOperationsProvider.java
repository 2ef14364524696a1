package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformation;

/**
 * Provides operations for acting on WriteFederationInformation.
 */
public class WriteFederationInformationOperationsProvider {

    /** Resource Provider name for dependency injection. */
    public static final String RESOURCE_PROVIDER = 
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformationOperationsProvider";
    /**
     * A single provider is shared by every operations object this class creates, whichever realm
     * it is for.
     */
    private final CrestResourceProvider<WriteFederationInformation> resource;

    /**
     * Constructs a new service with the necessary dependencies.
     *
     * @param resource Resource provider for communicating with the server
     */
    @Inject
    public WriteFederationInformationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WriteFederationInformation> resource) {
        this.resource = resource;
    }

    /**
    * Provides operations for acting on a WriteFederationInformation.
    * @param realm The realm to use.
    * @return A set of crud operations on WriteFederationInformation.
    */
    public WriteFederationInformationOperations getWriteFederationInformationOperations(String realm) {
        // A new operations object is built on each call; the realm is bound into it and is not
        // validated here.
        return new WriteFederationInformationOperationsImpl(realm, resource);
    }
}
