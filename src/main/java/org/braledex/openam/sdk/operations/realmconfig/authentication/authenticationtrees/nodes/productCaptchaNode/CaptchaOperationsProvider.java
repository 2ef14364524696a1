/*
 * A factory, built by the dependency injector, that hands out CaptchaOperations for a given realm.
 * The injector supplies the CrestResourceProvider bound under the RESOURCE_PROVIDER name. Each
 * call to getCaptchaOperations wraps that one provider in a new CaptchaOperationsImpl for the
 * requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.Captcha;

/**
 * Provider for CaptchaOperations.
 */
public class CaptchaOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.CaptchaOperationsProvider";
    private final CrestResourceProvider<Captcha> resource;

    /**
     * This constructor is used by the injector.
     *
     * @param resource CrestResourceProvider.
     */
    @Inject
    public CaptchaOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Captcha> resource) {
        this.resource = resource;
    }

    /**
     * Gets the CaptchaOperations.
     *
     * @param realm the realm.
     * @return CaptchaOperations;
     */
    public CaptchaOperations getCaptchaOperations(final String realm) {
        // Returns a new instance on every call; all instances share the one injected provider and
        // differ only in realm, which is passed on without checks.
        return new CaptchaOperationsImpl(realm, resource);
    }
}
