/*
 * Hands out IdffEntityOperations objects bound to a chosen realm, all backed by one injected
 * CrestResourceProvider. The injector supplies the provider registered under RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.idff;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.idff.IdffEntity;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * IdffEntity  resource provider
 */
public class IdffEntityOperationsProvider {

    /**
     * Injection name for the provider; it equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.idff.IdffEntityOperationsProvider";

    private final CrestResourceProvider<IdffEntity> resource;

    /**
     * Constructor
     *
     * @param resource resource
     */
    @Inject
    public IdffEntityOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<IdffEntity> resource) {
        this.resource = resource;
    }

    /**
     * Get the IdffEntity CRUD object
     *
     * @param realm realm
     * @return CRUD object
     */
    public IdffEntityOperations getIdffEntityOperations(final String realm) {
        // Nothing is cached, so each call builds a new object, even for the same realm, and all of
        // them share the injected provider.
        return new IdffEntityOperationsImpl(realm, resource);
    }

}
