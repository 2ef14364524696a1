/*
 * Manages resource types within one realm through a CrestResourceProvider, sending every request
 * with the no-op request contributor because no method here accepts one. Lookups by name go
 * through a filter query, while reads, updates and deletes address an instance by its uuid. For
 * that reason, deleteResourceType first resolves the name with getNamedResourceType. Arguments are
 * checked before any request, and an IOException from the provider becomes a ClientErrorException
 * carrying only its message.
 */
package org.braledex.openam.sdk.policy.operations;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.ResourceType;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 *  Implementation of resourceType operations.
 */
@Deprecated
public class ResourceTypeOperationsImpl implements ResourceTypeOperations {
    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here.
     */
    private final String realm;
    private final CrestResourceProvider<ResourceType> resourceTypeCrestResourceProvider;

    /**
     * Creates an Instance.
     *
     * @param realm The realm from which to manipulate ResourceTypes.
     * @param resource an instance of the CrestResourceProvider for CRUD operations.
     */
    public ResourceTypeOperationsImpl(final String realm, final CrestResourceProvider<ResourceType> resource) {
        this.realm = realm;
        this.resourceTypeCrestResourceProvider = resource;
    }

    @Override
    public ResourceType createResourceType(final ResourceType resourceType) throws ResourceException {
        Reject.ifNull(resourceType, "Policy to create must not be null");
        try {
            return resourceTypeCrestResourceProvider.create(realm, resourceType, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceType getNamedResourceType(final String name) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name), "ResourceType name must not be null or empty.");
        // Escape backslashes and quotes so the name stays a single string literal in the filter
        final String escapedName = name.replace("\\", "\\\\").replace("\"", "\\\"");
        final List<ResourceType> result;
        try {
            // For the name a"b the filter becomes name eq "a\"b". Backslashes are escaped before
            // quotes, so the backslash added in front of a quote is not doubled again.
            result = resourceTypeCrestResourceProvider.queryCollectionWithFilter(realm,
                    "name eq \"" + escapedName + "\"", RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // An empty result yields null rather than an exception; when several types match, only the
        // first is returned.
        return result.size() == 0 ? null : result.get(0);
    }

    @Override
    public ResourceType getResourceTypeByUuid(final String uuid) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "ResourceType uuid must not be null or empty.");
        try {
            // The uuid is passed directly as the instance id, so this takes a single read with no
            // query.
            return resourceTypeCrestResourceProvider.readInstance(realm, uuid,
                    RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void updateResourceType(final ResourceType updatedResourceType) throws ResourceException {
        Reject.ifNull(updatedResourceType, "Modified resourceType must not be null.");
        final ResourceType resourceType;
        try {
            // The update is addressed by uuid, so updatedResourceType must carry the uuid of an
            // existing type; a null result is reported using its name.
            resourceType = resourceTypeCrestResourceProvider.updateInstance(realm, updatedResourceType.getUuid(),
                    updatedResourceType, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        if (resourceType == null) {
            throw new ClientErrorException("ResourceType named " + updatedResourceType.getName() + " does not exist.");
        }
    }

    @Override
    public void deleteResourceType(final String resourceTypeName) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceTypeName), "ResourceType name must not be null or empty.");
        // The name is resolved to the uuid, which the server uses to address a resource type.
        final ResourceType resourceType = getNamedResourceType(resourceTypeName);
        // A missing name fails here before any delete is sent, so a delete costs two requests: the
        // filter query and the delete itself.
        if (resourceType == null) {
            throw new ClientErrorException("ResourceType named " + resourceTypeName + " does not exist.");
        }
        try {
            resourceTypeCrestResourceProvider.deleteInstance(realm, resourceType.getUuid(),
                    RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ResourceType> getAllResourceTypes() throws ResourceException {
        try {
            // A null id queries the realm's whole collection; deleteAllResourceTypes issues the
            // same call.
            return resourceTypeCrestResourceProvider.queryCollectionWithId(realm,
                    null, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void deleteAllResourceTypes() throws ResourceException {
        final List<ResourceType> resourceTypes;
        try {
            resourceTypes = resourceTypeCrestResourceProvider.queryCollectionWithId(realm, null,
                    RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Each entry is deleted by its name, through the checked path; the first failure stops the
        // loop.
        for (final ResourceType resourceType : resourceTypes) {
            // Each name is looked up again before its delete, so three types cost one query plus
            // three lookups and three deletes, seven requests in all.
            deleteResourceType(resourceType.getName());
        }
    }
}
