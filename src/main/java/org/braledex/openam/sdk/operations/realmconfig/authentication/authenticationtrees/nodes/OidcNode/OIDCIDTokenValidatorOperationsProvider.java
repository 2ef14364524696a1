package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator;

/**
 * Wires together the crest resource with OIDCIDTokenValidatorOperations.
 */
public class OIDCIDTokenValidatorOperationsProvider {

    /**
     * Qualifier under which the injector must bind the CrestResourceProvider; it equals this
     * class's fully qualified name, so renaming or moving the class without updating it breaks the
     * binding.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidatorOperationsProvider";

    private final CrestResourceProvider<OIDCIDTokenValidator> resource;

    /**
     * Creates new OIDCIDTokenValidatorOperationsProvider.
     *
     * @param resource CrestResource for OIDCIDTokenValidator.
     */
    @Inject
    public OIDCIDTokenValidatorOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OIDCIDTokenValidator> resource) {
        this.resource = resource;
    }

    /**
     * Gets an OIDCIDTokenValidatorOperations instance.
     *
     * @param realm The name of the realm.
     * @return The OIDCIDTokenValidatorOperations instance.
     */
    public OIDCIDTokenValidatorOperations getOIDCIDTokenValidatorOperations(String realm) {
        // A new instance is built on every call, and all instances share the same injected
        // resource provider.
        return new OIDCIDTokenValidatorOperationsImpl(realm, resource);
    }
}
