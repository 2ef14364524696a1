package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule;

/**
 * Utility factory responsible for constructing new instances of AnonymousModuleOperationsImpl.
 */
public class AnonymousModuleOperationsProvider {

    /**
     * Injection name for the resource provider; it must equal the name the binding uses, here the
     * fully qualified class name of this provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider";
    private final CrestResourceProvider<AnonymousModule> resource;

    @Inject
    public AnonymousModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AnonymousModule> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves an instance of AnonymousModuleOperationsImpl for the given realm.
     *
     * @param realm The realm under which the object will be created.
     * @return An implementation of the {@link AnonymousModuleOperations}.
     */
    public AnonymousModuleOperations getAnonymousModuleOperations(String realm) {
        // Builds a new instance on each call; all instances share the one injected resource
        // provider and differ only in realm.
        return new AnonymousModuleOperationsImpl(realm, resource);
    }

}
