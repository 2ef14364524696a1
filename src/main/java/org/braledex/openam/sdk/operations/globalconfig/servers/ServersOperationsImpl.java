/*
 * Implements the Servers collection operations for one realm by checking arguments and forwarding
 * each call to a CrestResourceProvider, always passing the realm given at construction. Each
 * overload without a contributor fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its
 * full overload, so the real work sits in the overloads that take a contributor. Those reject a
 * null contributor, call the matching provider method, and turn any IOException into a
 * ClientErrorException that keeps only the message. An instance holds no mutable state, only its
 * two final fields.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.Servers;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneRequest;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Resource Collection ServersOperations
 */
final class ServersOperationsImpl implements ServersOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is never checked, so a
     * null or empty realm goes straight to the provider.
     */
    private final String realm;
    private final CrestResourceProvider<Servers> resourceProvider;

    /**
     * Initialize the service.
     *
     * @param realm    The realm the operations apply to.
     * @param resource The resource provider.
     */
    ServersOperationsImpl(final String realm, final CrestResourceProvider<Servers> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Servers create(final Servers resource) throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        // Delegates with the no-op contributor, so this form can never hit the null-contributor
        // check in the overload below.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Servers create(final Servers resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent here, unlike the client-id overload, which calls createInstance
            // instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached to the new
            // exception, so its cause and stack trace are lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Servers create(final @Identifier String id, final Servers resource) throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Servers create(final @Identifier String id, final Servers resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Servers to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is not checked in either client-id overload, unlike read and delete, so a
            // null or empty id reaches createInstance as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Servers read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of " " passes and is sent on to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Servers read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Servers id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a completed call without an exception is the only sign that the
            // delete succeeded.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Servers> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is passed through without any check in either overload, so a null filter
        // reaches queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Servers> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Servers> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Servers> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the filter expression "true", which matches every
            // entry, so listing everything and filtering share one provider path.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CloneResponse clone(@Identifier final String id, final CloneRequest request) throws ResourceException {
        return clone(id, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CloneResponse clone(@Identifier final String id, final CloneRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; neither the id nor the request is validated before the
        // action is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            // A null request leaves the payload null, so the action is sent without a body rather
            // than failing here.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action names the operation "clone", carries the converted payload, and supplies
            // CloneResponse.class as the type of the result.
            ActionImpl<CloneResponse> action = new ActionImpl<>(CloneResponse.class, "clone", jsonValue);
            // Targets the instance named by id within the realm; any IOException raised in this
            // block, including during conversion above, ends up as a ClientErrorException.
            return resourceProvider.actionInstance(realm, id, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
