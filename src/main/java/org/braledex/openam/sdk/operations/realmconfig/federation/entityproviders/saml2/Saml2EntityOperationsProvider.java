/*
 * Entry point for dependency injection: it receives the SAML2 entity resource provider bound under
 * the RESOURCE_PROVIDER name and hands out realm-scoped Saml2EntityOperations. Each one is a new
 * Saml2EntityOperationsImpl, and all of them share that one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.saml2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.saml2.Saml2Entity;

/**
 * Provides the Saml2EntityOperations fluid interface method.
 */
public class Saml2EntityOperationsProvider {

    /**
     * Name the injector must bind the CrestResourceProvider under; it equals this class's fully
     * qualified name, split across two literals.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.federation" +
                                                   ".entityproviders.saml2.Saml2EntityOperationsProvider";
    private final CrestResourceProvider<Saml2Entity> resource;

    @Inject
    public Saml2EntityOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                           CrestResourceProvider<Saml2Entity> resource) {
        this.resource = resource;
    }

    /**
     * Builds a fresh instance on every call; the realm is stored without checks.
     */
    public Saml2EntityOperations getSaml2EntityOperations(final String realm) {
        return new Saml2EntityOperationsImpl(realm, resource);
    }

}
