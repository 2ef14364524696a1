/*
 * Builds realm-scoped ForgottenUsernameOperations from one CrestResourceProvider that is injected
 * by name. Each call to getForgottenUsernameOperations creates a new instance that shares that
 * provider.
 */
package org.braledex.openam.sdk.operations.selfservice.forgottenUsername;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.ForgottenUsername;

/**
 * Handles creation of ForgottenUsernameOperations objects.
 */
public class ForgottenUsernameOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, and whatever binds the resource
     * provider must use exactly this string.
     */
    public final static String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.selfservice.forgottenUsername.ForgottenUsernameOperationsProvider";

    private final CrestResourceProvider<ForgottenUsername> resource;

    @Inject
    public ForgottenUsernameOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<ForgottenUsername> resource) {
        this.resource = resource;
    }

    public ForgottenUsernameOperations getForgottenUsernameOperations(String realm) {
        return new ForgottenUsernameOperationsImpl(realm, resource);
    }
}
