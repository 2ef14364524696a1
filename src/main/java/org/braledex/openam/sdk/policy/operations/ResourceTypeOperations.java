package org.braledex.openam.sdk.policy.operations;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.ResourceType;

/**
 * Operations on resource types.
 */
@Deprecated
public interface ResourceTypeOperations {
    /**
     * Path segment under which resource type requests are addressed.
     */
    String ENDPOINT = "resourcetypes";
    /**
     * Resource version these operations target, separate from the policy version.
     */
    String VERSION = "1.0";

    /**
     * Creates a resourceType.
     *
     * @param resourceType The REsourceType to create. Must not be {@code null}.
     * @return The created resourceType.
     * @throws ResourceException If any errors occur whilst creating the resourceType.
     */
    ResourceType createResourceType(ResourceType resourceType) throws ResourceException;

    /**
     * Gets a resourceType by name.
     *
     * @param name The required resourceType name.
     * @return The named resourceType.
     * @throws ResourceException If anything happens whilst performing this request.
     */
    ResourceType getNamedResourceType(String name) throws ResourceException;

    /**
     * Gets a resourceType by uuid.
     *
     * @param uuid The required resourceType uuid.
     * @return The named resourceType.
     * @throws ResourceException If anything happens whilst performing this request.
     */
    ResourceType getResourceTypeByUuid(String uuid) throws ResourceException;

    /**
     * Updates a resourceType.
     *
     * @param updatedResourceType The updated resourceType
     * @throws ResourceException If there is an error whilst making a REST request.
     */
    void updateResourceType(ResourceType updatedResourceType) throws ResourceException;

    /**
     * Deletes a resourceType.
     *
     * @param resourceTypeName The required resourceType name.
     * @throws ResourceException If anything happens whilst performing this request.
     */
    void deleteResourceType(String resourceTypeName) throws ResourceException;

    /**
     * Gets all resourceTypes.
     *
     * @return A {@code List} of {@code ResourceType} objects.
     * @throws ResourceException If there is a problem whilst retrieving all resourceTypes.
     */
    List<ResourceType> getAllResourceTypes() throws ResourceException;

    /**
     * Deletes all resourceTypes.
     *
     * @throws ResourceException If there is a problem deleting any resourceType.
     */
    void deleteAllResourceTypes() throws ResourceException;
}
