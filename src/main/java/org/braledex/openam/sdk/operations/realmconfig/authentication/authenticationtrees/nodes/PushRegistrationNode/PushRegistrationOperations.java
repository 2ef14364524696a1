package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Exposes access to the PushRegistrationOperations resource.
 */
public interface PushRegistrationOperations {
    /**
     * Creates an instance of PushRegistration.
     *
     * @param newPushRegistrationId
     *         Id of the newPushRegistration.
     * @param newPushRegistration
     *         PushRegistration to be created.
     *
     * @return Instance of the created PushRegistration.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be created.
     */
    PushRegistration create(@Identifier String newPushRegistrationId, PushRegistration newPushRegistration)
            throws ResourceException;

    /**
     * Creates an instance of PushRegistration.
     *
     * @param newPushRegistrationId
     *         The id of the new PushRegistration.
     * @param newPushRegistration
     *         The new PushRegistration objects.
     * @param requestBuilderContributor
     *         Request builder contributor.
     *
     * @return The created PushRegistration.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be created.
     */
    PushRegistration create(@Identifier String newPushRegistrationId, PushRegistration newPushRegistration,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Reads an instance of PushRegistration.
     *
     * @param pushRegistrationId
     *         Id of the pushRegistration.
     *
     * @return Instance of matching PushRegistration.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be read.
     */
    PushRegistration read(@Identifier String pushRegistrationId) throws ResourceException;

    /**
     * Reads an instance of PushRegistration.
     *
     * @param pushRegistrationId
     *         The id of the PushRegistration instance.
     * @param requestBuilderContributor
     *         Request builder contributor.
     *
     * @return The matching PushRegistration.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be read.
     */
    PushRegistration read(@Identifier String pushRegistrationId, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Updates PushRegistration.
     *
     * @param pushRegistrationId
     *         The id of the PushRegistration instance.
     * @param modifiedPushRegistration
     *         The modified PushRegistration.
     *
     * @return The updated PushRegistration.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be updated.
     */
    PushRegistration update(@Identifier String pushRegistrationId, PushRegistration modifiedPushRegistration)
            throws ResourceException;

    /**
     * Updates PushRegistration.
     *
     * @param pushRegistrationId
     *         The id of the PushRegistration instance.
     * @param modifiedPushRegistration
     *         The modified PushRegistration.
     * @param requestBuilderContributor
     *         Request builder contributor.
     *
     * @return The updated PushRegistration.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be updated.
     */
    PushRegistration update(@Identifier String pushRegistrationId, PushRegistration modifiedPushRegistration,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Deletes an instance of PushRegistration.
     *
     * @param pushRegistrationId
     *         The id of the PushRegistration.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be deleted.
     */
    void delete(@Identifier String pushRegistrationId) throws ResourceException;

    /**
     * Deletes an instance of PushRegistration.
     *
     * @param pushRegistrationId
     *         The id of the PushRegistration.
     * @param requestBuilderContributor
     *         Request builder contributor.
     *
     * @throws ResourceException
     *         If the PushRegistration could not be deleted.
     */
    void delete(@Identifier String pushRegistrationId, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Queries the collection of PushRegistration instances.
     *
     * @param filter
     *
     * Target filter.
     * @return List of PushRegistration instances in the collection.
     *
     * @throws ResourceException
     *             If the collection of PushRegistration could not be queried.
     */
    List<PushRegistration> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of PushRegistration instances.
     *
     * @param filter
     *
     * Target filter.
     * @param requestBuilderContributor
     *            Request builder contributor.
     * @return List of PushRegistration instances in the collection.
     *
     * @throws ResourceException
     *             If the collection of PushRegistration could not be queried.
     */
    List<PushRegistration> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Retrieves the collection of PushRegistration instances.
     *
     * @return List of PushRegistrations in the collection.
     *
     * @throws ResourceException
     *             If the collection of PushRegistration could not be queried.
     */
    List<PushRegistration> queryAll() throws ResourceException;

    /**
     * Retrieves the collection of PushRegistration instances.
     *
     * @param requestBuilderContributor
     *            Request builder contributor.
     *
     * @return List of PushRegistrations in the collection.
     *
     * @throws ResourceException
     *             If the collection of PushRegistration could not be queried.
     */
    List<PushRegistration> queryAll(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * This action gets a list of all the types which are allowed under this node.
     *
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This action gets a list of all the types which are allowed under this node.
     *
     * @param requestBuilderContributor
     *            Request builder contributor.
     *
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws
            ResourceException;

    /**
     * This action gets a list of all types that can be added under this node.
     *
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This action gets a list of all types that can be added under this node.
     *
     * @param requestBuilderContributor
     *            Request builder contributor.
     *
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Lists all the possible node outcomes which are configured on the provided nodes.
     *
     * @param listOutcomesRequest
     *
     *            List of nodes or instances of the node.
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws
            ResourceException;

    /**
     * Lists all the possible node outcomes which are configured on the provided nodes.
     *
     * @param listOutcomesRequest
     *
     *            List of nodes or instances of the node.
     * @param requestBuilderContributor
     *            Request builder contributor.
     *
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestBuilderContributor) throws
            ResourceException;

    /**
     * Next descendents available.
     *
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendents available.
     *
     * @param requestBuilderContributor
     *            Request builder contributor.
     *
     * @return CREST action response.
     *
     * @throws ResourceException
     *             Failed action response on OpenAM side.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Path under the realm that every call in this interface addresses, for example
     * realm-config/authentication/authenticationtrees/nodes/PushRegistrationNode. The
     * implementation passes the realm separately, so this string holds no realm segment. Changing
     * it moves every create, read, update, delete, query and action call to a different REST
     * location at once.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushRegistrationNode";

    /**
     * Resource version string kept beside the endpoint. It is a string rather than a number, so
     * "2.0" stays exactly as written and is never reformatted as 2 or 2.00. Change it only
     * together with the shape of PushRegistration and the action response types, since both
     * describe the same resource version.
     */
    String VERSION = "2.0";

    /**
     * Short name for this resource type, which matches the simple name of the PushRegistration
     * model class. Keep the two in step when either is renamed, so the operations and the model
     * keep referring to one type.
     */
    String SYNONYM = "PushRegistration";

    /**
     * False because PushRegistration is a collection of many instances, each addressed by its own
     * id. That is why create, read, update and delete all take an id, and why queryAll and the
     * actions run against the whole collection rather than one fixed object.
     */
    boolean SINGLETON = false;

}
