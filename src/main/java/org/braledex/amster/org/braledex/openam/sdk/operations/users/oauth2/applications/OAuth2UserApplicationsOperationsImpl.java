/*
 * Implements the per-user OAuth2 application operations against one realm: revoking a client's
 * authorization by deleting its instance, and listing authorized clients either with a filter or
 * all of them. The user name fills the endpoint's {user} path segment on every call. Each overload
 * without a request contributor forwards to its twin with the no-op contributor. Provider
 * IOExceptions are rethrown as ClientErrorException carrying only the message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.applications;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class OAuth2UserApplicationsOperationsImpl implements OAuth2UserApplicationsOperations {

    /**
     * Realm given to every provider call; set once at construction.
     */
    private final String realm;
    private final CrestResourceProvider<OAuth2UserApplications> resourceProvider;

    OAuth2UserApplicationsOperationsImpl(String realm, CrestResourceProvider<OAuth2UserApplications> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public void delete(@Name("user") String user, @Identifier String clientId) throws ResourceException {
        // A null or empty client ID is rejected here, before delegation, so the failure comes from
        // this overload rather than from the forwarded call.
        Reject.ifTrue(Strings.isNullOrEmpty(clientId),
                "OAuth2UserApplications clientId must not be null or empty.");
        delete(user, clientId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String clientId,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated here because callers can enter this overload directly; both null and "" fail,
        // while a blank string such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(clientId),
                "OAuth2UserApplications clientId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The client ID becomes the instance identifier under
            // users/{user}/oauth2/applications, so the delete targets one client's authorization
            // for that user.
            resourceProvider.deleteInstance(realm, clientId, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2UserApplications> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor fails before any request is built; the user and filter are forwarded
        // as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<OAuth2UserApplications> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor,
                            NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2UserApplications> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2UserApplications> queryAll(@Name("user") String user,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every entry, so this returns every application the
            // provider lists for the user.
            List<OAuth2UserApplications> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                            NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            // Only the message text of the IOException is kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
