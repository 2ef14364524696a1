package org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;

/**
 * Responsible for configuring and obtaining an instance of <code>SessionPropertyWhiteListOperations</code>.
 */
public class SessionPropertyWhiteListOperationsProvider {

	/**
	 * Injection key for the resource provider. It is the provider class's fully qualified name,
	 * and the binding must use the same string.
	 */
	public static final String RESOURCE_PROVIDER =
			"org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist"
					+ ".SessionPropertyWhiteListOperationsProvider";

	/**
	 * One resource provider is shared by every operations instance this provider builds.
	 */
	private final CrestResourceProvider<SessionPropertyWhiteList> resource;

	/**
	 * Constructs an instance of the SessionPropertyWhiteListOperationsProvider.
	 *
	 * @param resource
	 *            Needed by the domain layer.
	 */
	@Inject
	public SessionPropertyWhiteListOperationsProvider(
			@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SessionPropertyWhiteList> resource) {
		this.resource = resource;
	}

	/**
	 * Builds a new instance of SessionPropertyWhiteListOperations.
	 *
	 * @param realm
	 *            Operations will be performed on the specified realm.
	 * @return A new instance of SessionPropertyWhiteList configuration operations.
	 *
	 */
	public SessionPropertyWhiteListOperations getSessionPropertyWhiteListOperations(
			final String realm) {
		// Builds a new instance on each call; the instances differ only by realm and share the
		// injected resource.
		return new SessionPropertyWhiteListOperationsImpl(realm, resource);
	}
}
