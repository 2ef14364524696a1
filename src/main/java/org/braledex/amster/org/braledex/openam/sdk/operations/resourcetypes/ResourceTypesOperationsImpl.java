/*
 * Implements ResourceTypes create, read, update, delete and query by checking arguments and
 * forwarding each call to a CrestResourceProvider typed to ResourceTypes. The realm used for every
 * call is fixed at construction. Each short overload checks its main argument and forwards with
 * the no-op contributor. The long overload repeats that check, rejects a null contributor and
 * calls the provider. Any IOException from the provider becomes a ClientErrorException carrying
 * its message, so the methods can declare only ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.resourcetypes;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class ResourceTypesOperationsImpl implements ResourceTypesOperations {

    private final String realm;
    /**
     * Typed to ResourceTypes, so create, read, update and query results come back already as
     * ResourceTypes objects.
     */
    private final CrestResourceProvider<ResourceTypes> resourceProvider;

    /**
     * Package-private, so code outside this package goes through ResourceTypesOperationsProvider,
     * which passes its injected provider.
     */
    ResourceTypesOperationsImpl(String realm, CrestResourceProvider<ResourceTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ResourceTypes create(ResourceTypes resourceTypes) throws ResourceException {
        // Checked before delegating even though the next overload checks again, so this form and a
        // direct call to the long form both reject null.
        Reject.ifNull(resourceTypes, "ResourceTypes to create must not be null");

        return create(resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes create(ResourceTypes resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resourceTypes, "ResourceTypes to create must not be null");
        // Contributor is checked after the body, so when both are null the body's message is the
        // one reported.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Collection create: no id is sent, unlike createInstance in the id-taking overload
            // below.
            return resourceProvider.create(this.realm, resourceTypes, requestContributor);
        } catch (IOException ioe) {
            // The IOException's message becomes the ClientErrorException message; the same
            // conversion follows every provider call in this class.
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes resourceTypes) throws ResourceException {
        Reject.ifNull(resourceTypes, "ResourceTypes to create must not be null");

        return create(resourceTypesId, resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resourceTypes, "ResourceTypes to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Create at a caller-chosen id, e.g. create("myType", rt) calls createInstance(realm,
            // "myType", rt, NOOP_CONTRIBUTOR).
            return resourceProvider.createInstance(this.realm, resourceTypesId, resourceTypes, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceTypes read(@Identifier String resourceTypesId) throws ResourceException {
        // Guava's isNullOrEmpty makes both null and "" fail here, e.g. read("") is refused before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");

        return read(resourceTypesId, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes read(@Identifier String resourceTypesId, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");
        // The id is checked before the contributor, so read(null, null) reports the id.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            ResourceTypes response = resourceProvider.readInstance(this.realm, resourceTypesId, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes resourceTypes) throws ResourceException {
        Reject.ifNull(resourceTypes, "Modified ResourceTypes must not be null.");
        return update(resourceTypesId, resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resourceTypes, "Modified ResourceTypes must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ResourceTypes response;
        try {
            response = this.resourceProvider.updateInstance(this.realm, resourceTypesId, resourceTypes, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is treated as a missing entry and raised as
        // ClientErrorException, so callers never receive null from update.
        if (response == null) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException("ResourceTypes  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String resourceTypesId) throws ResourceException {
        // Same null-or-empty id rule as read, applied before the contributor overload runs.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");
        delete(resourceTypesId, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String resourceTypesId, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypesId), "ResourceTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; completing without an exception is the only sign of success.
            this.resourceProvider.deleteInstance(this.realm, resourceTypesId, requestContributor);

        } catch (IOException ioe) {
                throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public List<ResourceTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // A null filter is not rejected here or below; it reaches queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceTypes> queryWithFilter(@Name("filter") String filter, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The list comes back from the provider unchanged; no filtering or copying is done
            // here.
            List<ResourceTypes> resources = resourceProvider.queryCollectionWithFilter(
                    this.realm,
                    filter,
                    requestContributor);

            return resources;

        } catch (IOException ioe) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ResourceTypes> queryAll() throws ResourceException {
        return queryAll(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceTypes> queryAll(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<ResourceTypes> resources = resourceProvider.queryCollectionWithFilter(
                    this.realm,
                    "true",
                    requestContributor);

            return resources;

        } catch (IOException ioe) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }
}
