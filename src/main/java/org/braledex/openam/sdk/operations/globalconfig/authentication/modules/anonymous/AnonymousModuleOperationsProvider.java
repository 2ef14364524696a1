/*
 * Holds one CrestResourceProvider for the Anonymous module, injected under the name in
 * RESOURCE_PROVIDER, and builds a realm-bound AnonymousModuleOperations on request; every
 * operations object it returns shares that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.AnonymousModule;

/**
 * @AnonymousModuleOperationsProvider Resource Provider.
 * Selector Controller for the {@link AnonymousModuleOperations} resources.
 *
 */
public class AnonymousModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider";

    private final CrestResourceProvider<AnonymousModule> resource;

    @Inject
    public AnonymousModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AnonymousModule> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new AnonymousModuleOperationsImpl; the realm is passed on unchecked.
     */
    public AnonymousModuleOperations getAnonymousModuleOperations(String realm) {
        return new AnonymousModuleOperationsImpl(realm, resource);
    }

}
