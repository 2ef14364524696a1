/*
 * Adapts a realm-bound CREST resource provider to the delete and query calls for one user's OAuth2
 * applications. Each short overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full
 * overload, and the full overload checks its arguments and then makes a single provider call. The
 * user goes to the provider as the named path parameter "user". Any IOException from the provider
 * comes back as a ClientErrorException that carries only its message. Both fields are set once in
 * the constructor, so one instance serves any number of users within its realm.
 */
package org.braledex.openam.sdk.operations.users.oauth2.applications;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; callers get instances through OAuth2UserApplicationsOperationsProvider, which
 * passes in its injected provider and a realm.
 */
final class OAuth2UserApplicationsOperationsImpl implements OAuth2UserApplicationsOperations {

    // Fields.

    private final String realm;
    /**
     * Every call in this class goes through this provider, along with the realm set at
     * construction.
     */
    private final CrestResourceProvider<OAuth2UserApplications> resourceProvider;

    // Constructor.

    OAuth2UserApplicationsOperationsImpl(String realm, 
    		CrestResourceProvider<OAuth2UserApplications> resource) {

        // The realm is stored as given, without a null check.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    // Operations.

    @Override
    public void delete(@Name("user") String user, 
					final @Identifier String clientId) throws ResourceException {

    	// Assert non-null parameters.
        Reject.ifTrue(Strings.isNullOrEmpty(clientId), 
                        "OAuth2UserApplications clientId must not be null or empty.");

        // Forward request.
        delete(user, clientId, 
        		RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * The clientId check also runs in the short overload, so on that path it runs twice; a null or
     * empty id stops the call before the provider is reached.
     */
    @Override
    public void delete(@Name("user") String user, 
    				final @Identifier String clientId, 
                    final RequestBuilderContributor requestContributor) throws ResourceException {
    	
        // Assert non-null parameters.
        Reject.ifTrue(Strings.isNullOrEmpty(clientId), "OAuth2UserApplications clientId must not be null or empty.");
        // Callers with nothing to add to the request pass NOOP_CONTRIBUTOR, not null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // The user is not checked here; any value given, including null, goes into the "user"
            // path parameter unchanged.
            resourceProvider.deleteInstance(realm, 
					clientId,
                    requestContributor, 
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message is passed on; the IOException itself is not attached to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, 
    		@Name("filter") String filter)
        throws ResourceException {

        // Forward request.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The filter string is not checked and goes to the provider as is.
     */
    @Override
    public List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, 
    		@Name("filter") String filter, 
            final RequestBuilderContributor requestContributor)
        throws ResourceException {

        // Assert non-null parameters.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // Returns the provider's list as is.
            return resourceProvider.queryCollectionWithFilter(realm, 
                                    filter, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Lists all of the user's applications with no request customisation.
     */
    @Override
    public List<OAuth2UserApplications> queryAll(@Name("user") String user)
        throws ResourceException {

        // Forward request.
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<OAuth2UserApplications> queryAll(@Name("user") String user, 
            final RequestBuilderContributor requestContributor)
        throws ResourceException {

        // Assert non-null parameters.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // The literal "true" is a CREST query filter that every entry matches, so this reuses
            // the filtered query path to return the whole collection.
            return resourceProvider.queryCollectionWithFilter(realm, 
                                    "true", 
                                    requestContributor, 
                                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
