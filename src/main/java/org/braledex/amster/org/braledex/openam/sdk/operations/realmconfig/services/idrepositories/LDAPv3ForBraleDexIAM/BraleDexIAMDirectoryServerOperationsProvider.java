package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates BraleDexIAMDirectoryServerOperations for a realm, backed by an injected CrestResourceProvider.
 */
public class BraleDexIAMDirectoryServerOperationsProvider {

	/** The name under which the resource provider is injected. */
	public static final String RESOURCE_PROVIDER =
			"org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServerOperationsProvider";

	/**
	 * Kept for the provider's lifetime and shared by every operations object it creates.
	 */
	private final CrestResourceProvider<BraleDexIAMDirectoryServer> resource;

	/**
	 * Instantiates a new BraleDexIAM directory server operations provider.
	 *
	 * @param resource the resource
	 */
	@Inject
	public BraleDexIAMDirectoryServerOperationsProvider(
			@Named(RESOURCE_PROVIDER) final CrestResourceProvider<BraleDexIAMDirectoryServer> resource) {
		this.resource = resource;
	}

	/**
	 * Gets the BraleDexIAM directory server operations.
	 *
	 * @param realm the realm
	 * @return the BraleDexIAM directory server operations
	 */
	public BraleDexIAMDirectoryServerOperations getBraleDexIAMDirectoryServerOperations(final String realm) {
		// A new operations object is built on each call and none is cached, so callers may request
		// one per realm freely. The realm is not checked here; a null realm is only found out when
		// a request is made.
		return new BraleDexIAMDirectoryServerOperationsImpl(realm, resource);
	}

}
