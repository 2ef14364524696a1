package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations for ProvisionDynamicAccount node instances within one realm, sent to the
 * endpoint below. Every method comes in a pair: the short form behaves like the long form called
 * with the no-op request builder contributor, so a change to one overload's contract should be
 * mirrored in the other. ENDPOINT, VERSION, SYNONYM and SINGLETON are interface constants and so
 * implicitly public static final; SINGLETON false means the endpoint holds a collection addressed
 * by id rather than a single instance. Failures surface as ResourceException subtypes, and in the
 * shown implementation an IOException from the transport is rethrown as a ClientErrorException
 * carrying only the original message, so the cause's stack trace is not kept.
 */
public interface ProvisionDynamicAccountOperations {
    /** The ProvisionDynamicAccount endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ProvisionDynamicAccountNode";

    /** ProvisionDynamicAccount version for resource endpoints. */
    String VERSION = "1.0";

    /** ProvisionDynamicAccount synonym for resource endpoints. */
    String SYNONYM = "ProvisionDynamicAccount";

    /** ProvisionDynamicAccount singleton for resource endpoints. */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     * @param resource
     *            The ProvisionDynamicAccount to create.
     * @return
     *            The created instance.
     * @throws ConflictException
     *             If an instance with the same id exists.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ProvisionDynamicAccount create(@Identifier String id, ProvisionDynamicAccount resource) throws ResourceException;

    /**
     * Creates a new instance of ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     * @param resource
     *            The ProvisionDynamicAccount to create.
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return
     *            The created instance.
     * @throws ConflictException
     *             If an instance with the same id exists.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ProvisionDynamicAccount create(@Identifier String id,ProvisionDynamicAccount resource,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Reads an instance of the ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     * @return
     *            The resource instance.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ProvisionDynamicAccount read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of the ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return
     *            The resource instance.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ProvisionDynamicAccount read(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Updates the target ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     * @param resource
     *            the updated ProvisionDynamicAccount instance.
     * @return
     *            the updated ProvisionDynamicAccount instance.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ConflictException
     *             If version is required.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount resource) throws ResourceException;

    /**
     * Updates the target ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     * @param resource
     *            the updated ProvisionDynamicAccount instance.
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return
     *            the updated ProvisionDynamicAccount instance.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ConflictException
     *             If version is required.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount resource,
      RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Deletes the specified ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     *
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the specified ProvisionDynamicAccount.
     *
     * @param id The resource id for this request.
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Queries the collection of ProvisionDynamicAccount instances.
     *
     * @param filter
     *            A CREST formatted query filter (must not be {@code null}, use "true" to avoid
     *            filtering).
     * @return The requested query result.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of ProvisionDynamicAccount instances.
     *
     * @param filter A CREST formatted query filter.
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return The requested query result.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Queries the collection of ProvisionDynamicAccount instances.
     *
     * @return The requested query result.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    List<ProvisionDynamicAccount> queryAll() throws  ResourceException;

    /**
     * Queries the collection of ProvisionDynamicAccount instances.
     *
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return The requested query result.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    List<ProvisionDynamicAccount> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Get the getAllTypes results.
     *
     *
     * @return
     *            The getAllTypes results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get the getAllTypes results.
     *
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return
     *            The getAllTypes results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Get the getCreatableTypes results.
     *
     *
     * @return
     *            The getCreatableTypes results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the getCreatableTypes results.
     *
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return
     *            The getCreatableTypes results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * List possible outcomes for this node taking into account node configuration.
     *
     * @param listOutcomesRequest
     *            The listOutcomes request payload.
     * @return
     *            The listOutcomes results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * List possible outcomes for this node taking into account node configuration.
     *
     * @param listOutcomesRequest
     *            The listOutcomes request payload.
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return
     *            The listOutcomes results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Get the nextdescendents results.
     *
     *
     * @return
     *            The nextdescendents results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the nextdescendents results.
     *
     * @param requestBuilderContributor
     *            The request builder contributor.
     * @return
     *            The nextdescendents results.
     * @throws ForbiddenException
     *             Access to the resource instance is forbidden.
     * @throws NotFoundException
     *             The specified resource instance cannot be found.
     * @throws ResourceException
     *             if the call failed for any other reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;
}
