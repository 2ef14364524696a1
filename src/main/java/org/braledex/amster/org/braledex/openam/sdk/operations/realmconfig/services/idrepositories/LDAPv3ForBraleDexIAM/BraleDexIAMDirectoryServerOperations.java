package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Performs create, read, update, delete and query operations for zero, one or
 * multiple BraleDexIAMDirectoryServers.
 *
 */
public interface BraleDexIAMDirectoryServerOperations {

	/**
	 * The endpoint of the service.
	 */
	public static final String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForBraleDexIAM";

	/**
	 * The version of the realm config connector.
	 */
	public static final String VERSION = "1.0";

	/**
	 * The name of the resource belonging to this collection.
	 */
	public static final String SYNONYM = "BraleDexIAMDirectoryServer";

	/**
	 * True if the collection can have only one resource(/instance).
	 */
	public static final boolean SINGLETON = false;


	// create
	/**
	 * Create a new BraleDexIAMDirectoryServer at this collection. A
	 * POST operation should be used for resources where the resulting resource
	 * has an identity assigned by the server.
	 *
	 * @param resource the new BraleDexIAMDirectoryServer to create.
	 *
	 * @return the created BraleDexIAMDirectoryServer.
	 *
	 * @throws NullPointerException     if given resource is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to create a resource.
	 */
	BraleDexIAMDirectoryServer create(BraleDexIAMDirectoryServer resource)
			throws ResourceException;
	/**
	 * Create a new BraleDexIAMDirectoryServer at this collection. A
	 * POST operation should be used for resources where the resulting resource
	 * has an identity assigned by the server.
	 *
	 * @param resource the new BraleDexIAMDirectoryServer to create.
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return the created BraleDexIAMDirectoryServer.
	 *
	 * @throws NullPointerException     if given resource or contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to create a resource.
	 */
	BraleDexIAMDirectoryServer create(BraleDexIAMDirectoryServer resource, RequestBuilderContributor requestContributor)
			throws ResourceException;
	/**
	 * Create a new BraleDexIAMDirectoryServer at this collection. A
	 * PUT operation should be used for resources where the client has previously obtained
	 * the ID of the BraleDexIAMDirectoryServer through some kind of
	 * discovery mechanism.
	 *
	 * @param id The id of the resource to be created.
	 * @param resource the new BraleDexIAMDirectoryServer to create.
	 *
	 * @return the created BraleDexIAMDirectoryServer.
	 *
	 * @throws NullPointerException     if given resource is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to create a resource.
	 */
	BraleDexIAMDirectoryServer create(@Identifier String id, BraleDexIAMDirectoryServer resource)
			throws ResourceException;
	/**
	 * Create a new BraleDexIAMDirectoryServer at this collection. A
	 * PUT operation should be used for resources where the client has previously obtained
	 * the ID of the BraleDexIAMDirectoryServer through some kind of
	 * discovery mechanism.
	 *
	 * @param id The id of the resource to be created.
	 * @param resource the new BraleDexIAMDirectoryServer to create.
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return the created BraleDexIAMDirectoryServer.
	 *
	 * @throws NullPointerException     if given resource is null or contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to create a resource.
	 */
	BraleDexIAMDirectoryServer create(@Identifier String id, BraleDexIAMDirectoryServer resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	// read
	/**
	 * Reads a BraleDexIAMDirectoryServer from this collection.
	 *
	 * @param id The id of the BraleDexIAMDirectoryServer to be read.
	 *
	 * @return the BraleDexIAMDirectoryServer.
	 *
	 * @throws IllegalArgumentException if given id is null or an empty string.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to read a resource.
	 */
	BraleDexIAMDirectoryServer read(@Identifier String id)
			throws ResourceException;
	/**
	 * Reads a BraleDexIAMDirectoryServer from this collection.
	 *
	 * @param id The id of the BraleDexIAMDirectoryServer to be read.
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return the BraleDexIAMDirectoryServer.
	 *
	 * @throws IllegalArgumentException if given id is null or an empty string.
	 * @throws NullPointerException     if given contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to read a resource.
	 */
	BraleDexIAMDirectoryServer read(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException;

	// update
	/**
	 * Updates a BraleDexIAMDirectoryServer at this collection. A
	 * PUT operation should be performed on resources where the resulting resource
	 * has an identity assigned by the client. The operation should replace the
	 * resource at the client specified ID with the new resource.
	 *
	 * @param id The id of the BraleDexIAMDirectoryServer to be updated.
	 * @param resource the modified BraleDexIAMDirectoryServer.
	 *
	 * @return the modified BraleDexIAMDirectoryServer object.
	 *
	 * @throws NullPointerException     if given resource is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to update a resource.
	 */
	BraleDexIAMDirectoryServer update(@Identifier String id, BraleDexIAMDirectoryServer resource)
			throws ResourceException;
	/**
	 * Updates a BraleDexIAMDirectoryServer at this collection. A
	 * PUT operation should be performed on resources where the resulting resource
	 * has an identity assigned by the client. The operation should replace the
	 * resource at the client specified ID with the new resource.
	 *
	 * @param id The id of the BraleDexIAMDirectoryServer to be updated.
	 * @param resource the modified BraleDexIAMDirectoryServer.
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return the modified BraleDexIAMDirectoryServer object.
	 *
	 * @throws NullPointerException     if given resource is null or contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to update a resource.
	 */
	BraleDexIAMDirectoryServer update(@Identifier String id, BraleDexIAMDirectoryServer resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	// delete
	/**
	 * Deletes a BraleDexIAMDirectoryServer from the collection.
	 *
	 * @param id The id of the BraleDexIAMDirectoryServer to be deleted.
	 *
	 * @throws IllegalArgumentException if given id is null or an empty string.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to delete a resource.
	 */
	void delete(@Identifier String id)
			throws ResourceException;
	/**
	 * Deletes a BraleDexIAMDirectoryServer from the collection.
	 *
	 * @param id The id of the BraleDexIAMDirectoryServer to be deleted.
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @throws IllegalArgumentException if given id is null or an empty string.
	 * @throws NullPointerException     if given contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to delete a resource.
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException;

	// query
	/**
	 * Finds all BraleDexIAMDirectoryServers matching the specificQuery.
	 *
	 * @param specificQuery The specific query to perform, e.g. (firstname eq "john").
	 *
	 * @return a list with zero, one or more BraleDexIAMDirectoryServers matching the query.
	 *
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to query a resource.
	 */
	List<BraleDexIAMDirectoryServer> queryWithFilter(
			@Name("filter") String specificQuery)
			throws ResourceException;
	/**
	 * Finds all BraleDexIAMDirectoryServers matching the specificQuery.
	 *
	 * @param specificQuery The specific query to perform, e.g. (firstname eq "john").
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return a list with zero, one or more BraleDexIAMDirectoryServers matching the query.
	 *
	 * @throws NullPointerException     if given contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to query a resource.
	 */
	List<BraleDexIAMDirectoryServer> queryWithFilter(
			@Name("filter") String specificQuery, RequestBuilderContributor requestContributor)
			throws ResourceException;

	// query all
	/**
	 * Finds all BraleDexIAMDirectoryServers.
	 *
	 * @return a list with zero, one or more BraleDexIAMDirectoryServers.
	 *
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to query a resource.
	 */
	List<BraleDexIAMDirectoryServer> queryAll()
			throws ResourceException;
	/**
	 * Finds all BraleDexIAMDirectoryServers.
	 *
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return a list with zero, one or more BraleDexIAMDirectoryServers.
	 *
	 * @throws NullPointerException     if given contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to query a resource.
	 */
	List<BraleDexIAMDirectoryServer> queryAll(RequestBuilderContributor requestContributor)
			throws ResourceException;

	// actions specific to this resource type
	/**
	 * Gets all allowed resource types which you can use to configure an ID repository.
	 *
	 * @return the action response.
	 *
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to execute the action.
	 */
	GetAllTypesResponse getAllTypes()
			throws ResourceException;
	/**
	 * Gets all allowed resource types which you can use to configure an ID repository.
	 *
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return the action response.
	 *
	 * @throws NullPointerException     if given contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to execute the action.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;
	/**
	 * Gets the resource types that can be created.
	 *
	 * @return the action response.
	 *
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to execute the action.
	 */
	GetCreatableTypesResponse getCreatableTypes()
			throws ResourceException;
	/**
	 * Gets the resource types that can be created.
	 *
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return the action response.
	 *
	 * @throws NullPointerException     if given contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to execute the action.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;
	/**
	 * Gets the next list descendents.
	 *
	 * @return the action response.
	 *
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to execute the action.
	 */
	NextdescendentsResponse nextdescendents()
			throws ResourceException;
	/**
	 * Gets the next list descendents.
	 *
	 * @param requestContributor a contributor of additional things to the request.
	 *
	 * @return the action response.
	 *
	 * @throws NullPointerException     if given contributor is null.
	 * @throws ServiceUnavailableException  if the service wants to give extra information
	 * from why the request is not handled.
	 * @throws ResourceException        if an error occurs when trying to execute the action.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
			throws ResourceException;


}
