package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on OAuth20 resources of the SocialNode endpoint. Each method comes in two forms, one
 * without a RequestBuilderContributor and one taking it; the shorter form passes a no-op
 * contributor to the longer one.
 */
public interface OAuth20Operations {
    /**
     * Path of the endpoint relative to the realm. The ENDPOINT and VERSION values here are plain
     * constants, and SYNONYM and SINGLETON below describe the resource type without being read by
     * any method in these files.
     */
    String ENDPOINT ="realm-config/authentication/authenticationtrees/nodes/SocialNode";
    String VERSION = "1.0";

    /** The synonyms for the OAuth20. */
    String SYNONYM = "OAuth20";
    /** Whether the OAuth20 is a singleton. */
    boolean SINGLETON = false;

    /**
    * Create a new OAuth20.
    *
    * @param data
    * The data to create the OAuth20.
    * @param id
    * The id of the OAuth20.
    * @return The created OAuth20.
    * @throws ResourceException
    */
    OAuth20 create(@Identifier String id, OAuth20 data)
    throws ResourceException;

    /**
    * Create an instance of OAuth20.
    *
    * @param newResourceId
    * The id of the new resource.
    * @param obj
    * The instance to create.
    * @param contributor
    * The contributor for the request.
    * @return The created instance.
    */
    OAuth20 create(@Identifier String newResourceId, OAuth20 obj, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Read a OAuth20.
    *
    * @param id
    * The id of the OAuth20.
    * @return The requested OAuth20.
    * @throws ResourceException
    */
    OAuth20 read(@Identifier String id)
    throws ResourceException;

    /**
    * Read an instance.
    *
    * @param resourceId
    * The id of the resource to read.
    * @param contributor
    * The contributor for the request.
    * @return The instance requested.
    * @throws ResourceException
    */
    OAuth20 read(@Identifier String resourceId, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Update an OAuth20.
    *
    * @param data
    * The data to update the OAuth20.
    * @param id
    * The id of the OAuth20.
    * @return The updated OAuth20.
    * @throws ResourceException
    */
    OAuth20 update(@Identifier String id, OAuth20 data)
    throws ResourceException;

    /**
    * Update an instance.
    *
    * @param newResourceId
    * The id of the resource to update.
    * @param obj
    * The instance to update.
    * @param contributor
    * The contributor for the request.
    * @return The updated instance.
    */
    OAuth20 update(@Identifier String newResourceId, OAuth20 obj, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Delete an OAuth20.
    *
    * @param id
    * The id of the OAuth20.
    * @throws ResourceException
    */
    void delete(@Identifier String id)
    throws ResourceException;

    /**
    * Delete an instance.
    *
    * @param resourceId
    * The id of the resource to delete.
    * @param contributor
    * The contributor for the request.
    */
    void delete(@Identifier String resourceId, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Returns a list of OAuth20 matching the filter.
    *
    * @param currentFilter
    * The filter.
    * @return The list of OAuth20.
    * @throws ResourceException
    */
    List<OAuth20> queryWithFilter(@Name("filter") String currentFilter)
    throws ResourceException;

    /**
    * Query a list of resources by passing a filter.
    *
    * @param filter
    * The filter to apply as a query.
    * @param contributor
    * The contributor for the request.
    * @return The list of resources.
    */
    List<OAuth20> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Read all OAuth20.
    *
    * @return The list of OAuth20.
    * @throws ResourceException
    */
    List<OAuth20> queryAll()
    throws ResourceException;

    /**
    * Query all resources.
    *
    * @param contributor
    * The contributor for the request.
    * @return The list of resources.
    */
    List<OAuth20> queryAll(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Call the getAllTypes action for OAuth20.
    *
    * @return The result of the action.
    * @throws ResourceException
    */
    GetAllTypesResponse getAllTypes()
    throws ResourceException;

    /**
    * Action getAllTypes.
    *
    * @param contributor
    * The contributor for the request.
    * @return The result of the action.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Call the getCreatableTypes action for OAuth20.
    *
    * @return The result of the action.
    * @throws ResourceException
    */
    GetCreatableTypesResponse getCreatableTypes()
    throws ResourceException;

    /**
    * Get the types that can be created under this resource.
    *
    * @param contributor
    * The contributor for the request.
    * @return The list of types that can be created.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Call the listOutcomes action for OAuth20.
    *
    * @param listOutcomesRequest
    * The request to call the action.
    * @return The result of the action.
    * @throws ResourceException
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
    throws ResourceException;

    /**
    * Action listOutcomes.
    *
    * @param jsonBody
    * The request body for action listOutcomes.
    * @param contributor
    * The contributor for the request.
    * @return The result of the action.
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest jsonBody, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
    * Call the nextdescendents action for OAuth20.
    *
    * @return The result of the action.
    * @throws ResourceException
    */
    NextdescendentsResponse nextdescendents()
    throws ResourceException;

    /**
    * Action nextdescendents.
    *
    * @param contributor
    * The contributor for the request.
    * @return The result of the action.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor)
            throws ResourceException;
}
