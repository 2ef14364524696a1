/*
 * Forwards each operation to a CrestResourceProvider, bound to one realm that is fixed at
 * construction. Each no-contributor overload checks what it can and delegates with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each full overload rejects a null contributor, calls
 * the provider, and rethrows any IOException as a ClientErrorException built from its message.
 * Actions are built as ActionImpl objects that pair an action name with a response class, and they
 * are sent against the collection rather than an instance. Instances come from
 * AuthenticateThingOperationsProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package reaches it only through the
 * AuthenticateThingOperations interface, and it cannot be subclassed.
 */
final class AuthenticateThingOperationsImpl implements AuthenticateThingOperations {

    /**
     * Shared with every other instance built by the same AuthenticateThingOperationsProvider; this
     * class adds only the realm to each call.
     */
    private final CrestResourceProvider<AuthenticateThing> resourceProvider;
    /**
     * Set at construction and passed as the first argument to every provider call, so one instance
     * always works in the same realm.
     */
    private final String realm;

    AuthenticateThingOperationsImpl(final String realm, final CrestResourceProvider<AuthenticateThing> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticateThing create(@Identifier String id, AuthenticateThing resource) throws ResourceException {
        // The object is checked here and again in the full overload, so both entry points reject a
        // null object with the same message; neither checks the id, which reaches the provider as
        // given.
        Reject.ifNull(resource, "AuthenticateThing to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateThing create(@Identifier String id, AuthenticateThing resource,
                                                                                                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticateThing to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // An IOException from the provider is rethrown as a ClientErrorException built from
            // its message alone, without attaching the original exception as a cause; every method
            // in this class follows the same pattern.
            return resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public AuthenticateThing read(@Identifier String id) throws ResourceException {

        // Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and read("") are
        // rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticateThing id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateThing read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticateThing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, with no null check, unlike in update.
            AuthenticateThing resource = resourceProvider.readInstance(this.realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticateThing update(@Identifier String id, AuthenticateThing resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticateThing must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateThing update(@Identifier String id, AuthenticateThing resource,
                                                                                                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticateThing must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Initialised to null so that the variable is definitely assigned after the try block,
        // where the null check below reads it.
        AuthenticateThing response = null;
        try {
            response = resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so update never returns
        // null; callers see a missing resource as an exception, not as an empty result.
        if (response == null) {
            throw new ClientErrorException("AuthenticateThing  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id is checked in both overloads, so a direct call to the full form is guarded too.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AuthenticateThing id must not be null or empty.");
        delete(id,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AuthenticateThing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means the provider call finished without an
            // IOException.
            resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticateThing> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // Neither overload checks the filter for null; it is handed to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticateThing> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AuthenticateThing> resources = resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticateThing> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticateThing> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the literal expression "true" in place of a caller
            // filter, so queryAll and queryWithFilter("true") make the same provider call.
            List<AuthenticateThing> resources = resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class with the action
            // name "getAllTypes". It carries no payload and goes to the collection through
            // actionCollection, whose result is typed by that class.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes; only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when the request is null, so listOutcomes(null) still sends the action,
            // just without a body; otherwise JsonValueConverter turns the request object into
            // JSON.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This three-argument ActionImpl constructor is the only one in this class that
            // attaches a payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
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
            // The action name is the literal "nextdescendents", spelled as in the method and
            // response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
