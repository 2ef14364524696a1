package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Query and performOperation provider for the {@link CsvOperations} interface.
 */
public class CsvOperationsProvider {

	/**
	 * The name of the service handler for getting a resource provider of type {@link CsvOperations}.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV.CsvOperationsProvider";

	/**
	 * Injected once and shared by every CsvOperations this provider creates, whatever the realm.
	 */
	private final CrestResourceProvider<Csv> resource;

	/**
	 * Creates an instance of a {@link CsvOperationsProvider} which will provide CRUD operations for a Csv.
	 *
	 * @param resource Resource to perform CRUD operations.
	 */
	@Inject
	public CsvOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Csv> resource) {
		this.resource = resource;
	}

	/**
	 * Get {@link CsvOperations} for Csv within given realm.
	 *
	 * @param realm
	 *            Realm for operations on Csv.
	 * @return {@link CsvOperations} for operations against Csv.
	 */
	public CsvOperations getCsvOperations(String realm) {
		// Each call builds a new operations object bound to the given realm; the realm is not
		// validated here.
		return new CsvOperationsImpl(realm, resource);
	}
}
