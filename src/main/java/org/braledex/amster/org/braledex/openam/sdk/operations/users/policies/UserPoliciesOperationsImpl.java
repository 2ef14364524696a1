/*
 * Implements the per-user policy operations by forwarding each call to one shared
 * CrestResourceProvider, scoped by the realm fixed at construction and by a "user" path parameter
 * built from the caller's argument. Each short overload fills in NOOP_CONTRIBUTOR and delegates to
 * its longer form, which checks arguments, makes the provider call and turns any IOException into
 * a ClientErrorException carrying that exception's message. Nothing is kept between calls, so an
 * instance holds no state beyond the realm and the provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.policies;

import static org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter.pathParameter;
import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.policies.UserPolicies;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package obtains instances through
 * UserPoliciesOperationsProvider.
 */
final class UserPoliciesOperationsImpl implements UserPoliciesOperations {

    /**
     * Passed as the first argument of every provider call; it is set once, so one instance always
     * works against a single realm.
     */
    private final String realm;
    private final CrestResourceProvider<UserPolicies> resourceProvider;

    /**
     * Stores both arguments as given; neither is checked here.
     */
    UserPoliciesOperationsImpl(String realm,
                            CrestResourceProvider<UserPolicies> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UserPolicies create(@Name("user") String user, UserPolicies resource) throws ResourceException {
        // This check runs before delegation and is repeated in the three-argument form, so callers
        // of either overload get the same message before any request is built.
        Reject.ifNull(resource,
                "UserPolicies to create must not be null");
        return create(user, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies create(@Name("user") String user, UserPolicies resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before the provider is touched; user is not validated and goes straight
        // into the path parameter.
        Reject.ifNull(resource,
                "UserPolicies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses create rather than createInstance, so no caller-chosen identifier travels with
            // the request; the overload taking resourceId below is the one that supplies one.
            return resourceProvider.create(realm, resource, requestContributor,
                        pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace stops here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserPolicies create(@Name("user") String user, @Identifier String resourceId, UserPolicies resource)
            throws ResourceException {
        Reject.ifNull(resource,
                "UserPolicies to create must not be null");
        return create(user, resourceId, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies create(@Name("user") String user, @Identifier String resourceId, UserPolicies resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource,
                "UserPolicies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's resourceId alongside the body and the "user"
            // path parameter that matches the {user} placeholder in ENDPOINT.
            return resourceProvider.createInstance(realm, resourceId, resource, requestContributor,
                        pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserPolicies read(@Name("user") String user, @Identifier String resourceId)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both a null and a zero-length id, so such an id fails here
        // before delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "UserPolicies resourceId must not be null or empty.");
        return read(user, resourceId, NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies read(@Name("user") String user, @Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "UserPolicies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check, unlike update below.
            UserPolicies resource = resourceProvider.readInstance(realm, resourceId, requestContributor,
                    pathParameter("user", user));
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserPolicies update(@Name("user") String user, @Identifier String resourceId, UserPolicies resource)
            throws ResourceException {
        // Only resource is checked here; resourceId is passed on to the four-argument form
        // unchanged.
        Reject.ifNull(resource, "Modified UserPolicies must not be null.");
        return update(user, resourceId, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies update(@Name("user") String user, @Identifier String resourceId, UserPolicies resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified UserPolicies must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UserPolicies response;
        try {
            response = resourceProvider.updateInstance(realm, resourceId, resource, requestContributor,
                    pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is reported as the resource not existing, so callers
        // never receive null from update.
        if (response == null) {
            throw new ClientErrorException("UserPolicies  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String resourceId) throws ResourceException {
        // Same id rule as read: null or zero-length fails before delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "UserPolicies resourceId must not be null or empty.");
        delete(user, resourceId, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "UserPolicies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any value from deleteInstance is ignored; the caller learns only success or an
            // exception.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor,
                    pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UserPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String query)
            throws ResourceException {
        // The query string is not checked here and reaches the provider unchanged.
        return queryWithFilter(user, query, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String query, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's filter is passed through verbatim, so its syntax is whatever the
            // provider's query accepts.
            List<UserPolicies> resources = resourceProvider.queryCollectionWithFilter(realm, query, requestContributor,
                    pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UserPolicies> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same provider call as queryWithFilter but with the fixed filter "true", so
            // queryAll(u, c) sends the same request as queryWithFilter(u, "true", c).
            List<UserPolicies> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                    pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
