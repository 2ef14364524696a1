/*
 * Supplies realm-bound OptOutMultiFactorAuthenticationOperations objects built on one injected
 * CrestResourceProvider. The container calls the @Inject constructor, resolving the provider by
 * the name in RESOURCE_PROVIDER. Each getOptOutMultiFactorAuthenticationOperations call then wraps
 * that same provider with the realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class OptOutMultiFactorAuthenticationOperationsProvider {

    /**
     * The binding name is this class's own fully qualified name, so the resource provider must be
     * registered under exactly this string for injection to find it.
     */
    public static final String
            RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthenticationOperationsProvider";

    private final CrestResourceProvider<OptOutMultiFactorAuthentication> resource;

    @Inject
    public OptOutMultiFactorAuthenticationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                          CrestResourceProvider<OptOutMultiFactorAuthentication> resource) {
        this.resource = resource;
    }

    /**
     * A new instance is built on every call with nothing cached; instances for different realms
     * share the one provider, and the realm is passed on unchecked.
     */
    public OptOutMultiFactorAuthenticationOperations getOptOutMultiFactorAuthenticationOperations(String realm) {
        return new OptOutMultiFactorAuthenticationOperationsImpl(realm, resource);
    }
}
