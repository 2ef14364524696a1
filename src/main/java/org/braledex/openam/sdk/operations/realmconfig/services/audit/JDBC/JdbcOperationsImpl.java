/*
 * Carries out the Jdbc operations for one realm by turning each call into a request on a shared
 * CrestResourceProvider. Every overload without a RequestBuilderContributor passes
 * NOOP_CONTRIBUTOR to its partner overload, so the provider call lives only in the overloads that
 * take a contributor. Each of those rejects a null contributor, calls the provider with the stored
 * realm, and rethrows any IOException as a ClientErrorException built from the exception's
 * message. An instance changes no state after construction: its realm and provider stay fixed.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.Jdbc;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through JdbcOperationsProvider.getJdbcOperations
 * rather than this constructor.
 */
final class JdbcOperationsImpl implements JdbcOperations {

    /**
     * Forwarded unchanged as the first argument of every provider call; nothing here checks it for
     * null or empty.
     */
    private final String realm;
    /**
     * JdbcOperationsProvider hands the same provider to every instance it creates, so operations
     * for different realms share it and differ only in the realm they pass.
     */
    private final CrestResourceProvider<Jdbc> resourceProvider;

    JdbcOperationsImpl(String realm, CrestResourceProvider<Jdbc> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Jdbc create(Jdbc resource) throws ResourceException {
        // Failing here means a null resource is reported before any delegation; the three-argument
        // overload repeats the same check for callers who supply their own contributor.
        Reject.ifNull(resource, "Jdbc to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc create(Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Jdbc created;
        try {
            // No identifier is passed, so this path uses provider.create, whereas the overload
            // taking an id uses createInstance.
            created = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message string is passed on, so the original exception is not
            // handed to the new one.
            throw new ClientErrorException(ioe.getMessage());
        }
        return created;
    }

    @Override
    public Jdbc create(@Identifier String id, Jdbc resource) throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc create(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Jdbc created;
        try {
            // The id goes to the provider exactly as given; this method applies no null-or-empty
            // check to it.
            created = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return created;
    }


    @Override
    public Jdbc read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The check is repeated here because callers may enter directly through this overload with
        // their own contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Jdbc resource;
        try {
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public Jdbc update(@Identifier String id, Jdbc resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Jdbc must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc update(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Jdbc must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Jdbc response;
        try {
            // The whole modified resource is sent along with the id; the provider decides how it
            // is applied.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is turned into an exception, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("Jdbc " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null and "" are rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing on success; a failure reaches the caller only as an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Jdbc> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the overload it calls, so a null filter reaches the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jdbc> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<Jdbc> resources;
        try {
            // The filter string is passed through as written, so it must already be a valid CREST
            // query filter expression.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<Jdbc> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jdbc> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<Jdbc> resources;
        try {
            // "true" is the CREST filter that matches every resource, so queryAll behaves like
            // queryWithFilter("true") with the same contributor.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // The action overloads follow the same pattern as the CRUD ones: the no-argument form
        // supplies NOOP_CONTRIBUTOR.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetAllTypesResponse response;
        try {
            // The name given to ActionImpl must match the server's action exactly; "getAllTypes"
            // here is the value the interface documents as ?_action=getAllTypes, and the class
            // tells the provider which type to build from the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection aims the action at the whole collection, which is why no instance
            // id is needed.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetCreatableTypesResponse response;
        try {
            // Same construction as in getAllTypes, with the response class and action name changed
            // together so the reply is read as the matching type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final NextdescendentsResponse response;
        try {
            // The name "nextdescendents" is passed verbatim, so its spelling must match the
            // server's action name for the call to resolve.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // As with the other actions, the realm is the only location argument and the result is
            // returned without further checks, so a null from the provider reaches the caller.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
