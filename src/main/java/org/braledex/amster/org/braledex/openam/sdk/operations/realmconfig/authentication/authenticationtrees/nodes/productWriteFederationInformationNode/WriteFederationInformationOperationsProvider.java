package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformation;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The provider of the operations implementation class.
 *
 */
public class WriteFederationInformationOperationsProvider {
    /**
     * The resource provider name in the dependency map.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformationOperationsProvider";
    
    /**
     * One provider is shared by every operations instance this class creates, whatever their
     * realm.
     */
    private final CrestResourceProvider<WriteFederationInformation> resource;

    /**
     * Constructor.
     *
     * @param resource the provider the operations will bind to.
     */
    @Inject
    public WriteFederationInformationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WriteFederationInformation> resource) {
        this.resource = resource;
    }

    /**
     * Get the operations instance bound to the provided realm.
     *
     * @param realm the realm we operate on.
     * @return the WriteFederationInformationOperations instance.
     */
    public WriteFederationInformationOperations getWriteFederationInformationOperations(String realm) {
        // A new instance is built on each call, bound to the given realm; nothing is cached, and
        // the realm is not checked for null or empty here.
        return new WriteFederationInformationOperationsImpl(realm, resource);
    }
}
