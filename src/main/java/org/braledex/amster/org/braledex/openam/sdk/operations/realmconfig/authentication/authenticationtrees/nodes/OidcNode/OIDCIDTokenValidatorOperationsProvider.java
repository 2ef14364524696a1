/*
 * An injectable factory that receives a named CrestResourceProvider once and builds a new
 * realm-bound operations object on each request.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for injecting {@link OIDCIDTokenValidatorOperations}.
 */
@SuppressWarnings("javadoc")
public class OIDCIDTokenValidatorOperationsProvider {

	/**
	 * The binding name that the injector must use for the CrestResourceProvider parameter of the
	 * constructor. Its value is this class's fully qualified name.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidatorOperationsProvider";
	
	private final CrestResourceProvider<OIDCIDTokenValidator> resource;


    @Inject
	public OIDCIDTokenValidatorOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OIDCIDTokenValidator> resource){
		this.resource = resource;
	}

	/**
	 * A new OIDCIDTokenValidatorOperationsImpl is built on each call and nothing is cached. Every
	 * returned instance shares the one injected provider, and the realm is not checked.
	 */
	public OIDCIDTokenValidatorOperations getOIDCIDTokenValidatorOperations(String realm) {
		return new OIDCIDTokenValidatorOperationsImpl(realm, resource);
	}
}
