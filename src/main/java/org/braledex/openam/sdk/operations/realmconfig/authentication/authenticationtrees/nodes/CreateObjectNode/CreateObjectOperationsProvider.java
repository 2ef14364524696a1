package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject;

/**
 * Provides CRUD operations on CreateObject components. In addition, resource specific
 * methods are provided to perform other functional operations.
 */
public class CreateObjectOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObjectOperationsProvider";

    private final CrestResourceProvider<CreateObject> resource;

    @Inject
    public CreateObjectOperationsProvider(@Named(
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObjectOperationsProvider")
            CrestResourceProvider<CreateObject> resource) {
        this.resource = resource;
    }

    /**
     * Return a new instance of CRUD operations for the CreateObject component
     * which is associated with the given realm.
     *
     * @param realm
     *         the realm that CreateObject operations to be applied
     * @return the CreateObject operations relative with the given realm.
     */
    public CreateObjectOperations getCreateObjectOperations(String realm) {
        // A new operations object is made on every call. Each one is tied to a single realm, and
        // all of them share the injected provider.
        return new CreateObjectOperationsImpl(realm, resource);
    }

}
