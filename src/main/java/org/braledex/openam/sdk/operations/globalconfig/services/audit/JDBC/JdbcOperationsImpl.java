/*
 * Implements the Jdbc operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, which receives the realm fixed at construction on every request. Each
 * overload without a contributor checks its arguments and then delegates to the matching overload,
 * passing RequestBuilderContributor.NOOP_CONTRIBUTOR. The overloads that take a contributor
 * validate their inputs, call the provider and rethrow any IOException as a ClientErrorException
 * that carries only the original message. The three collection actions each build an ActionImpl
 * that pairs an action name with its response class before handing it to the provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.Jdbc;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class JdbcOperationsImpl implements JdbcOperations {

    /**
     * Sent with every provider call and never changed, so working in another realm needs a
     * separate instance.
     */
    private final String realm;
    private final CrestResourceProvider<Jdbc> resourceProvider;

    /**
     * Package-private; the realm and provider are stored as given, with no null checks.
     */
    JdbcOperationsImpl(String realm, CrestResourceProvider<Jdbc> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Jdbc create(final Jdbc resource) throws ResourceException {
        // Fails fast with the same message the two-argument overload would give, before the no-op
        // contributor is substituted.
        Reject.ifNull(resource, "Jdbc to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc create(final Jdbc resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id this goes through the provider's create rather than createInstance,
            // which the id-taking overload uses.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept in the ClientErrorException; every provider
            // call in this class is wrapped the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jdbc create(@Identifier final String id, final Jdbc resource) throws ResourceException {
        // Only the resource is checked here and in the delegate; unlike read and delete, the id is
        // passed on without a null or empty check.
        Reject.ifNull(resource, "Jdbc to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc create(@Identifier final String id, final Jdbc resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jdbc read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated here so callers who supply their own contributor get the same id check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jdbc update(@Identifier final String id, final Jdbc resource) throws ResourceException {
        // As with create, the id is not validated on the update path; only the resource and
        // contributor are.
        Reject.ifNull(resource, "Modified Jdbc must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jdbc update(@Identifier final String id, final Jdbc resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Jdbc must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try block so that a null result can be checked after the
        // IOException handling.
        final Jdbc response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing resource, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("Jdbc  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: a null or empty id is rejected before the delegate runs its own
        // identical check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Jdbc> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked, so a null filter is passed to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jdbc> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Jdbc> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jdbc> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same provider call as queryWithFilter with a fixed filter, so queryAll(c) sends the
            // same request as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string "getAllTypes" names the action on the collection, and the class sets the
            // generic type that actionCollection returns.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled exactly as the method, all lower case after the first
            // letter, and paired with NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
