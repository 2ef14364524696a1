package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client contract for the PushSender node configuration resource. Every operation comes in two
 * forms: a short form and one that takes a RequestBuilderContributor. In the implementation, the
 * short form always passes a no-op contributor to the long form, so both forms share one code
 * path. Every failure surfaces as ResourceException; I/O errors are never thrown unwrapped.
 */
public interface PushSenderOperations {

    /**
     * The CREST endpoint for this resource.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushAuthenticationSenderNode";

    /**
     * The resource version.
     */
    public static final String VERSION = "1.0";

    /**
     * The resource name.
     */
    public static final String SYNONYM = "PushSender";

    /**
     * The resource singleton details.
     */
    public static final boolean SINGLETON = false;

    /**
     * Create a new PushSender object.
     *
     * @param id The id of the PushSender to create.
     * @param resource The PushSender resource to create. The resource property is mandatory.
     * @return the resource.
     * @throws ResourceException If there has been an error creating the resource.
     */
    public PushSender create(@Identifier String id, final PushSender resource) throws ResourceException;

    /**
     * Create a new PushSender object. The request context contributor can used to set additional
     * context information into each request made as part of the operation allowing fine grained
     * control and identification of each individual request.
     *
     * @param id The id of the PushSender to create.
     * @param resource The PushSender resource to create. The resource property is mandatory.
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @return the resource.
     * @throws ResourceException If there has been an error creating the resource.
     */
    public PushSender create(@Identifier String id, final PushSender resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the current state of this PushSender object.
     *
     * @param id The id of the PushSender to read.
     * @return the resource.
     * @throws ResourceException If there has been an error reading the resource.
     */
    public PushSender read(@Identifier String id) throws ResourceException;

    /**
     * Read the current state of this PushSender object. The request context contributor can used to
     * set additional context information into each request made as part of the operation allowing
     * fine grained control and identification of each individual request.
     *
     * @param id The id of the PushSender to read.
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @return the resource.
     * @throws ResourceException If there has been an error reading the resource.
     */
    public PushSender read(@Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the current state of this PushSender object.
     *
     * @param id The id of the PushSender to update.
     * @param resource The PushSender resource to update. The resource property is mandatory.
     * @return the resource.
     * @throws ResourceException If there has been an error updating the resource.
     */
    public PushSender update(@Identifier String id, final PushSender resource) throws ResourceException;

    /**
     * Update the current state of this PushSender object. The request context contributor can used
     * to set additional context information into each request made as part of the operation
     * allowing fine grained control and identification of each individual request.
     *
     * @param id The id of the PushSender to update.
     * @param resource The PushSender resource to update. The resource property is mandatory.
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @return the resource.
     * @throws ResourceException If there has been an error updating the resource.
     */
    public PushSender update(@Identifier String id, final PushSender resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the current state of this PushSender object.
     *
     * @param id The id of the PushSender to delete.
     * @throws ResourceException If there has been an error deleting the resource.
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the current state of this PushSender object. The request context contributor can used
     * to set additional context information into each request made as part of the operation
     * allowing fine grained control and identification of each individual request.
     *
     * @param id The id of the PushSender to delete.
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @throws ResourceException If there has been an error deleting the resource.
     */
    public void delete(@Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of PushSender objects and returns a list of resources that match the
     * specified query filter.
     *
     * @param filter the filter to be matched.
     * @return a list of resources matching the filter.
     * @throws ResourceException If there has been an error querying the collection.
     */
    public List<PushSender> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Queries the collection of PushSender objects and returns a list of resources that match the
     * specified query filter. The request context contributor can used to set additional context
     * information into each request made as part of the operation allowing fine grained control and
     * identification of each individual request.
     *
     * @param filter the filter to be matched.
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @return a list of resources matching the filter.
     * @throws ResourceException if there has been an error querying the collection.
     */
    public List<PushSender> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of PushSender objects and returns a list of resources that match the
     * specified query filter of 'true'.
     *
     * @return a list of resources matching the filter.
     * @throws ResourceException If there has been an error querying the collection.
     */
    public List<PushSender> queryAll() throws ResourceException;

    /**
     * Queries the collection of PushSender objects and returns a list of resources that match the
     * specified query filter of 'true'. The request context contributor can used to set additional
     * context information into each request made as part of the operation allowing fine grained
     * control and identification of each individual request.
     *
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @return a list of resources matching the filter.
     * @throws ResourceException if there has been an error querying the collection.
     */
    public List<PushSender> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all available node types.
     *
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all available node types.
     *
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get creatable node types.
     *
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable node types.
     *
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get a list of outcomes for this node configuration.
     *
     * @param request The request build for this action.
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;

    /**
     * Get a list of outcomes for this node configuration.
     *
     * @param request The request build for this action.
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get details about the next descendents that this node can move to.
     *
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get details about the next descendents that this node can move to.
     *
     * @param requestContributor The caller provided modifier that will allow the request context,
     * when ultimately built (Request) to be modified prior to the execution of the request.
     * @throws ResourceException If the action fails for some reason (e.g. an Exception is thrown)
     */
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
