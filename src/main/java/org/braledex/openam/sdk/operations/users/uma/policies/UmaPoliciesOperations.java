package org.braledex.openam.sdk.operations.users.uma.policies;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This class defines the operations available on the UmaPolicies endpoint
 * of an OpenAM server.
 * <p>Available operations:</p>
 * <ul>
 * <li>create </li>
 * <li>read </li>
 * <li>update </li>
 * <li>delete </li>
 * <li>query </li>
 * <li>queryAll </li>
 * </ul>
 */
public interface UmaPoliciesOperations {

    /**
     * The endpoint path.
     */
    public static final String ENDPOINT = "users/{user}/uma/policies";

    /**
     * The version of the endpoint.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym under which the out of the box implementations are exposed.
     */
    public static final String SYNONYM = "UmaPolicies";

    /**
     * Whether the endpoint provides access to a singleton.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates a new instance of an UmaPolicies.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier of the resource to be created.
     * @param umaPolicies The resource object to create.
     * @return the resource as stored on the server
     * @throws ResourceException If the operation failed.
     */
    public UmaPolicies create(@Name("user") String user, @Identifier String umaPolicyId,
            UmaPolicies umaPolicies) throws ResourceException;

    /**
     * Creates a new instance of an UmaPolicies.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier of the resource to be created.
     * @param umaPolicies The resource object to create.
     * @param requestContributor a representation containing all the required parameters
     * @return the resource as stored on the server
     * @throws ResourceException If the operation failed.
     */
    public UmaPolicies create(@Name("user") String user, @Identifier String umaPolicyId,
            UmaPolicies umaPolicies, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the UmaPolicies with the provided identifier.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier.
     * @return The UmaPolicies.
     * @throws ResourceException If the operation failed.
     */
    public UmaPolicies read(@Name("user") String user, @Identifier String umaPolicyId) throws ResourceException;

    /**
     * Returns the UmaPolicies with the provided identifier.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier.
     * @param requestContributor a representation containing all the required parameters
     * @return The UmaPolicies.
     * @throws ResourceException If the operation failed.
     */
    public UmaPolicies read(@Name("user") String user, @Identifier String umaPolicyId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specific UmaPolicies.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier of the resource to be updated.
     * @param umaPolicies The resource object to update.
     * @return the resource as stored on the server.
     * @throws ResourceException If the operation failed.
     */
    public UmaPolicies update(@Name("user") String user, @Identifier String umaPolicyId,
            UmaPolicies umaPolicies) throws ResourceException;

    /**
     * Updates the specific UmaPolicies.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier of the resource to be updated.
     * @param umaPolicies The resource object to update.
     * @param requestContributor a representation containing all the required parameters
     * @return the resource as stored on the server.
     * @throws ResourceException If the operation failed.
     */
    public UmaPolicies update(@Name("user") String user, @Identifier String umaPolicyId,
            UmaPolicies umaPolicies, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the UmaPolicies with the provided identifier.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier of the resource to be deleted.
     * @throws ResourceException If the operation failed.
     */
    public void delete(@Name("user") String user, @Identifier String umaPolicyId) throws ResourceException;

    /**
     * Deletes the UmaPolicies with the provided identifier.
     *
     * @param user The user name.
     * @param umaPolicyId The identifier of the resource to be deleted.
     * @param requestContributor a representation containing all the required parameters
     * @throws ResourceException If the operation failed.
     */
    public void delete(@Name("user") String user, @Identifier String umaPolicyId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the UmaPolicies for the provided query parameters.
     *
     * @param user The user name.
     * @param query The query.
     * @return The UmaPolicies resources.
     * @throws ResourceException If the operation failed.
     */
    public List<UmaPolicies> queryWithFilter(@Name("user") String user,
            @Name("filter") String query) throws ResourceException;

    /**
     * Returns the UmaPolicies for the provided query parameters.
     *
     * @param user The user name.
     * @param query The query.
     * @param requestContributor a representation containing all the required parameters
     * @return The UmaPolicies resources.
     * @throws ResourceException If the operation failed.
     */
    public List<UmaPolicies> queryWithFilter(@Name("user") String user,
            @Name("filter") String query, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the UmaPolicies of the user.
     *
     * @param user The user name.
     * @return The UmaPolicies resources.
     * @throws ResourceException If the operation failed.
     */
    public List<UmaPolicies> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Returns all the UmaPolicies of the user.
     *
     * @param user The user name.
     * @param requestContributor a representation containing all the required parameters
     * @return The UmaPolicies resources.
     * @throws ResourceException If the operation failed.
     */
    public List<UmaPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
