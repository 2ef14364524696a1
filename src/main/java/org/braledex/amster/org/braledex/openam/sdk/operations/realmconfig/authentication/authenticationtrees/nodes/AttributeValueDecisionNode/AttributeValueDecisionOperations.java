package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUD services for attribute value decision nodes.
 */
public interface AttributeValueDecisionOperations {
    /**
     * Path of the node collection, relative to the server's REST root, that every operation here
     * targets; changing it moves all reads and writes to another resource type.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AttributeValueDecisionNode";
    /**
     * Resource version sent with requests for this endpoint; it must match a version the server
     * accepts for this node type.
     */
    String VERSION = "1.0";
    /**
     * Short alias for the node type, kept next to the endpoint so callers can find these
     * operations by either name.
     */
    String SYNONYM = "AttributeValueDecision";
    /**
     * False because there are many nodes of this type per realm, each with its own id, so every
     * create, read, update and delete takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates and returns a new instance of the AttributeValueDecision.
     *
     * @param id The id of the AttributeValueDecision to create.
     * @param resource The AttributeValueDecision configuration which to create the new AttributeValueDecision.
     * @return The new AttributeValueDecision configuration, including the AttributeValueDecision's id.
     * @throws ResourceException If the AttributeValueDecision could not be created.
     */
    AttributeValueDecision create(@Identifier String id, AttributeValueDecision resource) throws ResourceException;

    /**
     * Creates and returns a new instance of the AttributeValueDecision.
     *
     * @param id The id of the AttributeValueDecision to create.
     * @param resource The AttributeValueDecision configuration which to create the new AttributeValueDecision.
     * @param request A curated {@code Request}.
     * @return The new AttributeValueDecision configuration, including the AttributeValueDecision's id.
     * @throws ResourceException If the AttributeValueDecision could not be created.
     */
    AttributeValueDecision create(@Identifier String id, AttributeValueDecision resource,
            RequestBuilderContributor request) throws ResourceException;

    /**
     * Reads the existing configuration for the AttributeValueDecision.
     *
     * @param id The AttributeValueDecision id.
     * @return The AttributeValueDecision configuration.
     * @throws ResourceException If the AttributeValueDecision does not exist or could not be returned.
     */
    AttributeValueDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads the existing configuration for the AttributeValueDecision.
     *
     * @param id The AttributeValueDecision id.
     * @param request A curated {@code Request}.
     * @return The AttributeValueDecision configuration.
     * @throws ResourceException If the AttributeValueDecision does not exist or could not be returned.
     */
    AttributeValueDecision read(@Identifier String id, RequestBuilderContributor request) throws ResourceException;

    /**
     * Updates the AttributeValueDecision configuration.
     *
     * @param id The id of the AttributeValueDecision to update.
     * @param resource The modified AttributeValueDecision configuration.
     * @return The AttributeValueDecision configuration.
     * @throws ResourceException If the AttributeValueDecision configuration was not updated.
     */
    AttributeValueDecision update(@Identifier String id, AttributeValueDecision resource) throws ResourceException;

    /**
     * Updates the AttributeValueDecision configuration.
     *
     * @param id The id of the AttributeValueDecision to update.
     * @param resource The modified AttributeValueDecision configuration.
     * @param request A curated {@code Request}.
     * @return The AttributeValueDecision configuration.
     * @throws ResourceException If the AttributeValueDecision configuration was not updated.
     */
    AttributeValueDecision update(@Identifier String id, AttributeValueDecision resource,
            RequestBuilderContributor request) throws ResourceException;

    /**
     * Deletes the AttributeValueDecision.
     *
     * @param id The id of the AttributeValueDecision to delete.
     * @throws ResourceException If the AttributeValueDecision configuration was not deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the AttributeValueDecision.
     *
     * @param id The id of the AttributeValueDecision to delete.
     * @param request A curated {@code Request}.
     * @throws ResourceException If the AttributeValueDecision configuration was not deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor request) throws ResourceException;

    /**
     * Queries the collection of AttributeValueDecisions.
     *
     * @param filter A valid filter to use.
     * @return The AttributeValueDecision configurations.
     * @throws ResourceException If the items requested could not be returned.
     */
    List<AttributeValueDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of AttributeValueDecisions.
     *
     * @param filter A valid filter to use.
     * @param request A curated {@code Request}.
     * @return The AttributeValueDecision configurations.
     * @throws ResourceException If the items requested could not be returned.
     */
    List<AttributeValueDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor request)
            throws ResourceException;

    /**
     * Queries the collection of AttributeValueDecisions.
     *
     * @return The AttributeValueDecision configurations.
     * @throws ResourceException If the items requested could not be returned.
     */
    List<AttributeValueDecision> queryAll() throws ResourceException;

    /**
     * Queries the collection of AttributeValueDecisions.
     *
     * @param request A curated {@code Request}.
     * @return The AttributeValueDecision configurations.
     * @throws ResourceException If the items requested could not be returned.
     */
    List<AttributeValueDecision> queryAll(RequestBuilderContributor request) throws ResourceException;

    /**
     * Return all the objects that implements this object type.
     *
     * @return The GetAllTypes action response.
     * @throws ResourceException If the action could not be achieved.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Return all the objects that implements this object type.
     *
     * @param request A curated {@code Request}.
     * @return The GetAllTypes action response.
     * @throws ResourceException If the action could not be achieved.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor request) throws ResourceException;

    /**
     * Return all the objects that can be created in replacement of this object instance.
     *
     * @return The GetCreatableTypes action response.
     * @throws ResourceException If the action could not be achieved.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Return all the objects that can be created in replacement of this object instance.
     *
     * @param request A curated {@code Request}.
     * @return The GetCreatableTypes action response.
     * @throws ResourceException If the action could not be achieved.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor request) throws ResourceException;

    /**
     * Lists outcomes of the node.
     *
     * @param requestBody ListOutcomesRequest.
     * @return The ListOutcomes action response.
     * @throws ResourceException If the action could not be achieved.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest requestBody) throws ResourceException;

    /**
     * Lists outcomes of the node.
     *
     * @param requestBody ListOutcomesRequest.
     * @param request A curated {@code Request}.
     * @return The ListOutcomes action response.
     * @throws ResourceException If the action could not be achieved.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest requestBody, RequestBuilderContributor request)
            throws ResourceException;

    /**
     * Returns next descendents.
     *
     * @return The Nextdescendents action response.
     * @throws ResourceException If the action could not be achieved.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns next descendents.
     *
     * @param request A curated {@code Request}.
     * @return The Nextdescendents action response.
     * @throws ResourceException If the action could not be achieved.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor request) throws ResourceException;

}
