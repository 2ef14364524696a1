/*
 * Builds realm-scoped AnonymousUserMapping operations around one injected CRUD resource provider.
 * The injector supplies the provider bound under the RESOURCE_PROVIDER name, and each call to
 * getAnonymousUserMappingOperations pairs that one provider with a realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;

/**
 * Service operations provider.
 */
public class AnonymousUserMappingOperationsProvider {
    /**
     * Resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
            + ".authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperationsProvider";

    /**
     * One provider shared by every operations object this class returns.
     */
    private final CrestResourceProvider<AnonymousUserMapping> resource;

    /**
     * Injected constructor.
     *
     * @param resource The CRUDAL provider.
     */
    @Inject
    public AnonymousUserMappingOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AnonymousUserMapping> resource) {
        this.resource = resource;
    }

    /**
     * Provides the AnonymousUserMappingOperations.
     *
     * @param realm The realm which holds the AnonymousUserMapping.
     * @return AnonymousUserMappingOperationsImpl
     */
    public AnonymousUserMappingOperations getAnonymousUserMappingOperations(String realm) {
        // Builds a new object on each call, with no caching; the realm is not checked here and is
        // passed as given to each provider call.
        return new AnonymousUserMappingOperationsImpl(realm, resource);
    }

}
