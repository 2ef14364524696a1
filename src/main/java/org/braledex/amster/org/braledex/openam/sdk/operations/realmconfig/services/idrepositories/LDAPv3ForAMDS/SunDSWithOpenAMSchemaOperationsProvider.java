/*
 * Hands out SunDSWithOpenAMSchemaOperations for any realm over one injected CrestResourceProvider.
 * The injector supplies that provider by the RESOURCE_PROVIDER name. Each call to
 * getSunDSWithOpenAMSchemaOperations then wraps the shared provider with the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides {@link SunDSWithOpenAMSchemaOperations} for a given realm.
 */
public class SunDSWithOpenAMSchemaOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchemaOperationsProvider";
    private final CrestResourceProvider<SunDSWithOpenAMSchema> resource;

    @Inject
    public SunDSWithOpenAMSchemaOperationsProvider(@Named(RESOURCE_PROVIDER)
                                         CrestResourceProvider<SunDSWithOpenAMSchema> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call with no caching, and passes the realm on unchecked.
     */
    public SunDSWithOpenAMSchemaOperations getSunDSWithOpenAMSchemaOperations(String realm) {
        return new SunDSWithOpenAMSchemaOperationsImpl(realm, resource);
    }
}
