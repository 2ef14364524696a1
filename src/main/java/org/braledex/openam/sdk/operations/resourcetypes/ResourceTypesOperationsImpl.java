/*
 * Provides create, read, update, delete and query for resource types in one realm by forwarding
 * each call to a CrestResourceProvider bound to ResourceTypes. Each method checks its arguments
 * first, so bad input fails before any request is made, and each overload without a contributor
 * hands NOOP_CONTRIBUTOR to its fuller form. There are two ways to create: without an id the
 * object goes to the collection, and with an id it goes to that named instance. An IOException
 * from the provider becomes a ClientErrorException built from its message, and queryAll is just a
 * filtered query whose filter matches every entry.
 */
package org.braledex.openam.sdk.operations.resourcetypes;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation. See {@link ResourceTypesOperations} for details.
 * @see ResourceTypesOperations
 */
final class ResourceTypesOperationsImpl implements ResourceTypesOperations {

    /**
     * Fixed per instance; ResourceTypesOperationsProvider creates a new instance for each realm
     * requested.
     */
    private final String realm;
    /**
     * Shared with other instances made by the same provider; this class only reads it.
     */
    private final CrestResourceProvider<ResourceTypes> resourceProvider;

    ResourceTypesOperationsImpl(String realm, CrestResourceProvider<ResourceTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ResourceTypes create(ResourceTypes newResourceTypes) throws ResourceException {
        // Checked here and again in the overload it calls, so either entry point rejects a null
        // object.
        Reject.ifNull(newResourceTypes, "ResourceTypes to create must not be null");
        return create(newResourceTypes, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes create(ResourceTypes newResourceTypes, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(newResourceTypes, "ResourceTypes to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Collection-level create: no id is supplied, unlike the createInstance call in the
            // overload that takes an id.
            return resourceProvider.create(realm, newResourceTypes, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes newResourceTypes)
            throws ResourceException {
        Reject.ifNull(newResourceTypes, "ResourceTypes to create must not be null");
        // Only the object is checked here; the id goes on as given.
        return create(resourceTypesId, newResourceTypes, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes newResourceTypes,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(newResourceTypes, "ResourceTypes to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Creates under the caller's id; that id is not checked in this class and reaches the
            // provider unchanged.
            return resourceProvider.createInstance(realm, resourceTypesId, newResourceTypes, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceTypes read(@Identifier String resourceTypesId) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so a null id and "" are both rejected before
        // delegation, while " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");
        return read(resourceTypesId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes read(@Identifier String resourceTypesId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reads one instance by id; the id has already been checked as non-empty by this
            // point.
            return resourceProvider.readInstance(realm, resourceTypesId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes modifiedResourceTypes)
            throws ResourceException {
        // Only the object is checked; the id is passed through unchecked, as in create with an id.
        Reject.ifNull(modifiedResourceTypes, "Modified ResourceTypes must not be null.");
        return update(resourceTypesId, modifiedResourceTypes, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes modifiedResourceTypes,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedResourceTypes, "Modified ResourceTypes must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Kept outside the try so the null check below runs only after a successful provider call.
        ResourceTypes resource = null;
        try {
            resource = resourceProvider.updateInstance(realm, resourceTypesId, modifiedResourceTypes, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is turned into a ClientErrorException, so update never returns null to its
        // caller.
        if (resource == null) {
            throw new ClientErrorException("ResourceTypes " + " does not exist.");
        }

        return resource;
    }

    @Override
    public void delete(@Identifier String resourceTypesId) throws ResourceException {
        // Same null-or-empty rule as read, checked before the delegate repeats it.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");

        delete(resourceTypesId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String resourceTypesId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, resourceTypesId, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ResourceTypes> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not checked here or in the delegate, so a null filter reaches the provider
        // as given.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceTypes> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Runs the caller's filter against the realm's resourcetypes collection and returns
            // the matching list.
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ResourceTypes> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every entry, which is how this method returns all
            // resource types through the same query path as queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
