package org.braledex.openam.sdk.operations.realmconfig.saml2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;

/**
 * Provides a facade for operations over the Saml2Entities resource.
 * <br>
 * The resource represents the SAML2 Entities within the SAML2 module.
 */
public class Saml2EntitiesOperationsProvider {

	/**
	 * Injection key; the provider binding must be registered under this exact name.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.saml2.Saml2EntitiesOperationsProvider";

	private final CrestResourceProvider<Saml2Entities> resource;

	@Inject
	public Saml2EntitiesOperationsProvider (@Named(RESOURCE_PROVIDER) CrestResourceProvider<Saml2Entities>resource) {
		this.resource = resource;
	}

	/**
	 * @param realm realm of OpenAM.
	 * @return a Saml2EntitiesOperations for the specified realm.
	 */
	public Saml2EntitiesOperations getSaml2EntitiesOperations(String realm) {
		// The realm is not validated; a new operations object is created on every call.
		return new Saml2EntitiesOperationsImpl(realm,resource);
	}
}
