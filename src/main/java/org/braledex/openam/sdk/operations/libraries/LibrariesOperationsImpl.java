/*
 * Query-only client for the libraries collection of one realm. Each call checks its request
 * contributor, passes the realm, a filter and the contributor to the shared resource provider, and
 * returns the provider's list. The one-argument overloads fill in the no-op contributor and
 * delegate, so all checks and error handling sit in the two-argument forms. Any IOException from
 * the transport is rethrown as a ClientErrorException that carries only its message.
 */
package org.braledex.openam.sdk.operations.libraries;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.libraries.Libraries;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Libraries Implementation.
 *
 */
final class LibrariesOperationsImpl implements LibrariesOperations {

    /**
     * Set once at construction, so every query from this instance is scoped to this realm.
     */
    private final String realm;
    private final CrestResourceProvider<Libraries> resourceProvider;


    /**
     * Create an instance of LibrariesOperationsImpl which can make Query operations on the Libraries
     * resource(s).
     *
     * @param realm
     *         the realm containing the resources
     * @param resource
     *         The CRUD implementation which will be used to transport this resources operations to the server.
     */
    LibrariesOperationsImpl(String realm, CrestResourceProvider<Libraries> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public List<Libraries> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<Libraries> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is passed on exactly as given and is not checked here; only the contributor
        // must be non-null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<Libraries> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<Libraries> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" lets listing everything reuse the same provider call as a
            // filtered query.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
