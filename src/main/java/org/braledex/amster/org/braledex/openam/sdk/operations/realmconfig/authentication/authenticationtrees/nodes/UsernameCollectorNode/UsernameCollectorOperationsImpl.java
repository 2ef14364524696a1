/*
 * Implements the UsernameCollector operations for a single realm by forwarding each call to a
 * shared CrestResourceProvider together with the realm fixed at construction. Each short overload
 * validates its arguments and delegates with RequestBuilderContributor.NOOP_CONTRIBUTOR. The long
 * overload repeats those checks, rejects a null contributor and then calls the provider. An
 * IOException from the provider is rethrown as a ClientErrorException that carries over only the
 * message. Collection actions are built as ActionImpl objects naming the action, the response type
 * and, for listOutcomes, a JSON body. No field changes after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package cannot construct or subclass it. The
 * provider class shown is the place that builds it.
 */
final class UsernameCollectorOperationsImpl implements UsernameCollectorOperations {

    /**
     * Realm fixed for this object's lifetime and passed as the first argument of every provider
     * call. To work in another realm, get a new instance.
     */
    private final String realm;
    /**
     * Passed in by UsernameCollectorOperationsProvider, so every instance that one provider
     * creates shares this same resource provider.
     */
    private final CrestResourceProvider<UsernameCollector> resourceProvider;

    /**
     * Neither argument is checked here, so a null realm or provider would only show up when a
     * method is called.
     */
    UsernameCollectorOperationsImpl(String realm, CrestResourceProvider<UsernameCollector> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    public UsernameCollector create(@Identifier String id,UsernameCollector resource)
        throws ResourceException {
        Reject.ifNull(resource, "UsernameCollector to create must not be null");
        return create(id,resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public UsernameCollector create(@Identifier String id,UsernameCollector resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Both checks run before any network call, so a bad argument fails fast and nothing is
        // sent.
        Reject.ifNull(resource, "UsernameCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is handed to the provider as is, so null or empty is not rejected here,
            // unlike in read and delete.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Wrapping keeps the checked IOException out of the declared signature. The original
            // exception object is not attached, so only its message text reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public UsernameCollector read(@Identifier String id)
        throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so both are rejected with the same
        // message.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public UsernameCollector read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance targets one instance by realm and id. Its result is returned without
            // any null check, unlike update.
            final UsernameCollector resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public UsernameCollector update(@Identifier String id,UsernameCollector resource)
        throws ResourceException {
        Reject.ifNull(resource, "Modified UsernameCollector must not be null.");
        return update(id,resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public UsernameCollector update(@Identifier String id,UsernameCollector resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified UsernameCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UsernameCollector response;
        try {
            // updateInstance may return null, and the check after the try block turns that into an
            // error.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is treated as "instance not found" and thrown as ClientErrorException, so
        // update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("UsernameCollector  does not exist.");
        }
        return response;
    }

    public void delete(@Identifier String id)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's outcome is not inspected: delete either returns normally or ends in
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<UsernameCollector> queryWithFilter(@Name("filter") String filter)
        throws ResourceException {
        // No check is made on the filter here, so null reaches the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<UsernameCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The list comes back exactly as the provider returns it, with no copying or filtering
            // here.
            final List<UsernameCollector> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<UsernameCollector> queryAll()
        throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<UsernameCollector> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // the "true" filter matches every resource
            final List<UsernameCollector> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action carries only its name and the class the reply is converted into, with no
            // body. actionCollection runs it on the collection, which is why no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl(GetAllTypesResponse.class,"getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes; only the action name and response type differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl(GetCreatableTypesResponse.class,"getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The body stays null when no request is given, so the action is sent without a
            // payload instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JSON body that ActionImpl
                // carries.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl(ListOutcomesResponse.class,"listOutcomes",jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as the other body-less actions, using the action name
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl(NextdescendentsResponse.class,"nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
