/*
 * Holds one CrestResourceProvider for the JWT proof-of-possession module, injected under the name
 * in RESOURCE_PROVIDER, and hands out realm-bound JwtProofOfPossessionModuleOperations objects
 * that all share it.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;

/**
 * @JwtProofOfPossessionModuleOperationsProvider Resource Provider.
 * Selector Controller for the {@link JwtProofOfPossessionModuleOperations} resources.
 *
 */
public class JwtProofOfPossessionModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider";

    private final CrestResourceProvider<JwtProofOfPossessionModule> resource;

    @Inject
    public JwtProofOfPossessionModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<JwtProofOfPossessionModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new JwtProofOfPossessionModuleOperationsImpl on every call; the realm is not
     * validated here and is passed straight through.
     */
    public JwtProofOfPossessionModuleOperations getJwtProofOfPossessionModuleOperations(String realm) {
        return new JwtProofOfPossessionModuleOperationsImpl(realm, resource);
    }

}
