/*
 * Implements the AuthTree operations for one realm by forwarding each call to a shared
 * CrestResourceProvider. Every overload without a request contributor forwards to its counterpart
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the request itself is always made in the
 * longer form. Those forms reject bad arguments before any request is sent, make the provider
 * call, and rethrow an IOException as a ClientErrorException that carries only its message. CRUD
 * and query calls go straight to tree instances or the collection, while the other operations are
 * sent as named actions, with validate and clone carrying an optional JSON body.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getids.GetIdsResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class AuthTreeOperationsImpl implements AuthTreeOperations {

    /**
     * Realm passed to every provider call; it is fixed for the life of this instance, so one
     * instance serves exactly one realm.
     */
    private final String realm;
    /**
     * Provider that performs the requests; this class adds argument checks, error translation and
     * the choice between the collection and a single instance.
     */
    private final CrestResourceProvider<AuthTree> resourceProvider;

    /**
     * Package-private, so instances are built by same-package code such as
     * AuthTreeOperationsProvider; neither argument is checked here.
     */
    AuthTreeOperationsImpl(String realm, CrestResourceProvider<AuthTree> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthTree create(@Identifier String id, AuthTree resource) throws ResourceException {
        // The resource check runs here and again in the three-argument overload; the id is checked
        // in neither, so a null or empty id reaches the provider unchanged.
        Reject.ifNull(resource, "AuthTree to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthTree create(@Identifier String id, AuthTree resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthTree to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthTree read(@Identifier String id) throws ResourceException {
        // Null or empty ids are refused before delegation, e.g. read("") fails here without any
        // request being made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthTree read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthTree update(@Identifier String id, AuthTree resource) throws ResourceException {
        // Unlike read and delete, update does not check the id; it is passed to updateInstance as
        // given.
        Reject.ifNull(resource, "Modified AuthTree must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthTree update(@Identifier String id, AuthTree resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthTree must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthTree resourceProviderResponse;
        try {
            resourceProviderResponse = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing tree and raised as a
        // ClientErrorException, so update never returns null.
        if (resourceProviderResponse == null) {
            throw new ClientErrorException("AuthTree  does not exist.");
        }
        return resourceProviderResponse;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthTree> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthTree> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; the filter is not checked, so a null or malformed
        // filter reaches the provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthTree> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthTree> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the CREST query filter "true", which matches every tree, so queryAll(c) sends
            // the same query as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action is built per call and sent to the collection with no body; the string
            // is the action name and the response is read as GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same collection-action pattern as getAllTypes, differing only in the action name and
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetIdsResponse getIds() throws ResourceException {
        return getIds(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetIdsResponse getIds(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id or body is sent; the action addresses the whole collection in this realm.
            ActionImpl<GetIdsResponse> action = new ActionImpl<>(GetIdsResponse.class, "getIds");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ValidateResponse validate(ValidateRequest request) throws ResourceException {
        return validate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed: jsonValue stays null and the validate action is built
            // with no JSON body instead of failing here.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion runs inside the try, so any IOException from it is wrapped the same
                // way as one from the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ValidateResponse> action = new ActionImpl<>(ValidateResponse.class, "validate", jsonValue);
            // Validate is a collection action: no tree id is sent, so the tree to check travels
            // only in the request body.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CloneResponse clone(@Identifier String id, CloneRequest request) throws ResourceException {
        return clone(id, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CloneResponse clone(@Identifier String id, CloneRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; id and request are not, so a null request yields a
        // clone action with no body.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<CloneResponse> action = new ActionImpl<>(CloneResponse.class, "clone", jsonValue);
            // Unlike the other actions, clone is sent to a single instance, so id names the
            // existing tree being copied while the body carries the requested changes.
            return resourceProvider.actionInstance(realm, id, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
