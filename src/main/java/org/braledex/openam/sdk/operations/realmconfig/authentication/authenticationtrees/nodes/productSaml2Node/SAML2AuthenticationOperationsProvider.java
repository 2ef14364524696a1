/*
 * Supplies SAML2AuthenticationOperations objects bound to a realm. Injection hands in one
 * CrestResourceProvider, chosen by the RESOURCE_PROVIDER name, and each factory call wraps it
 * together with the requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2Authentication;

public class SAML2AuthenticationOperationsProvider {
    /**
     * The binding name for the injected provider, equal to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2AuthenticationOperationsProvider";
    private final CrestResourceProvider<SAML2Authentication> resource;

    @Inject
    public SAML2AuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SAML2Authentication> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new object on every call, even for a realm asked for before.
     */
    public SAML2AuthenticationOperations getSAML2AuthenticationOperations(String realm) {
        return new SAML2AuthenticationOperationsImpl(realm, resource);
    }
}
