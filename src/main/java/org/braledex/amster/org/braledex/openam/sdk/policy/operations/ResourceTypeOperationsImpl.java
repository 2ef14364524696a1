/*
 * Manages resource types in one realm through a CrestResourceProvider<ResourceType>, always
 * sending requests with RequestBuilderContributor.NOOP_CONTRIBUTOR, because no method here takes a
 * contributor. Reads and updates address a type by uuid, while lookups and deletions by name first
 * run a filter query on the name field. deleteResourceType depends on getNamedResourceType to turn
 * a name into a uuid, and deleteAllResourceTypes depends on deleteResourceType. One bulk delete
 * therefore costs a list query plus one name query and one delete per type. Every IOException is
 * rethrown as a ClientErrorException carrying its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.policy.operations;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.ResourceType;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementations of ResourceTypes operations.
 *
 * @deprecated It is recommended to not use this class anymore.
 * Using a {@link CrestResourceProvider},
 * ResourceTypes can be created, fetched, updated or deleted.
 */
@Deprecated
public class ResourceTypeOperationsImpl implements ResourceTypeOperations {

    private final String realm;
    private final CrestResourceProvider<ResourceType> resourceTypeCrestResourceProvider;

    public ResourceTypeOperationsImpl(String realm, CrestResourceProvider<ResourceType> resource) {
        this.realm = realm;
        this.resourceTypeCrestResourceProvider = resource;
    }

    @Override
    public ResourceType createResourceType(ResourceType resourceType) throws ResourceException {
        Reject.ifNull(resourceType, "Policy to create must not be null");

        try {
            return resourceTypeCrestResourceProvider.create(
                    realm, resourceType, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceType getNamedResourceType(String name) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name),
                "ResourceType name must not be null or empty.");

        // escape the name so it stays a single string literal in the query filter
        String escapedName = name.replace("\\", "\\\\").replace("\"", "\\\"");
        List<ResourceType> result;
        try {
            // Backslashes are escaped before quotes so that the backslashes added in front of
            // quotes are not doubled again: the name a"b\c becomes a\"b\\c, and the filter reads
            // name eq "a\"b\\c".
            result = resourceTypeCrestResourceProvider
                    .queryCollectionWithFilter(realm, "name eq \"" + escapedName + "\"",
                            RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Only the first match is returned, in whatever order the provider yields; no match gives
        // null rather than an exception, and deleteResourceType relies on that.
        return result.size() == 0 ? null : result.get(0);
    }

    @Override
    public ResourceType getResourceTypeByUuid(String uuid) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid),
                "ResourceType uuid must not be null or empty.");

        try {
            // The uuid serves as the resource id for the read.
            ResourceType resourceType = resourceTypeCrestResourceProvider.readInstance(realm, uuid,
                    RequestBuilderContributor.NOOP_CONTRIBUTOR);
            return resourceType;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void updateResourceType(ResourceType updatedResourceType) throws ResourceException {
        Reject.ifNull(updatedResourceType, "Modified resourceType must not be null.");

        ResourceType resourceType;
        try {
            // The type is addressed by getUuid(), not getName(), so the uuid must be set on the
            // object, even though the error message below reports the name.
            resourceType = resourceTypeCrestResourceProvider.updateInstance(realm,
                    updatedResourceType.getUuid(), updatedResourceType, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // As with policy updates, a null result from the provider means no such type exists.
        if (resourceType == null) {
            throw new ClientErrorException("ResourceType named " + updatedResourceType.getName() + " does not exist.");
        }
    }

    @Override
    public void deleteResourceType(String name) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name),
                "ResourceType name must not be null or empty.");

        // This costs an extra query, but a missing type then raises ClientErrorException here
        // instead of sending a delete for an unknown id.
        ResourceType resourceType = getNamedResourceType(name);
        if (resourceType == null) {
            throw new ClientErrorException("ResourceType named " + name + " does not exist.");
        }
        try {
            // The name is resolved to the uuid, as reads and updates address a resource
            // type by uuid.
            resourceTypeCrestResourceProvider.deleteInstance(realm, resourceType.getUuid(),
                    RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ResourceType> getAllResourceTypes() throws ResourceException {
        try {
            // A null id asks for the realm's types, the same call that deleteAllResourceTypes
            // makes.
            List<ResourceType> resourceTypes = resourceTypeCrestResourceProvider
                    .queryCollectionWithId(realm, null, RequestBuilderContributor.NOOP_CONTRIBUTOR);
            return resourceTypes;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void deleteAllResourceTypes() throws ResourceException {
        List<ResourceType> resourceTypes;
        try {
            resourceTypes = resourceTypeCrestResourceProvider
                    .queryCollectionWithId(realm, null, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Each type is deleted by name, so deleteResourceType looks it up again before deleting;
        // the loop stops at the first failure and leaves earlier deletions in place.
        for (ResourceType resourceType : resourceTypes) {
            deleteResourceType(resourceType.getName());
        }
    }
}
