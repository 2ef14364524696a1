package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.auditHistory.UmaUserAuditHistory;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/** A provider for UmaUserAuditHistoryOperations. */
public class UmaUserAuditHistoryOperationsProvider {

	/** Resource Provider key. */
	public static final String RESOURCE_PROVIDER =
		"org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory.UmaUserAuditHistoryOperationsProvider";

	/**
	 * Shared by every operations object this provider creates; only the realm differs between
	 * them.
	 */
	private final CrestResourceProvider<UmaUserAuditHistory>
			resource;


	/**
	 * Default constructor.
	 * @param resource The resource provider.
	 */
	@Inject
	public UmaUserAuditHistoryOperationsProvider(
		@Named(UmaUserAuditHistoryOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<UmaUserAuditHistory>
			resource) {
		// Injected under the RESOURCE_PROVIDER name, so the binding key must equal that constant's
		// string exactly.
		this.resource = resource;
	}


	/**
	 * Obtains the UmaUserAuditHistoryOperations for a realm.
	 *
	 * @param realm The realm to operate on.
	 * @return Service Configurations operations.
	 */
	public UmaUserAuditHistoryOperations getUmaUserAuditHistoryOperations(String realm) {
		// A new operations object is built per call and is not cached; instances differ only in
		// the realm they carry.
		return new UmaUserAuditHistoryOperationsImpl(realm,
				this.resource);
	}

}
