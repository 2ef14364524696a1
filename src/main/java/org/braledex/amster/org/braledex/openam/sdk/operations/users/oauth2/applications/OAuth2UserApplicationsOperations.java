package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.applications;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the OAuth2 client applications a user has authorized; every call fills the
 * "{user}" segment of ENDPOINT with the given user name. Deleting one entry revokes that client's
 * consent to act for the user, and the delete call names the entry by the client ID. The
 * filter-less and contributor-less overloads send the same request as their fuller forms, with a
 * contributor that adds nothing.
 */
public interface OAuth2UserApplicationsOperations {

    /**
     * The oauth2/applications endpoint.
     */
    String ENDPOINT = "users/{user}/oauth2/applications";

    /**
     * The API version.
     */
    String VERSION = "1.1";


    /**
     * The resource synonym.
     */
    String SYNONYM = "OAuth2UserApplications";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;


    /**
     * Removes the authorization to a client application, thereby revoking consent for that client application to
     * perform operations on behalf of the resource owner.
     *
     * @param user
     *         The user whose the client application authorization is to be removed.
     * @param clientId
     *         The OAuth2 client ID of the client application for which authorization should be removed.
     * @throws ResourceException
     *         if the user has not yet granted access to the application or there was a connection error.
     */
    void delete(@Name("user") String user, @Identifier String clientId) throws ResourceException;

    /**
     * Removes the authorization to a client application, thereby revoking consent for that client application to
     * perform operations on behalf of the resource owner.
     *
     * @param user
     *         The user whose the client application authorization is to be removed.
     * @param clientId
     *         The OAuth2 client ID of the client application for which authorization should be removed.
     * @param requestContributor
     *         The decorator to apply to the request
     * @throws ResourceException
     *         if the user has not yet granted access to the application or there was a connection error.
     */
    void delete(@Name("user") String user, @Identifier String clientId, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Queries OAuth2 client applications that the resource owner has granted authorization.
     *
     * @param user
     *         The user whose the OAuth2 client applications authorization should be queried.
     * @param filter
     *         The query filter. The filter must be a valid CREST query filter string.
     *
     * @return An iterable containing the authorized OAuth 2.0 client applications.
     * @throws ResourceException
     *         If the query failed.
     */
    List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException;


    /**
     * Queries OAuth2 client applications that the resource owner has granted authorization.
     *
     * @param user
     *         The user whose the OAuth2 client applications authorization should be queried.
     * @param filter
     *         The query filter. The filter must be a valid CREST query filter string.
     * @param requestContributor
     *         The decorator to apply to the request
     *
     * @return An iterable containing the authorized OAuth 2.0 client applications.
     * @throws ResourceException
     *         If the query failed.
     */
    List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Queries all the OAuth2 client applications that the resource owner has granted authorization.
     *
     * @param user
     *         The user whose the OAuth2 client applications authorization should be queried.
     *
     * @return An iterable containing the authorized OAuth 2.0 client applications.
     * @throws ResourceException
     *         If the query failed.
     */
    List<OAuth2UserApplications> queryAll(@Name("user") String user) throws ResourceException;


    /**
     * Queries all the OAuth2 client applications that the resource owner has granted authorization.
     *
     * @param user
     *         The user whose the OAuth2 client applications authorization should be queried.
     * @param requestContributor
     *         The decorator to apply to the request
     *
     * @return An iterable containing the authorized OAuth 2.0 client applications.
     * @throws ResourceException
     *         If the query failed.
     */
    List<OAuth2UserApplications> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
