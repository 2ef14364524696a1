package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptions;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provide operations for the MultiFactorRegistrationOptionsNode realm config resource.
 *
 * Brokers commands to the resource provider. The implementation should avoid implementing
 * anything that manipulates the supplied data directly and instead offload those tasks to the
 * {@link org.braledex.openam.sdk.crest.CrestResourceProvider}.
 */
public interface MFARegistrationOptionsOperations {

    /** The resource endpoint for this resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MultiFactorRegistrationOptionsNode";

    /** The resource endpoint version for this resource. */
    String VERSION = "2.0";

    /**
     * A more familiar name for an MFARegistrationOptions object, used for generation of the wrapped API.
     */
    String SYNONYM = "MFARegistrationOptions";

    /**
     * Determine if the resource is referenced as a singleton in the MFARegistrationOptions config.
     * Singleton objects have no specific creation semantics. They exist whether or not values are available in the
     * data store. &lt;p&gt;
     * An object without version information cannot be handled properly when a profusion of configurations are present,
     * hence the purpose of the singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a MFARegistrationOptions object including a specified identifier with a default request contributor
     * that outputs no new request headers.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to create.
     * @param resource
     *         The actual object to create.
     * @return The created MFARegistrationOptions object, not null.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    MFARegistrationOptions create(@Identifier String name, MFARegistrationOptions resource)
            throws ResourceException;

    /**
     * Creates a MFARegistrationOptions object including a specified identifier overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to create.
     * @param resource
     *         The actual object to create.
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return The created MFARegistrationOptions object, not null.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    public MFARegistrationOptions create(@Identifier String name, MFARegistrationOptions resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the MFARegistrationOptions object identified by the specified id with a default request contributor
     * that outputs no new request headers.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to read.
     * @return The identified MFARegistrationOptions object.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    MFARegistrationOptions read(@Identifier String name) throws ResourceException;

    /**
     * Reads the MFARegistrationOptions object identified by the specified id overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to read.
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return The identified MFARegistrationOptions object.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    MFARegistrationOptions read(@Identifier String name, RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Updates the MFARegistrationOptions object identified by the specified id with a default request contributor
     * that outputs no new request headers.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to update.
     * @param resource
     *         The actual object with modified values.
     * @return The updated MFARegistrationOptions.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    MFARegistrationOptions update(@Identifier String name, MFARegistrationOptions resource
    ) throws ResourceException;

    /**
     * Updates the MFARegistrationOptions object identified by the specified id overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to update.
     * @param resource
     *         The actual object with modified values.
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return The updated MFARegistrationOptions.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    MFARegistrationOptions update(@Identifier String name, MFARegistrationOptions resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the MFARegistrationOptions object identified by the specified id with a default request contributor
     * that outputs no new request headers.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to delete.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    void delete(@Identifier String name) throws ResourceException;

    /**
     * Deletes the MFARegistrationOptions object identified by the specified id overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param name
     *         The identifier of the MFARegistrationOptions object to delete.
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    void delete(@Identifier String name, RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Query the resource collection based on supplied CREST query filter parameters with a default request
     * contributor
     * that outputs no new request headers.
     *
     * @param queryFilter
     *         query filter expression.
     * @return A list containing all matching MFARegistrationOptions objects.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    List<MFARegistrationOptions> queryWithFilter(@Name("filter")String queryFilter)
            throws ResourceException;

    /**
     * Query the resource collection based on supplied CREST query filter parameters overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param queryFilter
     *         query filter expression.
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return A list containing all matching MFARegistrationOptions objects.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    List<MFARegistrationOptions> queryWithFilter(@Name("filter")String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all defined MFARegistrationOptions objects in this realm with a default request contributor
     * that outputs no new request headers.
     * This method is a helper method that is equivalent to issuing {@link #queryWithFilter(String)}
     * with the value of <b>true</b> supplied as the queryFilter
     *
     * @return A list containing all matching MFARegistrationOptions objects.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    List<MFARegistrationOptions> queryAll() throws ResourceException;

    /**
     * Query all defined MFARegistrationOptions objects in this realm overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     * This method is a helper method that is equivalent to issuing {@link #queryWithFilter(String)}
     * with the value of <b>true</b> supplied as the queryFilter
     *
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return A list containing all matching MFARegistrationOptions objects.
     * @throws ResourceException
     *         On failure to complete the operation.
     */
    List<MFARegistrationOptions> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *   Action to get all type definitions for the configured nodes. with a default request
     * contributor
     * that outputs no new request headers.
     *
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *   Action to get all type definitions for the configured nodes. overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *   Action to get all creatable node types. with a default request contributor
     * that outputs no new request headers.
     *
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *   Action to get all creatable node types. overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *   Action to list outcomes of node with a default request contributor
     * that outputs no new request headers.
     *
     * @param request
     *         correctly populated request object for this action.
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     *   Action to list outcomes of node overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param request
     *         correctly populated request object for this action.
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *   Action to get a list of choices for the polymorphic <nextDescendents> attribute
     * that begins at the node's outcomes. with a default request contributor
     * that outputs no new request headers.
     *
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *   Action to get a list of choices for the polymorphic <nextDescendents> attribute
     * that begins at the node's outcomes. overriding the standard headers
     * with output from the request contributor.
     * The usual semantics still apply when a request header is not specified.
     *
     * @param requestContributor
     *         Override none, some, or all of the headers as specified
     * @return Correctly deserialised response object.
     * @throws ResourceException
     *         On failure to complete the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
