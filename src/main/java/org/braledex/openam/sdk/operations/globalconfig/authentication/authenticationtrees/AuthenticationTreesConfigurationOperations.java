package org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * Operations interface for managed operations on AuthenticationTreesConfiguration managed objects. This is the namespaced
 * operations interface, operations against an 'authentication/authenticationtrees' endpoint will appear on this interface.
 */
public interface AuthenticationTreesConfigurationOperations {
    /**
     * Endpoint under authentication, version, synonym and singleton flag; as a singleton it is
     * read and updated without an identifier.
     */
    String ENDPOINT = "global-config/authentication/authenticationtrees"; String VERSION = "1.0"; String SYNONYM = "AuthenticationTreesConfiguration"; boolean SINGLETON = true;

    /**
     * Read a AuthenticationTreesConfiguration.
     *
     * @throws ResourceException
     *             If the client or server has made a programming error.
     * @return AuthenticationTreesConfiguration the resource.
     */
    AuthenticationTreesConfiguration read() throws ResourceException;


    /**
     * Read a AuthenticationTreesConfiguration.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return AuthenticationTreesConfiguration the resource.
     * @throws ResourceException If the client or server has made a programming error.
     */
    AuthenticationTreesConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Update a AuthenticationTreesConfiguration.
     *
     * @param modified The modified resource.
     * @throws ResourceException
     *              If the client or server has made a programming error.
     * @return The resource.
     */
    AuthenticationTreesConfiguration update(AuthenticationTreesConfiguration modified) throws ResourceException;

    /**
     * Update a AuthenticationTreesConfiguration.
     *
     * @param modified The modified resource.
     * @param requestContributor Allows specifying additional details for the request.
     * @return The resource.
     * @throws ResourceException  If the client or server has made a programming error.
     */
    AuthenticationTreesConfiguration update(AuthenticationTreesConfiguration modified, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns details of the resources contained under this one.
     *
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns details of the resources contained under this one.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Returns the types of resources that can be created under this one.
     *
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the types of resources that can be created under this one.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Retrieves the next descendents of a resource.
     *
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the next descendents of a resource.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
