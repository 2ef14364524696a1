package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the capabilities related to service JwtProofOfPossessionModule.
 *
 */
public class JwtProofOfPossessionModuleOperationsProvider {

	/**
	 * This must equal the name the injector binds the resource provider under, or injection finds
	 * no match.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider";
	private final CrestResourceProvider<JwtProofOfPossessionModule> resource;

	/**
	 * Service constructor, uses injected dependencies.
	 */
	@Inject
	public JwtProofOfPossessionModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<JwtProofOfPossessionModule> resource) {
		this.resource = resource;
	}

	/**
	 * Returns an instance of the capabilities related to service JwtProofOfPossessionModule.
	 *
	 * @param realm The targeted realm
	 */
	public JwtProofOfPossessionModuleOperations getJwtProofOfPossessionModuleOperations(String realm) {
		// A new operations object is built on each call; it holds no state beyond the realm and
		// the shared provider.
		return new JwtProofOfPossessionModuleOperationsImpl(realm, resource);
	}
}
