/*
 * Supplies realm-bound AnonymousModuleOperations. The injector gives the constructor the
 * CrestResourceProvider registered under RESOURCE_PROVIDER. Each getAnonymousModuleOperations call
 * then wraps that single provider in a new implementation for the requested realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A factory class to provide implementations of AnonymousModuleOperations.
 */
public class AnonymousModuleOperationsProvider {

    /**
     * Injection name for the provider, equal to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider";
    private final CrestResourceProvider<AnonymousModule> resource;

    @Inject public AnonymousModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<AnonymousModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call without checking the realm, so a null realm surfaces
     * only in later provider calls.
     */
    public AnonymousModuleOperations getAnonymousModuleOperations(String realm) {
        return new AnonymousModuleOperationsImpl(realm, resource);
    }

}
