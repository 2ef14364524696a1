/*
 * Carries out SuccessURL create, read, update, delete, query and action calls for one realm by
 * delegating each one to a shared CrestResourceProvider, passing along the realm captured at
 * construction. The overloads without a RequestBuilderContributor forward to the matching overload
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR. That overload checks its arguments, calls the
 * provider and turns any IOException into a ClientErrorException that carries only the exception's
 * message. Action methods build an ActionImpl from a response class and an action name and run it
 * against the collection rather than against one instance. Instances keep no mutable state beyond
 * their two final fields.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURL;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation relating to the CRUD operations on SuccessURL instances with
 * (optional) support for the standard CREST query and action operations.
 */

final class SuccessURLOperationsImpl implements SuccessURLOperations  {

    /**
     * Passed as the first argument to every provider call and fixed for the object's lifetime, so
     * one instance always works in a single realm; another realm needs another instance.
     */
    private final String realm;
    private final CrestResourceProvider<SuccessURL> resourceProvider;

    /**
     * Package-private, so instances come from inside this package. Neither argument is checked
     * here, so a null value is only met when a method uses it.
     */
    SuccessURLOperationsImpl(final String realm, final CrestResourceProvider<SuccessURL> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SuccessURL create(@Identifier final String id, final SuccessURL resource) throws ResourceException {
        // The resource is checked here and again in the overload it forwards to. The id is not
        // checked on either create path, unlike read and delete, so a null or empty id reaches the
        // provider unchanged.
        Reject.ifNull(resource, "SuccessURL to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SuccessURL create(@Identifier final String id,
                                               final SuccessURL resource,
                                               final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SuccessURL to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Each provider call below is wrapped the same way. The IOException's message becomes the
        // ClientErrorException's message, while its cause and stack trace are not passed on.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SuccessURL read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built. The same check is repeated in the overload so that direct calls to it
        // are covered too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SuccessURL read(@Identifier final String id,
                                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SuccessURL update(@Identifier final String id,
                                               final SuccessURL resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SuccessURL must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SuccessURL update(@Identifier final String id,
                                               final SuccessURL resource,
                                               final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SuccessURL must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after the provider call
        // has returned normally.
        final SuccessURL response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is taken to mean the instance does not exist and is reported
        // as a ClientErrorException, so update returns either a non-null SuccessURL or throws.
        if (response == null) {
            throw new ClientErrorException("SuccessURL  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same null-or-empty id rule as read; delete returns nothing, so failures appear only as
        // exceptions.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                                         final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SuccessURL> queryWithFilter(@Name ("filter") String filter) throws ResourceException {
        // The filter is not validated on either overload, so a null or malformed filter goes to
        // the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    
    @Override
    public List<SuccessURL> queryWithFilter(@Name ("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SuccessURL> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SuccessURL> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is a filtered query with the literal filter "true", which in CREST
            // query-filter syntax matches every resource in the collection, so it shares the
            // provider path and error handling of queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override    
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This constructor form takes only the response class and the action name, so the
            // action carries no request body; the response is read into GetAllTypesResponse.
            final ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Built the same way as getAllTypes, differing only in response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike the request, the contributor must be non-null; the request alone is allowed to be
        // null here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Left null when no request is given, so the action is built with a null JSON payload
            // rather than an empty object.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the typed request into the JsonValue body that the three-argument
                // ActionImpl constructor takes.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            final ActionImpl<ListOutcomesResponse> action
                    = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // actionCollection targets the whole collection in the realm, so no instance id is
            // involved even though a payload may be sent.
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
            // No-payload action, like getAllTypes; the result is typed as NextdescendentsResponse
            // by the class passed here.
            final ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
        }
    }
}
