package org.braledex.amster.org.braledex.openam.sdk.operations.users.services.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/** A provider for SessionUserServiceOperations. */
public class SessionUserServiceOperationsProvider {

	/** Resource Provider key. */
	public static final String RESOURCE_PROVIDER =
		"org.braledex.amster.org.braledex.openam.sdk.operations.users.services.session.SessionUserServiceOperationsProvider";

	/**
	 * Shared by every operations object this provider creates; only the realm differs between
	 * them.
	 */
	private final CrestResourceProvider<SessionUserService>
			resource;


	/**
	 * Default constructor.
	 * @param resource The resource provider.
	 */
	@Inject
	public SessionUserServiceOperationsProvider(
		@Named(SessionUserServiceOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<SessionUserService>
			resource) {
		// Injected under the RESOURCE_PROVIDER name, so the binding key must equal that constant's
		// string exactly.
		this.resource = resource;
	}


	/**
	 * Obtains the SessionUserServiceOperations for a realm.
	 *
	 * @param realm The realm to operate on.
	 * @return Service Configurations operations.
	 */
	public SessionUserServiceOperations getSessionUserServiceOperations(String realm) {
		// A new operations object is built per call and is not cached, so each realm request gets
		// its own lightweight instance over the same provider.
		return new SessionUserServiceOperationsImpl(realm,
				this.resource);
	}

}
