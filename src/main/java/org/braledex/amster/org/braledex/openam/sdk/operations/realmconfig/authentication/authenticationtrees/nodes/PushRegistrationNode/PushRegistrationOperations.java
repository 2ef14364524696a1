package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for PushRegistration.
 */
public interface PushRegistrationOperations {

    /**
     * PushRegistration endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushRegistrationNode";

    /**
     * PushRegistration version.
     */
    String VERSION = "1.0";

    /**
     * PushRegistration synonym.
     */
    String SYNONYM = "PushRegistration";

    /**
     * PushRegistration singleton flag.
     */
    boolean SINGLETON = false;

    /**
     * Create the configuration.
     *
     * @param id Unique identifier of the configuration to be created.
     * @param pushRegistration Payload of the configuration to be created.
     *
     * @return the created configuration.
     *
     * @throws ResourceException If the call failed.
     */
    PushRegistration create(@Identifier String id, PushRegistration pushRegistration)
            throws ResourceException;

    /**
     * Create the configuration with a specific request contributor.
     *
     * @param id Unique identifier of the configuration to be created.
     * @param pushRegistration Payload of the configuration to be created.
     *
     * @return the created configuration.
     *
     * @throws ResourceException If the call failed.
     */
    PushRegistration create(@Identifier String id, PushRegistration pushRegistration,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the configuration with the specified id.
     *
     * @param id Unique identifier of the configuration to be read.
     *
     * @return the found configuration.
     *
     * @throws ResourceException If the call failed.
     */
    PushRegistration read(@Identifier String id) throws ResourceException;

    /**
     * Read the configuration with the specified id and a request contributor.
     *
     * @param id Unique identifier of the configuration to be read.
     *
     * @return the found configuration.
     *
     * @throws ResourceException If the call failed.
     */
    PushRegistration read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the configuration with the specified id.
     *
     * @param id Unique identifier of the configuration to be updated.
     * @param pushRegistration Updated payload of the configuration to be updated.
     *
     * @return the updated configuration.
     *
     * @throws ResourceException If the call failed.
     */
    PushRegistration update(@Identifier String id, PushRegistration pushRegistration)
            throws ResourceException;

    /**
     * Update the configuration with the specified id and a request contributor.
     *
     * @param id Unique identifier of the configuration to be updated.
     * @param pushRegistration Updated payload of the configuration to be updated.
     *
     * @return the updated configuration.
     *
     * @throws ResourceException If the call failed.
     */
    PushRegistration update(@Identifier String id, PushRegistration pushRegistration,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Remove the configuration with the specified id.
     *
     * @param id Unique identifier of the configuration to be removed.
     *
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Remove the configuration with the specified id and a request contributor.
     *
     * @param id Unique identifier of the configuration to be removed.
     *
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the resource collection with the given {@literal _queryFilter}.
     *
     * @param _queryFilter The query filter to use when querying the collection.
     *
     * @return A list of {@link PushRegistration} objects.
     *
     * @throws ResourceException If the call failed.
     */
    List<PushRegistration> queryWithFilter(@Name("filter") String _queryFilter)
            throws ResourceException;

    /**
     * Query the resource collection with the given {@literal _queryFilter} and request contributor.
     *
     * @param _queryFilter The query filter to use when querying the collection.
     * @param requestContributor The request contributor to use.
     *
     * @return A list of {@link PushRegistration} objects.
     *
     * @throws ResourceException If the call failed.
     */
    List<PushRegistration> queryWithFilter(@Name("filter") String _queryFilter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all resources of the collection.
     *
     * @return A list of {@link PushRegistration} objects.
     *
     * @throws ResourceException If the call failed.
     */
    List<PushRegistration> queryAll() throws ResourceException;

    /**
     * Query all resources of the collection with the given request contributor.
     *
     * @param requestContributor The request contributor to use.
     *
     * @return A list of {@link PushRegistration} objects.
     *
     * @throws ResourceException If the call failed.
     */
    List<PushRegistration> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the {@literal getAllTypes} action.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute the {@literal getAllTypes} action with the given request
     * contributor.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the {@literal getCreatableTypes} action.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute the {@literal getCreatableTypes} action with the given request
     * contributor.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the {@literal listOutcomes} action.
     *
     * @param listOutcomesRequest Payload for the request.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException;

    /**
     * Execute the {@literal listOutcomes} action with the given request
     * contributor.
     *
     * @param listOutcomesRequest Payload for the request.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the {@literal nextdescendents} action.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute the {@literal nextdescendents} action with the given request contributor.
     *
     * @return the response.
     *
     * @throws ResourceException If the call failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
