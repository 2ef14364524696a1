package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on EmailTemplateNode resources in one realm, sent through a CREST resource provider.
 * Every method has a twin taking a RequestBuilderContributor; the form without one behaves as if
 * given RequestBuilderContributor.NOOP_CONTRIBUTOR. Any failure is reported as a
 * ResourceException, and transport IOExceptions reach callers as ClientErrorException carrying
 * only the IOException message. The constants describe the endpoint, and since SINGLETON is false,
 * instances are addressed by id and can be queried as a collection.
 */
public interface EmailTemplateNodeOperations {
    /**
     * Endpoint which specifies the configuration for the EmailTemplateNode node.
     **/
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode";

    /**
     * API Version of the configuration
     **/
    String VERSION = "2.0";

    /**
     * The unique identifier for the resource type.
     **/
    String SYNONYM = "EmailTemplateNode";

    /**
     * Whether or not the resource provider is a singleton.
     **/
    boolean SINGLETON = false;

    /**
     * Creates and returns a new EmailTemplateNode object.
     *
     * @param id The ID to use for the new resource.
     * @param resource The EmailTemplateNode to create.
     *
     * @return The created EmailTemplateNode resource.
     * @throws ResourceException If the resource could not be created.
     */
    EmailTemplateNode create(@Identifier
    String id, EmailTemplateNode resource) throws ResourceException;

    /**
     * Creates an EmailTemplateNode with a request builder contributor. {@link #create(String, EmailTemplateNode)} for more details.
     *
     * @param id             The id to use for the new resource.
     * @param resource       The EmailTemplateNode to create.
     * @param requestContributor The {@link RequestBuilderContributor} object.
     *
     * @return The created EmailTemplateNode resource.
     * @throws ResourceException If the resource could not be created.
     */
    EmailTemplateNode create(@Identifier
    String id, EmailTemplateNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the EmailTemplateNode.
     *
     * @param id The id of the EmailTemplateNode.
     *
     * @return The EmailTemplateNode.
     * @throws ResourceException If the resource could not be read.
     */
    EmailTemplateNode read(@Identifier
    String id) throws ResourceException;

    /**
     * Returns the EmailTemplateNode. See {@link #read(String)} for more details.
     *
     * @param id             The id of the EmailTemplateNode.
     * @param requestContributor The {@link RequestBuilderContributor} object.
     *
     * @return The EmailTemplateNode.
     * @throws ResourceException If the resource could not be read.
     */
    EmailTemplateNode read(@Identifier
    String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the EmailTemplateNode object.
     *
     * @param id       The id of EmailTemplateNode to update.
     * @param resource The updated EmailTemplateNode resource.
     *
     * @return The updated EmailTemplateNode resource.
     * @throws ResourceException If the updated resource could not be read.
     */
    EmailTemplateNode update(@Identifier
    String id, EmailTemplateNode resource) throws ResourceException;

    /**
     * Updates the EmailTemplateNode object. See{@link #update(String, EmailTemplateNode)} for more details.
     *
     * @param id             The id of EmailTemplateNode to update.
     * @param resource       The EmailTemplateNode resource.
     * @param requestContributor The {@link RequestBuilderContributor} object.
     *
     * @return The updated EmailTemplateNode resource.
     * @throws ResourceException If the updated resource could not be read.
     */
    EmailTemplateNode update(@Identifier
    String id, EmailTemplateNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the EmailTemplateNode object and return void.
     *
     * @param id The ID of EmailTemplateNode to delete.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier
    String id) throws ResourceException;

    /**
     * Deletes the EmailTemplateNode object and return void.
     *
     * @param id             The ID of EmailTemplateNode to delete.
     * @param requestContributor The {@link RequestBuilderContributor} object.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier
    String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the EmailTemplateNode object using the specified CREST filter string.
     *
     * @param filter The CREST filter string.
     *
     * @return The query result EmailTemplateNode collection.
     * @throws ResourceException If the operation failed.
     */
    List<EmailTemplateNode> queryWithFilter(@Name("filter")
    String filter) throws ResourceException;

    /**
     * Queries the EmailTemplateNode object using the specified CREST filter string.
     *
     * @param filter         The CREST filter string.
     * @param requestContributor The {@link RequestBuilderContributor} object.
     *
     * @return The query result EmailTemplateNode collection.
     * @throws ResourceException If the operation failed.
     */
    List<EmailTemplateNode> queryWithFilter(@Name("filter")
    String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the EmailTemplateNode object returning all instances.
     *
     * @return The query result EmailTemplateNode collection.
     * @throws ResourceException If the operation failed.
     */
    List<EmailTemplateNode> queryAll() throws ResourceException;

    /**
     * Queries the EmailTemplateNode object returning all instances. See {@link #queryAll()} for more details.
     *
     * @param requestContributor The {@link RequestBuilderContributor} object.
     *
     * @return The query result EmailTemplateNode collection.
     * @throws ResourceException If the operation failed.
     */
    List<EmailTemplateNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the EmailTemplateNode collection.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the EmailTemplateNode collection. See
     * {@link #getAllTypes()} for more details.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns list of valid creatable types to be used in field 'nextDescendents' of create action results.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns list of valid creatable types to be used in field 'nextDescendents' of create action results. See
     * {@link #getCreatableTypes()} for more details.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns list of outcomes for the node given the configuration defined in the provided next descendent nodes.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Returns list of outcomes for the node given the configuration defined in the provided next descendent nodes. See
     * {@link #listOutcomes(ListOutcomesRequest)} for more details.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns list of next descendent nodes.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns list of next descendent nodes. See {@link #nextdescendents()} for
     * more details.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
