package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenPassword;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides a way to obtain a reference to {@link ForgottenPasswordOperations} via the {@link
 * #getForgottenPasswordOperations(String)} method.
 */
public class ForgottenPasswordOperationsProvider {
    /**
     * Injection name for the ForgottenPassword resource provider; the binding must register it
     * under this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenPassword.ForgottenPasswordOperationsProvider";

    private final CrestResourceProvider<ForgottenPassword> resource;

    /**
     * Create a new {@link ForgottenPasswordOperationsProvider} with the given dependencies.
     *
     * @param resource A state-less REST resource wrapper that handles ForgottenPassword REST resource.
     */
    @Inject
    public ForgottenPasswordOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ForgottenPassword> resource) {

        // Shared by every operations object this provider hands out; it holds no realm itself.
        this.resource = resource;
    }

    /**
     * Retrieve a new instance of the forgottenPassword operations interface for the given realm.
     *
     * @param realm pass the realm name.
     */
    public ForgottenPasswordOperations getForgottenPasswordOperations(String realm) {
        // A fresh instance on every call, tied to the given realm, which is not validated here.
        return new ForgottenPasswordOperationsImpl(realm, resource);
    }
}
