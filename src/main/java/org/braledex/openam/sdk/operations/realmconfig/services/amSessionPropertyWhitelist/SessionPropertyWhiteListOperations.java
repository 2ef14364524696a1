package org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * SessionPropertyWhiteList service operations.
 */
public interface SessionPropertyWhiteListOperations {
	/**
	 * Path of this service relative to a realm; every implementation call passes the realm rather
	 * than building a URL, so the path is presumably joined with the realm elsewhere.
	 */
	String ENDPOINT = "realm-config/services/amSessionPropertyWhitelist";

	/**
	 * Version string for the service resource; it is kept as a constant so that requests against
	 * this endpoint all share one value.
	 */
	String VERSION = "2.0";

	/**
	 * Short name for the service, written in the same form as the domain model class name.
	 */
	String SYNONYM = "SessionPropertyWhiteList";

	/**
	 * True marks the service as a single configuration per realm, which is why read, update and
	 * delete take no identifier.
	 */
	boolean SINGLETON = true;


	/**
	 * Creates SessionPropertyWhiteList service configuration.
	 *
	 * @param sessionPropertyWhiteList
	 *            The SessionPropertyWhiteList service configuration to create.
	 * @return The created SessionPropertyWhiteList service configuration.
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service could not be created.
	 */
	SessionPropertyWhiteList create(final SessionPropertyWhiteList sessionPropertyWhiteList) throws ResourceException;

	/**
	 * Creates SessionPropertyWhiteList service configuration.
	 *
	 * @param sessionPropertyWhiteList
	 *            The SessionPropertyWhiteList service configuration to create.
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The created SessionPropertyWhiteList service configuration.
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service could not be created.
	 */
	SessionPropertyWhiteList create(final SessionPropertyWhiteList sessionPropertyWhiteList,
			final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads the SessionPropertyWhiteList service configuration.
	 *
	 * @return The SessionPropertyWhiteList service configuration.
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service configuration could not be read.
	 */
	SessionPropertyWhiteList read() throws ResourceException;

	/**
	 * Reads the SessionPropertyWhiteList service configuration.
	 *
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The SessionPropertyWhiteList service configuration.
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service configuration could not be read.
	 */
	SessionPropertyWhiteList read(final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates the SessionPropertyWhiteList service configuration.
	 *
	 * @param sessionPropertyWhiteList
	 *            The updated SessionPropertyWhiteList service configuration.
	 * @return The updated SessionPropertyWhiteList service configuration.
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service configuration could not be updated.
	 */
	SessionPropertyWhiteList update(final SessionPropertyWhiteList sessionPropertyWhiteList) throws ResourceException;

	/**
	 * Updates the SessionPropertyWhiteList service configuration.
	 *
	 * @param sessionPropertyWhiteList
	 *            The updated SessionPropertyWhiteList service configuration.
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The updated SessionPropertyWhiteList service configuration.
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service configuration could not be updated.
	 */
	SessionPropertyWhiteList update(final SessionPropertyWhiteList sessionPropertyWhiteList,
			final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Deletes the SessionPropertyWhiteList service configuration.
	 *
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service configuration could not be deleted.
	 */

	void delete() throws ResourceException;

	/**
	 * Deletes the SessionPropertyWhiteList service configuration.
	 *
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @throws ResourceException
	 *             If the SessionPropertyWhiteList service configuration could not be deleted.
	 */

	void delete(final RequestBuilderContributor requestContributor) throws ResourceException;


	//Actions

	/**
	 * Returns all types of the service.
	 * @return The GetAllTypesResponse response.
	 * @throws ResourceException
	 *             If the response could not be obtained.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;


	/**
	 * Returns all types of the service.
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The GetAllTypesResponse response.
	 * @throws ResourceException
	 *             If the response could not be obtained.
	 */
	GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Returns all creatable types of the service.
	 * @return The GetCreatableTypesResponse response.
	 * @throws ResourceException
	 *             If the response could not be obtained.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


	/**
	 * Returns all creatable types of the service.
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The GetCreatableTypesResponse response.
	 * @throws ResourceException
	 *             If the response could not be obtained.
	 */
	GetCreatableTypesResponse getCreatableTypes(
			final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Returns the next descendents of the service.
	 * @return The NextdescendentsResponse response.
	 * @throws ResourceException
	 *             If the response could not be obtained.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;


	/**
	 * Returns the next descendents of the service.
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The NextdescendentsResponse response.
	 * @throws ResourceException
	 *             If the response could not be obtained.
	 */
	NextdescendentsResponse nextdescendents(
			final RequestBuilderContributor requestContributor) throws ResourceException;

}
