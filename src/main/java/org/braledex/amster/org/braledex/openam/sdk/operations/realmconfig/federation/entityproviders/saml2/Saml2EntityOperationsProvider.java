/*
 * Injectable factory that receives the SAML2 entity CrestResourceProvider bound under
 * RESOURCE_PROVIDER and returns realm-bound Saml2EntityOperations. Every call to
 * getSaml2EntityOperations creates a new implementation for the given realm, and all of them share
 * the single injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.saml2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.saml2.Saml2Entity;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class Saml2EntityOperationsProvider {

    /**
     * Matches this class's fully qualified name; the binding that supplies the provider must use
     * exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk" +
            ".operations.realmconfig.federation.entityproviders.saml2.Saml2EntityOperationsProvider";

    private final CrestResourceProvider<Saml2Entity> resource;

    @Inject
    public Saml2EntityOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<Saml2Entity> resource) {
        this.resource = resource;
    }

    public Saml2EntityOperations getSaml2EntityOperations(String realm) {
        return new Saml2EntityOperationsImpl(realm, resource);
    }
}
