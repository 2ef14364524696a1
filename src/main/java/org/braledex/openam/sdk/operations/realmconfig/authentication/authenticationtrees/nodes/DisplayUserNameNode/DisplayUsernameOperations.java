package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsername;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Description: Available operations for the CrUD endpoint realm-config / authentication / authenticationtrees /
 * nodes / DisplayUserNameNode.
 */
public interface DisplayUsernameOperations {

    /** The REST endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DisplayUserNameNode";

    /** The REST API version. */
    String VERSION = "2.0";

    /** The JSON synonym. */
    String SYNONYM = "DisplayUsername";

    /** Whether the provided endpoint is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates the DisplayUsername.
     *
     * <p>Assumes that the identifier is specified explicitly in the main parameters of the create request.</p>
     *
     * @param id The id of the DisplayUsername to create.
     * @param displayusername
     *            The DisplayUsername to create. A creation request must not be null and should specify values for
     *            all mandatory fields.
     * @return the new DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    DisplayUsername create(@Identifier String id, DisplayUsername displayusername) throws ResourceException;

    /**
     * Creates the DisplayUsername with a RequestBuilderContributor.
     *
     * <p>Assumes that the identifier is specified explicitly in the main parameters of the create request.</p>
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param id The id of the DisplayUsername to create.
     * @param displayusername
     *            The DisplayUsername to create. A creation request must not be null and should specify values for
     *            all mandatory fields.
     * @param requestContributor A contributor to calls to the server.
     * @return the new DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    DisplayUsername create(@Identifier String id, DisplayUsername displayusername,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the selected DisplayUsername.
     *
     * @param id The DisplayUsername id than needs to be read.
     * @return The requested DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    DisplayUsername read(@Identifier String id) throws ResourceException;

    /**
     * Reads the selected DisplayUsername with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param id The DisplayUsername id than needs to be read.
     * @param requestContributor A contributor to calls to the server.
     * @return The requested DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    DisplayUsername read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the DisplayUsername.
     *
     * @param id The DisplayUsername id than needs to be updated.
     * @param displayusername The modified DisplayUsername to replace the existing entry.
     * @return The updated DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    DisplayUsername update(@Identifier String id, DisplayUsername displayusername) throws ResourceException;

    /**
     * Updates the DisplayUsername with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param id The DisplayUsername id than needs to be updated.
     * @param displayusername The modified DisplayUsername to replace the existing entry.
     * @param requestContributor A contributor to calls to the server.
     * @return The updated DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    DisplayUsername update(@Identifier String id, DisplayUsername displayusername,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the DisplayUsername.
     *
     * @param id The DisplayUsername id than needs to be deleted.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the DisplayUsername with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param id The DisplayUsername id than needs to be deleted.
     * @param requestContributor A contributor to calls to the server.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of DisplayUsername matching the filter.
     *
     * {@link Name @Name}
     *
     * @param queryFilter String representation of the filter to apply on the query.
     * @return The list of matching DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    List<DisplayUsername> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Queries the collection of DisplayUsername matching the filter with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     * {@link Name @Name}
     *
     * @param queryFilter String representation of the filter to apply on the query.
     * @param requestContributor A contributor to calls to the server.
     * @return The list of matching DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    List<DisplayUsername> queryWithFilter(@Name("filter") String queryFilter,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all DisplayUsername.
     *
     * @return The list of all DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    List<DisplayUsername> queryAll() throws ResourceException;

    /**
     * Queries all DisplayUsername with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param requestContributor A contributor to calls to the server.
     * @return The list of all DisplayUsername.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    List<DisplayUsername> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List all the node types objects.
     *
     * @return The list of all the node types objects.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * List all the node types objects with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param requestContributor A contributor to calls to the server.
     * @return The list of all the node types objects.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The list of nodes available to be created.
     *
     * @return The list of nodes available to be created.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The list of nodes available to be created with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param requestContributor A contributor to calls to the server.
     * @return The list of nodes available to be created.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List the node outcomes.
     *
     * @param listoutcomesrequest The request body of the action, may be null.
     * @return The list of the node outcomes.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest) throws ResourceException;

    /**
     * List the node outcomes with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param listoutcomesrequest The request body of the action, may be null.
     * @param requestContributor A contributor to calls to the server.
     * @return The list of the node outcomes.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List all possible next nodes.
     *
     * @return The list of all possible next nodes.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * List all possible next nodes with a RequestBuilderContributor.
     *
     * {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *
     * @param requestContributor A contributor to calls to the server.
     * @return The list of all possible next nodes.
     * @throws ResourceException Wraps any encountered exceptions.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
