package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionProperties;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Supports the following operations on the instances of
 * {@link RemoveSessionProperties}
 * <ul>
 * <li>Create an instance</li>
 * <li>Read an instance</li>
 * <li>Update an instance</li>
 * <li>Delete an instance</li>
 * <li>Query all instances</li>
 * <li>Query all instances with filter</li>
 * <li>getAllTypes</li>
 * <li>getCreatableTypes</li>
 * <li>listOutcomes</li>
 * <li>nextdescendents</li>
 * </ul>
 */
public interface RemoveSessionPropertiesOperations {

    /**
     * Path of this node type's collection, relative to the realm each operator is built for. Every
     * create, read, update, delete, query and action in the implementation targets this
     * collection, so changing it moves all of them at once.
     */
    static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RemoveSessionPropertiesNode";
    /**
     * Protocol version that goes with ENDPOINT. Keep it in step with the request and response
     * model classes imported above, since their JSON shape is what this version describes.
     */
    static final String VERSION = "2.0";
    /**
     * Short name for the RemoveSessionProperties resource, kept next to ENDPOINT so both can be
     * read from one place.
     */
    static final String SYNONYM = "RemoveSessionProperties";
    /**
     * False means the collection holds many instances, each addressed by its own id. This matches
     * the id-taking create, read, update and delete methods and the queryAll and queryWithFilter
     * methods below.
     */
    static final boolean SINGLETON = false;

    /**
     * Creates a new {@code RemoveSessionProperties}.
     *
     * @param resource
     *            The {@code RemoveSessionProperties} to create.
     * @return The created {@code RemoveSessionProperties}.
     * @throws ResourceException
     *             If the resource could not be created.
     */
    public abstract RemoveSessionProperties create(@Identifier String id, RemoveSessionProperties resource)
            throws ResourceException;

    /**
     * Creates a new {@code RemoveSessionProperties}.
     *
     * @param resource
     *            The {@code RemoveSessionProperties} to create.
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return The created {@code RemoveSessionProperties}.
     * @throws ResourceException
     *             If the resource could not be created.
     */
    public abstract RemoveSessionProperties create(@Identifier String id, RemoveSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the {@code RemoveSessionProperties} with the given
     * {@code RemoveSessionProperties} id.
     *
     * @param id
     *            The {@code RemoveSessionProperties} id.
     * @return The {@code RemoveSessionProperties}.
     * @throws ResourceException
     *             If the resource could not be read.
     */
    public abstract RemoveSessionProperties read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the {@code RemoveSessionProperties} with the given
     * {@code RemoveSessionProperties} id.
     *
     * @param id
     *            The {@code RemoveSessionProperties} id.
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return The {@code RemoveSessionProperties}.
     * @throws ResourceException
     *             If the resource could not be read.
     */
    public abstract RemoveSessionProperties read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the existing {@code RemoveSessionProperties}.
     *
     * @param resource
     *            The modified {@code RemoveSessionProperties}.
     * @return The updated {@code RemoveSessionProperties}.
     * @throws ResourceException
     *             If the resource could not be updated.
     */
    public abstract RemoveSessionProperties update(@Identifier String id, RemoveSessionProperties resource)
            throws ResourceException;

    /**
     * Updates the existing {@code RemoveSessionProperties}.
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     *
     * @param resource
     *            The modified {@code RemoveSessionProperties}.
     * @return The updated {@code RemoveSessionProperties}.
     * @throws ResourceException
     *             If the resource could not be updated.
     */
    public abstract RemoveSessionProperties update(@Identifier String id, RemoveSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@code RemoveSessionProperties} with the given
     * {@code RemoveSessionProperties} id.
     *
     * @param id
     *            The {@code RemoveSessionProperties} id.
     * @throws ResourceException
     *             If the resource could not be deleted.
     */
    public abstract void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the {@code RemoveSessionProperties} with the given
     * {@code RemoveSessionProperties} id.
     *
     * @param id
     *            The {@code RemoveSessionProperties} id.
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @throws ResourceException
     *             If the resource could not be deleted.
     */
    public abstract void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves all the {@code RemoveSessionProperties}s that satisfy the
     * passed {@code filter} criteria.
     *
     * @param filter
     *            A filter to apply on the query.
     * @return A {@code List} of {@code RemoveSessionProperties} that match the filter
     * @throws ResourceException
     *             If the resource could not be queried.
     */
    public abstract List<RemoveSessionProperties> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Retrieves all the {@code RemoveSessionProperties}s that satisfy the
     * passed {@code filter} criteria.
     *
     * @param filter
     *            A filter to apply on the query.
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return A {@code List} of {@code RemoveSessionProperties} that match the filter
     * @throws ResourceException
     *             If the resource could not be queried.
     */
    public abstract List<RemoveSessionProperties> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all the {@code RemoveSessionProperties}s.
     *
     * @return A {@code List} of {@code RemoveSessionProperties}s
     * @throws ResourceException
     *             If the resource could not be queried.
     */
    public abstract List<RemoveSessionProperties> queryAll() throws ResourceException;

    /**
     * Retrieves all the {@code RemoveSessionProperties}s.
     *
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return A {@code List} of {@code RemoveSessionProperties}s
     * @throws ResourceException
     *             If the resource could not be queried.
     */
    public abstract List<RemoveSessionProperties> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The get all types action.
     *
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The get all types action.
     *
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The get creatable types action.
     *
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The get creatable types action.
     *
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The list outcomes action.
     *
     * @param request
     *            The action request, may be null.
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * The list outcomes action.
     *
     * @param request
     *            The action request, may be null.
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The nextdescendents action.
     *
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The nextdescendents action.
     *
     * @param requestContributor
     *            Allow additional custom contents to be added to the CREST request.
     * @return The action response.
     * @throws ResourceException
     *             If the resource could not be found.
     */
    public abstract NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
