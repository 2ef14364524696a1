package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Realm REST API Operations for AccountActiveCheck.
 *
 */
public interface AccountActiveCheckOperations {

    /**
     * Sub-path of the modules collection for this single module type; every CRUD call and action
     * below goes here.
     */
    String ENDPOINT = "realm-config/authentication/modules/accountactivecheck";

    /**
     * CREST resource API version assumed by the AccountActiveCheck model and the action response
     * types.
     */
    String VERSION = "2.0";

    /**
     * Display name of the resource set, matching the model class name.
     */
    String SYNONYM = "AccountActiveCheck";

    /**
     * False: many named instances can exist in a realm, so CRUD calls take an id.
     */
    boolean SINGLETON = false;

    /**
     * Create a {@link AccountActiveCheck}.
     *
     * @param resource the AccountActiveCheck, has a server-generated id, to create
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck create(final AccountActiveCheck resource)
            throws ResourceException;

    /**
     * Create a {@link AccountActiveCheck}.
     *
     * @param resource the AccountActiveCheck, has a server-generated id, to create
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck create(final AccountActiveCheck resource,
                        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a {@link AccountActiveCheck}.
     *
     * @param resource the AccountActiveCheck, has a client-generated id, to create
     * @param id the id of the entity
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck create(@Identifier final String id, final AccountActiveCheck resource)
            throws ResourceException;

    /**
     * Create a {@link AccountActiveCheck}.
     *
     * @param resource the AccountActiveCheck, has a client-generated id, to create
     * @param id the id of the entity
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck create(@Identifier final String id, final AccountActiveCheck resource,
                        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a {@link AccountActiveCheck} with the specified id.
     *
     * @param id the AccountActiveCheck id
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck read(@Identifier final String id) throws ResourceException;

    /**
     * Returns a {@link AccountActiveCheck} with the specified id.
     *
     * @param id the AccountActiveCheck id
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a {@link AccountActiveCheck}.
     *
     * @param id the AccountActiveCheck id
     * @param resource the AccountActiveCheck to update
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck update(@Identifier final String id, final AccountActiveCheck resource)
            throws ResourceException;

    /**
     * Update a {@link AccountActiveCheck}.
     *
     * @param id the AccountActiveCheck id
     * @param resource the AccountActiveCheck to update
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return the {@link AccountActiveCheck}
     * @throws ResourceException if an error occurred
     */
    AccountActiveCheck update(@Identifier final String id, final AccountActiveCheck resource,
                        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a {@link AccountActiveCheck} with the specified id.
     *
     * @param id the AccountActiveCheck id
     * @throws ResourceException if an error occurred
     */
    void delete(@Identifier final String id) throws ResourceException ;

    /**
     * Deletes a {@link AccountActiveCheck} with the specified id.
     *
     * @param id the AccountActiveCheck id
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @throws ResourceException if an error occurred
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Return the matching {@link AccountActiveCheck}s.
     *
     * @param filter the filter string
     * @return the matching {@link AccountActiveCheck}s
     * @throws ResourceException if an error occurred
     */
    List<AccountActiveCheck> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Return the matching {@link AccountActiveCheck}s.
     *
     * @param filter the filter string
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return the matching {@link AccountActiveCheck}s
     * @throws ResourceException if an error occurred
     */
    List<AccountActiveCheck> queryWithFilter(@Name("filter") String filter,
                                    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all {@link AccountActiveCheck}s.
     *
     * @return a list of all {@link AccountActiveCheck}s
     * @throws ResourceException If an error occurred
     */
    List<AccountActiveCheck> queryAll() throws ResourceException;

    /**
     * Returns all {@link AccountActiveCheck}s.
     *
     * @param requestContributor not null - a contributor that will contribute
     * additional configuration to the http request before it is sent to CREST API
     * @return a list of all {@link AccountActiveCheck}s
     * @throws ResourceException If an error occurred
     */
    List<AccountActiveCheck> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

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
