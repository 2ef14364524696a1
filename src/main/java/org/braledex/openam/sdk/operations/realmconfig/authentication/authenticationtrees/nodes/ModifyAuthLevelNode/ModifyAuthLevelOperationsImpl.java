/*
 * Runs create, read, update, delete, query and named collection actions for one realm by handing
 * each call to a CrestResourceProvider. Each overload without a contributor checks some arguments
 * and then forwards to its full form with RequestBuilderContributor.NOOP_CONTRIBUTOR. The full
 * forms reject a null contributor, pass the stored realm as the first argument to the provider,
 * and turn any IOException into a ClientErrorException that keeps only the message. Instance calls
 * address one resource by id, while queries and the four actions go to the whole collection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class ModifyAuthLevelOperationsImpl implements ModifyAuthLevelOperations {

    /**
     * Fixed at construction and passed unchanged to every provider call; it is never checked here,
     * so a null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Shared by all calls on this object; every method's result comes from one call on it.
     */
    private final CrestResourceProvider<ModifyAuthLevel> resourceProvider;

    /**
     * Package-private, so instances are made inside this package; neither argument is checked.
     */
    ModifyAuthLevelOperationsImpl(final String realm, final CrestResourceProvider<ModifyAuthLevel> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ModifyAuthLevel create(@Identifier final String resourceId,
            final ModifyAuthLevel newModifyAuthLevel) throws ResourceException {
        // This null check is repeated in the full overload, so the message is the same whichever
        // overload the caller uses. The resourceId is not checked in either create overload, so a
        // null or empty id goes on to the provider.
        Reject.ifNull(newModifyAuthLevel, "ModifyAuthLevel to create must not be null");
        return create(resourceId, newModifyAuthLevel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ModifyAuthLevel create(@Identifier final String resourceId,
            final ModifyAuthLevel newModifyAuthLevel, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(newModifyAuthLevel, "ModifyAuthLevel to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated; a ResourceException thrown by the provider passes
        // through unchanged. The new exception is built from the message alone, so the
        // IOException's cause and stack trace do not travel with it.
        try {
            return resourceProvider.createInstance(realm, resourceId, newModifyAuthLevel, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ModifyAuthLevel read(@Identifier final String modifyAuthLevelId) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces, such as " ",
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(modifyAuthLevelId), "ModifyAuthLevel id must not be null or empty.");
        return read(modifyAuthLevelId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ModifyAuthLevel read(@Identifier final String modifyAuthLevelId,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(modifyAuthLevelId), "ModifyAuthLevel id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm,
                    modifyAuthLevelId, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ModifyAuthLevel update(@Identifier final String modifyAuthLevelId,
            final ModifyAuthLevel updatedModifyAuthLevel) throws ResourceException {
        // Only the body is checked; unlike read and delete, update accepts a null or empty id and
        // passes it to the provider.
        Reject.ifNull(updatedModifyAuthLevel, "Modified ModifyAuthLevel must not be null.");
        return update(modifyAuthLevelId, updatedModifyAuthLevel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ModifyAuthLevel update(@Identifier final String modifyAuthLevelId,
            final ModifyAuthLevel updatedModifyAuthLevel,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(updatedModifyAuthLevel, "Modified ModifyAuthLevel must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final ModifyAuthLevel response;
        try {
            response = resourceProvider.updateInstance(realm, modifyAuthLevelId, updatedModifyAuthLevel,
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException ("ModifyAuthLevel  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String modifyAuthLevelId) throws ResourceException {
        // The same id check runs again in the full overload, so an invalid id fails before any
        // contributor is considered.
        Reject.ifTrue(Strings.isNullOrEmpty(modifyAuthLevelId), "ModifyAuthLevel id must not be null or empty.");
        delete(modifyAuthLevelId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String modifyAuthLevelId,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(modifyAuthLevelId), "ModifyAuthLevel id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, modifyAuthLevelId, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ModifyAuthLevel> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked, so null is forwarded as is; only the contributor is validated
        // in the full overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ModifyAuthLevel> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // The provider's list is returned directly, without copying or filtering.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ModifyAuthLevel> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ModifyAuthLevel> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the same provider call as queryWithFilter with the literal filter "true", so
            // queryAll(c) gives the same request as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

        @Override
        public GetAllTypesResponse getAllTypes() throws ResourceException {
            return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
            // The contributor is the only argument, so this null check is the only validation for
            // this action.
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            try {
                // A new ActionImpl is made on each call, naming the action "getAllTypes" with no
                // body. The response class tells the provider what type to map the result to.
                final ActionImpl<GetAllTypesResponse> action =
                        new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
                return resourceProvider.actionCollection(realm, action,
                        requestContributor);
            } catch (final IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
            return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            try {
                // Built like the getAllTypes action: a name and a response class, with no request
                // body.
                final ActionImpl<GetCreatableTypesResponse> action =
                        new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
                return resourceProvider.actionCollection(realm, action,
                        requestContributor);
            } catch (final IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
            return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
                final RequestBuilderContributor requestContributor) throws ResourceException {
            // The request itself is not checked, so both null and non-null requests get to this
            // point.
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            try {
                // A null request leaves jsonValue null, and the action is then sent with no
                // payload instead of being rejected; a non-null request is first converted to JSON
                // by JsonValueConverter.
                JsonValue jsonValue = null;
                if (request != null) {
                    jsonValue = JsonValueConverter.toJsonValue(request);
                }
                // This is the only action in the class built with the three-argument constructor,
                // since it is the only one that carries a request body.
                final ActionImpl<ListOutcomesResponse> action =
                        new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
                return resourceProvider.actionCollection(realm, action,
                        requestContributor);
            } catch (final IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public NextdescendentsResponse nextdescendents() throws ResourceException {
            return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            try {
                // Like the other bodiless actions, it is sent to the collection rather than to a
                // single instance, so no id is involved.
                final ActionImpl<NextdescendentsResponse> action =
                        new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
                return resourceProvider.actionCollection(realm, action,
                        requestContributor);
            } catch (final IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

}
