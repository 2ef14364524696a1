package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * EXPERIMENTAL
 *
 * <p>Operations supported by {@link LoginCountDecision} resource descriptor.</p>
 */
public interface LoginCountDecisionOperations {

    /**
     * Path of this resource relative to the server's API root; every call made through this
     * interface is addressed under it, so changing it retargets create, read, update, delete,
     * query and all actions at once.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/LoginCountDecisionNode";
    /**
     * Resource version sent with calls to this endpoint; it has to match a version the server
     * accepts for this node type.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for the same resource, kept alongside ENDPOINT so the resource can be
     * looked up by its short node name.
     */
    String SYNONYM = "LoginCountDecision";
    /**
     * False because many instances exist, each addressed by its own id, which is why create, read,
     * update and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the create endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @param loginCountDecision The loginCountDecision resource.
     * @return The resulting loginCountDecision.
     * @throws ResourceException Thrown if an error when making the create call.
     */
    LoginCountDecision create(@Identifier String _id,
            LoginCountDecision loginCountDecision) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the create endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @param loginCountDecision The loginCountDecision resource.
     * @param requestContributor to further customize the request.
     * @return The resulting loginCountDecision.
     * @throws ResourceException Thrown if an error when making the create call.
     */
    LoginCountDecision create(@Identifier String _id,
            LoginCountDecision loginCountDecision,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the read endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @return The resulting loginCountDecision.
     * @throws ResourceException Thrown if an error when making the read call.
     */
    LoginCountDecision read(@Identifier String _id)
            throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the read endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @param requestContributor to further customize the request.
     * @return The resulting loginCountDecision.
     * @throws ResourceException Thrown if an error when making the read call.
     */
    LoginCountDecision read(@Identifier String _id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the update endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @param loginCountDecision The loginCountDecision resource.
     * @return The resulting loginCountDecision.
     * @throws ResourceException Thrown if an error when making the update call.
     */
    LoginCountDecision update(@Identifier String _id,
            LoginCountDecision loginCountDecision)
            throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the update endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @param loginCountDecision The loginCountDecision resource.
     * @param requestContributor to further customize the request.
     * @return The resulting loginCountDecision.
     * @throws ResourceException Thrown if an error when making the update call.
     */
    LoginCountDecision update(@Identifier String _id,
            LoginCountDecision loginCountDecision,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the delete endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @throws ResourceException Thrown if an error when making the delete call.
     */
    void delete(@Identifier String _id)
            throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the delete endpoint for a loginCountDecision resource.</p>
     *
     * @param _id The identifier - the ID {@link String}
     * @param requestContributor to further customize the request.
     * @throws ResourceException Thrown if an error when making the delete call.
     */
    void delete(@Identifier String _id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the query endpoint for all loginCountDecision resources.</p>
     *
     * @param queryFilter the CREST filter
     * @return a {@link List<LoginCountDecision>}
     * @throws ResourceException Thrown if an error when making the query call.
     */
    List<LoginCountDecision> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the query endpoint for all loginCountDecision resources.</p>
     *
     * @param queryFilter the CREST filter
     * @param requestContributor to further customize the request.
     * @return a {@link List<LoginCountDecision>}
     * @throws ResourceException Thrown if an error when making the query call.
     */
    List<LoginCountDecision> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the query endpoint for all loginCountDecision resources.</p>
     *
     * @return a {@link List<LoginCountDecision>}
     * @throws ResourceException Thrown if an error when making the query call.
     */
    List<LoginCountDecision> queryAll() throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the query endpoint for all loginCountDecision resources.</p>
     *
     * @param requestContributor to further customize the request.
     * @return a {@link List<LoginCountDecision>}
     * @throws ResourceException Thrown if an error when making the query call.
     */
    List<LoginCountDecision> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the getAllTypes endpoint for LoginCountDecision resource.</p>
     *
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the getAllTypes endpoint for LoginCountDecision resource.</p>
     *
     * @param requestContributor to further customize the request.
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the getCreatableTypes endpoint for LoginCountDecision resource.</p>
     *
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the getCreatableTypes endpoint for LoginCountDecision resource.</p>
     *
     * @param requestContributor to further customize the request.
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the listOutcomes endpoint for LoginCountDecision resource.</p>
     *
     * @param request The request.
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the listOutcomes endpoint for LoginCountDecision resource.</p>
     *
     * @param request The request.
     * @param requestContributor to further customize the request.
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the nextdescendents endpoint for LoginCountDecision resource.</p>
     *
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * EXPERIMENTAL
     *
     * <p>Calls the nextdescendents endpoint for LoginCountDecision resource.</p>
     *
     * @param requestContributor to further customize the request.
     * @return The action response.
     * @throws ResourceException Thrown if an error when making the action call.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
