package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookie;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for configuring the SetPersistentCookieNode node in the authentication tree.
 */

public interface SetPersistentCookieOperations {

    /**
     * Relative path of the CREST collection this interface operates on; every create, read,
     * update, delete, query and action call for this node type is addressed beneath it within the
     * realm.
     */
    static final String ENDPOINT="realm-config/authentication/authenticationtrees/nodes/SetPersistentCookieNode";

    /**
     * Resource version paired with the endpoint; callers that build requests against this
     * collection should keep the two in step.
     */
    static final String VERSION="1.0";

    /**
     * Shorter name for the node type, kept beside the endpoint so the type can be referred to
     * without its full node name.
     */
    static final String SYNONYM="SetPersistentCookie";

    /**
     * False means the collection holds many instances keyed by id, which is why every CRUD method
     * takes an identifier rather than addressing one fixed resource.
     */
    static final boolean SINGLETON=false;

    /**
     * Create an instance of the type
     *
     * @param id  Unique identifier for the instance
     * @param content  The content of the instance to store
     * @return  The stored instance
     * @throws ResourceException  
     */

    SetPersistentCookie create(@Identifier java.lang.String id, SetPersistentCookie content)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Create an instance of the type
     *
     * @param id  Unique identifier for the instance
     * @param content  The content of the instance to store
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The stored instance
     * @throws ResourceException  
     */

    SetPersistentCookie create(@Identifier java.lang.String id, SetPersistentCookie content,
            org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Read an instance of the type
     *
     * @param id  Unique identifier for the instance
     * @return  The requested instance
     * @throws ResourceException  
     */

    SetPersistentCookie read(@Identifier java.lang.String id)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Read an instance of the type
     *
     * @param id  Unique identifier for the instance
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The requested instance
     * @throws ResourceException  
     */

    SetPersistentCookie read(@Identifier java.lang.String id, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Update the instance of the type
     *
     * @param id  Unique identifier for the instance
     * @param content  The content of the instance to store
     * @return  The updated instance
     * @throws ResourceException  
     */

    SetPersistentCookie update(@Identifier java.lang.String id, SetPersistentCookie content)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Update the instance of the type
     *
     * @param id  Unique identifier for the instance
     * @param content  The content of the instance to store
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The updated instance
     * @throws ResourceException  
     */

    SetPersistentCookie update(@Identifier java.lang.String id, SetPersistentCookie content,
            org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Delete the instance of the type
     *
     * @param id  Unique identifier for the instance
     * @throws ResourceException  
     */

    void delete(@Identifier java.lang.String id)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Delete the instance of the type
     *
     * @param id  Unique identifier for the instance
     * @param requestContributor  The contributor to add query parameters to the request
     * @throws ResourceException  
     */

    void delete(@Identifier java.lang.String id, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Query the store using the provided filter to get the instances that match.
     *
     * @param filter  The OpenAM formatted filter
     * @return  The list of matching instances
     * @throws ResourceException  
     */

    List<SetPersistentCookie>
    queryWithFilter(@Name("filter") java.lang.String filter)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Query the store using the provided filter to get the instances that match.
     *
     * @param filter  The OpenAM formatted filter
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The list of matching instances
     * @throws ResourceException  
     */

    List<SetPersistentCookie>
    queryWithFilter(@Name("filter") java.lang.String filter, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Query the store to get all instances that exist.
     *
     * @return  The list of instances
     * @throws ResourceException  
     */

    List<SetPersistentCookie>
    queryAll() throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Query the store to get all instances that exist.
     *
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The list of instances
     * @throws ResourceException  
     */

    List<SetPersistentCookie>
    queryAll(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Get all the types that are possible creatable types in the system
     *
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    GetAllTypesResponse getAllTypes()

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Get all the types that are possible creatable types in the system
     *
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    GetAllTypesResponse getAllTypes(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Get the types of the resource that are available for creation
     *
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    GetCreatableTypesResponse getCreatableTypes()

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Get the types of the resource that are available for creation
     *
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    GetCreatableTypesResponse getCreatableTypes(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Provide a list of possible stage outputs and outcome IDs for generation of the entry, list or form required for the current stage
     *
     * @param request  The action request object
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Provide a list of possible stage outputs and outcome IDs for generation of the entry, list or form required for the current stage
     *
     * @param request  The action request object
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Returns a list of services types that can be added as next descendents
     *
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    NextdescendentsResponse nextdescendents()

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Returns a list of services types that can be added as next descendents
     *
     * @param requestContributor  The contributor to add query parameters to the request
     * @return  The response from the CREST call
     * @throws ResourceException  
     */

    NextdescendentsResponse nextdescendents(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)

            throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;

}
