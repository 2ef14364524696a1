/*
 * Builds realm-bound JwtProofOfPossessionModuleOperations from one injected CrestResourceProvider.
 * Each call to the factory method returns a new implementation instance that shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;

public class JwtProofOfPossessionModuleOperationsProvider {
    /**
     * Qualifier for the injection binding. The container must bind the CrestResourceProvider under
     * exactly this string, which spells out this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
            + ".authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider";
    private final CrestResourceProvider<JwtProofOfPossessionModule> resource;

    @Inject
    public JwtProofOfPossessionModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<JwtProofOfPossessionModule> resource) {
        this.resource = resource;
    }

    public JwtProofOfPossessionModuleOperations getJwtProofOfPossessionModuleOperations(String realm) {
        return new JwtProofOfPossessionModuleOperationsImpl(realm, resource);
    }
}
