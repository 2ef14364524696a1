/*
 * Implements SubjectTypes reads and queries for one realm by delegating to a shared
 * CrestResourceProvider<SubjectTypes>. Methods without a contributor forward to their contributor
 * overloads with NOOP_CONTRIBUTOR. Those overloads validate their input, call the provider with
 * the stored realm, and turn any IOException into a ClientErrorException holding its message.
 * queryAll is queryCollectionWithFilter with the filter "true".
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.subjecttypes;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.subjecttypes.SubjectTypes;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class SubjectTypesOperationsImpl implements SubjectTypesOperations {

    private final String realm;

    /**
     * Shared with every other instance built by the same SubjectTypesOperationsProvider; this
     * class only reads it.
     */
    private final CrestResourceProvider<SubjectTypes> resourceProvider;

    SubjectTypesOperationsImpl(String realm, CrestResourceProvider<SubjectTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public SubjectTypes read(@Identifier String resourceId) throws ResourceException {
        // The overload repeats this check, but an id of null or "" is rejected here before
        // delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "SubjectTypes resourceId must not be null or empty.");

        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SubjectTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before the provider is touched, so a bad id or a null contributor fails
        // without any provider call.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "SubjectTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // readInstance receives the realm and the id, and its result is returned unchanged.
            SubjectTypes resource = resourceProvider.readInstance(realm, resourceId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SubjectTypes> queryWithFilter(@Name("filter") String
            filter) throws ResourceException {

        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SubjectTypes> queryWithFilter(@Name("filter") String
            filter, RequestBuilderContributor requestContributor) throws ResourceException {

        // Unlike read, there is no filter check: a null or empty filter goes to the provider
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<SubjectTypes> resources  = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }


    @Override
    public List<SubjectTypes> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SubjectTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter "true" requests every entry, so queryAll and queryWithFilter("true") make
            // the same provider call.
            List<SubjectTypes> resources  = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
