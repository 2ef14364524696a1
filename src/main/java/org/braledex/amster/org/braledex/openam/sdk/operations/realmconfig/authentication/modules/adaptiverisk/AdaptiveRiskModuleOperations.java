package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AdaptiveRiskModuleOperations {

    /** Endpoint for AdaptiveRiskModules. */
    String ENDPOINT = "realm-config/authentication/modules/adaptiverisk";

    /** Version of AdaptiveRiskModules. */
    String VERSION = "1.0";

    /** Synonym name. */
    String SYNONYM = "AdaptiveRiskModule";

    /** Singleton marker. */
    boolean SINGLETON = false;


    /**
     * Creates and returns a created AdaptiveRiskModule.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     * <p>
     * The identifier for the new AdaptiveRiskModule will be provided by the server.
     *
     * @see RequestBuilderContributor#NOOP_CONTRIBUTOR
     *
     * @param adaptiveRiskModule Content of the new AdaptiveRiskModule.
     * @return Newly created AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule create(AdaptiveRiskModule adaptiveRiskModule) throws ResourceException;

    /**
     * Creates and returns a created AdaptiveRiskModule.
     * <p>
     * The identifier for the new AdaptiveRiskModule will be provided by the server.
     *
     * @param adaptiveRiskModule Content of the new AdaptiveRiskModule.
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return Newly created AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule create(AdaptiveRiskModule adaptiveRiskModule, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates and returns a created AdaptiveRiskModule.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     * <p>
     * The identifier for the new AdaptiveRiskModule is given by the caller.
     *
     * @see RequestBuilderContributor#NOOP_CONTRIBUTOR
     *
     * @param name Identifier for the new AdaptiveRiskModule.
     * @param adaptiveRiskModule Content of the new AdaptiveRiskModule.
     * @return Newly created AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule create(@Identifier String name, AdaptiveRiskModule adaptiveRiskModule) throws ResourceException;

    /**
     * Creates and returns a created AdaptiveRiskModule.
     * <p>
     * The identifier for the new AdaptiveRiskModule is given by the caller.
     *
     * @param name Identifier for the new AdaptiveRiskModule.
     * @param adaptiveRiskModule Content of the new AdaptiveRiskModule.
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return Newly created AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule create(@Identifier String name,
                              AdaptiveRiskModule adaptiveRiskModule,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads and returns the specified AdaptiveRiskModule.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @see RequestBuilderContributor#NOOP_CONTRIBUTOR
     *
     * @param name AdaptiveRiskModule identifier.
     * @return The AdaptiveRiskModule read with the specified name.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule read(@Identifier String name) throws ResourceException;

    /**
     * Reads and returns the specified AdaptiveRiskModule.
     *
     * @param name AdaptiveRiskModule identifier.
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return The AdaptiveRiskModule read with the specified name.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule read(@Identifier String name, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the specified AdaptiveRiskModule.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @param name AdaptiveRiskModule identifier.
     * @param adaptiveRiskModule Content to be updated on the AdaptiveRiskModule.
     * @return The resulting updated AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule update(@Identifier String name, AdaptiveRiskModule adaptiveRiskModule)
            throws ResourceException;

    /**
     * Update the specified AdaptiveRiskModule.
     *
     * @param name AdaptiveRiskModule identifier.
     * @param adaptiveRiskModule Content to be updated on the AdaptiveRiskModule.
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return The resulting updated AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    AdaptiveRiskModule update(@Identifier String name, AdaptiveRiskModule adaptiveRiskModule,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified AdaptiveRiskModule.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @see RequestBuilderContributor#NOOP_CONTRIBUTOR
     *
     * @param name AdaptiveRiskModule identifier.
     * @throws ResourceException If anything goes wrong during external call.
     */
    void delete(@Identifier String name) throws ResourceException;

    /**
     * Deletes the specified AdaptiveRiskModule.
     *
     * @param name AdaptiveRiskModule identifier.
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @throws ResourceException If anything goes wrong during external call.
     */
    void delete(@Identifier String name,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the resources collection with the specified query filter.
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @param queryFilter The {@link String} representation of a query filter.
     * @return A list of AdaptiveRiskModule matching the query criteria.
     * @throws ResourceException If anything goes wrong during external call.
     */
    List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Query the resources collection with the specified query filter.
     *
     * @param queryFilter The {@link String} representation of a query filter.
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return A list of AdaptiveRiskModule matching the query criteria.
     * @throws ResourceException If anything goes wrong during external call.
     */
    List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String queryFilter,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all the resources collection.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @return A list of all AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    List<AdaptiveRiskModule> queryAll() throws ResourceException;

    /**
     * Query all the resources collection.
     *
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return A list of all AdaptiveRiskModule.
     * @throws ResourceException If anything goes wrong during external call.
     */
    List<AdaptiveRiskModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @return Response of the getAllTypes action.
     * @throws ResourceException If anything goes wrong during external call.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return Response of the getAllTypes action.
     * @throws ResourceException If anything goes wrong during external call.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Perform the getCreatableTypes action.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @return Response of the getCreatableTypes action.
     * @throws ResourceException If anything goes wrong during external call.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     *
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return Response of the getCreatableTypes action.
     * @throws ResourceException If anything goes wrong during external call.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Perform the nextdescendents action.
     *
     * <b>Default {@link RequestBuilderContributor} will be used.</b>
     *
     * @return Response of the nextdescendents action.
     * @throws ResourceException If anything goes wrong during external call.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action.
     *
     * @param requestContributor {@link RequestBuilderContributor} to customize the HTTP request.
     * @return Response of the nextdescendents action.
     * @throws ResourceException If anything goes wrong during external call.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
