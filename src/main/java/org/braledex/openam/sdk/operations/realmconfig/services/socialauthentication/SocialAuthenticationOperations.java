package org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations associated with the {@link SocialAuthentication} resource.
 */
public interface SocialAuthenticationOperations {

    /**
     * Relative path of the REST endpoint under which this singleton service is addressed; the
     * realm passed to the implementation selects which realm's copy is used.
     */
    public static final String ENDPOINT = "realm-config/services/socialauthentication";
    /**
     * Resource API version these operations are written against; changing it without changing the
     * model types risks mismatched request or response shapes.
     */
    public static final String VERSION = "2.0";
    /**
     * Short name by which this resource is known, distinct from the endpoint path.
     */
    public static final String SYNONYM = "SocialAuthentication";
    /**
     * The service has one instance per realm, so read, update and delete take no identifier and
     * act on that single instance.
     */
    public static final boolean SINGLETON = true;

    /**
     * Create an instance of the {@code org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication}
     * on the Server.
     *
     * @param resource the {@link SocialAuthentication} to be created.
     * @return The resource that was created.
     * @throws ResourceException If there was a problem when creating the remote resource.
     * @throws NullPointerException If the resource is null.
     */
    SocialAuthentication create(SocialAuthentication resource) throws ResourceException;

    /**
     * Create an instance of the {@link SocialAuthentication} on the Server.
     *
     * @param resource the {@link SocialAuthentication} to be created.
     * @param requestContributor Request contributor
     * @return The resource that was created.
     * @throws ResourceException If there was a problem when creating the remote resource.
     * @throws NullPointerException If the resource or the requestContributor is null.
     */
    SocialAuthentication create(SocialAuthentication resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the instance of the {@link SocialAuthentication} for this operation.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem when reading the remote resource.
     */
    SocialAuthentication read() throws ResourceException;

    /**
     * Get the instance of the {@link SocialAuthentication} for this operation.
     *
     * @param requestContributor Request contributor
     * @return The resource.
     * @throws ResourceException If there was a problem when reading the remote resource.
     * @throws NullPointerException If the requestContributor is null.
     */
    SocialAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the instance of the {@link SocialAuthentication} on the Server.
     *
     * @param resource the {@link SocialAuthentication} to be updated.
     * @return The resource that was updated.
     * @throws ResourceException If there was a problem when updating the remote resource.
     * @throws NullPointerException If the resource is null.
     */
    SocialAuthentication update(SocialAuthentication resource) throws ResourceException;

    /**
     * Update the instance of the {@link SocialAuthentication} on the Server.
     *
     * @param resource the {@link SocialAuthentication} to be updated.
     * @param requestContributor Request contributor
     * @return The resource that was updated.
     * @throws ResourceException If there was a problem when updating the remote resource.
     * @throws NullPointerException If the resource or the requestContributor is null.
     */
    SocialAuthentication update(SocialAuthentication resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete this instance of the {@link SocialAuthentication}.
     *
     * @throws ResourceException If there was a problem when deleting the remote resource.
     */
    void delete() throws ResourceException;

    /**
     * Delete this instance of the {@link SocialAuthentication}.
     *
     * @param requestContributor Request contributor
     * @throws ResourceException If there was a problem when deleting the remote resource.
     * @throws NullPointerException If the requestContributor is null.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for getAllTypes when called on a {@link SocialAuthentication} resource.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action for getAllTypes when called on a {@link SocialAuthentication} resource.
     *
     * @param requestContributor Request contributor
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     * @throws NullPointerException If the requestContributor is null.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for getCreatableTypes when called on a {@link SocialAuthentication} resource.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action for getCreatableTypes when called on a {@link SocialAuthentication} resource.
     *
     * @param requestContributor Request contributor
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     * @throws NullPointerException If the requestContributor is null.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for nextdescendents when called on a {@link SocialAuthentication} resource.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action for nextdescendents when called on a {@link SocialAuthentication} resource.
     *
     * @param requestContributor Request contributor
     * @return The resource.
     * @throws ResourceException If there was a problem when calling the remote action.
     * @throws NullPointerException If the requestContributor is null.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
}
