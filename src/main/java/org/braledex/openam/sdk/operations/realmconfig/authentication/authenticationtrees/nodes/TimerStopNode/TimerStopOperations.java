package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStop;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface for TimerStop.
 *
 */
public interface TimerStopOperations {

    /**
     * Path of the TimerStop node collection, relative to the realm. Every call built from this
     * interface targets resources under it, so changing it moves every create, read, update,
     * delete, query and action to another endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TimerStopNode";
    /**
     * Resource version these operations are written against. The request and response model types
     * imported here are shaped for this version, so raising it may require different models.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource type, kept apart from the endpoint path so the two can differ.
     */
    String SYNONYM = "TimerStop";
    /**
     * TimerStop nodes are a collection of many instances, each addressed by its own id, not a
     * single fixed resource. This is why create, read, update and delete all take an id and why
     * the query methods exist.
     */
    boolean SINGLETON = false;

    /**
     * Create a new TimerStop instance.
     *
     * @param id TimerStop identifier.
     * @param timerStop The TimerStop instance to create.
     *
     * @return The TimerStop created instance.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    TimerStop create(@Identifier String id, TimerStop timerStop) throws ResourceException;

    /**
     * Create a new TimerStop instance.
     *
     * @param id TimerStop identifier.
     * @param timerStop The TimerStop instance to create.
     * @param requestContributor additional request contributor.
     *
     * @return The TimerStop created instance.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    TimerStop create(@Identifier String id, TimerStop timerStop, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Obtain the requested TimerStop.
     *
     * @param id TimerStop identifier.
     *
     * @return The requested TimerStop.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    TimerStop read(@Identifier String id) throws ResourceException;

    /**
     * Obtain the requested TimerStop.
     *
     * @param id TimerStop identifier.
     * @param requestContributor additional request contributor.
     *
     * @return The requested TimerStop.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    TimerStop read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the TimerStop.
     *
     * @param id TimerStop identifier.
     * @param timerStop The new TimerStop value.
     *
     * @return The updated TimerStop.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    TimerStop update(@Identifier String id, TimerStop timerStop) throws ResourceException;

    /**
     * Update the TimerStop.
     *
     * @param id TimerStop identifier.
     * @param timerStop The new TimerStop value.
     * @param requestContributor additional request contributor.
     *
     * @return The updated TimerStop.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    TimerStop update(@Identifier String id, TimerStop timerStop, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the requested TimerStop.
     *
     * @param id TimerStop identifier.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the requested TimerStop.
     *
     * @param id TimerStop identifier.
     * @param requestContributor additional request contributor.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the requested TimerStops matching a filter.
     *
     * @param queryFilter A filter used to query the resources.
     *
     * @return The requested list of TimerStops or an empty list of no entry matching the filter are found.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    List<TimerStop> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Query the requested TimerStops matching a filter.
     *
     * @param queryFilter A filter used to query the resources.
     * @param requestContributor additional request contributor.
     *
     * @return The requested list of TimerStops or an empty list of no entry matching the filter are found.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    List<TimerStop> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the requested TimerStops matching all.
     *
     *
     * @return The requested list of TimerStops or an empty list of no entry found.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    List<TimerStop> queryAll() throws ResourceException;

    /**
     * Query the requested TimerStops matching all.
     *
     * @param requestContributor additional request contributor.
     *
     * @return The requested list of TimerStops or an empty list of no entry found.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    List<TimerStop> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getAllTypes on TimerStops.
     *
     * @return The requested GetAllTypesResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getAllTypes on TimerStops.
     *
     * @param requestContributor additional request contributor.
     *
     * @return The requested GetAllTypesResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getCreatableTypes on TimerStops.
     *
     * @return The requested GetCreatableTypesResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getCreatableTypes on TimerStops.
     *
     * @param requestContributor additional request contributor.
     *
     * @return The requested GetCreatableTypesResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action listOutcomes on TimerStops.
     *
     * @param listOutcomesRequest The request to perform the action.
     *
     * @return The requested ListOutcomesResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * Action listOutcomes on TimerStops.
     *
     * @param listOutcomesRequest The request to perform the action.
     * @param requestContributor additional request contributor.
     *
     * @return The requested ListOutcomesResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action nextdescendents on TimerStops.
     *
     * @return The requested NextdescendentsResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action nextdescendents on TimerStops.
     *
     * @param requestContributor additional request contributor.
     *
     * @return The requested NextdescendentsResponse.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the call fails, or the request results in an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
