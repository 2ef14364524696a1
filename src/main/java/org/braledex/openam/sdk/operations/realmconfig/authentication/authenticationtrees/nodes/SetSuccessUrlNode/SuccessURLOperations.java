package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURL;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface relating to the CRUD operations on SuccessURL instances with
 * (optional) support for the standard CREST query and action operations.
 */
public interface SuccessURLOperations {

    /**
     * Path of the collection endpoint, relative to the realm, that every operation in this
     * interface addresses. Changing it moves all create, read, update, delete, query and action
     * calls to a different resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetSuccessUrlNode";
    /**
     * Version string paired with the endpoint. Keep it in step with the shape of SuccessURL and
     * the action request and response types, since they must match what the endpoint accepts and
     * returns.
     */
    String VERSION = "2.0";
    /**
     * Short name used for this resource type, kept apart from the node name in the endpoint path.
     */
    String SYNONYM = "SuccessURL";
    /**
     * False means this is a collection of instances addressed by id, which is why every read,
     * update and delete takes an identifier.
     */
    boolean SINGLETON = false;

    /**
     * Create the SuccessURL instance. The successfully created SuccessURL is returned.
     *
     * @param id
     *            the identifier of the instance to create.
     * @param resource
     *            the SuccessURL instance to create, must not be null.
     */
    SuccessURL create(@Identifier String id, SuccessURL resource) throws ResourceException;

    /**
     * Create the SuccessURL instance. The successfully created SuccessURL is returned.
     *
     * @param id
     *            the identifier of the instance to create.
     * @param resource
     *            the SuccessURL instance to create, must not be null.
     * @param requestContributor operations specific logic to internal SDK library
     */
    SuccessURL create(@Identifier String id, SuccessURL resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the existing SuccessURL.
     *
     * @param id
     *            Required identifier.
     */
    SuccessURL read(@Identifier String id) throws ResourceException;

    /**
     * Reads the existing SuccessURL.
     *
     * @param id
     *            Required identifier.
     * @param requestContributor operations specific logic to internal SDK library
     */
    SuccessURL read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a SuccessURL.
     *
     * @param id
     *            Required identifier.
     * @param resource
     *            the SuccessURL instance.
     */
    SuccessURL update(@Identifier String id, SuccessURL resource) throws ResourceException;

    /**
     * Update a SuccessURL.
     *
     * @param id
     *            Required identifier.
     * @param resource
     *            the SuccessURL instance.
     * @param requestContributor operations specific logic to internal SDK library
     */
    SuccessURL update(@Identifier String id, SuccessURL resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the SuccessURL instance.
     *
     * @param id
     *            Required identifier.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the SuccessURL instance.
     *
     * @param id
     *            Required identifier
     * @param requestContributor operations specific logic to internal SDK library
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of SuccessURLs using a query filter expression.
     *
     * @param filter
     *            the query filter.
     * @throws ResourceException If an exception occurred.
     */
    List<SuccessURL> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of SuccessURLs using a query filter expression.
     *
     * @param filter
     *            the query filter.
     * @param requestContributor operations specific logic to internal SDK library
     * @throws ResourceException If an exception occurred.
     */
    List<SuccessURL> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all SuccessURLs.
     */
    List<SuccessURL> queryAll() throws ResourceException;

    /**
     * Query all SuccessURLs.
     *
     * @param requestContributor operations specific logic to internal SDK library
     */
    List<SuccessURL> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve all SuccessURL types.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve all SuccessURL types.
     *
     * @param requestContributor operations specific logic to internal SDK library
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the set of SuccessURL types that can be created.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve the set of SuccessURL types that can be created.
     *
     * @param requestContributor operations specific logic to internal SDK library
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * action on type [SuccessURL].
     *
     * @param request action request, may be null
     *
     * @return action response.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * action on type [SuccessURL].
     *
     * @param request action request, may be null
     * @param requestContributor operations specific logic to internal SDK library
     *
     * @return action response.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * action on type [SuccessURL].
     *
     * @return action response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * action on type [SuccessURL].
     *
     * @return action response.
     * @param requestContributor operations specific logic to internal SDK library
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
