package org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.ws.WsEntity;

/**
 * Provides a facade for operations over the WsEntity resource.
 * <br>
 * The resource represents the WS-Federation Entity within the federation module.
 */
public class WsEntityOperationsProvider {

	/**
	 * Injection key; the binding that supplies the provider must use exactly this name.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws.WsEntityOperationsProvider";

	private final CrestResourceProvider<WsEntity> resource;

	@Inject
	public WsEntityOperationsProvider (@Named(RESOURCE_PROVIDER) CrestResourceProvider<WsEntity>resource) {
		this.resource = resource;
	}

	/**
	 * @param realm realm of OpenAM.
	 * @return a WsEntityOperations for the specified realm.
	 */
	public WsEntityOperations getWsEntityOperations(String realm) {
		// A new, lightweight operations object per call, all sharing the same injected provider.
		return new WsEntityOperationsImpl(realm,resource);
	}
}
