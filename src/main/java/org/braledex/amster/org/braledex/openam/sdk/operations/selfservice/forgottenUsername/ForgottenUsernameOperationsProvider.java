package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenUsername;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.ForgottenUsername;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides the Forgotten Username Service Operations
 *
 */
public class ForgottenUsernameOperationsProvider {

    /** The package prefixed constant to use for injecting a named CrestResourceProvider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenUsername.ForgottenUsernameOperationsProvider";

    /** The CrestResourceProvider to use. */
    private final CrestResourceProvider<ForgottenUsername> resource;

    /**
     * The provider is injected by the RESOURCE_PROVIDER name, so a binding under exactly that
     * string must exist or injection fails.
     */
    @Inject
    public ForgottenUsernameOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<ForgottenUsername> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of the Forgotten Username Service Operations.
     *
     * @param realm The realm
     *
     * @return An instance of the Forgotten Username Service Operations.
     */
    public ForgottenUsernameOperations getForgottenUsernameOperations(String realm) {
        // Returns a new operations object on each call; no per-realm instance is cached, and all
        // of them share the same injected provider.
        return new ForgottenUsernameOperationsImpl(realm, resource);
    }
}
