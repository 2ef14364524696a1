/*
 * Binds the JDBC audit-handler operations to one realm path and one shared CREST resource
 * provider, both fixed at construction. Each operation comes in a short form that passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its long form. The long form validates arguments
 * with Reject, then makes exactly one call on the provider with the realm as its first argument.
 * Every IOException from the provider is rethrown as a ClientErrorException carrying only the
 * original message, and both fields are final.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.Jdbc;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides operations available for a Jdbc resource. The instance of this class is created using the
 * {@link JdbcOperationsProvider} and is invoked with the appropriate method for the desired operation.
 */
final class JdbcOperationsImpl implements JdbcOperations {
    /**
     * Realm path sent as the first argument of every provider call; this class does not validate
     * or alter it.
     */
    private final String realm;
    /**
     * Performs the actual requests; JdbcOperationsProvider hands the same instance to every
     * JdbcOperationsImpl it creates.
     */
    private final CrestResourceProvider<Jdbc> resourceProvider;

    /**
     * Constructs an instance of the JdbcOperationsImpl class. This should be called from the
     * {@link JdbcOperationsProvider#getJdbcOperations(String)} method.
     *
     * @param realm
     *         The URI path to the applicable realm.
     * @param resource
     *         {@link CrestResourceProvider} is used to perform operations.
     */
    JdbcOperationsImpl(final String realm,
            final CrestResourceProvider<Jdbc> resource) {
        // Neither argument is null-checked here; a null provider shows up only as a
        // NullPointerException on the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc create(final Jdbc resource)
            throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        // The short form sends the request unmodified by passing the no-op contributor.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc create(final Jdbc resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Validation sits before the try, so Reject failures reach the caller as thrown and are
        // not turned into ClientErrorException.
        Reject.ifNull(resource, "Jdbc to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is given here, in contrast to createInstance below; the provider's
            // result is returned as is.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc create(final @Identifier String id,
            final Jdbc resource)
            throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        // Delegates with the no-op contributor; the id is passed on unchecked.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc create(final @Identifier String id,
            final Jdbc resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the resource and contributor are checked; the id goes to createInstance as
            // given, null or empty included.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc read(final @Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so either fails before any request is
        // built; a blank id such as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc read(final @Identifier String id,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The same id check repeats here because callers may enter through this overload directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance yields is returned, null included; this method has no
            // not-found check, unlike update.
            Jdbc resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc update(final @Identifier String id,
            final Jdbc resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Jdbc must not be null.");
        // Delegates with the no-op contributor; the id is not checked in either update overload.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jdbc update(final @Identifier String id,
            final Jdbc resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Jdbc must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after updateInstance returned
        // without an IOException.
        final Jdbc response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource by throwing
        // ClientErrorException rather than returning null.
        if (response == null) {
            throw new ClientErrorException("Jdbc " + " does not exist.");
        } else {
            return response;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(final @Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        // Same id rule as read: null or "" is rejected before the delegate runs.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(final @Identifier String id,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is read back; success means only that deleteInstance returned without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Jdbc> queryWithFilter(final @Name("filter") String filter)
            throws ResourceException {
        // The filter is forwarded without any check, so null reaches the long form as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Jdbc> queryWithFilter(final @Name("filter") String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter string goes to the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Jdbc> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Jdbc> queryAll()
            throws ResourceException {
        // Short form sends the match-all query with the no-op contributor.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Jdbc> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every resource, so this is
            // queryCollectionWithFilter with a match-all expression rather than a separate listing
            // call.
            List<Jdbc> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        // Delegates with the no-op contributor so the action request goes out unmodified.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl per call pairs the class used to read the response with the
            // action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, so no identifier
            // is involved.
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        // Delegates with the no-op contributor.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Collection-level call again; the parsed response is returned unchanged.
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        // Delegates with the no-op contributor.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is sent under the name "nextdescendents", exactly as spelled in the
            // string.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions, this runs against the collection for the realm, with no
            // resource identifier.
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // IOException is wrapped the same way as in every other operation, keeping only its
            // message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
