package org.braledex.openam.sdk.operations.realmconfig.authentication.modules;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.AuthenticationModules;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Realm REST API Operations for AuthenticationModules.
 *
 */
public interface AuthenticationModulesOperations {

    /**
     * Relative CREST path of this resource set under a realm; the resource provider bound for this
     * type sends every query and action here.
     */
    String ENDPOINT = "realm-config/authentication/modules";

    /**
     * CREST resource API version requested for this endpoint; the request and response shapes of
     * the model types assume it.
     */
    String VERSION = "2.0";

    /**
     * Human-facing name of the resource set, the same as the model class name.
     */
    String SYNONYM = "AuthenticationModules";

    /**
     * False: this endpoint is a collection of module instances, so queries return lists and
     * actions apply to the collection.
     */
    boolean SINGLETON = false;

    /**
     * Return the matching {@link AuthenticationModules}s.
     *
     * @param filter the filter string
     * @return the matching {@link AuthenticationModules}s
     * @throws ResourceException if an error occurred
     */
    List<AuthenticationModules> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Return the matching {@link AuthenticationModules}s.
     *
     * @param filter the filter string
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return the matching {@link AuthenticationModules}s
     * @throws ResourceException if an error occurred
     */
    List<AuthenticationModules> queryWithFilter(@Name("filter") String filter,
                                    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all {@link AuthenticationModules}s.
     *
     * @return a list of all {@link AuthenticationModules}s
     * @throws ResourceException If an error occurred
     */
    List<AuthenticationModules> queryAll() throws ResourceException;

    /**
     * Returns all {@link AuthenticationModules}s.
     *
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return a list of all {@link AuthenticationModules}s
     * @throws ResourceException If an error occurred
     */
    List<AuthenticationModules> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the {@code getAllTypes} action.
     *
     * @return CREST action response
     * @throws ResourceException if an error occurred
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the {@code getAllTypes} action.
     *
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return CREST action response
     * @throws ResourceException if an error occurred
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the {@code getCreatableTypes} action.
     *
     * @return CREST action response
     * @throws ResourceException if an error occurred
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the {@code getCreatableTypes} action.
     *
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return CREST action response
     * @throws ResourceException if an error occurred
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the {@code nextdescendents} action.
     *
     * @return CREST action response
     * @throws ResourceException if an error occurred
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the {@code nextdescendents} action.
     *
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return CREST action response
     * @throws ResourceException if an error occurred
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
