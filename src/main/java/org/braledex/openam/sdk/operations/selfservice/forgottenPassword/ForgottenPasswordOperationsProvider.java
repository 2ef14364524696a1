package org.braledex.openam.sdk.operations.selfservice.forgottenPassword;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword;

/**
 * Provider that wraps an injected instance of CrestResourceProvider used for low level CREST operations.
 */
public class ForgottenPasswordOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.selfservice.forgottenPassword.ForgottenPasswordOperationsProvider";

    private final CrestResourceProvider<ForgottenPassword> resource;

    /**
     * Create an instance of ForgottenPasswordOperationsProvider which wraps a CrestResourceProvider.
     *
     * @param resource CrestResourceProvider instance.
     */
    @Inject
    public ForgottenPasswordOperationsProvider(@Named(RESOURCE_PROVIDER)
                final CrestResourceProvider<ForgottenPassword> resource) {
        this.resource = resource;
    }

    /**
     * Create an instance of ForgottenPasswordOperations which is bound to the provided realm.
     *
     * @param realm realm name or '/'
     * @return new realm bound instance of ForgottenPasswordOperations
     */
    public ForgottenPasswordOperations getForgottenPasswordOperations(final String realm) {
        // A fresh operations object is made for each realm and call; they all share the one
        // injected resource provider.
        return new ForgottenPasswordOperationsImpl(realm, resource);
    }

}
