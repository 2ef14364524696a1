package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.Captcha;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provide the operations of the Captcha.
 *
 */
public class CaptchaOperationsProvider {

    /**
     * The resource provider reference qualifier.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.CaptchaOperationsProvider";

    /**
     * One provider instance, chosen by the RESOURCE_PROVIDER qualifier, is shared by every
     * CaptchaOperations this class hands out.
     */
    private final CrestResourceProvider<Captcha> resource;

    /**
     * The injector must bind a CrestResourceProvider for Captcha under the RESOURCE_PROVIDER name,
     * or this constructor cannot be satisfied.
     */
    @Inject
    public CaptchaOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<Captcha> resource) {
        this.resource = resource;
    }

    /**
     * Returns the Captcha operations for the specified realm.
     *
     * @param realm
     *            the realm containing the Captchas
     * @return The Captcha operations
     */
    public CaptchaOperations getCaptchaOperations(String realm) {
        // Builds a new, cheap wrapper on each call and caches nothing; the realm is not checked
        // here and is passed as given.
        return new CaptchaOperationsImpl(realm, resource);
    }

}
