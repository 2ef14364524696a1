package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectory;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on Active Directory objects.
 */
public interface ActiveDirectoryOperations {

    /**
     * Path of the LDAPv3ForAD id-repository collection under realm-config services; the
     * implementation passes only the realm to the resource provider, so a change here moves every
     * request made through these operations.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForAD";

    /**
     * Version string sent with requests to this endpoint; if it stops matching what the server
     * serves, requests made through these operations can fail or return a differently shaped
     * resource.
     */
    String VERSION = "2.0";

    /**
     * Alternative name for the resource, matching the domain class name ActiveDirectory rather
     * than the endpoint segment LDAPv3ForAD.
     */
    String SYNONYM = "ActiveDirectory";
    /**
     * False because the realm holds a collection of these repositories addressed by id, which is
     * why read, update and delete take an identifier and the query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a new ActiveDirectory resource.
     *
     * @param resource The ActiveDirectory to create.
     * @return The  newly created resource.
     * @throws ResourceException If any error occurs while trying to create a new ActiveDirectory.
     */
    ActiveDirectory create(ActiveDirectory resource) throws ResourceException;

    /**
     * Create a new ActiveDirectory resource.
     *
     * @param resource The ActiveDirectory to create.
     * @param requestContributor The client contributor to the request.
     * @return The newly created resource.
     * @throws ResourceException If any error occurs while trying to create a new ActiveDirectory.
     */
    ActiveDirectory create(ActiveDirectory resource, RequestBuilderContributor requestContributor) 
        throws ResourceException;

    /**
     * Allows users to select their own ID when creating a new ActiveDirectory.
     *
     * @param id The ID of the new resource.
     * @param resource The ActiveDirectory to create.
     * @return The newly created ActiveDirectory.
     * @throws ResourceException If any error occurs while trying to create a new ActiveDirectory.
     */
    ActiveDirectory create(@Identifier String id, ActiveDirectory resource) throws ResourceException;

    /**
     * Allows users to select their own ID when creating a new ActiveDirectory.
     *
     * @param id The ID of the new resource.
     * @param resource The ActiveDirectory to create.
     * @param requestContributor The client contributor to the request.
     * @return The newly created ActiveDirectory.
     * @throws ResourceException If any error occurs while trying to create a new ActiveDirectory.
     */
    ActiveDirectory create(@Identifier String id,
                           ActiveDirectory resource,
                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the specified resource.
     *
     * @param id The identifier for this resource.
     * @return The returned resource.
     * @throws ResourceException If any error occurs whilst trying to obtain the desired resource.
     */
    ActiveDirectory read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the specified resource.
     *
     * @param id The identifier for the ActiveDirectory.
     * @param requestContributor The client contributor to the request.
     * @return The obtained resource.
     * @throws ResourceException If any error occurs whilst trying to obtain the desired resource.
     */
    ActiveDirectory read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Amends this ActiveDirectory resource, replacing it with the given one.
     *
     * @param id The identifier for this resource.
     * @param resource ActiveDirectory An alternative object to replace the current one.
     * @return The updated resource.
     * @throws ResourceException If any error occurs while trying to update a ActiveDirectory.
     */
    ActiveDirectory update(@Identifier String id, ActiveDirectory resource) throws ResourceException;

    /**
     * Amends this ActiveDirectory resource, replacing it with the given one.
     *
     * @param id The identifier of the ActiveDirectory to update.
     * @param resource ActiveDirectory An alternative object to replace the current one.
     * @param requestContributor The client contributor to the request.
     * @return The updated resource.
     * @throws ResourceException If any error occurs while trying to update a ActiveDirectory.
     */
    ActiveDirectory update(@Identifier String id, ActiveDirectory resource, 
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes a ActiveDirectory resource.
     *
     * @param id The identifier for this resource.
     * @throws ResourceException If any error occurs while trying to delete a ActiveDirectory.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Removes a ActiveDirectory resource.
     *
     * @param id The identifier of the ActiveDirectory to delete.
     * @param requestContributor The client contributor to the request.
     * @throws ResourceException If any error occurs while trying to delete a ActiveDirectory.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of ActiveDirectorys that match the given filter.
     *
     * @param filter String filter expression
     * @return List of Active Directories.
     * @throws ResourceException If any error occurs while trying to query a ActiveDirectory.
     */
    List<ActiveDirectory> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a list of ActiveDirectorys that match the given filter.
     *
     * @param filter String filter expression
     * @param requestContributor The client contributor to the request.
     * @return List of Active Directories.
     * @throws ResourceException If any error occurs while trying to query a ActiveDirectory.
     */
    List<ActiveDirectory> queryWithFilter(@Name("filter") String filter,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of all ActiveDirectory resources.
     *
     * @return List of all Active Directory resources.
     * @throws ResourceException If any error occurs while trying to query a ActiveDirectory.
     */
    List<ActiveDirectory> queryAll() throws ResourceException;

    /**
     * Returns a list of all ActiveDirectory resources.
     *
     * @param requestContributor The client contributor to the request.
     * @return List of all Active Directory resources.
     * @throws ResourceException If any error occurs while trying to query a ActiveDirectory.
     */
    List<ActiveDirectory> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the ActiveDirectory collection.
     *
     * @return The {@link GetAllTypesResponse} of the action.
     * @throws ResourceException If any error occurs whilst performing a request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the ActiveDirectory collection.
     *
     * @param requestContributor The client contributor to the request.
     * @return The {@link GetAllTypesResponse} of the action.
     * @throws ResourceException If any error occurs whilst performing a request.
     */
     GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
             throws ResourceException;
    /**
     * Performs the getCreatableTypes action on the ActiveDirectory collection.
     *
     * @return The {@link GetCreatableTypesResponse} of the action.
     * @throws ResourceException If any error occurs whilst performing a request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the ActiveDirectory collection.
     *
     * @param requestContributor The client contributor to the request.
     * @return The {@link GetCreatableTypesResponse} of the action.
     * @throws ResourceException If any error occurs whilst performing a request.
     */
     GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
             throws ResourceException;
    /**
     * Performs the nextdescendents action on the ActiveDirectory collection.
     *
     * @return The {@link NextdescendentsResponse} of the action.
     * @throws ResourceException If any error occurs whilst performing a request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the ActiveDirectory collection.
     *
     * @param requestContributor The client contributor to the request.
     * @return The {@link NextdescendentsResponse} of the action.
     * @throws ResourceException If any error occurs whilst performing a request.
     */
     NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
             throws ResourceException;
}
