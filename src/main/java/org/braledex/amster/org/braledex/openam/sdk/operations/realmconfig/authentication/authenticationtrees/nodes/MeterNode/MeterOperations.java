package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.Meter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>Realm config MeterNode operations.</p>
 */
public interface MeterOperations {

    /**
     * Path of the MeterNode endpoint, relative to the realm that an implementation is bound to.
     * Every CRUD call, query and action on this interface targets that one collection.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MeterNode";
    /**
     * Version string for this endpoint. It is kept next to the path so callers can read both from
     * the interface alone.
     */
    String VERSION = "1.0";
    /**
     * Short name for the Meter resource type. It matches the simple name of the domain class the
     * methods return.
     */
    String SYNONYM="Meter";
    /**
     * False because MeterNode is a collection of many instances addressed by id, not a single
     * configuration object. The create, delete and query methods assume that shape.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of Meter in the identified endpoint .
     *
     * @param id Unique identifier of the instance being created.
     * @param resource Meter to create, cannot be null.
     * @return Created Meter.
     * @throws ResourceException If the operation fails.
     */
    Meter create(@Identifier String id, Meter resource) throws ResourceException;

    /**
     * Create an instance of Meter in the identified endpoint .
     *
     * @param id Unique identifier of the instance being created.
     * @param resource Meter to create, cannot be null.
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return Created Meter.
     * @throws ResourceException If the operation fails.
     */
    Meter create(@Identifier String id, Meter resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the current state of Meter in the identified endpoint.
     *
     * @param id Unique identifier of the instance being read, cannot be null nor empty.
     * @return Meter.
     * @throws ResourceException If the operation fails.
     */
    Meter read(@Identifier String id) throws ResourceException;

    /**
     * Read the current state of Meter in the identified endpoint.
     *
     * @param id Unique identifier of the instance being read, cannot be null nor empty.
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return Meter.
     * @throws ResourceException If the operation fails.
     */
    Meter read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update Meter in the identified endpoint and using the supplied resource.
     *
     * @param id Unique identifier of the instance being updated.
     * @param resource Supplied Meter with the new data to update.
     * @return Current state of the Meter.
     * @throws ResourceException If the operation fails.
     */
    Meter update(@Identifier String id, Meter resource) throws ResourceException;

    /**
     * Update Meter in the identified endpoint and using the supplied resource.
     *
     * @param id Unique identifier of the instance being updated.
     * @param resource Supplied Meter with the new data to update.
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return Current state of the Meter.
     * @throws ResourceException If the operation fails.
     */
    Meter update(@Identifier String id, Meter resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete Meter in the identified endpoint.
     *
     * @param id Unique identifier of the instance getting deleted.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete Meter in the identified endpoint.
     *
     * @param id Unique identifier of the instance getting deleted.
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all Meter in the identified endpoint with the specified filter.
     *
     * @param filter Filtered query to run against the endpoint.
     * @return List of matching Meter's (can be empty).
     * @throws ResourceException If the operation fails.
     */
    List<Meter> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query all Meter in the identified endpoint with the specified filter.
     *
     * @param filter Filtered query to run against the endpoint.
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return List of matching Meter's (can be empty).
     * @throws ResourceException If the operation fails.
     */
    List<Meter> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all Meter in the identified endpoint.
     *
     * @return List of all Meter (can be empty).
     * @throws ResourceException If the operation fails.
     */
    List<Meter> queryAll() throws ResourceException;

    /**
     * Query all Meter in the identified endpoint.
     *
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return List of all Meter (can be empty).
     * @throws ResourceException If the operation fails.
     */
    List<Meter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * action getAllTypes.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * action getAllTypes.
     *
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * action getCreatableTypes.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * action getCreatableTypes.
     *
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * action listOutcomes.
     *
     * @param request ListOutcomesRequest.
     * @return ListOutcomesResponse
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * action listOutcomes.
     *
     * @param request ListOutcomesRequest.
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return ListOutcomesResponse
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * action nextdescendents.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * action nextdescendents.
     *
     * @param requestContributor RequestBuilderContributor allowing for dynamic addition of Builder parameters.
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
