/*
 * Implements the per-user policy operations by forwarding each call to a shared
 * CrestResourceProvider, bound to one realm that is fixed at construction. Every short overload
 * checks its arguments and delegates to the overload that takes a RequestBuilderContributor,
 * passing NOOP_CONTRIBUTOR. The longer overload repeats the checks, adds the user as a named path
 * parameter and calls one provider method: create or createInstance, readInstance, updateInstance,
 * deleteInstance, or queryCollectionWithFilter. IOExceptions from the provider reach callers as
 * ClientErrorException carrying the original message. Neither field changes after construction.
 */
package org.braledex.openam.sdk.operations.users.policies;

import static com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.openam.sdk.crest.NamedParameter.pathParameter;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.policies.UserPolicies;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class UserPoliciesOperationsImpl implements UserPoliciesOperations {


    /**
     * Passed as the first argument of every provider call, so one instance always works against
     * the same realm.
     */
    private final String realm;
    /**
     * Does the actual requests; UserPoliciesOperationsProvider hands this same provider to each
     * instance it creates.
     */
    private final CrestResourceProvider<UserPolicies> resourceProvider;

    UserPoliciesOperationsImpl(String realm, CrestResourceProvider<UserPolicies> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public UserPolicies create(@Name("user") String user, UserPolicies resource) throws ResourceException {
        // The policy is rejected here when null; the delegate repeats the check, so a direct call
        // to the longer overload is guarded as well.
        Reject.ifNull(resource, "UserPolicies to create must not be null");

        return create(user, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies create(@Name("user") String user, UserPolicies resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "UserPolicies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is given on this path: the provider's create receives only the policy body,
            // the realm and the user path parameter.
            return resourceProvider.create(realm, resource, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the IOException's message is kept, so callers handle a ClientErrorException
            // instead of a checked IOException; each method below converts errors the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserPolicies create(@Name("user") String user, @Identifier String resourceId, UserPolicies resource)
            throws ResourceException {
        Reject.ifNull(resource, "UserPolicies to create must not be null");
        
        // resourceId is not checked here or in the delegate, so it reaches createInstance exactly
        // as the caller passed it.
        return create(user, resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies create(@Name("user") String user, @Identifier String resourceId,
            UserPolicies resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "UserPolicies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the overload without an id, this path calls createInstance with the caller's
            // resourceId alongside the policy body.
            return resourceProvider.createInstance(realm, resourceId, resource,
                requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserPolicies read(@Name("user") String user, @Identifier String resourceId) throws ResourceException {
        // A null or empty id is rejected before any request is built; the delegate performs the
        // same check.
        Reject.ifTrue(isNullOrEmpty(resourceId), "UserPolicies resourceId must not be null or empty.");

        return read(user, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies read(@Name("user") String user, @Identifier String resourceId,
                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(resourceId), "UserPolicies resourceId must not be null or empty.");
        // A contributor is required; callers with nothing to add go through the shorter overload,
        // which supplies NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The user value becomes the path parameter named user, matching the {user}
            // placeholder in ENDPOINT, while realm and id are passed separately.
            return resourceProvider.readInstance(realm, resourceId,
                    requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserPolicies update(@Name("user") String user, @Identifier String resourceId,
            UserPolicies resource) throws ResourceException {
        // Only the policy body is checked; resourceId is not validated in either update overload.
        Reject.ifNull(resource, "Modified UserPolicies must not be null.");

        return update(user, resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserPolicies update(@Name("user") String user, @Identifier String resourceId,
                               UserPolicies resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified UserPolicies must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final UserPolicies response;
        try {
            response = resourceProvider.updateInstance(realm, resourceId, resource,
                    requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing policy and turned into a
        // ClientErrorException, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("UserPolicies  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String resourceId)
            throws ResourceException {
        // Delete applies the same null-or-empty id rule as read; the delegate checks it again
        // before calling the provider.
        Reject.ifTrue(isNullOrEmpty(resourceId), "UserPolicies resourceId must not be null or empty.");

        delete(user, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user,
                       @Identifier String resourceId,
                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(resourceId), "UserPolicies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from deleteInstance, so the only failures a caller sees are the
            // argument checks and the converted IOException.
            resourceProvider.deleteInstance(realm, resourceId,
                    requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<UserPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserPolicies> queryWithFilter(@Name("user") String user,
                                              @Name("filter") String filter,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter string, null included, is passed to the
        // provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UserPolicies> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the same provider call as queryWithFilter with the fixed filter "true",
            // which the interface describes as selecting all of the user's policies.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
