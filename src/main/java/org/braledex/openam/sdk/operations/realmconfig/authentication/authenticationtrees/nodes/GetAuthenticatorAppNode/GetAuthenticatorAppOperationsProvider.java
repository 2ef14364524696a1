package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorApp;

/**
 * Provides the instances of GetAuthenticatorAppOperations.
 */
public class GetAuthenticatorAppOperationsProvider {

    /**
     * The injection name of the resource provider for GetAuthenticatorAppOperations.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
            + ".realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorAppOperationsProvider";

    /**
     * Shared by every operations instance this provider creates, whatever their realm.
     */
    private final CrestResourceProvider<GetAuthenticatorApp> resource;

    /**
     * Provides the resource for GetAuthenticatorAppOperations.
     *
     * @param resource The GetAuthenticatorApp resource provider.
     */
    @Inject
    public GetAuthenticatorAppOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GetAuthenticatorApp> resource) {
        // The binding is chosen by the RESOURCE_PROVIDER name, so it must be registered under that
        // exact string.
        this.resource = resource;
    }

    /**
     * The GetAuthenticatorAppOperations instance for GetAuthenticatorAppNode.
     *
     * @param realm The realm of GetAuthenticatorApp.
     * @return The instance of GetAuthenticatorAppOperations.
     */
    public GetAuthenticatorAppOperations getGetAuthenticatorAppOperations(String realm) {
        // Returns a new instance on each call with no caching; callers may keep one per realm to
        // avoid rebuilding it.
        return new GetAuthenticatorAppOperationsImpl(realm, resource);
    }
}
