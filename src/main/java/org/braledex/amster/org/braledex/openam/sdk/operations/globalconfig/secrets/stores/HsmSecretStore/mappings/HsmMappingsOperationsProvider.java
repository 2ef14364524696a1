/*
 * Builds HsmMappingsOperations instances for a given realm, all sharing the one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class HsmMappingsOperationsProvider {

        /**
         * Equals this class's fully qualified name, and must match the named binding that supplies
         * the injected resource provider.
         */
        public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider";

	
	
    private final CrestResourceProvider<HsmMappings> resource;


    @Inject
    public HsmMappingsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<HsmMappings> resource) {
        this.resource = resource;
    }


	/**
	 * Creates a new instance on each call and caches nothing, so two calls with the same realm
	 * yield separate but equivalent objects.
	 */
	public HsmMappingsOperations getHsmMappingsOperations(String realm) {
		return new HsmMappingsOperationsImpl(realm, this.resource);
	}


}
