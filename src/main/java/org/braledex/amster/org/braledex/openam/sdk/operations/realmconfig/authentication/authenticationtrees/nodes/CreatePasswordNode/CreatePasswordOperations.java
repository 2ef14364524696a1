package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client view of the CreatePassword node collection under a realm's authentication trees. Every
 * operation comes in two forms: one without a contributor and one taking a
 * RequestBuilderContributor that can modify the outgoing HTTP request. In the implementation
 * shown, the short form delegates with the no-op contributor, so both forms send the same request
 * apart from any changes the contributor makes. Failures reach callers as ResourceException,
 * including transport I/O errors, which the implementation rethrows as ClientErrorException
 * carrying only the I/O message.
 */
public interface CreatePasswordOperations {
    /** Resource path to access resources of this type. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CreatePasswordNode";
    /** Version of the API endpoint used. */
    String VERSION = "1.0";
    /**
     * Synonym for this resource type.
     */
    String SYNONYM = "CreatePassword";
    /**
     * Does this resource tree have a singleton endpoint?
     */
    boolean SINGLETON = false;

    // CRUD Operations

    /**
     * Create a new CreatePassword entry.
     *
     * @param id The identifier to assign this resource.
     * @param resource The new CreatePassword to create.
     * @return The {@link CreatePassword} created.
     * @throws ResourceException Any error in making this request.
     */
    CreatePassword create(@Identifier String id, CreatePassword resource) throws ResourceException;

    /**
     * Create a new CreatePassword entry.
     *
     * @param resource The new CreatePassword to create.
     * @param id The identifier to assign this resource.
     * @param requestContributor registered object to modify the outgoing http request.
     * @return The {@link CreatePassword} created.
     * @throws ResourceException Any error in making this request.
     */
    CreatePassword create(@Identifier String id, CreatePassword resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing CreatePassword entry.
     *
     * @param id The identifier under which this CreatePassword already exists.
     * @return The {@link CreatePassword} read.
     * @throws ResourceException If a CreatePassword with the given id does not exist, or if there was
     * a problem with the request.
     */
    CreatePassword read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing CreatePassword entry.
     *
     * @param id The identifier under which this CreatePassword already exists.
     * @param requestContributor registered object to modify the outgoing http request.
     * @return The {@link CreatePassword} read.
     * @throws ResourceException If a CreatePassword with the given id does not exist, or if there was
     * a problem with the request.
     */
    CreatePassword read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing CreatePassword entry.
     *
     * @param id The identifier under which this CreatePassword already exists.
     * @param resource The modified CreatePassword to persist.
     * @return The {@link CreatePassword} modified.
     * @throws ResourceException If a CreatePassword with the given id does not exist, or if there was
     * a problem with the request.
     */
    CreatePassword update(@Identifier String id, CreatePassword resource) throws ResourceException;

    /**
     * Updates an existing CreatePassword entry.
     *
     * @param id The identifier under which this CreatePassword already exists.
     * @param resource The modified CreatePassword to persist.
     * @param requestContributor registered object to modify the outgoing http request.
     * @return The {@link CreatePassword} modified.
     * @throws ResourceException If a CreatePassword with the given id does not exist, or if there was
     * a problem with the request.
     */
    CreatePassword update(@Identifier String id, CreatePassword resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing CreatePassword entry.
     *
     * @param id The identifier under which this CreatePassword already exists.
     * @throws ResourceException If the CreatePassword does not exist, or the request was malformed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing CreatePassword entry.
     *
     * @param id The identifier under which this CreatePassword already exists.
     * @param requestContributor registered object to modify the outgoing http request.
     * @throws ResourceException If the CreatePassword does not exist, or the request was malformed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves  a list of CreatePassword entry.
     *
     * @param filter filter string
     * @return list of CreatePassword or empty list.
     * @throws ResourceException If the CreatePassword does not exist, or the request was malformed.
     */
    List<CreatePassword> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Retrieves  a list of CreatePassword entry.
     *
     * @param filter filter string
     * @param requestContributor registered object to modify the outgoing http request.
     * @return list of CreatePassword or empty list.
     * @throws ResourceException If the CreatePassword does not exist, or the request was malformed.
     */
    List<CreatePassword> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Retrieves  a list of all CreatePassword entries.
     *
     * @return list of all CreatePassword
     * @throws ResourceException If the CreatePassword does not exist, or the request was malformed.
     */
    List<CreatePassword> queryAll() throws ResourceException;

    /**
     * Retrieves  a list of all CreatePassword entries.
     *
     * @param requestContributor registered object to modify the outgoing http request.
     *
     * @return list of all CreatePassword
     * @throws ResourceException If the CreatePassword does not exist, or the request was malformed.
     */
    List<CreatePassword> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return An {@link GetAllTypesResponse}.
     * @throws ResourceException If the request was malformed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestContributor registered object to modify the outgoing http request.
     * @return An {@link GetAllTypesResponse}.
     * @throws ResourceException If the request was malformed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return An {@link GetCreatableTypesResponse}.
     * @throws ResourceException If the request was malformed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @param requestContributor registered object to modify the outgoing http request.
     * @return An {@link GetCreatableTypesResponse}.
     * @throws ResourceException If the request was malformed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;



    /**
     * Performs the listOutcomes action on the collection.
     *
     *
     * @param request The action payload; may be null.
     * @return An {@link ListOutcomesResponse}.
     * @throws ResourceException If the request was malformed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action on the collection.
     *
     *
     * @param request The action payload; may be null.
     * @param requestContributor registered object to modify the outgoing http request.
     * @return An {@link ListOutcomesResponse}.
     * @throws ResourceException If the request was malformed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
        RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Performs the nextdescendents action on the collection.
     *
     *
     * @return An {@link NextdescendentsResponse}.
     * @throws ResourceException If the request was malformed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     *
     * @param requestContributor registered object to modify the outgoing http request.
     * @return An {@link NextdescendentsResponse}.
     * @throws ResourceException If the request was malformed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
