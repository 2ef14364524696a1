package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.user;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Encapsulates a set of standard operations that can be performed on a {@link User} object
 * to create, read, update, delete and perform actions and queries on a {@link User} similar to the tree
 * representation on the server.
 */
public interface UserOperations {

	/**
	* The endpoint for a realm configuration {@link User} resource.
	*/
	String ENDPOINT = "realm-config/services/user";

	/**
	* The version of the {@link User} resource.
	*/
	String VERSION = "1.0";

	/**
	* The {@link User} resource synonym alias.
	*/
	String SYNONYM = "User";

	/**
	* The singleton flag for the {@link User} resource.
	*/
	boolean SINGLETON = true;

	/**
	 * Creates an realm configuration {@link User} resource.
	 *
	 * @param  resource
	 *         contains the attributes of the {@link User} that should be created
	 * @return an {@link User}
	 * @throws ResourceException
	 * 			if the attempt to create a new {@link User} fails
	 */
	User create(User resource) throws ResourceException;

	/**
	 * Creates a {@link User}.
	 *
	 * @param  resource
	 *           contains {@link User} attributes
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @return an {@link User}
	 * @throws ResourceException
	 * 			if the attempt to create a new {@link User} fails
	 */
	User create(User resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Reads a {@link User}.
	 *
	 * @return an {@link User}
	 * @throws ResourceException
	 * 			if the attempt to read {@link User} fails
	 */
	User read()
            throws ResourceException;

	/**
	 * Reads a {@link User}.
	 *
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @return an {@link User}
	 * @throws ResourceException
	 * 			if the attempt to read {@link User} fails
	 */
	User read(RequestBuilderContributor requestContributor)
            throws ResourceException;

	/**
	 * Updates an {@link User}.
	 * @param  resource
	 *           modified version of the {@link User}
	 * @return the modified {@link User}
	 * @throws ResourceException
	 * 			if the attempt to update {@link User} fails
	 */
	User update(User resource)
			throws ResourceException;

	/**
	 * Updates an {@link User}.
	 * @param  resource
	 *           modified version of the {@link User}
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @return the modified {@link User}
	 * @throws ResourceException
	 * 			if the attempt to update {@link User} fails
	 */
	User update(User resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Deletes a {@link User}.
	 *
	 * @throws ResourceException
	 * 			if the attempt to delete {@link User} fails
	 */
	void delete()
            throws ResourceException;

	/**
	 * Deletes a {@link User}.
	 *
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @throws ResourceException
	 * 			if the attempt to delete {@link User} fails
	 */
	void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;

	/**
	 * Invokes a getAllTypes action on a {@link User}
	 * This action generates a list of all `User` schema types plus their
	 * inheritance hierarchy.
	 *
	 * @return the result of the `getAllTypes` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
	GetAllTypesResponse getAllTypes()
            throws ResourceException;

	/**
	 * Invokes a getAllTypes action on a {@link User}
	 * This action generates a list of all `User` schema types plus their
	 * inheritance hierarchy.
	 *
	 * @param requestContributor
	 * 			allows for additional contributions to the request such as adding headers or query parameters
	 * @return the result of the `getAllTypes` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

	/**
	 * Invokes a getCreatableTypes action on a {@link User}
	 * This action generates a list of all `User` schema types plus their name and
	 * description attributes.
	 *
	 * @return the result of the `getCreatableTypes` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
	GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

	/**
	 * Invokes a getCreatableTypes action on a {@link User}
	 * This action generates a list of all `User` schema types plus their name and
	 * description attributes.
	 *
	 * @param requestContributor
	 * 			allows for additional contributions to the request such as adding headers or query parameters
	 * @return the result of the `getCreatableTypes` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

	/**
	 * Invokes a nextdescendents action on a {@link User}
	 * This action generates a list of `User` schema appropriate for creating a new child
	 * object.  Each schema in the list will show the capabilities available, such as a
	 * a lack of such subschema, or a minimal set of resources that must be added as children
	 * before this subschema is available.
	 *
	 * @return the result of the `nextdescendents` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
	NextdescendentsResponse nextdescendents()
            throws ResourceException;

	/**
	 * Invokes a nextdescendents action on a {@link User}
	 * This action generates a list of `User` schema appropriate for creating a new child
	 * object.  Each schema in the list will show the capabilities available, such as a
	 * a lack of such subschema, or a minimal set of resources that must be added as children
	 * before this subschema is available.
	 *
	 * @param requestContributor
	 * 			allows for additional contributions to the request such as adding headers or query parameters
	 * @return the result of the `nextdescendents` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
