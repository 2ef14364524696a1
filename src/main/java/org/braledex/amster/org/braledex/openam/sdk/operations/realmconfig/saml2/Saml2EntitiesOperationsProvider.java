/*
 * Creates Saml2Entities operations bound to a realm, all sharing the one CrestResourceProvider
 * injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class Saml2EntitiesOperationsProvider {
    /**
     * Injection qualifier under which the matching CrestResourceProvider must be bound.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.Saml2EntitiesOperationsProvider";

    private final CrestResourceProvider<Saml2Entities> resource;

    @Inject
    public Saml2EntitiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Saml2Entities> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new operations object on every call, even for a realm that was requested before.
     */
    public Saml2EntitiesOperations getSaml2EntitiesOperations(String realm) {
        return new Saml2EntitiesOperationsImpl(realm, resource);
    }
}
