package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of JwtProofOfPossessionModuleOperations.
 */
public class JwtProofOfPossessionModuleOperationsProvider {

    /** The resource dependency key. */
    public static final String RESOURCE_PROVIDER = 
        "org.braledex.amster.org.braledex.openam.sdk.operations" 
        + ".globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider";

    /**
     * One resource provider is shared by every operations instance this provider creates, whatever
     * the realm.
     */
    private final CrestResourceProvider<JwtProofOfPossessionModule> resource;

    /**
     * Constructs a Provider.
     * 
     * @param resource an initialized CrestResourceProvider for JwtProofOfPossessionModuleOperations
     */
    @Inject
    public JwtProofOfPossessionModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<JwtProofOfPossessionModule> resource) {
        // Stored without a null check; a missing binding surfaces only when an operation is
        // called.
        this.resource = resource;
    }

    /**
     * Returns an instance of JwtProofOfPossessionModuleOperations.
     * 
     * @param realm realm to request against
     * @return an instance of JwtProofOfPossessionModuleOperations
     */
    public JwtProofOfPossessionModuleOperations getJwtProofOfPossessionModuleOperations(String realm) {
        // Builds a new instance on each call with no caching, so per-realm instances are cheap and
        // independent.
        return new JwtProofOfPossessionModuleOperationsImpl(realm, resource);
    }
}
