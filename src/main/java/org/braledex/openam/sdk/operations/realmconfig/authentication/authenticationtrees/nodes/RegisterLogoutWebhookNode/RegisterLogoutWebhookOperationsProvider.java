/*
 * Builds realm-scoped RegisterLogoutWebhookOperations from a single CrestResourceProvider that is
 * injected once under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhook;

/**
 * Provider for the CRUD resource operations for the RegisterLogoutWebhook collection.
 */
public class RegisterLogoutWebhookOperationsProvider {

    /**
     * The injection binding must use exactly this string, which equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhookOperationsProvider";

    private final CrestResourceProvider<RegisterLogoutWebhook> resource;

    @Inject
    public RegisterLogoutWebhookOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<RegisterLogoutWebhook> resource) {
        this.resource = resource;
    }

    /**
     * Gets the request handler for the RegisterLogoutWebhook collection.
     *
     * @param realm
     *         The realm.
     */
    public RegisterLogoutWebhookOperations getRegisterLogoutWebhookOperations(String realm) {
        // Makes a new object on each call with no caching, so two calls with the same realm give
        // separate instances that share one provider.
        return new RegisterLogoutWebhookOperationsImpl(realm, resource);
    }

}
