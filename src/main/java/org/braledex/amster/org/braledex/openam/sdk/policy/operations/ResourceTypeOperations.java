package org.braledex.amster.org.braledex.openam.sdk.policy.operations;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.ResourceType;

/**
 * Operations available to manage Resource Types.
 */
public interface ResourceTypeOperations {

    /**
     * Endpoint for resourceTypes.
     */
    String ENDPOINT = "resourcetypes";

    /**
     * Version for resourceTypes.
     */
    String VERSION = "1.0";

    /**
     * Create a ResourceType.
     *
     * @param resourceType the resourceType to create.
     * @return the created resource type.
     * @throws ResourceException if the operation has not succeeded.
     */
    ResourceType createResourceType(ResourceType resourceType) throws ResourceException;

    /**
     * Try to get the first ResourceType from the provided name, not null.
     *
     * @param name the resource type name to search for.
     * @return the first matching item.
     * @throws ResourceException if the operation has not succeeded.
     */
    ResourceType getNamedResourceType(String name) throws ResourceException;

    /**
     * Try to get the ResourceType from its UUID.
     *
     * @param uuid the uuid of the resource type to get.
     * @return the resource type.
     * @throws ResourceException if the operation has not succeeded.
     */
    ResourceType getResourceTypeByUuid(String uuid) throws ResourceException;

    /**
     * Update a ResourceType referenced by its uuid.
     *
     * @param resourceType the updated resource type object.
     * @throws ResourceException if the operation has not succeeded.
     */
    void updateResourceType(ResourceType resourceType) throws ResourceException;

    /**
     * Delete a ResourceType from its name. Cannot be null.
     *
     * @param name the resourcetype name to delete.
     * @throws ResourceException if the operation has not succeeded.
     */
    void deleteResourceType(String name) throws ResourceException;

    /**
     * Get all the resource types from the current realm.
     *
     * @return the list of resource types.
     * @throws ResourceException if the operation has not succeeded.
     */
    List<ResourceType> getAllResourceTypes() throws ResourceException;

    /**
     * Delete all the resource types from the current realm.
     *
     * @throws ResourceException if the operation has not succeeded.
     */
    void deleteAllResourceTypes() throws ResourceException;

}
