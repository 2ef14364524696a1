/*
 * Hands out PushRegistrationOperations bound to a chosen realm, all backed by one
 * CrestResourceProvider that the injector supplies under the name RESOURCE_PROVIDER. Each
 * getPushRegistrationOperations call creates a new PushRegistrationOperationsImpl that shares that
 * provider but holds its own realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PushRegistrationOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistrationOperationsProvider";
    private final CrestResourceProvider<PushRegistration> resource;

    @Inject
    public PushRegistrationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PushRegistration> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: every call allocates a new instance, and the realm is passed through as
     * given.
     */
    public PushRegistrationOperations getPushRegistrationOperations(String realm) {
        return new PushRegistrationOperationsImpl(realm, resource);
    }

}
