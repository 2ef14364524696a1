package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * CRUD operations to access WebAuthnDeviceStorageNode configuration for a particular realm.
 *
 */
final class WebAuthnDeviceStorageNodeOperationsImpl implements WebAuthnDeviceStorageNodeOperations {

	/**
	 * The realm is fixed when the object is built and is passed unchanged to every call on the
	 * resource provider, so one instance only ever addresses a single realm. A different realm
	 * needs a new instance from the provider.
	 */
	private final String realm;
	/**
	 * This provider is shared with every other instance made by the same operations provider. This
	 * class holds no other state, so it keeps nothing between calls.
	 */
	private final CrestResourceProvider<WebAuthnDeviceStorageNode> resourceProvider;

	/**
	 * No argument is checked here, so a null realm or provider only shows up on the first remote
	 * call. The constructor is package-private, so code outside this package obtains instances
	 * through the operations provider.
	 */
	WebAuthnDeviceStorageNodeOperationsImpl(String realm, CrestResourceProvider<WebAuthnDeviceStorageNode> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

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
	@Override
	public WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource) throws ResourceException {
		// This is checked here as well as in the overload so the caller sees the message about the
		// resource before anything else. The id is not checked on create, so a null or empty id
		// reaches the resource provider as given.
		Reject.ifNull(resource, "WebAuthnDeviceStorageNode to create must not be null");
		// The no-op contributor leaves the request unchanged. Passing it keeps one code path for
		// both overloads.
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	@Override
	public WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
		// The resource is checked before the contributor, so when both are null the caller is told
		// about the resource.
		Reject.ifNull(resource, "WebAuthnDeviceStorageNode to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The realm and id are passed as given, and the created resource is whatever the
			// provider returns. No null check is made here, unlike update.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch(IOException ioe) {
			// An IOException is turned into a ClientErrorException that keeps only the message, so
			// the cause and its stack trace are lost. Every other remote call in this class
			// handles IO failure the same way.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	@Override
	public WebAuthnDeviceStorageNode read(@Identifier String id) throws ResourceException {
		// An empty id is rejected along with null, because a read needs a concrete resource id.
		// The overload repeats this check, so both entry points fail the same way.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	@Override
	public WebAuthnDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		// Unlike create, update and the queries, read and delete reject a null or empty id before
		// any request is made.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// A null returned by the provider is passed straight back to the caller here. Update,
			// by contrast, turns a null result into an exception.
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	@Override
	public WebAuthnDeviceStorageNode update(@Identifier String id, WebAuthnDeviceStorageNode resource) throws ResourceException {
		// The id is not checked on update, neither here nor in the overload, so null or empty ids
		// go to the provider unchanged.
		Reject.ifNull(resource, "Modified WebAuthnDeviceStorageNode must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	@Override
	public WebAuthnDeviceStorageNode update(@Identifier String id, WebAuthnDeviceStorageNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified WebAuthnDeviceStorageNode must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		// The variable is declared outside the try so that the null check below runs only after a
		// successful call. An IOException never reaches that check.
		final WebAuthnDeviceStorageNode response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from the provider is reported as a ClientErrorException saying the
		// resource does not exist, so a successful update never returns null to the caller.
		if (response == null) {
			throw new ClientErrorException("WebAuthnDeviceStorageNode  does not exist.");
		}
		return response;
	}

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
	@Override
	public void delete(@Identifier String id) throws ResourceException {
		// This checks the id before delegating, as read does, so an empty id never produces a
		// remote delete.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Nothing is returned, so the caller sees success only as the absence of an exception.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	@Override
	public List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter is not checked. A null filter is passed on to the provider unchanged, even
		// though the documentation asks for a non-null one.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	@Override
	public List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
		// Only the contributor is checked. The filter string goes to the provider as given.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	@Override
	public List<WebAuthnDeviceStorageNode> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	@Override
	public List<WebAuthnDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The literal filter "true" matches every entry, so queryAll is the same as
			// queryWithFilter("true"). A different constant would change which resources are
			// returned.
			return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		// The no-op contributor is used so the request is sent without changes.
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The action name must match the server's action id exactly. The response class sets
			// how the reply is converted. This action sends no body.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// This works like getAllTypes but names the getCreatableTypes action. It sends no
			// request body.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
		return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The JSON body stays null when no request is given, so the action is sent without a
			// body rather than with an empty JSON object.
			JsonValue jsonValue = null;
			if (request != null) {
				// Conversion happens inside the try, so an IOException raised here is reported as
				// a ClientErrorException too.
				jsonValue = JsonValueConverter.toJsonValue(request);
			}
			// The three-argument constructor carries the optional body. The other actions use the
			// two-argument form and send none.
			final ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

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
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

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
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The action name is spelled "nextdescendents" and must stay exactly that to match the
			// server action.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
