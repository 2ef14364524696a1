package org.braledex.openam.sdk.operations.subjectattributes;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A concrete implementation of {@link
 * org.braledex.openam.sdk.operations.subjectattributes.SubjectAttributesOperations}.
 *
 * @see org.braledex.openam.sdk.crest.CrestResourceProvider
 */
final class SubjectAttributesOperationsImpl implements SubjectAttributesOperations {

    /** The injected CREST resource provider */
    private final CrestResourceProvider<String> resourceProvider;
    /** The current realm to use during REST requests */
    private final String realm;

    /**
     * The realm is fixed per instance, so every request from this object targets the same realm; a
     * new instance is needed for another realm.
     */
    SubjectAttributesOperationsImpl(final String realm, final CrestResourceProvider<String> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Query the SubjectAttributes collection.
     *
    * @param filter
     *   Query filter expression
    *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<String> queryWithFilter(@Name("filter") final String filter)
                                       throws ResourceException {
        // NOOP_CONTRIBUTOR leaves the request unchanged and satisfies the non-null check in the
        // two-argument overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the SubjectAttributes collection using a predefined filter.
     *
    * @param filter
     *   Query filter expression
    *
     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<String> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
                                       throws ResourceException {
        // Only the contributor is checked; the filter is passed on as given, null included, and
        // its handling is left to the resource provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                                                               requestContributor);
        } catch (final IOException ioe) {
            // IOException is rethrown as ClientErrorException so callers only have to handle the
            // ResourceException declared on the interface; only the message is kept, not the
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the SubjectAttributes collection, returning all available resources.
     *

     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<String> queryAll()
                                       throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR so the non-null contributor check in the overload always
        // passes.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the SubjectAttributes collection using a predefined filter that returns all available resources.
     *

     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<String> queryAll(final RequestBuilderContributor requestContributor)
                                       throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                                                               requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
