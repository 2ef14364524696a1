/*
 * Builds globalization operation objects for a given realm from one injected
 * CrestResourceProvider. The provider is looked up under a name equal to this class's fully
 * qualified name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.globalization;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.Globalization;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GlobalizationOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.globalization.GlobalizationOperationsProvider";

    private final CrestResourceProvider<Globalization> resource;

    @Inject
    public GlobalizationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Globalization> resource){
        this.resource = resource;
    }

    public GlobalizationOperations getGlobalizationOperations(String realm) {
        // Each call creates a new instance, but all of them share the same injected provider.
        return new GlobalizationOperationsImpl(realm, resource);
    }

}
