package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on {@link org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule} instances.
 */
public interface DeviceIdMatchModuleOperations {

    /**
     * Path of this resource relative to the server's base URL; changing it redirects every
     * operation below.
     */
    String ENDPOINT = "global-config/authentication/modules/deviceidmatch";
    /**
     * Resource version sent with requests to this endpoint; it has to match a version the server
     * serves for the path above.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, kept next to the endpoint and version.
     */
    String SYNONYM = "DeviceIdMatchModule";
    /**
     * True because the resource is a single object: read and update take no identifier, and there
     * is no create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     *  Gets the DeviceIdMatchModule representation.
     *
     * @return The DeviceIdMatchModule representation
     * @throws ResourceException
     *         if an error occurs reading the resource (e.g. not existing, no permission etc)
     */
    DeviceIdMatchModule read() throws ResourceException;

    /**
     * Gets the DeviceIdMatchModule representation with additional request contributor.
     *
     * @param requestContributor
     *          the additional request contributor.
     * @return The DeviceIdMatchModule representation
     * @throws ResourceException
     *         if an error occurs reading the resource (e.g. not existing, no permission etc)
     */
    DeviceIdMatchModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the DeviceIdMatchModule configuration.
     *
     * @param resource
     *          the resource to set.
     * @return The updated DeviceIdMatchModule instance
     * @throws ResourceException
     *         if the resource does not exist.
     */
    DeviceIdMatchModule update(DeviceIdMatchModule resource) throws ResourceException;

    /**
     * Updates the DeviceIdMatchModule configuration with additional request contributor.
     *
     * @param resource
     *          the resource to set.
     * @param requestContributor
     *          the additional request contributor.
     * @return The updated DeviceIdMatchModule instance
     * @throws ResourceException
     *          if the resource does not exist.
     */
    DeviceIdMatchModule update(DeviceIdMatchModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Retrieves the types for this resource.
     *
     * @return The types for this resource.
     * @throws ResourceException
     *          if an error occurs reading the resource (e.g. not existing, no permission etc).
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves the types for this resource with additional requestContributor.
     *
     * @param requestContributor
     *          the additional request contributor.
     * @return The types for this resource
     * @throws ResourceException
     *          if an error occurs reading the resource (e.g. not existing, no permission etc)
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the creatable types for this resource.
     *
     * @return The creatable types for this resource
     * @throws ResourceException
     *          if an error occurs reading the resource (e.g. not existing, no permission etc)
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the creatable types for this resource with additional requestContributor.
     *
     * @param requestContributor
     *          the additional request contributor.
     * @return The creatable types for this resource
     * @throws ResourceException
     *          if an error occurs reading the resource (e.g. not existing, no permission etc)
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves a next descendents collection result for this resource.
     *
     * @return The list of next descendants available
     * @throws ResourceException
     *          if an error occurs reading the resource (e.g. not existing, no permission etc).
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves a next descendents collection result for this resource with additional request contributor.
     *
     * @param requestContributor
     *          the additional request contributor.
     * @return The list of next descendants available
     * @throws ResourceException
     *          if an error occurs reading the resource (e.g. not existing, no permission etc).
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
