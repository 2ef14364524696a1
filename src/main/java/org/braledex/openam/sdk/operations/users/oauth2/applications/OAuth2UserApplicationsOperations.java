package org.braledex.openam.sdk.operations.users.oauth2.applications;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations relating to the 'OAuth2UserApplications' resource.
 */
public interface OAuth2UserApplicationsOperations {

    /** The endpoint. */
    String ENDPOINT = "users/{user}/oauth2/applications";

    /** The version. */
    String VERSION = "1.1";

    /** The synonym. */
    String SYNONYM = "OAuth2UserApplications";

    /** The singleton flag. */
    boolean SINGLETON = false;

    /**
     * Delete operation.
     *
     * @param user the user
     * @param clientId the client id
     * @throws ResourceException a resource exception occurred
     */
    void delete(@Name("user") String user, @Identifier final String clientId)
        throws ResourceException;
    
    /**
     * Delete operation.
     *
     * @param user the user
     * @param clientId the client id
     * @param requestContributor a contributor to customize the request
     * @throws ResourceException a resource exception occurred                                       
     */
    void delete(@Name("user") String user, 
    		@Identifier final String clientId, 
    		final RequestBuilderContributor requestContributor)
                    throws ResourceException;

    /**
     * Query operation to retrieve information from the resource collection.
     *
     * @param user the user
     * @param filter the filter to include in the query
     * @return the result (of type List)
     * @throws ResourceException a resource exception occurred
     */
    List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
        throws ResourceException;

    /**
     * Query operation to retrieve information from the resource collection.
     * <p>
     * The response is mapped into the desired type
     *
     * @param user the user
     * @param filter the filter to include in the query
     * @param requestContributor a contributor to customize the request
     * @return the result (of the expected type)
     * @throws ResourceException a resource exception occurred
     */
    List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, @Name("filter") String filter, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Query operation to retrieve information from the resource collection.
     *
     * @param user the user
     * @return the result (of type List)
     * @throws ResourceException a resource exception occurred
     */
    List<OAuth2UserApplications> queryAll(@Name("user") String user)
        throws ResourceException;

    /**
     * Query operation to retrieve information from the resource collection.
     * <p>
     * The response is mapped into the desired type
     *
     * @param user the user
     * @param requestContributor a contributor to customize the request
     * @return the result (of the expected type)
     * @throws ResourceException a resource exception occurred
     */
    List<OAuth2UserApplications> queryAll(@Name("user") String user, final RequestBuilderContributor requestContributor)
        throws ResourceException;
}
