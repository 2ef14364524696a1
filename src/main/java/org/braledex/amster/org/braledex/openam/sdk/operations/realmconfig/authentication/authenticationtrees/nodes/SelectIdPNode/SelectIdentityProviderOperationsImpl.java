/*
 * Gives one realm's view of SelectIdentityProvider configuration by passing every call to the
 * CrestResourceProvider supplied at construction, with the stored realm as the first argument.
 * Each short overload calls its counterpart that takes a RequestBuilderContributor, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the request itself is made in only one place per
 * operation. Every IOException from the provider is rethrown as a ClientErrorException carrying
 * only its message. Collection actions build an ActionImpl from a response class and an action
 * name, and actionCollection returns the matching typed response.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the SelectIdentityProviderOperations.
 */
final class SelectIdentityProviderOperationsImpl implements SelectIdentityProviderOperations {

    /**
     * Fixed for the life of the instance and passed on every provider call, so one instance only
     * ever targets one realm; a different realm needs a new instance from the operations provider.
     */
    private final String realm;
    /**
     * May be shared with other instances for other realms; this class keeps no other state, so
     * calls do not depend on each other's order.
     */
    private final CrestResourceProvider<SelectIdentityProvider> resourceProvider;

    /**
     * Neither argument is checked here, so a null realm or provider only shows up when an
     * operation runs.
     */
    SelectIdentityProviderOperationsImpl(String realm, CrestResourceProvider<SelectIdentityProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SelectIdentityProvider create(@Identifier String id, SelectIdentityProvider resource) throws ResourceException {
        // Only the resource is checked; the id goes to the provider unchecked, unlike read and
        // delete, which reject a null or empty id.
        Reject.ifNull(resource, "SelectIdentityProvider to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelectIdentityProvider create(@Identifier String id, SelectIdentityProvider resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SelectIdentityProvider to create must not be null");
        // The short overloads pass NOOP_CONTRIBUTOR, which always passes this check; only callers
        // of this overload can trigger it.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, and the IOException is not attached as the cause, so its
            // stack trace is not carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SelectIdentityProvider read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelectIdentityProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns is passed back as is; unlike update, there is no null
            // check turning a missing result into an exception.
            final SelectIdentityProvider resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SelectIdentityProvider update(@Identifier String id, SelectIdentityProvider resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SelectIdentityProvider must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelectIdentityProvider update(@Identifier String id, SelectIdentityProvider resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException {
        // As in create, the id is not validated here and is passed to the provider unchecked.
        Reject.ifNull(resource, "Modified SelectIdentityProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SelectIdentityProvider response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is read as a missing instance and raised as a
        // ClientErrorException, so callers never get null back from update.
        if (response == null) {
            throw new ClientErrorException("SelectIdentityProvider  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Nothing is returned; completing without an exception is the only sign the delete went
        // through.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SelectIdentityProvider> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked, so null or any expression goes straight to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SelectIdentityProvider> queryWithFilter(@Name("filter") String filter,
                                                RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter text is passed on unchanged, for example
        // queryWithFilter("true", c) sends the same request as queryAll(c).
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<SelectIdentityProvider> resources
                    = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SelectIdentityProvider> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SelectIdentityProvider> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<SelectIdentityProvider> resources
                    = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This two-argument ActionImpl carries no request body; the action name must match
            // what the endpoint accepts or the server rejects the call.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built the same way as getAllTypes, differing only in response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        // The request may be null; the overload below handles that case.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request is sent as an action with no payload rather
            // than failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion to JSON happens inside the try, so an IOException from the converter
                // is turned into a ClientErrorException like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // This is the only action here built with the three-argument ActionImpl, since it is
            // the only one that takes an optional payload.
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class,
                                     "listOutcomes",
                                     jsonValue);
            // The response is deserialised by the provider into ListOutcomesResponse using the
            // class passed to ActionImpl.
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents( RequestBuilderContributor requestContributor) throws ResourceException {
        // Takes no request object; like getAllTypes it sends a bodiless action to the collection.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // The action name is spelled "nextdescendents" exactly as the endpoint action, so it
            // must not be corrected to a different spelling.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
