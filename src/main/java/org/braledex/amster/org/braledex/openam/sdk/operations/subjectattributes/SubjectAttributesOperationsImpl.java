/*
 * Implements subject-attribute queries for one realm by forwarding to a shared
 * CrestResourceProvider<String>. Each no-contributor overload delegates to its fuller form with
 * NOOP_CONTRIBUTOR, so validation and error mapping live in one place. queryAll is the same
 * filtered query with the literal filter "true". An IOException from the provider is rethrown as
 * ClientErrorException carrying only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.subjectattributes;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class SubjectAttributesOperationsImpl implements SubjectAttributesOperations {

    /**
     * Fixed at construction and passed unchanged as the first argument of every provider call.
     */
    private final String realm;

    private final CrestResourceProvider<String> resourceProvider;

    SubjectAttributesOperationsImpl(String realm, CrestResourceProvider<String> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<String> queryWithFilter(@Name("filter") String
            filter) throws ResourceException {

        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<String> queryWithFilter(@Name("filter") String
            filter, RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked; a null or empty filter is handed to the provider as is.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<String> resources  = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            // The IOException is not kept as a cause; only its message reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }

    }


    @Override
    public List<String> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<String> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter "true" leaves the query unnarrowed, and reuses the same provider call as
            // queryWithFilter.
            List<String> resources  = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
