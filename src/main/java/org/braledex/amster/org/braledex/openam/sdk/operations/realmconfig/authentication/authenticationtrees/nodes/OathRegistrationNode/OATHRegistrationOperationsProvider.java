package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory class to create resource instances.
 */
public class OATHRegistrationOperationsProvider {

    /** The necessary injected CrestResourceProvider name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistrationOperationsProvider";

    /**
     * Shared by every operations object this provider creates, whatever realm each is given.
     */
    private final CrestResourceProvider<OATHRegistration> resource;

    /**
     * Construct the resource with the required dependencies.
     *
     * @param resourceProvider the crest provider
     */
    @Inject
    public OATHRegistrationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OATHRegistration> resourceProvider) {
        // Injected under the RESOURCE_PROVIDER name, so the binding must use exactly that string.
        this.resource = resourceProvider;
    }

    /**
     * Return an instance of OATHRegistrationOperations.
     *
     * @param realm the realm
     * @return the operations
     */
    public OATHRegistrationOperations getOATHRegistrationOperations(String realm) {
        // A new operations object is built on each call; nothing is cached per realm, and the
        // realm is not checked here.
        return new OATHRegistrationOperationsImpl(realm, resource);
    }
}
