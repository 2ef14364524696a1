/*
 * Gives realm-scoped access to ChoiceCollector node resources. The two-argument forms check their
 * arguments with Reject, then call the shared CrestResourceProvider, always passing the realm
 * fixed at construction. Any IOException from the provider is rethrown as a ClientErrorException.
 * The one-argument overloads pass NOOP_CONTRIBUTOR to their two-argument counterparts, so every
 * request goes through one code path. The CRUD methods map to the provider's instance and query
 * calls, while the four named actions are built as ActionImpl objects and run against the whole
 * collection rather than a single id.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and built only through ChoiceCollectorOperationsProvider. It has no mutable
 * state, so one instance can serve any number of calls for its realm.
 */
final class ChoiceCollectorOperationsImpl implements ChoiceCollectorOperations {

    /**
     * Sent as the first argument of every provider call, so one instance never reaches another
     * realm.
     */
    private final String realm;
    /**
     * The same provider object that the factory hands to every instance it creates, whatever the
     * realm.
     */
    private final CrestResourceProvider<ChoiceCollector> resourceProvider;

    /**
     * Neither argument is checked here, so a null realm or provider only shows up when the first
     * operation runs.
     */
    ChoiceCollectorOperationsImpl(String realm, CrestResourceProvider<ChoiceCollector> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ChoiceCollector create(@Identifier String id, ChoiceCollector resource) throws ResourceException {
        // The id is not checked in either create overload, unlike read and delete, so a null or
        // empty id reaches createInstance unchanged.
        Reject.ifNull(resource, ChoiceCollector.class.getSimpleName() + " to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ChoiceCollector create(@Identifier String id,
                ChoiceCollector resource,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, ChoiceCollector.class.getSimpleName() + " to create must not be null");
        // A null contributor is rejected rather than treated as "no customisation"; callers who
        // want none use the one-argument overloads, which supply NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);

        } catch (IOException ioe) {
            // Only the message is carried over; the IOException's cause and stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ChoiceCollector read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "" only, so an id of " " passes and is sent to the
        // server.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                ChoiceCollector.class.getSimpleName() + " id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ChoiceCollector read(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                ChoiceCollector.class.getSimpleName() + " id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns, including null, is handed back as-is; unlike update,
            // there is no existence check here.
            ChoiceCollector resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ChoiceCollector update(@Identifier String id, ChoiceCollector resource) throws ResourceException {
        // As with create, only the resource is checked; the id goes to updateInstance without any
        // null or empty test.
        Reject.ifNull(resource, "Modified " + ChoiceCollector.class.getSimpleName() + " must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ChoiceCollector update(@Identifier String id,
                ChoiceCollector resource,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified " + ChoiceCollector.class.getSimpleName() + " must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ChoiceCollector response;
        try {
            // The assignment sits inside the try so that only the provider call is covered; the
            // null check below runs outside it and throws ClientErrorException directly.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is turned into a "does not exist" error, so a successful update
        // never returns null to the caller.
        if (response == null) {
            throw new ClientErrorException(ChoiceCollector.class.getSimpleName() + " " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                ChoiceCollector.class.getSimpleName() + " id must not be null or empty.");
        // The id is checked twice, here and in the two-argument form, so both entry points reject
        // the same inputs.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                ChoiceCollector.class.getSimpleName() + " id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ChoiceCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null filter is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ChoiceCollector> queryWithFilter(@Name("filter") String filter,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ChoiceCollector> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ChoiceCollector> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ChoiceCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST filter "true" matches every resource, so queryAll() returns the same
            // result as queryWithFilter("true").
            List<ChoiceCollector> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // Sent with no payload. The string must match the server's action name exactly,
            // because it is what picks the action.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                GetAllTypesResponse.class,
                "getAllTypes");
            // actionCollection targets the collection endpoint rather than an instance id, which
            // is why none of the actions take an id.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class,
                "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request does not fail: the action is still sent, with a null body instead of
            // a converted payload.
            JsonValue jsonValue = null;
            if ((request != null)) {
                // The request object is turned into JSON here, so its fields reach the server only
                // in the form JsonValueConverter produces.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                ListOutcomesResponse.class,
                "listOutcomes",
                jsonValue);

            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Like getAllTypes and getCreatableTypes, this action carries no body, and its
            // response is mapped onto the class given as the first argument.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                NextdescendentsResponse.class,
                "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
