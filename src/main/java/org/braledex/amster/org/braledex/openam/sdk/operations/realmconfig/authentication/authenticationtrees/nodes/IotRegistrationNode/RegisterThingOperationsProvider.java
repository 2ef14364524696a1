/*
 * Builds RegisterThingOperations for a given realm from one injected CrestResourceProvider. A
 * javax.inject container must bind that provider under the name held in RESOURCE_PROVIDER. After
 * that, each getRegisterThingOperations call returns a new implementation that shares the one
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThing;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates RegisterThingOperations instances for a realm.
 **/
public class RegisterThingOperationsProvider {

    /**
     * The binding name is this class's fully qualified name, so the binding side must use the same
     * string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThingOperationsProvider";
    private final CrestResourceProvider<RegisterThing> resource;

    @Inject
    public RegisterThingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<RegisterThing> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call and does not check the realm, so null is passed on
     * unchanged.
     */
    public RegisterThingOperations getRegisterThingOperations(String realm) {
        return new RegisterThingOperationsImpl(realm, resource);
    }
}
