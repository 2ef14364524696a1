package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.ScriptTypes;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations with global-config/services/scripting/contexts dynamic CREST endpoints' instances.
 */
public interface ScriptTypesOperations {


    /**
     * Path of the collection endpoint, relative to the server's CREST root. Instances are
     * addressed beneath it by id, and the engineConfiguration endpoint nests under one instance
     * through its {contexts} template.
     */
    String ENDPOINT = "global-config/services/scripting/contexts";



    /**
     * Resource version string for this endpoint. It is kept as a constant beside ENDPOINT so the
     * pair is declared together.
     */
    String VERSION = "1.0";


    /**
     * Short name this endpoint is known by. It matches the domain type name ScriptTypes.
     */
    String SYNONYM = "ScriptTypes";


    /**
     * False because this is a collection: read and update take an instance id, and query returns a
     * list.
     */
    boolean SINGLETON = false;




    /**
     * Reads a single {@code ScriptTypes} instance.
     *
     * @param id The id of the instance to read.
     * @return The requested instance.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptTypes read(@Identifier String id) throws ResourceException;

    /**
     * Reads a single {@code ScriptTypes} instance.
     *
     * @param id The id of the instance to read.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The requested instance.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptTypes read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing {@code ScriptTypes} instance.
     *
     * @param id The ID of the instance.
     * @param modifiedInstance The modified instance to update.
     * @return The updated instance containing any modifications made by the server-side.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptTypes update(@Identifier String id,
            ScriptTypes modifiedInstance) throws ResourceException;

    /**
     * Updates an existing {@code ScriptTypes} instance.
     *
     * @param id The ID of the instance.
     * @param modifiedInstance The modified instance to update.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The updated instance containing any modifications made by the server-side.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptTypes update(@Identifier String id, ScriptTypes modifiedInstance,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Based on the supplied filter, queries the collection of {@code ScriptTypes} instances.
     *
     * @param queryFilter A CREST-formatted query filter.
     * @return The filtered set of {@code ScriptTypes} instances.
     * @throws ResourceException If the operation fails for some reason.
     */
    List<ScriptTypes> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Based on the supplied filter, queries the collection of {@code ScriptTypes} instances.
     *
     * @param queryFilter A CREST-formatted query filter.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The filtered set of {@code ScriptTypes} instances.
     * @throws ResourceException If the operation fails for some reason.
     */
    List<ScriptTypes> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the entire collection of {@code ScriptTypes} instances.
     *
     * @return All {@code ScriptTypes} instances.
     * @throws ResourceException If the operation fails for some reason.
     */
    List<ScriptTypes> queryAll() throws ResourceException;

    /**
     * Queries the entire collection of {@code ScriptTypes} instances.
     *
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return All {@code ScriptTypes} instances.
     * @throws ResourceException If the operation fails for some reason.
     */
    List<ScriptTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
