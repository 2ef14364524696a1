package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The Rest Endpoints available for AuthenticatorWebAuthnOperations
 */
public interface AuthenticatorWebAuthnOperations {

	/**
	 * Path of this service relative to a realm; the implementation passes the realm separately, so
	 * this holds no realm segment.
	 */
	String ENDPOINT = "realm-config/services/authenticatorWebAuthnService";

	/**
	 * Version string for the endpoint; shared by every operation declared here.
	 */
	String VERSION = "2.0";

	/**
	 * Name under which this endpoint is also known; matches the domain type name.
	 */
	String SYNONYM = "AuthenticatorWebAuthn";

	/**
	 * True because the service exists at most once per realm, so read, update and delete take no
	 * identifier.
	 */
	boolean SINGLETON = true;

	/**
	 * Create a AuthenticatorWebAuthn.
	 *
	 * @param resource The AuthenticatorWebAuthn to stored.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	AuthenticatorWebAuthn create(AuthenticatorWebAuthn resource) throws ResourceException;


	/**
	 * Create a AuthenticatorWebAuthn.
	 *
	 * @param resource A resource with  The AuthenticatorWebAuthn to store.
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	AuthenticatorWebAuthn create(AuthenticatorWebAuthn resource,
	                             RequestBuilderContributor requestContributor)
			throws ResourceException;



	/**
	 * Reads an existing AuthenticatorWebAuthn.
	 *
	 * @return The requested CREST AuthenticatorWebAuthn resource
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	AuthenticatorWebAuthn read() throws ResourceException;

	/**
	 * Reads an existing AuthenticatorWebAuthn.
	 *
	 * @param requestContributor A Request Contributor.
	 * @return The requested CREST AuthenticatorWebAuthn resource
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	AuthenticatorWebAuthn read(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Update a AuthenticatorWebAuthn.
	 *
	 * @param resource The AuthenticatorWebAuthn to update.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource) throws ResourceException;


	/**
	 * Update a AuthenticatorWebAuthn.
	 *
	 * @param resource The AuthenticatorWebAuthn to update.
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource,
	                             RequestBuilderContributor requestContributor)
			throws ResourceException;



	/**
	 * Delete a AuthenticatorWebAuthn.
	 *
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	void delete() throws ResourceException;

	/**
	 * Delete a AuthenticatorWebAuthn.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	void delete(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Action getAllTypes.
	 *
	 * @return The  GetAllTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;


	/**
	 * Action getAllTypes.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The  GetAllTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Action getCreatableTypes.
	 *
	 * @return The  GetCreatableTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


	/**
	 * Action getCreatableTypes.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The  GetCreatableTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Action nextdescendents.
	 *
	 * @return The  NextdescendentsResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;


	/**
	 * Action nextdescendents.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The  NextdescendentsResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
			throws ResourceException;

}
