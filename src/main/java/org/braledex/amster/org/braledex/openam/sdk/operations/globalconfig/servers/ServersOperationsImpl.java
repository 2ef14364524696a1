/*
 * Maps the Servers operations onto one CrestResourceProvider, with every call bound to the realm
 * given at construction. Each short overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * its full form. The full form checks its arguments with Reject, calls the provider and rethrows
 * any IOException as a ClientErrorException. The instance holds only the final realm and provider
 * fields, so it keeps no per-call state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.Servers;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations available for the {@literal Servers} resource.
 */
final class ServersOperationsImpl implements ServersOperations {

    /**
     * Passed unchanged as the first argument of every provider call.
     */
    private final String realm;
    /**
     * Performs the actual requests, and is held rather than created here.
     * ServersOperationsProvider hands its single injected provider to each instance it builds.
     */
    private final CrestResourceProvider<Servers> resourceProvider;

    /**
     * Package-private. In the shown code, ServersOperationsProvider.getServersOperations builds
     * one instance per call.
     */
    ServersOperationsImpl(final String realm, final CrestResourceProvider<Servers> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Servers create(final Servers resource) throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        // The no-op contributor makes this form behave exactly like the two-argument form with
        // nothing added to the request.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Servers create(final Servers resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // With no id, the provider's create is called. The id form below calls createInstance
            // instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Servers create(@Identifier final String id, final Servers resource) throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        // Neither overload checks the id, unlike read and delete, so a null or empty id reaches
        // createInstance as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Servers create(@Identifier final String id, final Servers resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Servers read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Servers read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reads the single instance with the given id in this realm.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Uses the same id rule as read: null or "" is rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing, so success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Servers> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Servers> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string goes through unchanged, and parsing it is left to the provider.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Servers> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Servers> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is the filtered query with the filter text "true", which the code uses to
            // select every instance.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CloneResponse clone(@Identifier String id, CloneRequest request) throws ResourceException {
        // Neither the id nor the request is checked in either clone overload.
        return clone(id, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CloneResponse clone(@Identifier String id, CloneRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is sent with a null body instead
            // of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object into the JSON body of the action.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Binds the expected response type, the action name "clone" and the body into one
            // action.
            ActionImpl<CloneResponse> action = new ActionImpl<>(CloneResponse.class,
                    "clone",
                    jsonValue);
            // Invokes the action on the instance with this id. Whatever the provider returns is
            // passed back, including null.
            final CloneResponse response = resourceProvider.actionInstance(realm,
                    id,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
