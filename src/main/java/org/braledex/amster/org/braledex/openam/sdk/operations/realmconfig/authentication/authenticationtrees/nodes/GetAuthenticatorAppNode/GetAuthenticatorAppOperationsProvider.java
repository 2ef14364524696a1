/*
 * Keeps one injected GetAuthenticatorApp resource provider and builds realm-specific
 * GetAuthenticatorAppOperations on request. Each call returns a new implementation bound to the
 * given realm, and every implementation shares that single provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorApp;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for GetAuthenticatorAppOperations implementation.
 */
public class GetAuthenticatorAppOperationsProvider {

    /**
     * The injection name that selects which CrestResourceProvider is bound to the constructor
     * parameter. It equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorAppOperationsProvider";
    private final CrestResourceProvider<GetAuthenticatorApp> resource;

    @Inject
    public GetAuthenticatorAppOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<GetAuthenticatorApp> resource) {
        this.resource = resource;
    }

    /**
     * Return the implementation of GetAuthenticatorAppOperations.
     *
     * @param realm Realm the operations are for.
     * @return Implementation of the GetAuthenticatorAppOperations.
     */
    public GetAuthenticatorAppOperations getGetAuthenticatorAppOperations(String realm) {
        // The realm is not checked here. It is stored as given, so null or an empty realm is only
        // passed on later, with each provider call.
        return new GetAuthenticatorAppOperationsImpl(realm, resource);
    }

}
