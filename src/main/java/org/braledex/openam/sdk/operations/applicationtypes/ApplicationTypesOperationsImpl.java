/*
 * Implements the read-only ApplicationTypes operations for one realm: single reads by identifier
 * and collection queries, each forwarded with that realm to a shared CrestResourceProvider. Short
 * overloads pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their full forms. Those full forms
 * check their arguments, call the provider once and rewrap an IOException as a
 * ClientErrorException holding only its message; no create, update or delete path exists here.
 */
package org.braledex.openam.sdk.operations.applicationtypes;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.applicationtypes.ApplicationTypes;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation for CRUD operations for ApplicationTypes resource endpoint.
 * 
 */
final class ApplicationTypesOperationsImpl implements ApplicationTypesOperations {

    /**
     * Set once per instance and passed first to every provider call.
     */
    private final String realm;

    private final CrestResourceProvider<ApplicationTypes> resourceProvider;

    /**
     * Package-private; ApplicationTypesOperationsProvider builds one per realm around its injected
     * provider.
     */
    ApplicationTypesOperationsImpl(final String realm, final CrestResourceProvider<ApplicationTypes> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public ApplicationTypes read(@Identifier final String resourceId) throws ResourceException {
        // Rejects null and "" before delegating; the two-argument read repeats this check for
        // direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ApplicationTypes resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ApplicationTypes read(@Identifier final String resourceId,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ApplicationTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The resource is returned as the provider gives it back, with no further null check.
            return resourceProvider.readInstance(realm, resourceId, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ApplicationTypes> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ApplicationTypes> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is forwarded unchanged, so its syntax is whatever the provider's query
            // accepts.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ApplicationTypes> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ApplicationTypes> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every entry, so this returns the full
            // collection through the same call that queryWithFilter uses.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
