/*
 * Implements the user-group operations by turning each call into a CREST request on a resource
 * provider bound to one realm, with the user name filled into the endpoint's {user} path segment.
 * Each overload without a request contributor forwards to its twin with the no-op contributor, so
 * only the three-argument forms hold logic. Queries go through queryCollectionWithFilter and
 * membership updates go through actionCollection. Any IOException from the provider is rethrown as
 * a ClientErrorException that keeps only its message. Instances hold no mutable state, and the
 * provider class builds one per realm, all sharing the same injected resource provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.groups;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.groups.UserGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class UserGroupsOperationsImpl implements UserGroupsOperations {

    /**
     * Realm passed first to every provider call and fixed for the life of this instance.
     */
    private final String realm;
    private final CrestResourceProvider<UserGroups> resourceProvider;

    UserGroupsOperationsImpl(String realm, CrestResourceProvider<UserGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public List<UserGroups> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserGroups> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked up front so a null contributor fails before any request is built; the user and
        // filter are passed on without checks.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<UserGroups> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor,
                            NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            // Only the message text of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UserGroups> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UserGroups> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the CREST filter that matches every entry, so this is queryWithFilter with
            // the filter fixed; a user in three groups gets all three back.
            List<UserGroups> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                            NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UpdateMembershipsResponse updateMemberships(@Name("user") String user, UpdateMembershipsRequest request)
            throws ResourceException {
        return updateMemberships(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UpdateMembershipsResponse updateMemberships(@Name("user") String user, UpdateMembershipsRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            // A null request is allowed and sends the action with no body instead of a converted
            // payload.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The action name "updateMemberships" selects the server-side action, and the reply is
            // mapped to UpdateMembershipsResponse.
            ActionImpl<UpdateMembershipsResponse> action =
                    new ActionImpl<>(UpdateMembershipsResponse.class, "updateMemberships", jsonValue);

            UpdateMembershipsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor,
                            NamedParameter.pathParameter("user", user));

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
