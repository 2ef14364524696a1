package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.validation;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.validation.ValidationService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Encapsulates a set of standard operations that can be performed on a {@link ValidationService} object
 * to create, read, update, delete and perform actions and queries on a {@link ValidationService} similar to the tree
 * representation on the server.
 */
public interface ValidationServiceOperations {

	/**
	* The endpoint for a realm configuration {@link ValidationService} resource.
	*/
	String ENDPOINT = "realm-config/services/validation";

	/**
	* The version of the {@link ValidationService} resource.
	*/
	String VERSION = "1.0";

	/**
	* The {@link ValidationService} resource synonym alias.
	*/
	String SYNONYM = "ValidationService";

	/**
	* The singleton flag for the {@link ValidationService} resource.
	*/
	boolean SINGLETON = true;

	/**
	 * Creates an realm configuration {@link ValidationService} resource.
	 *
	 * @param  resource
	 *         contains the attributes of the {@link ValidationService} that should be created
	 * @return an {@link ValidationService}
	 * @throws ResourceException
	 * 			if the attempt to create a new {@link ValidationService} fails
	 */
	ValidationService create(ValidationService resource) throws ResourceException;

	/**
	 * Creates a {@link ValidationService}.
	 *
	 * @param  resource
	 *           contains {@link ValidationService} attributes
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @return an {@link ValidationService}
	 * @throws ResourceException
	 * 			if the attempt to create a new {@link ValidationService} fails
	 */
	ValidationService create(ValidationService resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Reads a {@link ValidationService}.
	 *
	 * @return an {@link ValidationService}
	 * @throws ResourceException
	 * 			if the attempt to read {@link ValidationService} fails
	 */
	ValidationService read()
            throws ResourceException;

	/**
	 * Reads a {@link ValidationService}.
	 *
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @return an {@link ValidationService}
	 * @throws ResourceException
	 * 			if the attempt to read {@link ValidationService} fails
	 */
	ValidationService read(RequestBuilderContributor requestContributor)
            throws ResourceException;

	/**
	 * Updates an {@link ValidationService}.
	 * @param  resource
	 *           modified version of the {@link ValidationService}
	 * @return the modified {@link ValidationService}
	 * @throws ResourceException
	 * 			if the attempt to update {@link ValidationService} fails
	 */
	ValidationService update(ValidationService resource)
			throws ResourceException;

	/**
	 * Updates an {@link ValidationService}.
	 * @param  resource
	 *           modified version of the {@link ValidationService}
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @return the modified {@link ValidationService}
	 * @throws ResourceException
	 * 			if the attempt to update {@link ValidationService} fails
	 */
	ValidationService update(ValidationService resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Deletes a {@link ValidationService}.
	 *
	 * @throws ResourceException
	 * 			if the attempt to delete {@link ValidationService} fails
	 */
	void delete()
            throws ResourceException;

	/**
	 * Deletes a {@link ValidationService}.
	 *
	 * @param requestContributor
	 *           allows for additional contributions to the request such as adding headers or query parameters
	 * @throws ResourceException
	 * 			if the attempt to delete {@link ValidationService} fails
	 */
	void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;

	/**
	 * Invokes a getAllTypes action on a {@link ValidationService}
	 * This action generates a list of all `ValidationService` schema types plus their
	 * inheritance hierarchy.
	 *
	 * @return the result of the `getAllTypes` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
	GetAllTypesResponse getAllTypes()
            throws ResourceException;

	/**
	 * Invokes a getAllTypes action on a {@link ValidationService}
	 * This action generates a list of all `ValidationService` schema types plus their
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
	 * Invokes a getCreatableTypes action on a {@link ValidationService}
	 * This action generates a list of all `ValidationService` schema types plus their name and
	 * description attributes.
	 *
	 * @return the result of the `getCreatableTypes` action
	 * @throws ResourceException
	 * 			in event of read failure
	 */
	GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

	/**
	 * Invokes a getCreatableTypes action on a {@link ValidationService}
	 * This action generates a list of all `ValidationService` schema types plus their name and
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
	 * Invokes a nextdescendents action on a {@link ValidationService}
	 * This action generates a list of `ValidationService` schema appropriate for creating a new child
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
	 * Invokes a nextdescendents action on a {@link ValidationService}
	 * This action generates a list of `ValidationService` schema appropriate for creating a new child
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
