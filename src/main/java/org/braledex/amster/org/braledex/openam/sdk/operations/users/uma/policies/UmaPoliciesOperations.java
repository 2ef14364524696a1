package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.policies;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDQL and Action operations on a singleton or collection of {@link UmaPolicies} resources.
 *
 */
public interface UmaPoliciesOperations {

    /**
     * The {user} placeholder is filled from each method's user argument, passed to the provider as
     * the "user" path parameter.
     */
    public static final String ENDPOINT = "users/{user}/uma/policies";
    /**
     * Version of the endpoint these operations target, kept alongside the endpoint path as a
     * constant.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name for this resource type, distinct from the Java interface name.
     */
    public static final String SYNONYM = "UmaPolicies";
    /**
     * False means this endpoint is a collection of policies addressed by resource id under one
     * user.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates the UmaPolicies identified by the resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     * @param resource
     *         new UmaPolicies to create
     *
     * @return The newly created resource.
     *
     * @exception ResourceException
     *         If the resource could not be created
     */
    public UmaPolicies create(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource)
            throws ResourceException;

    /**
     * Creates the UmaPolicies identified by the resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     * @param resource
     *         new UmaPolicies to create
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @return The newly created resource.
     *
     * @exception ResourceException
     *         If the resource could not be created
     */
    public UmaPolicies create(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the UmaPolicies identified by the resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     *
     * @return The UmaPolicies associated with the resource id
     *
     * @exception ResourceException
     *         If the resource could not be read
     */
    public UmaPolicies read(@Name("user") String user, @Identifier String resourceId) throws ResourceException;

    /**
     * Reads the UmaPolicies identified by the resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @return The UmaPolicies associated with the resource id
     *
     * @exception ResourceException
     *         If the resource could not be read
     */
    public UmaPolicies read(@Name("user") String user, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies the UmaPolicies identified by resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     * @param resource
     *         modified UmaPolicies to update
     *
     * @exception ResourceException
     *         If the resource could not be updated
     */
    public UmaPolicies update(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource)
            throws ResourceException;

    /**
     * Modifies the UmaPolicies identified by resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     * @param resource
     *         modified UmaPolicies to update
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @exception ResourceException
     *         If the resource could not be updated
     */
    public UmaPolicies update(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the UmaPolicies identified by resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     *
     * @exception ResourceException
     *         If the resource could not be deleted
     */
    public void delete(@Name("user") String user, @Identifier String resourceId) throws ResourceException;

    /**
     * Deletes the UmaPolicies identified by resourceId.
     *
     * @param resourceId
     *         The unique identifier of the UmaPolicies
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @exception ResourceException
     *         If the resource could not be deleted
     */
    public void delete(@Name("user") String user, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Search a collection of objects that are in the UmaPolicies resource collection.
     *
     * @param filter
     *         the filter expression.
     *
     * @return the list of UmaPolicies as partial resources
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<UmaPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Search a collection of objects that are in the UmaPolicies resource collection.
     *
     * @param filter
     *         the filter expression.
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @return the list of UmaPolicies as partial resources
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<UmaPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The query expression that returns all instances. Used for querying all instances as an Iterable.
     *
     * @return the list of UmaPolicies
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<UmaPolicies> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * The query expression that returns all instances. Used for querying all instances as an Iterable.
     *
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @return the list of UmaPolicies
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<UmaPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
