/*
 * Hands out BaseUrlSourceOperations bound to a chosen realm, all backed by the single
 * CrestResourceProvider injected under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.baseurl;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.BaseUrlSource;

/**
 * The Provider for the endpoint for BaseUrlSourceOperations
 */
public class BaseUrlSourceOperationsProvider {

	/**
	 * Matches this class's fully qualified name; the injector's binding for the resource provider
	 * must use this same name to be found.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.baseurl.BaseUrlSourceOperationsProvider";
	private final CrestResourceProvider<BaseUrlSource> resource;

	@Inject
	public BaseUrlSourceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<BaseUrlSource> resource) {
		this.resource = resource;
	}

	/**
	 * Each call returns a new operations object, and the realm is not validated here.
	 */
	public BaseUrlSourceOperations getBaseUrlSourceOperations(final String realm) {
		return new BaseUrlSourceOperationsImpl(realm, resource);
	}
}
