/*
 * Implements the DeviceLocationMatch operations for one realm by checking arguments with Reject
 * and passing each call, with the realm fixed at construction, to a CrestResourceProvider. Each
 * overload without a contributor delegates to its contributor overload with NOOP_CONTRIBUTOR, so
 * the full checks and the provider call sit in one method per operation. Every provider call that
 * throws IOException is rethrown as a ClientErrorException carrying only that exception's message.
 * The four actions build an ActionImpl naming the action and its response class and run it against
 * the collection through actionCollection rather than against one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.sdk.com.google.common.base.Strings.isNullOrEmpty;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; DeviceLocationMatchOperationsProvider creates one per requested
 * realm, handing it the single provider it was injected with.
 */
final class DeviceLocationMatchOperationsImpl implements DeviceLocationMatchOperations {
    /**
     * Sent unchanged as the first argument of every provider call; the constructor does not check
     * it for null or empty.
     */
    private final String realm;
    /**
     * The same provider instance may back several of these objects, one per realm, since the realm
     * is passed on each call rather than stored in the provider.
     */
    private final CrestResourceProvider<DeviceLocationMatch> resourceProvider;

    DeviceLocationMatchOperationsImpl(final String realm,
                                      CrestResourceProvider<DeviceLocationMatch> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public DeviceLocationMatch create(@Identifier String id, DeviceLocationMatch resource) throws ResourceException {
        // Rejects a null body before delegating; the three-argument overload repeats the check, so
        // both entry points fail the same way. The id is passed on without a check here, unlike
        // read and delete.
        Reject.ifNull(resource, "DeviceLocationMatch to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceLocationMatch create(@Identifier String id, DeviceLocationMatch resource,
                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceLocationMatch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever the provider builds from the create response; nothing here compares
            // it with the body that was sent.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message crosses over to the new exception; the IOException itself is not
            // passed to the constructor, so its type and stack trace are not carried along.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceLocationMatch read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "" only, so an id such as " " passes this check and goes
        // to the provider.
        Reject.ifTrue(isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceLocationMatch read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        // Both checks run before the try block, so a bad id or a null contributor fails without
        // any request being made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned as the provider gives it; unlike update, this method adds no
            // null check.
            DeviceLocationMatch resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceLocationMatch update(@Identifier String id, DeviceLocationMatch resource)
            throws ResourceException {
        // The id is not checked in either update overload; only the body and the contributor are.
        Reject.ifNull(resource, "Modified DeviceLocationMatch must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceLocationMatch update(@Identifier String id, DeviceLocationMatch resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceLocationMatch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run after the catch; a null from
        // the provider ends up as an exception rather than a return value.
        DeviceLocationMatch response = null;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result is treated as a missing resource: the caller gets a
        // ClientErrorException instead of null.
        if (response == null) {
            throw new ClientErrorException("DeviceLocationMatch  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected, other strings pass through to the
        // provider.
        Reject.ifTrue(isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that the provider threw no exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceLocationMatch> queryWithFilter(@Name("filter") final String queryFilter)
            throws ResourceException {
        // The filter string is not checked, so a null or empty filter reaches the provider as
        // given.
        return queryWithFilter(queryFilter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceLocationMatch> queryWithFilter(@Name("filter") final String queryFilter,
                                                     RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter is forwarded unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DeviceLocationMatch> resources =
                    resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceLocationMatch> queryAll()
            throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceLocationMatch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is queryWithFilter with the literal filter "true", the CREST query filter
            // that matches every entry, so both share the same provider path and return type.
            List<DeviceLocationMatch> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action takes no body; the two-argument ActionImpl constructor names only the
            // response type and the action name sent to the server.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                                 GetAllTypesResponse.class,
                                 "getAllTypes");
            // actionCollection targets the collection, not an instance, which is why no id is
            // taken by any of the action methods.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                                 GetCreatableTypesResponse.class,
                                 "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request sends the action with no body; the converter
            // is only called for a non-null request.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is turned into a JsonValue here so the action can carry it as
                // the body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument constructor attaches the body, possibly null, alongside the
            // response type and action name.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                                 ListOutcomesResponse.class,
                                 "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before the action is built, so a null contributor fails without creating an
        // ActionImpl.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action sends no body and decodes the reply into
            // NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                                 NextdescendentsResponse.class,
                                 "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
