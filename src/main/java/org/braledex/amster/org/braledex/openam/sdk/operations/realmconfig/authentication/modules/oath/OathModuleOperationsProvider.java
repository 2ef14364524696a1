/*
 * Holds one injected CrestResourceProvider and creates a new OathModuleOperationsImpl bound to the
 * given realm each time getOathModuleOperations is called, so every returned instance shares that
 * provider. The factory method is public, while the implementation class is package-private.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.OathModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * This OathModuleOperations provider service injects everything needed to
 * return a new instance of OathModuleOperations.
 */
public class OathModuleOperationsProvider {

    /**
     * The injection name equals this class's fully qualified name, and the constructor uses it to
     * select the provider binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath.OathModuleOperationsProvider";

    private final CrestResourceProvider<OathModule> resource;

    @Inject
    public OathModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OathModule> resource) {
        this.resource = resource;
    }

    public OathModuleOperations getOathModuleOperations(String realm) {
        return new OathModuleOperationsImpl(realm, resource);
    }

}
