/*
 * Binds one realm to a shared CrestResourceProvider and turns each PlatformPassword operation into
 * a provider call: create, read, update and delete on single instances, filtered or unfiltered
 * queries, and four actions run against the collection. The overloads without a contributor
 * delegate to the matching overload with NOOP_CONTRIBUTOR. The contributor overloads check their
 * arguments, call the provider with the stored realm, and rethrow any IOException as a
 * ClientErrorException built from its message. The realm and provider are set once in the
 * constructor and are the only state, so every call on an instance targets the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Default implementation for the PlatformPassword operations.
 */
final class PlatformPasswordOperationsImpl implements PlatformPasswordOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so an instance never
     * addresses any realm but this one.
     */
    private final String realm;
    /**
     * PlatformPasswordOperationsProvider hands the same provider object to each instance it
     * builds, so instances for different realms share it.
     */
    private final CrestResourceProvider<PlatformPassword> resourceProvider;

    /**
     * Neither argument is checked here, so a null provider only shows up when the first operation
     * dereferences it.
     */
    PlatformPasswordOperationsImpl(String realm, CrestResourceProvider<PlatformPassword> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PlatformPassword create(@Identifier String id, PlatformPassword resource) throws ResourceException {
        // The resource is checked here and again in the overload below, but the id is not checked
        // at all, because a null id is allowed for create.
        Reject.ifNull(resource, "PlatformPassword to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public PlatformPassword create(@Identifier String id, PlatformPassword resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PlatformPassword to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to the provider as given, possibly null, so whether the server or the
            // provider picks an identifier is up to the provider.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so callers see every transport failure as a
            // ClientErrorException, a ResourceException, rather than a checked IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PlatformPassword read(@Identifier String id) throws ResourceException {
        // A null or empty id such as "" is rejected before any request is built. The two-argument
        // overload repeats the check, so a direct caller of that overload gets the same guarantee.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public PlatformPassword read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PlatformPassword update(@Identifier String id, PlatformPassword resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PlatformPassword must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public PlatformPassword update(@Identifier String id, PlatformPassword resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike read and delete, update does not check the id, so a null or empty id reaches the
        // provider.
        Reject.ifNull(resource, "Modified PlatformPassword must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PlatformPassword response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is turned into an error, so a caller of update never
        // receives null and can use the returned object directly.
        if (response == null) {
            throw new ClientErrorException("PlatformPassword  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Delete returns nothing, so the only signals of failure are the rejection here and a
        // thrown exception from the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PlatformPassword> queryWithFilter(@Name("filter") String search) throws ResourceException {
        // The search string is not checked, so a null or empty filter is passed straight to the
        // provider.
        return queryWithFilter(search, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PlatformPassword> queryWithFilter(@Name("filter") String search, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, search, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PlatformPassword> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PlatformPassword> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the fixed filter string "true". For any contributor,
            // queryAll(c) therefore behaves exactly like queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
                try {
                // The action is described only by its response class and its name, with no
                // payload. actionCollection runs it on the collection endpoint, not on a single
                // instance, so no id is involved.
                ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
                return resourceProvider.actionCollection(realm, action , requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
                try {
                // Same pattern as getAllTypes: the action has no payload and is sent to the
                // collection. Only the action name and the response class differ.
                ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
                return resourceProvider.actionCollection(realm, action , requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
                try {
                // A null request is allowed and leaves jsonValue null, so the action is built
                // without a body instead of failing. A non-null request is converted to JSON
                // before the action is built.
                JsonValue jsonValue = null;
                if(request != null) {
                    jsonValue = JsonValueConverter.toJsonValue(request);
                }
                // The three-argument ActionImpl constructor attaches the converted request as the
                // action payload. The other actions in this class use the two-argument form with
                // no payload.
                ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
                return resourceProvider.actionCollection(realm, action , requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
                try {
                // Like the other parameterless actions, this one uses the collection endpoint with
                // no body, so the result depends only on the realm and the contributor.
                ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
                return resourceProvider.actionCollection(realm, action , requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

}
