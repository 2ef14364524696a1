package org.braledex.openam.sdk.operations.realmconfig.services.sts;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations associated with the {@code SecurityTokenServices} resource.
 */
public interface SecurityTokenServicesOperations {

    /**
     * Relative endpoint path for the security token services; calls are scoped by the realm of the
     * implementation.
     */
    public static final String ENDPOINT = "realm-config/services/sts";
    /**
     * Resource API version these operations expect; keep in step with the action response types.
     */
    public static final String VERSION = "2.0";
    /**
     * Short name of the resource, distinct from the endpoint path.
     */
    public static final String SYNONYM = "SecurityTokenServices";
    /**
     * Not a singleton, yet this interface offers only collection-level actions and no per-instance
     * read, update or delete.
     */
    public static final boolean SINGLETON = false;

    /**
     * Action for getAllTypes when called on a {@code SecurityTokenServices} resource.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action for getAllTypes when called on a {@code SecurityTokenServices} resource.
     *
     * @param requestContributor Request contributor
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     * @throws NullPointerException If the requestContributor is null.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for getCreatableTypes when called on a {@code SecurityTokenServices} resource.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action for getCreatableTypes when called on a {@code SecurityTokenServices} resource.
     *
     * @param requestContributor Request contributor
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     * @throws NullPointerException If the requestContributor is null.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for nextdescendents when called on a {@code SecurityTokenServices} resource.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action for nextdescendents when called on a {@code SecurityTokenServices} resource.
     *
     * @param requestContributor Request contributor
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     * @throws NullPointerException If the requestContributor is null.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
}
