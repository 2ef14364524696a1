package org.braledex.openam.sdk.operations.subjecttypes;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.subjecttypes.SubjectTypes;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A concrete implementation of {@link
 * org.braledex.openam.sdk.operations.subjecttypes.SubjectTypesOperations}.
 *
 * @see org.braledex.openam.sdk.crest.CrestResourceProvider
 */
final class SubjectTypesOperationsImpl implements SubjectTypesOperations {

    /** The injected CREST resource provider */
    private final CrestResourceProvider<SubjectTypes> resourceProvider;
    /** The current realm to use during REST requests */
    private final String realm;

    /**
     * The realm and provider are fixed at construction; this class is only built through
     * SubjectTypesOperationsProvider.
     */
    SubjectTypesOperationsImpl(final String realm, final CrestResourceProvider<SubjectTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Retrieve an instance of SubjectTypes by its resource identifier.
     *
    * @param resourceId
     *   The resource identifier.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#readInstance
     */
    @Override
    public SubjectTypes read(@Identifier final String resourceId)
                             throws ResourceException {
        // This check repeats the one in the two-argument overload, so a null or empty id is
        // rejected before the call is delegated.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "SubjectTypes resourceId must not be null or empty.");

        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve an instance of SubjectTypes by its resource identifier.
     *
    * @param resourceId
     *   The resource identifier.
     *
     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#readInstance
     */
    @Override
    public SubjectTypes read(@Identifier final String resourceId,
                             final RequestBuilderContributor requestContributor)
                             throws ResourceException {
        // An empty id is rejected as well as null, since it would address the collection rather
        // than a single instance.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "SubjectTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final SubjectTypes resource =
                    resourceProvider.readInstance(realm, resourceId,
                                                                         requestContributor);
            // No null check is done here, unlike BoundDevice update, so a null from the provider
            // reaches the caller unchanged.
            return resource;
        } catch (final IOException ioe) {
            // The IOException's cause is dropped; only its message is carried into
            // ClientErrorException, which callers see as a ResourceException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the SubjectTypes collection.
     *
    * @param filter
     *   Query filter expression
    *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<SubjectTypes> queryWithFilter(@Name("filter") final String filter)
                                       throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the SubjectTypes collection using a predefined filter.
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
    public List<SubjectTypes> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
                                       throws ResourceException {
        // The filter itself is not validated; null or empty values go straight to the resource
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                                                               requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the SubjectTypes collection, returning all available resources.
     *

     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<SubjectTypes> queryAll()
                                       throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the SubjectTypes collection using a predefined filter that returns all available resources.
     *

     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<SubjectTypes> queryAll(final RequestBuilderContributor requestContributor)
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
