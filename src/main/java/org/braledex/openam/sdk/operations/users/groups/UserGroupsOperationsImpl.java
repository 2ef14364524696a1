/*
 * Handles a user's group memberships within one fixed realm by turning each call into a request on
 * a shared CREST resource provider, with the user passed as the "user" path parameter. Each
 * overload that takes no contributor forwards with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * checks and the IOException translation sit only in the full overloads. Queries go through
 * queryCollectionWithFilter, and queryAll uses the filter "true" to match every resource.
 * updateMemberships converts its request to JSON and sends it as a collection action named
 * "updateMemberships".
 */
package org.braledex.openam.sdk.operations.users.groups;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.groups.UserGroups;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsRequest;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class UserGroupsOperationsImpl implements UserGroupsOperations {

    /**
     * Fixed at construction by the provider, so every request from this instance targets the same
     * realm.
     */
    private final String realm;
    private final CrestResourceProvider<UserGroups> resourceProvider;


    UserGroupsOperationsImpl(final String realm, final CrestResourceProvider<UserGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<UserGroups> queryWithFilter(@Name("user") final String user,
                                            @Name("filter") final String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserGroups> queryWithFilter(@Name("user") final String user,
                                            @Name("filter") final String filter,
                                            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // A null contributor is rejected; the two-argument overload avoids this by always
        // supplying NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return this.resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UserGroups> queryAll(@Name("user") final String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserGroups> queryAll(@Name("user") final String user,
                                     final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter "true" matches every resource, so this returns all groups for the user
            // through the same query path as queryWithFilter.
            return this.resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UpdateMembershipsResponse updateMemberships(@Name("user") final String user,
                                                       final UpdateMembershipsRequest request)
            throws ResourceException {
        return updateMemberships(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UpdateMembershipsResponse updateMemberships(@Name("user") final String user,
                                                       final UpdateMembershipsRequest request,
                                                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required; the request may be null, and the user is passed
        // through unchecked.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is still sent, with null content,
            // and no exception is thrown.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action carries the expected response type, the action name sent to the server
            // and the JSON payload; the name string has to match the server's action name exactly.
            final ActionImpl<UpdateMembershipsResponse> action =
                    new ActionImpl<UpdateMembershipsResponse>(
                            UpdateMembershipsResponse.class, "updateMemberships", jsonValue);

            // The action runs against the collection at users/{user}/groups, not a single group,
            // so no resource identifier is involved.
            return this.resourceProvider.actionCollection(realm,
                    action, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            // Conversion or transport failures arrive as IOException and are rethrown as
            // ClientErrorException with only the message kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
