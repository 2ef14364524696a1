package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface defines CRUD operations and actions on TimerStarts.
 */
public interface TimerStartOperations {

    /**
     * The url endpoint fragment representing the resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TimerStartNode";

    /**
     * The endpoint version.
     */
    String VERSION = "1.0";

    /**
     * The endpoint 'type'.
     */
    String SYNONYM = "TimerStart";

    /**
     * A flag that defines this endpoint as representing a singleton resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates the TimerStart.
     *
     * @param id the id of the TimerStart to create.
     * @param TimerStart   the TimerStart instance to create.
     * @return the TimerStart instance on successful creation.
     * @throws ResourceException If an  error occurs.
     */
    TimerStart create(@Identifier String id, TimerStart TimerStart) throws ResourceException;

    /**
     * Creates the TimerStart.
     *
     * @param id the id of the TimerStart to create.
     * @param TimerStart   the TimerStart instance to create.
     * @param requestContributor A contributor to edit the request.
     * @return the TimerStart instance on successful creation.
     * @throws ResourceException If an  error occurs.
     */
    TimerStart create(@Identifier String id, TimerStart TimerStart, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the TimerStart.
     *
     * @param id the id of the TimerStart to read.
     * @return the TimerStart instance identified by the supplied id.
     * @throws ResourceException If an  error occurs.
     */
    TimerStart read(@Identifier String id) throws ResourceException;

    /**
     * Reads the TimerStart.
     *
     * @param id the id of the TimerStart to read.
     * @param requestContributor A contributor to edit the request.
     * @return the TimerStart instance identified by the supplied id.
     * @throws ResourceException If an  error occurs.
     */
    TimerStart read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the TimerStart.
     *
     * @param id the id of the TimerStart to update.
     * @param modifiedTimerStart   the modified TimerStart instance.
     * @return the updated TimerStart instance on successful update.
     * @throws ResourceException If an  error occurs.
     */
    TimerStart update(@Identifier String id, TimerStart modifiedTimerStart) throws ResourceException;

    /**
     * Updates the TimerStart.
     *
     * @param id the id of the TimerStart to update.
     * @param modifiedTimerStart   the modified TimerStart instance.
     * @param requestContributor A contributor to edit the request.
     * @return the updated TimerStart instance on successful update.
     * @throws ResourceException If an  error occurs.
     */
    TimerStart update(@Identifier String id, TimerStart modifiedTimerStart, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the TimerStart.
     *
     * @param id the id of the TimerStart to delete.
     * @throws ResourceException If an  error occurs.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the TimerStart.
     *
     * @param id the id of the TimerStart to delete.
     * @param requestContributor A contributor to edit the request.
     *
     * @throws ResourceException If an  error occurs.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of TimerStarts.
     *
     * @param filter The query filter.
     * @return the list of TimerStart instances that match the specified query criteria.
     * @throws ResourceException If an  error occurs.
     */
    List<TimerStart> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of TimerStarts.
     *
     * @param filter The query filter.
     * @param requestContributor A contributor to edit the request.
     * @return the list of TimerStart instances that match the specified query criteria.
     * @throws ResourceException If an  error occurs.
     */
    List<TimerStart> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the collection of TimerStarts.
     *
     * @return the collection of TimerStart instances.
     * @throws ResourceException If an  error occurs.
     */
    List<TimerStart> queryAll() throws ResourceException;

    /**
     * Retrieves the collection of TimerStarts.
     *
     * @param requestContributor A contributor to edit the request.
     * @return the collection of TimerStart instances.
     * @throws ResourceException If an  error occurs.
     */
    List<TimerStart> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getAllTypes of TimerStarts.
     *
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes of TimerStarts.
     *
     * @param requestContributor A contributor to edit the request.
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getCreatableTypes of TimerStarts.
     *
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes of TimerStarts.
     *
     * @param requestContributor A contributor to edit the request.
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * listOutcomes of TimerStarts.
     *
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * listOutcomes of TimerStarts.
     *
     * @param requestContributor A contributor to edit the request.
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents of TimerStarts.
     *
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents of TimerStarts.
     *
     * @param requestContributor A contributor to edit the request.
     * @return a result representing the TimerStarts on success.
     * @throws ResourceException If an error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
