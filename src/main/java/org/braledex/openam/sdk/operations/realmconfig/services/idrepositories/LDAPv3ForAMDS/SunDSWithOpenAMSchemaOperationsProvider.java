/*
 * Builds SunDSWithOpenAMSchemaOperations objects bound to a realm around one injected CREST
 * resource provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;

public class SunDSWithOpenAMSchemaOperationsProvider {
    /**
     * The qualifier the injector uses to find the provider; its value is this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchemaOperationsProvider";

    private final CrestResourceProvider<SunDSWithOpenAMSchema> resource;

    @Inject
    public SunDSWithOpenAMSchemaOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SunDSWithOpenAMSchema> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on every call, and objects for different realms all share
     * the one injected provider.
     */
    public SunDSWithOpenAMSchemaOperations getSunDSWithOpenAMSchemaOperations(final String realm) {
        return new SunDSWithOpenAMSchemaOperationsImpl(realm, resource);
    }
}
