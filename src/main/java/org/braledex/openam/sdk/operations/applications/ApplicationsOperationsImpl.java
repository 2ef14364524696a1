/*
 * Implements the Applications operations for one realm by forwarding each create, read, update,
 * delete and query call to a shared CrestResourceProvider, together with that realm. Each short
 * overload fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full overload.
 * The full overload checks its arguments, makes a single provider call and rewraps any IOException
 * as a ClientErrorException that carries only that exception's message. Instances hold no mutable
 * state, and ApplicationsOperationsProvider builds one per realm around the provider it was
 * injected with.
 */
package org.braledex.openam.sdk.operations.applications;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.applications.Applications;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation for CRUD operations for Applications resource endpoint.
 * 
 */
final class ApplicationsOperationsImpl implements ApplicationsOperations {

    /**
     * Fixed at construction and passed as the first argument to every provider call, so one
     * instance only ever addresses this realm.
     */
    private final String realm;

    /**
     * The same provider object is handed by ApplicationsOperationsProvider to every instance it
     * builds; this class only calls it and never replaces it.
     */
    private final CrestResourceProvider<Applications> resourceProvider;

    /**
     * Package-private, so clients get instances through
     * ApplicationsOperationsProvider.getApplicationsOperations; neither argument is checked here.
     */
    ApplicationsOperationsImpl(final String realm, final CrestResourceProvider<Applications> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public Applications create(final Applications resource) throws ResourceException {
        // The same check is repeated in the two-argument overload, which also serves callers that
        // pass their own contributor.
        Reject.ifNull(resource, "Applications to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Applications create(final Applications resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Applications to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an identifier the provider's create method is used, whereas the overload
            // taking applicationName goes through createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message of the I/O failure is carried into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Applications create(@Identifier final String applicationName, final Applications resource)
            throws ResourceException {
        Reject.ifNull(resource, "Applications to create must not be null");
        return create(applicationName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Applications create(@Identifier final String applicationName, final Applications resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Applications to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's applicationName is handed to createInstance as the identifier of the
            // new resource, alongside the fixed realm.
            return resourceProvider.createInstance(realm, applicationName, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Applications read(@Identifier final String applicationName) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", but a whitespace-only name such
        // as " " passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        return read(applicationName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Applications read(@Identifier final String applicationName, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The fetched resource is returned exactly as the provider gives it back; unlike
            // update, no null check is applied.
            return resourceProvider.readInstance(realm, applicationName, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Applications update(@Identifier final String applicationName, final Applications resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Applications must not be null.");
        return update(applicationName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Applications update(@Identifier final String applicationName, final Applications resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Applications must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after the provider call
        // has completed without an IOException.
        final Applications response;
        try {
            response = resourceProvider.updateInstance(realm, applicationName, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a resource that does not exist and is turned
        // into a ClientErrorException, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("Applications  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String applicationName) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        delete(applicationName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String applicationName, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from the provider; success is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, applicationName, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Applications> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Applications> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string is forwarded to the provider exactly
        // as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Applications> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Applications> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal "true" is a CREST query filter that matches every entry, so the filtered
            // query path lists the whole collection in the realm; queryAll() and
            // queryWithFilter("true") make the same provider call.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
