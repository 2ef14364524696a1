package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.OAuth2Module;

/**
 * Factory that holds one injected resource provider and hands out realm-scoped operation objects.
 */
public class OAuth2ModuleOperationsProvider {

    /**
     * The resource provider key to retrieve an instance of this endpoint.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2"
                                                    + ".OAuth2ModuleOperationsProvider";

    /**
     * The resource provider injected under RESOURCE_PROVIDER. It is shared by every operations
     * object this factory creates, so any per-request state must not live in it.
     */
    private final CrestResourceProvider<OAuth2Module> resource;

    /**
     * Constructs a new instance of the Provider.
     *
     * @param resource a resource provider for the wrapped endpoint.
     */
    @Inject
    public OAuth2ModuleOperationsProvider(
            @Named(OAuth2ModuleOperationsProvider.RESOURCE_PROVIDER)
                final CrestResourceProvider<OAuth2Module> resource) {

        this.resource = resource;
    }

    /**
     * Returns an instance of the endpoint.
     *
     * @param realm The realm against with the requests should be made.
     * @return an instance of the endpoint.
     */
    public OAuth2ModuleOperations getOAuth2ModuleOperations(String realm) {
        // A new, lightweight wrapper is created on every call. The realm is not validated and not
        // cached, so a null or malformed realm only fails when a request is sent.
        return new OAuth2ModuleOperationsImpl(realm, resource);
    }

}
