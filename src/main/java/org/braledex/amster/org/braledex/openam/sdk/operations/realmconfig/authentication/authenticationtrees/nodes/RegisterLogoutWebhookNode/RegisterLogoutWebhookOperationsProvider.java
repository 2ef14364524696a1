package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhook;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * RegisterLogoutWebhookOperationsProvider provides the returning
 * RegisterLogoutWebhookOperations instance.
 */
public class RegisterLogoutWebhookOperationsProvider {

    /**
     * Injection key for the provider; it must match the name under which the CrestResourceProvider
     * is bound, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhookOperationsProvider";

    private final CrestResourceProvider<RegisterLogoutWebhook> resource;

    /**
     * Provides CRUD operations on the RegisterLogoutWebhook with the given
     * resource provider.
     *
     * @param resource
     *            resource provider for RegisterLogoutWebhook.
     */
    @Inject
    public RegisterLogoutWebhookOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RegisterLogoutWebhook> resource) {
        // One provider is shared by every operations object this class hands out.
        this.resource = resource;
    }

    /**
     * Returns the operations on the RegisterLogoutWebhook.
     *
     * @param realm
     *            given realm.
     * @return RegisterLogoutWebhookOperations RegisterLogoutWebhookOperations to
     *         call CRUD operations.
     */
    public RegisterLogoutWebhookOperations getRegisterLogoutWebhookOperations(String realm) {
        // A new operations object is made on each call; none is cached per realm.
        return new RegisterLogoutWebhookOperationsImpl(realm, resource);
    }
}
