/*
 * Implements the realm operations by delegating each call to a shared CrestResourceProvider,
 * always passing the realm fixed at construction. Each overload without a contributor forwards to
 * its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, and that counterpart repeats
 * any argument checks. An IOException from the provider is rethrown as a ClientErrorException
 * built only from the exception's message.
 */
package org.braledex.openam.sdk.operations.globalconfig.realms;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.realms.Realms;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class RealmsOperationsImpl implements RealmsOperations {

    /**
     * The first argument of every provider call, set once in the constructor.
     */
    private final String realm;
    /**
     * Instances built by RealmsOperationsProvider all receive the same provider object.
     */
    private final CrestResourceProvider<Realms> resourceProvider;

    RealmsOperationsImpl(final String realm, final CrestResourceProvider<Realms> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Realms create(final Realms resource) throws ResourceException {
        Reject.ifNull(resource, "Realms to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Realms create(final Realms resource, final RequestBuilderContributor requestContributor)
                    throws ResourceException {
        Reject.ifNull(resource, "Realms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, with no null check, unlike update.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is passed on, so the original IOException and its stack
            // trace are not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Realms read(@Identifier final String realmref) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank string such as " " still
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");
        return read(realmref, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Realms read(@Identifier final String realmref, final RequestBuilderContributor requestContributor)
                    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The realm selects the scope and realmref selects the instance within it.
            return resourceProvider.readInstance(realm, realmref, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Realms update(@Identifier final String realmref, final Realms resource) throws ResourceException {
        // Only the resource is checked. realmref reaches the provider unvalidated in both
        // overloads, so null or empty values are left to the provider.
        Reject.ifNull(resource, "Modified Realms must not be null.");
        return update(realmref, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Realms update(@Identifier final String realmref, final Realms resource,
                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Realms must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Realms response;

        try {
            // The response is kept in a local variable so it can be checked for null after the try
            // block.
            response = resourceProvider.updateInstance(realm, realmref, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as "no such realm" and raised as a
        // ClientErrorException, never returned.
        if (response == null) {
            throw new ClientErrorException("Realms  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String realmref) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");
        delete(realmref, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String realmref, final RequestBuilderContributor requestContributor)
                    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The method returns nothing, so nothing the provider produces on delete reaches the
            // caller.
            resourceProvider.deleteInstance(realm, realmref, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Realms> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked, so null or "" are passed straight through to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Realms> queryWithFilter(@Name("filter") final String filter,
                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Realms> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Realms> queryAll(final RequestBuilderContributor requestContributor)
                    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" makes this a filtered query that matches every entry, so
            // queryAll reuses the same provider call as queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(
                                                      realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
