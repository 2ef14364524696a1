package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations to access WebAuthnDeviceStorageNode configuration for a particular realm.
 *
 */
public interface WebAuthnDeviceStorageNodeOperations {

	/**
	 * Resource endpoint for the WebAuthnDeviceStorageNode.
	 */
	public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/WebAuthnDeviceStorageNode";

	/**
	 * Resource version for the WebAuthnDeviceStorageNode.
	 */
	public static final String VERSION = "2.0";

	/**
	 * Returns the resource identifier synonyms for the WebAuthnDeviceStorageNode.
	 */
	public static final String SYNONYM = "WebAuthnDeviceStorageNode";

	/**
	 * Is resource a singleton for the WebAuthnDeviceStorageNode.
	 */
	public static final boolean SINGLETON = false;

	/**
	 * Creates or replaces the WebAuthnDeviceStorageNode configuration.
	 *
	 * @param id The remote ID of the resource.
	 * @param resource A non-null WebAuthnDeviceStorageNode to create.
	 * @return The created WebAuthnDeviceStorageNode resource.
	 * @throws ConflictException Thrown if a resource conflict occurs creating the WebAuthnDeviceStorageNode.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws PreconditionFailedException Thrown if a version is specified and does not match the latest version of the
	 * resource.
	 * @throws PreconditionRequiredException If this operation will unconditionally update or remove a resource without
	 * explicitly checking or knowing the resource's revision.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource) throws ResourceException;

	/**
	 * Creates or replaces the WebAuthnDeviceStorageNode configuration.
	 *
	 * @param id The remote ID of the resource.
	 * @param resource A non-null WebAuthnDeviceStorageNode to create.
	 * @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	 * @return The created WebAuthnDeviceStorageNode resource.
	 * @throws ConflictException Thrown if a resource conflict occurs creating the WebAuthnDeviceStorageNode.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws PreconditionFailedException Thrown if a version is specified and does not match the latest version of the
	 * resource.
	 * @throws PreconditionRequiredException If this operation will unconditionally update or remove a resource without
	 * explicitly checking or knowing the resource's revision.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads the existing WebAuthnDeviceStorageNode configuration from the remote server.
	 *
	 * @param id The remote ID of the resource.
	 * @return The existing WebAuthnDeviceStorageNode resource.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public WebAuthnDeviceStorageNode read(@Identifier String id) throws ResourceException;

	/**
	 * Reads the existing WebAuthnDeviceStorageNode configuration from the remote server.
	 *
	 * @param id The remote ID of the resource.
	 * @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	 * @return The existing WebAuthnDeviceStorageNode resource.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public WebAuthnDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates the existing WebAuthnDeviceStorageNode configuration.
	 *
	 * @param id The remote ID of the resource.
	 * @param resource The modified WebAuthnDeviceStorageNode being written to the server.
	 * @return The updated WebAuthnDeviceStorageNode resource.
	 * @throws ConflictException Thrown if a resource conflict occurs creating the WebAuthnDeviceStorageNode.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws PreconditionFailedException Thrown if a version is specified and does not match the latest version of the
	 * resource.
	 * @throws PreconditionRequiredException If this operation will unconditionally update or remove a resource without
	 * explicitly checking or knowing the resource's revision.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public WebAuthnDeviceStorageNode update(@Identifier String id, WebAuthnDeviceStorageNode resource) throws ResourceException;

	/**
	 * Updates the existing WebAuthnDeviceStorageNode configuration.
	 *
	 * @param id The remote ID of the resource.
	 * @param resource The modified WebAuthnDeviceStorageNode being written to the server.
	 * @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	 * @return The updated WebAuthnDeviceStorageNode resource.
	 * @throws ConflictException Thrown if a resource conflict occurs creating the WebAuthnDeviceStorageNode.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws PreconditionFailedException Thrown if a version is specified and does not match the latest version of the
	 * resource.
	 * @throws PreconditionRequiredException If this operation will unconditionally update or remove a resource without
	 * explicitly checking or knowing the resource's revision.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public WebAuthnDeviceStorageNode update(@Identifier String id, WebAuthnDeviceStorageNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Deletes the existing WebAuthnDeviceStorageNode configuration.
	 *
	 * @param id The remote ID of the resource.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public void delete(@Identifier String id) throws ResourceException;

	/**
	 * Deletes the existing WebAuthnDeviceStorageNode configuration.
	 *
	 * @param id The remote ID of the resource.
	 * @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Queries all the collection of WebAuthnDeviceStorageNode configurations based on the specified filter.
	 *
	 * @param filter A non-null filter to identify the resource configurations to match.
	 * @return The list of filter matched WebAuthnDeviceStorageNodes.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Queries all the collection of WebAuthnDeviceStorageNode configurations based on the specified filter.
	 *
	 * @param filter A non-null filter to identify the resource configurations to match.
	 * @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	 * @return The list of filter matched WebAuthnDeviceStorageNodes.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Queries all the collection of WebAuthnDeviceStorageNode.
	 *
	 * @return The list of all WebAuthnDeviceStorageNodes.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public List<WebAuthnDeviceStorageNode> queryAll() throws ResourceException;

	/**
	 * Queries all the collection of WebAuthnDeviceStorageNode.
	 *
	 * @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	 * @return The list of all WebAuthnDeviceStorageNodes.
	 * @throws NotFoundException  Thrown if the specified resource could not be found.
	 * @throws ForbiddenException Thrown if access to the resource was forbidden.
	 * @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	 * @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	 * @throws = BackendError Thrown if there was an error reported by the server while attempting the operation.
	 * @throws = ClientError Thrown if there was an error reported by the client while attempting the operation.
	 */
	public List<WebAuthnDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	* Invokes the getAllTypes action on the WebAuthnDeviceStorageNode collection.
	*
	* @return The getAllTypes action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	* Invokes the getAllTypes action on the WebAuthnDeviceStorageNode collection.
	*
	* @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	* @return The getAllTypes action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	* Invokes the getCreatableTypes action on the WebAuthnDeviceStorageNode collection.
	*
	* @return The getCreatableTypes action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	* Invokes the getCreatableTypes action on the WebAuthnDeviceStorageNode collection.
	*
	* @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	* @return The getCreatableTypes action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	* Invokes the listOutcomes action on the WebAuthnDeviceStorageNode collection.
	*
	* @param request The action request body, may be null.
	* @return The listOutcomes action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

	/**
	* Invokes the listOutcomes action on the WebAuthnDeviceStorageNode collection.
	*
	* @param request The action request body, may be null.
	* @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	* @return The listOutcomes action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	* Invokes the nextdescendents action on the WebAuthnDeviceStorageNode collection.
	*
	* @return The nextdescendents action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	* Invokes the nextdescendents action on the WebAuthnDeviceStorageNode collection.
	*
	* @param requestContributor A non-null RequestBuilderContributor to modify the request url.
	* @return The nextdescendents action response.
	* @throws NotFoundException  Thrown if the specified resource could not be found.
	* @throws ForbiddenException Thrown if access to the resource was forbidden.
	* @throws UnauthorizedException Thrown if the passed credential was NOT authorized to access the resource.
	* @throws BadRequestException Thrown if the request could not be processed because of a failure by the client.
	* @throws BackendError Thrown if there was an error reported by the server while attempting the operation.
	* @throws ClientError Thrown if there was an error reported by the client while attempting the operation.
	*/
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
