/*
 * Hands out realm-bound GlobalizationOperations objects, all built on one injected
 * CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.globalization;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.Globalization;

public class GlobalizationOperationsProvider {
    
    /**
     * This class's fully qualified name serves as the injection name, so the binding must use
     * exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk"
            + ".operations.realmconfig.services.globalization.GlobalizationOperationsProvider";
    
    private final CrestResourceProvider<Globalization> resource;
    
    @Inject
    public GlobalizationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                   CrestResourceProvider<Globalization> resource) {
        this.resource = resource;
    }
    
    /**
     * Returns a new instance on each call; realm is passed on unchecked.
     */
    public GlobalizationOperations getGlobalizationOperations(String realm) {
        return new GlobalizationOperationsImpl(realm, resource);
    }
    
}
