package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDAQ operations for entity : SocialAuthentication.
 */
@SuppressWarnings("LineLength")
public interface SocialAuthenticationOperations {

    /**
     * Constant for endpoint.
     */
    public static final String ENDPOINT = "realm-config/services/socialauthentication";
    /**
     * Constant for version.
     */
    public static final String VERSION = "1.0";
    /**
     * Constant for synonym.
     */
    public static final String SYNONYM = "SocialAuthentication";
    /**
     * Constant which determines if the entity is a singleton.
     */
    public static final boolean SINGLETON = true;


    /**
     * Create an instance of {@link SocialAuthentication}.
     *
     * @param value A typed wrapper of the attributes composing the resource to create.
     * @return An instance of the created {@link SocialAuthentication}.
     *
     * @throws ResourceException In case of error.
     */
    SocialAuthentication create(SocialAuthentication value) throws ResourceException;


    /**
     * Create an instance of {@link SocialAuthentication}.
     *
     * @param value            A typed wrapper of the attributes composing the resource to create.
     * @param requestContributor Will edit the request before sending it.
     * @return An instance of the created {@link SocialAuthentication}.
     *
     * @throws ResourceException In case of error.
     */
    SocialAuthentication create(SocialAuthentication value, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Read an instance of {@link SocialAuthentication}.
     *
     * @return An instance of the read {@link SocialAuthentication}.
     *
     * @throws ResourceException In case of error.
     */
    SocialAuthentication read() throws ResourceException;


    /**
     * Read an instance of {@link SocialAuthentication}.
     *
     * @param requestContributor Will edit the request before sending it.
     * @return An instance of the read {@link SocialAuthentication}.
     *
     * @throws ResourceException In case of error.
     */
    SocialAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Update an instance of {@link SocialAuthentication}.
     *
     * @param value A typed wrapper of the attributes composing the resource to update.
     * @return An instance of the updated {@link SocialAuthentication}.
     *
     * @throws ResourceException In case of error.
     */
    SocialAuthentication update(SocialAuthentication value) throws ResourceException;


    /**
     * Update an instance of {@link SocialAuthentication}.
     *
     * @param value            A typed wrapper of the attributes composing the resource to update.
     * @param requestContributor Will edit the request before sending it.
     * @return An instance of the updated {@link SocialAuthentication}.
     *
     * @throws ResourceException In case of error.
     */
    SocialAuthentication update(SocialAuthentication value, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Delete an instance of {@link SocialAuthentication}.
     *
     * @throws ResourceException In case of error.
     */
    void delete() throws ResourceException;


    /**
     * Delete an instance of {@link SocialAuthentication}.
     *
     * @param requestContributor Will edit the request before sending it.
     *
     * @throws ResourceException In case of error.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Execute the action getAllTypes on the endpoint.
     *
     * @return Returns an instance of {@link GetAllTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    /**
     * Execute the action getAllTypes on the endpoint.
     *
     * @param requestContributor Will edit the request before sending it.
     * @return Returns an instance of {@link GetAllTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Execute the action getCreatableTypes on the endpoint.
     *
     * @return Returns an instance of {@link GetCreatableTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    /**
     * Execute the action getCreatableTypes on the endpoint.
     *
     * @param requestContributor Will edit the request before sending it.
     * @return Returns an instance of {@link GetCreatableTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Execute the action nextdescendents on the endpoint.
     *
     * @return Returns an instance of {@link NextdescendentsResponse}.
     * @throws ResourceException In case of error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;


    /**
     * Execute the action nextdescendents on the endpoint.
     *
     * @param requestContributor Will edit the request before sending it.
     * @return Returns an instance of {@link NextdescendentsResponse}.
     * @throws ResourceException In case of error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
