package org.braledex.amster.org.braledex.openam.sdk.operations.users.services.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.unassignservices.UnassignServicesRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available against the submitted<code>SessionUserService</code> configuration.
 */
public interface SessionUserServiceOperations {

	/** CREST endpoint for SessionUserService. */
	String ENDPOINT = "users/{user}/services/session";

	/** Version for SessionUserService resource. */
	String VERSION = "1.0";

	/** Synonym of SessionUserService resource. */
	String SYNONYM = "SessionUserService";

	/** Whether SessionUserService is a singleton resource. */
	boolean SINGLETON = true;

	/**
	 * Creates the configuration for the submitted realm.
	 *
	 * @param newSessionUserService The new configuration to store.
	 * @return The newly created configuration.
	 * @throws ResourceException
	 *            If the operation failed.
	 * @throws NullPointerException
	 *            If the newSessionUserService field is {@code null}
	 */
	SessionUserService create(SessionUserService newSessionUserService) throws ResourceException;

	/**
	 * Creates the configuration for the submitted realm.
	 *
	 * @param newSessionUserService The new configuration to store.
	 * @param requestBuilderContributor The request contributor.
	 * @return The newly created configuration.
	 * @throws ResourceException
	 *            If the operation failed.
	 * @throws NullPointerException
	 *            If the newSessionUserService is {@code null}
	 */
	SessionUserService create(SessionUserService newSessionUserService,
								   RequestBuilderContributor requestBuilderContributor)
																			throws ResourceException;

	/**
	 * Retrieves configuration for the submitted realm.
	 *
	 * @return The configuration object.
	 * @throws ResourceException
	 *             If the operation failed.
	 */
	SessionUserService read() throws ResourceException;

	/**
	 * Retrieves configuration for the submitted realm.
	 *
	 * @param requestBuilderContributor The request contributor.
	 * @return The configuration object.
	 * @throws ResourceException
	 *             If the operation failed.
	 */
	SessionUserService read(RequestBuilderContributor requestBuilderContributor)
			throws ResourceException;

	/**
	 * Updates configuration for the submitted realm.
	 *
	 * @param newSessionUserService The new configuration to store.
	 * @return The newly updated configuration.
	 * @throws ResourceException
	 *            If the operation failed.
	 * @throws NullPointerException
	 *            If newSessionUserService is {@code null}
	 */
	SessionUserService update(SessionUserService newSessionUserService)
			throws ResourceException;

	/**
	 * Updates configuration for the submitted realm.
	 *
	 * @param newSessionUserService The new configuration to store.
	 * @param requestBuilderContributor The request contributor.
	 * @return The newly updated configuration.
	 * @throws ResourceException
	 *            If the operation failed.
	 * @throws NullPointerException
	 *            If newSessionUserService is {@code null}
	 */
	SessionUserService update(SessionUserService newSessionUserService,
									   RequestBuilderContributor requestBuilderContributor)
			throws ResourceException;

	/**
	 * Deletes configuration for the submitted realm.
	 *
	 * @throws ResourceException
	 *             If the operation failed.
	 */
	void delete() throws ResourceException;

    /**
     * Deletes configuration for the submitted realm.
     *
     * @param requestBuilderContributor The request contributor.
     * @throws ResourceException
     *             If the operation failed.
     */
	void delete(RequestBuilderContributor requestBuilderContributor)
																		throws ResourceException;


	/**
	 * Get all the types that are either creatable or included zero or more
	 * creatable types.   Note: This may not a complete list, the returned
	 * list depends on...
	 *
	 * @param user
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 */
	GetAllTypesResponse getAllTypes( @Name( "user" )
							String user )
		throws ResourceException;


	/**
	 * Get all the types that are either creatable or included zero or more
	 * creatable types.   Note: This may not a complete list, the returned
	 * list depends on...
	 *
	 * @param user
	 * @param requestBuilderContributor Customized request.
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 * @throws NullPointerException If {@code requestBuilderContributor} is {@code null}.
	 */
	GetAllTypesResponse getAllTypes( @Name( "user" )
							String user,
					   RequestBuilderContributor requestBuilderContributor )
		throws ResourceException;


	/**
	 * Get all the types that are allowed to be created.  Not the types must be creatable by
	 * your privilieges at the time of the request.  Note: This may not a complete list, the returned
	 * list depends on...
	 *
	 * @param user
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 */
	GetCreatableTypesResponse getCreatableTypes( @Name( "user" )
							String user )
		throws ResourceException;


	/**
	 * Get all the types that are allowed to be created.  Not the types must be creatable by
	 * your privilieges at the time of the request.  Note: This may not a complete list, the returned
	 * list depends on...
	 *
	 * @param user
	 * @param requestBuilderContributor Customized request.
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 * @throws NullPointerException If {@code requestBuilderContributor} is {@code null}.
	 */
	GetCreatableTypesResponse getCreatableTypes( @Name( "user" )
							String user,
											   RequestBuilderContributor requestBuilderContributor )
		throws ResourceException;


	/**
	 *  * Returns the next items after the specified resource in the collection.
	 *  Note: This may not a complete list, the returned
	 * list depends on...
	 *
	 * @param user
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 */
	NextdescendentsResponse nextdescendents( @Name( "user" )
							String user )
		throws ResourceException;


	/**
	 *  * Returns the next items after the specified resource in the collection.
	 *  Note: This may not a complete list, the returned
	 * list depends on...
	 *
	 * @param user
	 * @param requestBuilderContributor Customized request.
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 * @throws NullPointerException If {@code requestBuilderContributor} is {@code null}.
	 */
	NextdescendentsResponse nextdescendents( @Name( "user" )
							String user,
											 RequestBuilderContributor requestBuilderContributor )
		throws ResourceException;


	/**
	 * Remove service configurations for users
	 *
	 * @param user
	 * @param unassignServicesRequest The request to perform this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 */
	void unassignServices( @Name( "user" )
							String user,
								UnassignServicesRequest unassignServicesRequest )
		throws ResourceException;


	/**
	 * Remove service configurations for users
	 *
	 * @param user
	 * @param unassignServicesRequest The request to perform this operation.
	 * @param requestBuilderContributor Customized request.
	 *
	 * @throws ResourceException If the operation fails.
	 * @throws NullPointerException If {@code requestBuilderContributor} is {@code null}.
	 */
	void unassignServices( @Name( "user" )
							String user,
											  UnassignServicesRequest unassignServicesRequest,
											  RequestBuilderContributor requestBuilderContributor )
		throws ResourceException;

}
