package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for operations on {@link AccountActiveCheck} objects.
 */
public interface AccountActiveCheckOperations {

    /** The resource endpoint. */
    String ENDPOINT = "realm-config/authentication/modules/accountactivecheck";
    /** The resource version. */
    String VERSION = "1.0";
    /** The resource synonym. */
    String SYNONYM = "AccountActiveCheck";
    /** Flag indicating if the table/resource is a singleton resource. */
    boolean SINGLETON = false;

    /**
     * Creates a new instance.
     *
     * @param resource the resource to create.
     * @return The result of the operation.
     * @throws ResourceException If the create operation failed
     */
    AccountActiveCheck create(AccountActiveCheck resource) throws ResourceException;

    /**
     * Creates a new instance.
     *
     * @param resource the resource to create.
     * @param requestContributor The contributor that can modify the built request
     * @return The result of the operation.
     * @throws ResourceException If the create operation failed
     */
    AccountActiveCheck create(
            AccountActiveCheck resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new instance with the provided id.
     *
     * @param id       The identifier of the object to create.
     * @param resource The AccountActiveCheck to create.
     * @return The result of the create operation.
     * @throws ResourceException If the create operation failed
     */
    AccountActiveCheck create(@Identifier String id, AccountActiveCheck resource)
            throws ResourceException;

    /**
     * Creates a new instance with the provided id.
     *
     * @param id       The identifier of the object to create.
     * @param resource The AccountActiveCheck to create.
     * @param requestContributor The contributor that can modify the built request
     * @return The result of the create operation.
     * @throws ResourceException if the create operation failed
     */
    AccountActiveCheck create(@Identifier String id, AccountActiveCheck resource,
                   RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the instance with the provided id.
     *
     * @param id the {@code id} of the {@link AccountActiveCheck} to read.
     * @return The result of the operation.
     * @throws ResourceException If the read operation failed
     */
    AccountActiveCheck read(@Identifier String id) throws ResourceException;

    /**
     * Read the instance with the provided id.
     *
     * @param id the {@code id} of the AccountActiveCheck to read.
     * @param requestContributor The contributor that can modify the built request
     * @return The result of the read operation.
     * @throws ResourceException If the read operation failed
     */
    AccountActiveCheck read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the AccountActiveCheck resource with the provided resource.
     *
     * @param id the AccountActiveCheck ID to replace.
     * @param resource the AccountActiveCheck resource with modified attributes.
     * @return the result of the operation.
     * @throws ResourceException If the update operation failed
     */
    AccountActiveCheck update(@Identifier String id, AccountActiveCheck resource)
            throws ResourceException;

    /**
     * Updates the AccountActiveCheck resource with the provided resource.
     *
     * @param id the AccountActiveCheck ID to replace.
     * @param resource the AccountActiveCheck resource with modified attributes.
     * @param requestContributor The contributor that can modify the built request
     * @return the result of the operation.
     * @throws ResourceException If the update operation failed
     */
    AccountActiveCheck update(@Identifier String id, AccountActiveCheck resource,
                  RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the AccountActiveCheck with the provided id.
     *
     * @param id the id of the AccountActiveCheck to delete.
     * @throws ResourceException If the delete operation failed
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the AccountActiveCheck with the provided id.
     *
     * @param id the id of the AccountActiveCheck to delete.
     * @param requestContributor The contributor that can modify the built request
     * @throws ResourceException If the delete operation failed
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Filtered query for resources.
     *
     * @param filter
     *            the filter parameter for the query
     * @return a list of resources
     * @throws ResourceException If the query failed
     */
    List<AccountActiveCheck> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Filtered query for resources.
     *
     * @param filter
     *            the filter parameter for the query
     * @param requestContributor The contributor that can modify the built request
     * @return a list of resources
     * @throws ResourceException If the query failed
     */
    List<AccountActiveCheck> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for resources with all filter set to {@code true}.
     *
     * @return a list of resources
     * @throws ResourceException If the query-all operation failed
     */
    List<AccountActiveCheck> queryAll() throws ResourceException;

    /**
     * Query for resources with all filter set to {@code true}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return a list of resources
     * @throws ResourceException If the query-all operation failed
     */
    List<AccountActiveCheck> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all the types for {@link AccountActiveCheck}.
     *
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all the types for {@link AccountActiveCheck}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all the types these can be created for {@link AccountActiveCheck}.
     *
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all the types these can be created for {@link AccountActiveCheck}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the nextdescendents action on {@link AccountActiveCheck}.
     *
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action on {@link AccountActiveCheck}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
