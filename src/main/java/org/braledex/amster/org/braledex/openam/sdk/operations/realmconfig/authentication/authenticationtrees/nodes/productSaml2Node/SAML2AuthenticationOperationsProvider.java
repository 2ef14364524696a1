package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2Authentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Mechanism to provide SAML2AuthenticationOperations for a given resource path in a realm.
 * 
 */
public class SAML2AuthenticationOperationsProvider {
    /** Named constant to declare the resource provider. */
    public static final String RESOURCE_PROVIDER = 
    	"org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
    		+ ".authenticationtrees.nodes.productSaml2Node"
    		+ ".SAML2AuthenticationOperationsProvider";

    /**
     * One resource provider is shared by every operations object this provider creates.
     */
    private final CrestResourceProvider<SAML2Authentication> resource;
    
    /**
     * Creates an instance of the SAML2AuthenticationOperationsProvider.
     * 
     * @param resource The SAML2Authentication resource provider.
     */
    @Inject
    public SAML2AuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SAML2Authentication> resource) {
        // Injected under the RESOURCE_PROVIDER name, so the binding must use that exact string.
        this.resource = resource;
    }
    
    /**
     * Gets the SAML2AuthenticationOperations instance for the current service provider paired
     * with a specific realm.
     * 
     * @param realm The realm on which to perform SAML2Authentication operations.
     * @return An object on which to perform SAML2Authentication operations.
     */
    public SAML2AuthenticationOperations getSAML2AuthenticationOperations(String realm) {
        // A new realm-bound object is built on each call and nothing is cached; the realm is not
        // validated here.
        return new SAML2AuthenticationOperationsImpl(realm, resource);
    }
}
