/*
 * Creates realm-bound AnonymousModuleOperations instances around one injected
 * CrestResourceProvider, which all the instances it returns share.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AnonymousModuleOperationsProvider {

    /**
     * Name under which the injected resource provider is bound; its value is this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider";

    private final CrestResourceProvider<AnonymousModule> resource;

    /**
     * Creates an instance of AnonymousModuleOperationsProvider
     * @param resource
     * The resource provider implementation
     */
    @Inject
    public AnonymousModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AnonymousModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates a fresh operations object on each call without caching it; the realm string is
     * stored exactly as passed.
     */
    public AnonymousModuleOperations getAnonymousModuleOperations(String realm) {
        return new AnonymousModuleOperationsImpl(realm, resource);
    }
}
