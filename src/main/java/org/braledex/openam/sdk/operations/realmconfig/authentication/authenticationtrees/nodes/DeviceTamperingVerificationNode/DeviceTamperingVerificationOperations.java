package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerification;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operation interface for resource of type DeviceTamperingVerification.
 */
public interface DeviceTamperingVerificationOperations {

    /** The endpoint url for this resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceTamperingVerificationNode";

    /** The version of this resource. */
    String VERSION = "2.0";

    /** The synonym for this resource. */
    String SYNONYM = "DeviceTamperingVerification";

    /** Whether this resource is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates the DeviceTamperingVerification.
     * @param id The id to use to create the DeviceTamperingVerification.
     * @param resource The DeviceTamperingVerification to create.
     * @return The DeviceTamperingVerification created.
     * @throws ResourceException If the DeviceTamperingVerification could not be created.
     */
    DeviceTamperingVerification create(@Identifier String id, DeviceTamperingVerification resource)
            throws ResourceException;

    /**
     * Creates the DeviceTamperingVerification.
     * @param id The id to use to create the DeviceTamperingVerification.
     * @param resource The DeviceTamperingVerification to create.
     * @param requestContributor A request contributor.
     * @return The DeviceTamperingVerification created.
     * @throws ResourceException If the DeviceTamperingVerification could not be created.
     */
    DeviceTamperingVerification create(@Identifier String id, DeviceTamperingVerification resource,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the DeviceTamperingVerification with the supplied id.
     * @param id The id of the DeviceTamperingVerification to read.
     * @return The DeviceTamperingVerification.
     * @throws ResourceException If the DeviceTamperingVerification could not be read.
     */
    DeviceTamperingVerification read(@Identifier String id) throws ResourceException;

    /**
     * Read the DeviceTamperingVerification with the supplied id.
     * @param id The id of the DeviceTamperingVerification to read.
     * @param requestContributor A request contributor.
     * @return The DeviceTamperingVerification.
     * @throws ResourceException If the DeviceTamperingVerification could not be read.
     */
    DeviceTamperingVerification read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a DeviceTamperingVerification identified by the id.
     * @param id The id of the DeviceTamperingVerification.
     * @param resource The fully updated DeviceTamperingVerification.
     * @return The DeviceTamperingVerification updated.
     * @throws ResourceException If the DeviceTamperingVerification could not be updated.
     */
    DeviceTamperingVerification update(@Identifier String id, DeviceTamperingVerification resource)
            throws ResourceException;

    /**
     * Updates a DeviceTamperingVerification identified by the id.
     * @param id The id of the DeviceTamperingVerification.
     * @param resource The fully updated DeviceTamperingVerification.
     * @param requestContributor A request contributor.
     * @return The DeviceTamperingVerification updated.
     * @throws ResourceException If the DeviceTamperingVerification could not be updated.
     */
    DeviceTamperingVerification update(@Identifier String id, DeviceTamperingVerification resource,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a DeviceTamperingVerification identified by the id.
     * @param id The id of the DeviceTamperingVerification to delete.
     * @throws ResourceException If the DeviceTamperingVerification could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a DeviceTamperingVerification identified by the id.
     * @param id The id of the DeviceTamperingVerification to delete.
     * @param requestContributor A request contributor.
     * @throws ResourceException If the DeviceTamperingVerification could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of DeviceTamperingVerification using the specified expression.
     * @param filter The query filter.
     * @return The matching DeviceTamperingVerifications.
     * @throws ResourceException If the DeviceTamperingVerification could not be queried.
     */
    List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of DeviceTamperingVerification using the specified expression.
     * @param filter The query filter.
     * @param requestContributor A request contributor.
     * @return The matching DeviceTamperingVerifications.
     * @throws ResourceException If the DeviceTamperingVerification could not be queried.
     */
    List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter,
                                                      RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all the collection of DeviceTamperingVerifications.
     * @return The DeviceTamperingVerifications.
     * @throws ResourceException If DeviceTamperingVerifications could not be queried for.
     */
    List<DeviceTamperingVerification> queryAll() throws ResourceException;

    /**
     * Queries all the collection of DeviceTamperingVerifications.
     * @param requestContributor A request contributor.
     * @return The DeviceTamperingVerifications.
     * @throws ResourceException If DeviceTamperingVerifications could not be queried for.
     */
    List<DeviceTamperingVerification> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on this resource.
     * @return The GetAllTypesResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on this resource.
     * @param requestContributor A request contributor.
     * @return The GetAllTypesResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on this resource.
     * @return The GetCreatableTypesResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on this resource.
     * @param requestContributor A request contributor.
     * @return The GetCreatableTypesResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the listOutcomes action on this resource.
     * @param request The ListOutcomesRequest to use to perform this action.
     * @return The ListOutcomesResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action on this resource.
     * @param request The ListOutcomesRequest to use to perform this action.
     * @param requestContributor A request contributor.
     * @return The ListOutcomesResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on this resource.
     * Get next descendents.
     * @return The NextdescendentsResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on this resource.
     * Get next descendents.
     * @param requestContributor A request contributor.
     * @return The NextdescendentsResponse of this action.
     * @throws ResourceException If the DeviceTamperingVerification is not subject to this action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
