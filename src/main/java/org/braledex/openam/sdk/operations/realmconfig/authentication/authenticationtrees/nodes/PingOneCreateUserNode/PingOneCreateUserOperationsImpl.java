/*
 * Carries out PingOneCreateUser operations for one realm by delegating each call to a shared
 * CrestResourceProvider. The realm and provider are fixed at construction and passed on every
 * provider call. Each overload without a contributor checks its arguments, then forwards with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The full overload checks again, calls the provider,
 * and turns any IOException into a ClientErrorException that keeps only the message. Actions are
 * built as ActionImpl objects from a response class and an action name, plus an optional JSON
 * body, and sent as collection actions.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the PingOneCreateUser resource provider.
 */
final class PingOneCreateUserOperationsImpl implements PingOneCreateUserOperations {

    /**
     * Passed unchanged to every provider call and never checked here, so a null realm only fails
     * if the provider rejects it.
     */
    private final String realm;
    private final CrestResourceProvider<PingOneCreateUser> resourceProvider;

    /**
     * Creates an instance of the PingOneCreateUser resource provider.
     *
     * @param realm The realm.
     * @param resource The resource provider to use for operations.
     */
    PingOneCreateUserOperationsImpl(String realm, CrestResourceProvider<PingOneCreateUser> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PingOneCreateUser create(@Identifier String id, PingOneCreateUser resource) throws ResourceException {
        // The full overload repeats this check, so a null resource is refused on either entry
        // point before any request is built.
        Reject.ifNull(resource, "PingOneCreateUser to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Unlike read and delete, the id is not checked here; a null or empty id reaches
     * createInstance as is.
     */
    @Override
    public PingOneCreateUser create(@Identifier String id, PingOneCreateUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PingOneCreateUser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives: the cause's type and stack trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneCreateUser read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets through whitespace such as " ", which
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneCreateUser id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneCreateUser read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated from the short overload so that callers supplying their own contributor get the
        // same check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneCreateUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneCreateUser update(@Identifier String id, PingOneCreateUser resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneCreateUser must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneCreateUser update(@Identifier String id, PingOneCreateUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // As in create, the id is not validated locally.
        Reject.ifNull(resource, "Modified PingOneCreateUser must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PingOneCreateUser response;
        try {

            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing instance, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("PingOneCreateUser  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneCreateUser id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneCreateUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneCreateUser> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // No check on the filter here or in the full overload; a null filter is passed through to
        // the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneCreateUser> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneCreateUser> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneCreateUser> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every instance, so queryAll(c) behaves like
            // queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // The action name must match the server's action exactly. No request body is attached,
            // unlike listOutcomes.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // This follows the same pattern as getAllTypes, with only the response type and the
            // action name changed.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is then sent with no JSON body
            // instead of an empty one.
            JsonValue jsonValue = null;
            if (null != request) {
                // The conversion is inside the try block, so an IOException it raises is also
                // reported as ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // This has no body and targets the collection, like getAllTypes.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
