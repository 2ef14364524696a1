package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The {@link ChoiceCollector} resource operations.
 */
public interface ChoiceCollectorOperations {

    /**
     * The resource endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ChoiceCollectorNode";

    /**
     * The resource API version.
     */
    String VERSION = "2.0";

    /**
     * The resource synonym.
     */
    String SYNONYM = "ChoiceCollector";

    /**
     * Whether the resource is known to be a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Adds the specified instance if it is not already present.
     *
     * @param resource
     *         The {@code ChoiceCollector} instance to add.
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     *
     * @return The created {@code ChoiceCollector} instance.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance could not be created for any reason.
     */
    ChoiceCollector create(@Identifier String id, ChoiceCollector resource) throws ResourceException;

    /**
     * Adds the specified instance if it is not already present.
     *
     * @param resource
     *         The {@code ChoiceCollector} instance to add.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     *
     * @return The created {@code ChoiceCollector} instance.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance could not be created for any reason.
     */
    ChoiceCollector create(@Identifier String id, ChoiceCollector resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the specified {@code ChoiceCollector} instance.
     *
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     *
     * @return The requested {@code ChoiceCollector} instance.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance could not be read for any reason.
     */
    ChoiceCollector read(@Identifier String id) throws ResourceException;

    /**
     * Reads the specified {@code ChoiceCollector} instance.
     *
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @return The requested {@code ChoiceCollector} instance.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance could not be read for any reason.
     */
    ChoiceCollector read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specified instance if it exists.
     *
     * @param resource
     *         The modified {@code ChoiceCollector} instance.
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     *
     * @return The updated {@code ChoiceCollector} instance.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance fails validation or does not exist for any reason.
     */
    ChoiceCollector update(@Identifier String id, ChoiceCollector resource) throws ResourceException;

    /**
     * Updates the specified instance if it exists.
     *
     * @param resource
     *         The modified {@code ChoiceCollector} instance.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     *
     * @return The updated {@code ChoiceCollector} instance.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance failed to validate or did not exist for any reason.
     */
    ChoiceCollector update(@Identifier String id, ChoiceCollector resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified {@code ChoiceCollector} instance.
     *
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance could not be deleted for any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the specified {@code ChoiceCollector} instance.
     *
     * @param id
     *         The {@code ChoiceCollector} instance identifier.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instance could not be deleted for any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a list of {@code ChoiceCollector} instances.
     *
     * @param filter
     *         A well formed BraleDex filter.
     *
     * @return The list of {@code ChoiceCollector} instances.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instances could not be queried for any reason.
     */
    List<ChoiceCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a list of {@code ChoiceCollector} instances.
     *
     * @param filter
     *         A well formed BraleDex filter.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @return The list of {@code ChoiceCollector} instances.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instances could not be queried for any reason.
     */
    List<ChoiceCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a list of {@code ChoiceCollector} instances.
     *
     * @return The list of {@code ChoiceCollector} instances.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instances could not be queried for any reason.
     */
    List<ChoiceCollector> queryAll() throws ResourceException;

    /**
     * Query for a list of {@code ChoiceCollector} instances.
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @return The list of {@code ChoiceCollector} instances.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector} instances could not be queried for any reason.
     */
    List<ChoiceCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the {@code getAllTypes} action.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#getAllTypes} action could not be invoked for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the {@code getAllTypes} action.
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#getAllTypes} action could not be invoked for any reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the {@code getCreatableTypes} action.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#getCreatableTypes} action could not be invoked for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the {@code getCreatableTypes} action.
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#getCreatableTypes} action could not be invoked for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the {@code listOutcomes} action.
     *
     * @param request
     *         The {@code listOutcomes} action request.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#listOutcomes} action could not be invoked for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Invoke the {@code listOutcomes} action.
     *
     * @param request
     *         The {@code listOutcomes} action request.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#listOutcomes} action could not be invoked for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the {@code nextdescendents} action.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#nextdescendents} action could not be invoked for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the {@code nextdescendents} action.
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} integration point to provide extra request building logic.
     *
     * @return The result of the action invocation.
     *
     * @throws ResourceException
     *         If the {@code ChoiceCollector#nextdescendents} action could not be invoked for any reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
