package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates instances of CreateObjectOperations. This is the entry point to the realm level of the resource
 * endpoint.
 */
public class CreateObjectOperationsProvider {

    /**
     * Used by Injector.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations."
        + "realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObjectOperationsProvider";

    /**
     * A single provider is injected once and shared by every operations instance this class
     * creates.
     */
    private final CrestResourceProvider<CreateObject> resource;

    /**
     * Class constructor.
     *
     * @param resource for the operations
     */
    @Inject
    public CreateObjectOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                  CrestResourceProvider<CreateObject> resource) {
        // The @Named key must equal RESOURCE_PROVIDER as bound in the injector; otherwise the
        // wrong provider, or none, is supplied.
        this.resource = resource;
    }

    /**
     * Create a realm level CreateObject operations instance using provisioned resource provider.
     *
     * @param realm to use for the operation calls.
     * @return CreateObjectOperations instance.
     */
    public CreateObjectOperations getCreateObjectOperations(String realm) {
        // Each call returns a fresh instance bound to the given realm; the realm is not validated
        // or cached here.
        return new CreateObjectOperationsImpl(realm, resource);
    }
}
