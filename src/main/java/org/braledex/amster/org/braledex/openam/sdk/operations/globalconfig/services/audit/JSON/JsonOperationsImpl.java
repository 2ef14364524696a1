/*
 * Carries out the Json resource operations for one realm by delegating each call to a shared
 * CrestResourceProvider, with the realm fixed at construction. Each overload without a contributor
 * checks its arguments and forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR.
 * That twin rejects a null contributor and makes the provider call. An IOException from the
 * provider becomes a ClientErrorException carrying only its message. The three actions build an
 * ActionImpl from a response class and an action name, and run it against the collection rather
 * than a single instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.Json;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class JsonOperationsImpl implements JsonOperations {

    /**
     * Passed as the first argument to every provider call, so one instance always targets the same
     * realm; it is never checked for null here.
     */
    private final String realm;
    /**
     * Performs every create, read, update, delete, query and action request; only its IOExceptions
     * are caught and wrapped, and any other exception passes through unchanged.
     */
    private final CrestResourceProvider<Json> resourceProvider;

    /**
     * Neither argument is validated; instances are obtained through
     * JsonOperationsProvider.getJsonOperations.
     */
    JsonOperationsImpl(String realm, CrestResourceProvider<Json> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Json create(final Json resource) throws ResourceException {
        // The same null check runs again in the overload called below, so callers of either
        // overload get the same message.
        Reject.ifNull(resource, "Json to create must not be null");

        // The no-op contributor adds no extra request elements.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json create(final Json resource, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "Json to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent, so the server assigns one; whatever the provider returns, including
            // null, is passed back unchanged.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException's cause and stack trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json create(@Identifier final String id, final Json resource) throws ResourceException {
        // The id is not validated in either id-taking create overload; null or empty ids reach
        // createInstance unchanged.
        Reject.ifNull(resource, "Json to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json create(@Identifier final String id, final Json resource,
    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Json to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and an empty string, but a blank id such as " "
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json read(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null result from readInstance is returned as is; unlike update, there is no
            // not-found check here.
            final Json resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json update(@Identifier final String id, final Json resource) throws ResourceException {
        // Only the resource is checked; the id, null or empty, goes through to updateInstance.
        Reject.ifNull(resource, "Modified Json must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json update(@Identifier final String id, final Json resource,
    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Json must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Json response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response is treated as a missing resource and reported as an exception, so a
        // successful update never returns null.
        if (response == null) {
            throw new ClientErrorException("Json  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Uses the same null-or-empty check as read, repeated in the overload below.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Json> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not validated; null is passed straight to queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Json> queryWithFilter(@Name("filter") final String filter,
    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<Json> resources = resourceProvider.queryCollectionWithFilter(realm,
            filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Json> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Json> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every resource, so queryAll behaves like
            // queryWithFilter("true").
            final List<Json> resources = resourceProvider.queryCollectionWithFilter(realm,
            "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The response class tells the provider what type to produce, and the string is the
            // action name sent with the request.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response type and action name differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
            "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
            requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" spelled as the response
            // type and the method name spell it.
            final ActionImpl<NextdescendentsResponse> action =
            new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
