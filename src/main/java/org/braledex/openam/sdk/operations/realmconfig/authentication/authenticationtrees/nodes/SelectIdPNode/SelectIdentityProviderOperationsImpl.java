/*
 * Implements SelectIdentityProviderOperations for a single realm by checking arguments and then
 * handing each call to a shared CrestResourceProvider. Each short overload forwards to its long
 * form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so checks and error handling live in one
 * place. CRUD calls pass the realm and an id, queries pass the realm and a filter string, and
 * actions wrap a response class and action name in an ActionImpl sent against the collection.
 * Every IOException from the provider is rethrown as ClientErrorException carrying only its
 * message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class SelectIdentityProviderOperationsImpl implements SelectIdentityProviderOperations {

    /**
     * Does the request work for all operations; the realm is passed to it on every call, because
     * it does not hold one itself.
     */
    private final CrestResourceProvider<SelectIdentityProvider> resourceProvider;

    /**
     * Fixed at construction, so one instance only ever addresses one realm.
     */
    private final String realm;

    /**
     * Package-private, so outside code obtains instances through
     * SelectIdentityProviderOperationsProvider; neither argument is null-checked here.
     */
    SelectIdentityProviderOperationsImpl(final String realm,
            final CrestResourceProvider<SelectIdentityProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public SelectIdentityProvider create(@Identifier final String id, final SelectIdentityProvider resource)
    throws ResourceException {
        // Checked here too, so a null resource fails before delegation; the long form repeats the
        // same check for direct callers.
        Reject.ifNull(resource, "SelectIdentityProvider to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SelectIdentityProvider create(@Identifier final String id, final SelectIdentityProvider resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SelectIdentityProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike read and delete, create does not check id, so it reaches createInstance
            // unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the IOException's stack trace is not part of
            // the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SelectIdentityProvider read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces such as " "
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SelectIdentityProvider read(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SelectIdentityProvider update(@Identifier final String id, final SelectIdentityProvider resource)
    throws ResourceException {
        Reject.ifNull(resource, "Modified SelectIdentityProvider must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SelectIdentityProvider update(@Identifier final String id, final SelectIdentityProvider resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SelectIdentityProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SelectIdentityProvider response;

        try {
            // id is not checked here either; it goes straight to updateInstance with the realm.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is reported as a nonexistent instance, so callers get an exception instead
        // of null.
        if (response == null) {
            throw new ClientErrorException("SelectIdentityProvider  does not exist.");
        }

        return response;
    }

    public void delete(@Identifier final String id) throws ResourceException {
        // Repeated in the long form, so the same rule holds whichever overload is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SelectIdentityProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<SelectIdentityProvider> queryWithFilter(@Name("filter") final String filter)
    throws ResourceException {
        // filter is not checked and may be null; it is handed on to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<SelectIdentityProvider> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Empty results come back as whatever list the provider returns; no wrapping or
            // copying happens here.
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<SelectIdentityProvider> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<SelectIdentityProvider> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // the query filter "true" matches every instance
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");





        try {
            // Only the response class and action name are given; this action carries no request
            // body.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // actionCollection targets the collection rather than one instance, which is why no id
            // is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");





        try {
            // Same pattern as getAllTypes, differing only in the action name and response type.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // Stays null when request is null, and is then handed to ActionImpl as is.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion happens inside the try, so if it throws an IOException, that is
                // reported the same way as a failed call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");





        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
