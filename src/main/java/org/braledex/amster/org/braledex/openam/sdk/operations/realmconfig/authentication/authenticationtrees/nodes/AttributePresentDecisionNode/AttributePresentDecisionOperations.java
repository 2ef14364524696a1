package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on AttributePresentDecision.
 */
public interface AttributePresentDecisionOperations {

    /** Endpoint of this resource collection. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AttributePresentDecisionNode";
    /** Resource version of this resource collection. */
    String VERSION = "1.0";
    /** Resource synonym. */
    String SYNONYM = "AttributePresentDecision";
    /** Singleton means only one instance of the resource exists and therefore must not have an ID. */
    boolean SINGLETON = false;

    /**
     * Create a new AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @param resource the AttributePresentDecision resource
     * @return The new AttributePresentDecision.
     * @throws ResourceException If the resource could not be created.
     */
    AttributePresentDecision create(@Identifier String id, AttributePresentDecision resource) throws ResourceException;

    /**
     * Create a new AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @param resource the AttributePresentDecision resource
     * @param requestContributor {@link RequestBuilderContributor}
     * @return The new AttributePresentDecision.
     * @throws ResourceException If the resource could not be created.
     */
    AttributePresentDecision create(@Identifier String id, AttributePresentDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an existing AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @return The AttributePresentDecision.
     * @throws ResourceException If the resource could not be read.
     */
    AttributePresentDecision read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @param requestContributor {@link RequestBuilderContributor}
     * @return The AttributePresentDecision.
     * @throws ResourceException If the resource could not be read.
     */
    AttributePresentDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the existing AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @param resource the AttributePresentDecision resource
     * @return The updated AttributePresentDecision.
     * @throws ResourceException If the resource could not be updated.
     */
    AttributePresentDecision update(@Identifier String id, AttributePresentDecision resource) throws ResourceException;

    /**
     * Update the existing AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @param resource the AttributePresentDecision resource
     * @param requestContributor {@link RequestBuilderContributor}
     * @return The updated AttributePresentDecision.
     * @throws ResourceException If the resource could not be updated.
     */
    AttributePresentDecision update(@Identifier String id, AttributePresentDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a AttributePresentDecision.
     *
     * @param id the Identifier of the resource
     * @param requestContributor {@link RequestBuilderContributor}
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a set of AttributePresentDecision.
     *
     * @param filter CREST filter
     * @return A list of AttributePresentDecision objects.
     * @throws ResourceException If the resources could not be queried.
     */
    List<AttributePresentDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a set of AttributePresentDecision.
     *
     * @param filter CREST filter
     * @param requestContributor {@link RequestBuilderContributor}
     * @return A list of AttributePresentDecision objects.
     * @throws ResourceException If the resources could not be queried.
     */
    List<AttributePresentDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all AttributePresentDecision objects.
     *
     * @return A list of AttributePresentDecision objects.
     * @throws ResourceException If the resources could not be queried.
     */
    List<AttributePresentDecision> queryAll() throws ResourceException;

    /**
     * Query all AttributePresentDecision objects.
     *
     * @param requestContributor {@link RequestBuilderContributor}
     * @return A list of AttributePresentDecision objects.
     * @throws ResourceException If the resources could not be queried.
     */
    List<AttributePresentDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a schema template for all types that can be created under AttributePresentDecision.
     *
     * @return schema template for all types that can be created under AttributePresentDecision
     * @throws ResourceException In case an error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a schema template for all types that can be created under AttributePresentDecision.
     *
     * @param requestContributor {@link RequestBuilderContributor}
     * @return schema template for all types that can be created under AttributePresentDecision
     * @throws ResourceException In case an error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a schema template for all types that can be created under AttributePresentDecision.
     *
     * @return schema template for all types that can be created under AttributePresentDecision
     * @throws ResourceException In case an error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a schema template for all types that can be created under AttributePresentDecision.
     *
     * @param requestContributor {@link RequestBuilderContributor}
     * @return schema template for all types that can be created under AttributePresentDecision
     * @throws ResourceException In case an error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the next configurable available outcomes of the AttributePresentDecision node.
     *
     * @param request {@link ListOutcomesRequest}
     * @return list of configurable outcomes.
     * @throws ResourceException In case an error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Returns the next configurable available outcomes of the AttributePresentDecision node.
     *
     * @param request {@link ListOutcomesRequest}
     * @param requestContributor {@link RequestBuilderContributor}
     * @return list of configurable outcomes.
     * @throws ResourceException In case an error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the next descendents of the Attribute Present Decision node.
     *
     * @return next descendents of the Attribute Present Decision node.
     * @throws ResourceException In case an error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next descendents of the Attribute Present Decision node.
     *
     * @param requestContributor {@link RequestBuilderContributor}
     * @return next descendents of the Attribute Present Decision node.
     * @throws ResourceException In case an error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
