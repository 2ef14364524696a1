/*
 * Keeps one injected CrestResourceProvider for SamlV2SoapBinding and builds per-realm
 * SamlV2SoapBindingOperations over it. The injector must bind that provider under the
 * RESOURCE_PROVIDER name, which is this class's fully qualified name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBinding;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Class capable of creating instances of {@link SamlV2SoapBindingOperations}.
 */
public class SamlV2SoapBindingOperationsProvider {

    /**
     * The key by which a resource provider should be associated using dependency injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBindingOperationsProvider";

    /**
     * Shared by every operations object this instance creates.
     */
    private final CrestResourceProvider<SamlV2SoapBinding> resource;

    @Inject
    public SamlV2SoapBindingOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SamlV2SoapBinding> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new SamlV2SoapBindingOperationsImpl on each call with no caching, so two calls for
     * the same realm give distinct objects that share one resource provider.
     */
    public SamlV2SoapBindingOperations
        getSamlV2SoapBindingOperations(final String realm) {
        return new SamlV2SoapBindingOperationsImpl(realm, resource);
    }
}
