/*
 * Implements the circle-of-trust operations for one realm by forwarding each call, with the stored
 * realm, to a shared CrestResourceProvider. Each overload without a contributor checks its
 * argument and delegates to the matching overload with RequestBuilderContributor.NOOP_CONTRIBUTOR.
 * That overload checks again and then makes exactly one provider call. Any IOException from the
 * provider is rethrown as a ClientErrorException built from its message. Update also treats a null
 * provider result as an error. Instances hold no mutable state: realm and provider are fixed at
 * construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.circlesoftrust;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.circlesoftrust.CircleOfTrust;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Circle of trust operations backed by a CREST resource provider for one realm.
 */
final class CircleOfTrustOperationsImpl implements CircleOfTrustOperations {
    /**
     * Passed as the first argument to every provider call and never changed, so working on another
     * realm needs a new instance from CircleOfTrustOperationsProvider.
     */
    private final String realm;
    /**
     * Performs the actual requests; the same object is shared by every instance the provider class
     * creates.
     */
    private final CrestResourceProvider<CircleOfTrust> resourceProvider;

    /**
     * Package-private; in the shown code only CircleOfTrustOperationsProvider calls it, and
     * neither argument is checked here.
     */
    CircleOfTrustOperationsImpl(String realm,
            CrestResourceProvider<CircleOfTrust> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#create(CircleOfTrust)
     */
    @Override
    public CircleOfTrust create(CircleOfTrust resource) throws ResourceException {
        // The delegate repeats this check, so a null resource is rejected whichever overload is
        // called, before any delegation happens.
        Reject.ifNull(resource, "CircleOfTrust to create must not be null");

        // The no-op contributor adds nothing to the request, which lets this overload share the
        // contributor version's single code path.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#create(CircleOfTrust,
     * RequestBuilderContributor)
     */
    @Override
    public CircleOfTrust create(CircleOfTrust resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "CircleOfTrust to create must not be null");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final CircleOfTrust circleOfTrust;
        try {
            // No identifier is sent on this path; the provider's create method is used rather than
            // createInstance, and its result is returned unchanged.
            circleOfTrust = resourceProvider.create(realm,
                    resource,
                    requestContributor);
        } catch (final IOException ioe) {
            // Only the message of the I/O failure is carried over, so callers see a
            // ClientErrorException instead of an IOException and the original exception object is
            // not attached.
            throw new ClientErrorException(ioe.getMessage());
        }

        return circleOfTrust;
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#create(String, CircleOfTrust)
     */
    @Override
    public CircleOfTrust create(@Identifier String id, CircleOfTrust resource) throws ResourceException {
        // Only the resource is checked; the id goes through to the delegate as given.
        Reject.ifNull(resource, "CircleOfTrust to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#create(String, CircleOfTrust, RequestBuilderContributor)
     */
    @Override
    public CircleOfTrust create(@Identifier String id, CircleOfTrust resource, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CircleOfTrust to create must not be null");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final CircleOfTrust circleOfTrust;
        try {
            // createInstance receives the caller's id along with the realm, resource and
            // contributor, which is what separates this path from the id-less create.
            circleOfTrust = resourceProvider.createInstance(realm,
                    id,
                    resource,
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return circleOfTrust;
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#read(String)
     */
    @Override
    public CircleOfTrust read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for null and for "", so both are rejected here, while an
        // id of " " passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CircleOfTrust id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#read(String, RequestBuilderContributor)
     */
    @Override
    public CircleOfTrust read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CircleOfTrust id must not be null or empty.");

        // Checked after the id, so when both arguments are bad the id message is the one reported.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final CircleOfTrust response;
        try {
            // The provider's result is returned as is, without the null check that update applies.
            response = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#update(String, CircleOfTrust)
     */
    @Override
    public CircleOfTrust update(@Identifier String id, CircleOfTrust resource) throws ResourceException {
        // Unlike read and delete, the update path validates only the resource, not the id.
        Reject.ifNull(resource, "Modified CircleOfTrust must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#update(String, CircleOfTrust, RequestBuilderContributor)
     */
    @Override
    public CircleOfTrust update(@Identifier String id, CircleOfTrust resource, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CircleOfTrust must not be null.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final CircleOfTrust response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Turns a null result from updateInstance into an exception, so a successful call to
        // update never hands null back to the caller.
        if (response == null) {
            throw new ClientErrorException("CircleOfTrust "
                    + " does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     *
     * @see CircleOfTrustOperations#delete(String)
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read; the delegate checks it again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CircleOfTrust id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see CircleOfTrustOperations#delete(String, RequestBuilderContributor)
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CircleOfTrust id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see CircleOfTrustOperations#queryWithFilter(String)
     */
    @Override
    public List<CircleOfTrust> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the delegate and reaches the provider exactly as
        // given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see CircleOfTrustOperations#queryWithFilter(String, RequestBuilderContributor)
     */
    @Override
    public List<CircleOfTrust> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; the filter can be any string, for example "true", the
        // value queryAll sends.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<CircleOfTrust> response;
        try {
            response = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see CircleOfTrustOperations#queryAll()
     */
    @Override
    public List<CircleOfTrust> queryAll() throws ResourceException {
        // Delegates with the no-op contributor, so the call ends in the same provider query as
        // queryWithFilter("true").
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see CircleOfTrustOperations#queryAll(RequestBuilderContributor)
     */
    @Override
    public List<CircleOfTrust> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // "true" matches every resource in the collection
        final List<CircleOfTrust> response;
        try {
            // Equivalent to queryWithFilter("true", requestContributor): both reach the same
            // provider method with the same arguments.
            response = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }
}
