package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations, queries and actions related to the PersistentCookieDecision Resource.
 *
 */
public interface PersistentCookieDecisionOperations {

    /**
     * Relative path of the collection this interface targets; the implementation passes the realm
     * alongside it on every call, so the same path serves any realm. Changing it moves every
     * operation below to a different server resource at once.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PersistentCookieDecisionNode";
    /**
     * Version string kept with the endpoint so the resource and its protocol version read
     * together; nothing in the shown implementation reads it directly.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, kept separate from the longer endpoint path.
     */
    String SYNONYM = "PersistentCookieDecision";
    /**
     * False means many instances exist, each addressed by its own id, which is why create, read,
     * update and delete all take an id and queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance with the supplied ID from the provided PersistentCookieDecision entity.
     *
     * @param id String identifier for the PersistentCookieDecision instance to create.
     * @param resource PersistentCookieDecision entity from which instance shall be created.
     * @return PersistentCookieDecision with the updated state of the target.
     * @throws ResourceException containing any error information.
     */
    PersistentCookieDecision create(@Identifier String id, PersistentCookieDecision resource) throws ResourceException;

    /**
     * Creates a new instance with the supplied ID from the provided PersistentCookieDecision entity.
     *
     * @param id String identifier for the PersistentCookieDecision instance to create.
     * @param resource PersistentCookieDecision entity from which instance shall be created.
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return PersistentCookieDecision with the updated state of the target.
     * @throws ResourceException containing any error information.
     */
    PersistentCookieDecision create(@Identifier String id, PersistentCookieDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the PersistentCookieDecision with the supplied ID.
     *
     * @param id String identifier for the target PersistentCookieDecision.
     * @return PersistentCookieDecision with the latest state of the target.
     * @throws ResourceException containing any error information.
     */
    PersistentCookieDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads the PersistentCookieDecision with the supplied ID.
     *
     * @param id String identifier for the target PersistentCookieDecision.
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return PersistentCookieDecision with the latest state of the target.
     * @throws ResourceException containing any error information.
     */
    PersistentCookieDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs an update of the target PersistentCookieDecision instance,
     * according to the state of the modified local entity.
     *
     * @param id String identifier for the target PersistentCookieDecision.
     * @param resource Updated local version of the PersistentCookieDecision entity.
     * @return PersistentCookieDecision with the updated state of the target.
     * @throws ResourceException containing any error information.
     */
    PersistentCookieDecision update(@Identifier String id, PersistentCookieDecision resource)
            throws ResourceException;

    /**
     * Performs an update of the target PersistentCookieDecision instance,
     * according to the state of the modified local entity.
     *
     * @param id String identifier for the target PersistentCookieDecision.
     * @param resource Updated local version of the PersistentCookieDecision entity.
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return PersistentCookieDecision with the updated state of the target.
     * @throws ResourceException containing any error information.
     */
    PersistentCookieDecision update(@Identifier String id, PersistentCookieDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the target PersistentCookieDecision instance.
     *
     * @param id String identifier for the target PersistentCookieDecision.
     * @throws ResourceException containing any error information.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the target PersistentCookieDecision instance.
     *
     * @param id String identifier for the target PersistentCookieDecision.
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @throws ResourceException containing any error information.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries for PersistentCookieDecision instances, using the supplied 'filter' parameter to filter the results.
     *
     * @param filter The query filter, as a String.
     * @return List&lt;PersistentCookieDecision&gt; containing the set of instances which match the query filter.
     * @throws ResourceException containing any error information.
     */
    List<PersistentCookieDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries for PersistentCookieDecision instances, using the supplied 'filter' parameter to filter the results.
     *
     * @param filter The query filter, as a String.
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return List&lt;PersistentCookieDecision&gt; containing the set of instances which match the query filter.
     * @throws ResourceException containing any error information.
     */
    List<PersistentCookieDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries for PersistentCookieDecision instances, and returns a complete list of known instances.
     *
     * @return List&lt;PersistentCookieDecision&gt; containing the set of known instances.
     * @throws ResourceException containing any error information.
     */
    List<PersistentCookieDecision> queryAll() throws ResourceException;

    /**
     * Queries for PersistentCookieDecision instances, and returns a complete list of known instances.
     *
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return List&lt;PersistentCookieDecision&gt; containing the set of known instances.
     * @throws ResourceException containing any error information.
     */
    List<PersistentCookieDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the action named getAllTypes.
     *
     * @return GetAllTypesResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls the action named getAllTypes.
     *
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return GetAllTypesResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the action named getCreatableTypes.
     *
     * @return GetCreatableTypesResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls the action named getCreatableTypes.
     *
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return GetCreatableTypesResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the action named listOutcomes.
     *
     * @param request ListOutcomesRequest A value object which conforms to the ListOutcomesRequest schema.
     * @return ListOutcomesResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Calls the action named listOutcomes.
     *
     * @param request ListOutcomesRequest A value object which conforms to the ListOutcomesRequest schema.
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return ListOutcomesResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the action named nextdescendents.
     *
     * @return NextdescendentsResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the action named nextdescendents.
     *
     * @param requestContributor A RequestBuilderContributor to contribute additional HTTP headers, if needed.
     * @return NextdescendentsResponse containing the resulting value object if successful.
     * @throws ResourceException containing any error information.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
