package org.braledex.openam.sdk.operations.realmconfig.services.androidKeyAttestation;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.AndroidKeyAttestation;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * AndroidKeyAttestation service operations.
 */
public interface AndroidKeyAttestationOperations {
	/**
	 * Path of this service relative to a realm; the implementation adds the realm on every call.
	 */
	String ENDPOINT = "realm-config/services/androidKeyAttestation";

	/**
	 * Version string for the service resource, shared by every request to this endpoint.
	 */
	String VERSION = "2.0";

	/**
	 * Short name for the service, matching the domain model class name.
	 */
	String SYNONYM = "AndroidKeyAttestation";

	/**
	 * True marks a single configuration per realm, so read, update and delete take no identifier.
	 */
	boolean SINGLETON = true;


	/**
	 * Creates AndroidKeyAttestation service configuration.
	 *
	 * @param androidKeyAttestation
	 *            The AndroidKeyAttestation service configuration to create.
	 * @return The created AndroidKeyAttestation service configuration.
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service could not be created.
	 */
	AndroidKeyAttestation create(final AndroidKeyAttestation androidKeyAttestation) throws ResourceException;

	/**
	 * Creates AndroidKeyAttestation service configuration.
	 *
	 * @param androidKeyAttestation
	 *            The AndroidKeyAttestation service configuration to create.
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The created AndroidKeyAttestation service configuration.
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service could not be created.
	 */
	AndroidKeyAttestation create(final AndroidKeyAttestation androidKeyAttestation,
			final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads the AndroidKeyAttestation service configuration.
	 *
	 * @return The AndroidKeyAttestation service configuration.
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service configuration could not be read.
	 */
	AndroidKeyAttestation read() throws ResourceException;

	/**
	 * Reads the AndroidKeyAttestation service configuration.
	 *
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The AndroidKeyAttestation service configuration.
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service configuration could not be read.
	 */
	AndroidKeyAttestation read(final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates the AndroidKeyAttestation service configuration.
	 *
	 * @param androidKeyAttestation
	 *            The updated AndroidKeyAttestation service configuration.
	 * @return The updated AndroidKeyAttestation service configuration.
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service configuration could not be updated.
	 */
	AndroidKeyAttestation update(final AndroidKeyAttestation androidKeyAttestation) throws ResourceException;

	/**
	 * Updates the AndroidKeyAttestation service configuration.
	 *
	 * @param androidKeyAttestation
	 *            The updated AndroidKeyAttestation service configuration.
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @return The updated AndroidKeyAttestation service configuration.
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service configuration could not be updated.
	 */
	AndroidKeyAttestation update(final AndroidKeyAttestation androidKeyAttestation,
			final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Deletes the AndroidKeyAttestation service configuration.
	 *
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service configuration could not be deleted.
	 */

	void delete() throws ResourceException;

	/**
	 * Deletes the AndroidKeyAttestation service configuration.
	 *
	 * @param requestContributor
	 *            For adding custom Headers/Parameters to the HTTP requests
	 * @throws ResourceException
	 *             If the AndroidKeyAttestation service configuration could not be deleted.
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
