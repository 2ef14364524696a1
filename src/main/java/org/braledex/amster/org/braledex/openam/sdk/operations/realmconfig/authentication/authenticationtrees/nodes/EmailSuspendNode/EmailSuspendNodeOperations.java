package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface defining the operations for realmconfig/authentication/authenticationtrees/nodes/EmailSuspendNode type
 * resources.
 */
public interface EmailSuspendNodeOperations {

    /** The relative URL for the endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/EmailSuspendNode";

    /** The API version. */
    String VERSION = "1.0";

    /** The synonym used for fetching the endpoint path. */
    String SYNONYM = "EmailSuspendNode";

    /** Whether a singleton resource or not. */
    boolean SINGLETON = false;

    /**
     * Creates the EmailSuspendNode.
     *
     * @param id
     *            The identifier for the resource.
     * @param resource
     *            The resource. Can not be {@code null}.
     * @return The created resource.
     * @throws ResourceException
     *             if the operation failed.
     */
    EmailSuspendNode create(
            @Identifier String id,
            EmailSuspendNode resource) throws ResourceException;

    /**
     * Creates the EmailSuspendNode.
     *
     * @param id
     *            The identifier for the resource.
     * @param resource
     *            The resource. Can not be {@code null}.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The created resource.
     * @throws ResourceException
     *             if the operation failed.
     */
    EmailSuspendNode create(
            @Identifier String id,
            EmailSuspendNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the EmailSuspendNode.
     *
     * @param id
     *            The identifier for the resource. Can not be {@code null} or empty.
     * @return The requested resource.
     * @throws ResourceException
     *             if the operation failed.
     */
    EmailSuspendNode read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads the EmailSuspendNode.
     *
     * @param id
     *            The identifier for the resource. Can not be {@code null} or empty.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The requested resource.
     * @throws ResourceException
     *             if the operation failed.
     */
    EmailSuspendNode read(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the EmailSuspendNode.
     *
     * @param id
     *            The identifier for the resource.
     * @param resource
     *            The resource. Can not be {@code null}.
     * @return The updated resource.
     * @throws ResourceException
     *             if the operation failed.
     */
    EmailSuspendNode update(
            @Identifier String id,
            EmailSuspendNode resource) throws ResourceException;

    /**
     * Updates the EmailSuspendNode.
     *
     * @param id
     *            The identifier for the resource.
     * @param resource
     *            The resource. Can not be {@code null}.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The updated resource.
     * @throws ResourceException
     *             if the operation failed.
     */
    EmailSuspendNode update(
            @Identifier String id,
            EmailSuspendNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the EmailSuspendNode.
     *
     * @param id
     *            the identifier for the resource. Can not be {@code null} or empty.
     * @throws ResourceException
     *             if the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the EmailSuspendNode.
     *
     * @param id
     *            The identifier for the resource. Can not be {@code null} or empty.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @throws ResourceException
     *             if the operation failed.
     */
    void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of EmailSuspendNode.
     *
     * @param filter
     *            The filter to apply to the query.
     * @return The collection of EmailSuspendNode, or an empty list if there are none.
     * @throws ResourceException
     *             if the operation failed.
     */
    List<EmailSuspendNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of EmailSuspendNode.
     *
     * @param filter
     *            The filter to apply to the query.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The collection of EmailSuspendNode, or an empty list if there are none.
     * @throws ResourceException
     *             if the operation failed.
     */
    List<EmailSuspendNode> queryWithFilter(
           @Name("filter") String filter,
           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of EmailSuspendNode.
     *
     * @return The collection of EmailSuspendNode, or an empty list if there are none.
     * @throws ResourceException
     *             if the operation failed.
     */
    List<EmailSuspendNode> queryAll() throws ResourceException;

    /**
     * Queries the collection of EmailSuspendNode.
     *
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The collection of EmailSuspendNode, or an empty list if there are none.
     * @throws ResourceException
     *             if the operation failed.
     */
    List<EmailSuspendNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the types being used within the EmailSuspendNode.
     *
     * @return The types response.
     * @throws ResourceException
     *             if the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets the types being used within the EmailSuspendNode.
     *
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The types response.
     * @throws ResourceException
     *             if the operation failed.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a template that, when filled in, can be used to create a instances of the types.
     *
     * @return The creatable types response.
     * @throws ResourceException
     *             if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a template that, when filled in, can be used to create a instances of the types.
     *
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The creatable types response.
     * @throws ResourceException
     *             if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists the possible outcomes for the EmailSuspendNode.
     *
     * @param request
     *            The request. May be {@code null}.
     * @return The outcomes response.
     * @throws ResourceException
     *             if the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Lists the possible outcomes for the EmailSuspendNode.
     *
     * @param request
     *            The request. May be {@code null}.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The outcomes response.
     * @throws ResourceException
     *             if the operation failed.
     */
    ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all descendent types of the EmailSuspendNode.
     *
     * @return The descendents response.
     * @throws ResourceException
     *             if the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists all descendent types of the EmailSuspendNode.
     *
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return The descendents response.
     * @throws ResourceException
     *             if the operation failed.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;

}
