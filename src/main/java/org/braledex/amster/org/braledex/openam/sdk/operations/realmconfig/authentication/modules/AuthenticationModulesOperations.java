package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.AuthenticationModules;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for operations on {@link AuthenticationModules} objects.
 */
public interface AuthenticationModulesOperations {

    /** The resource endpoint. */
    String ENDPOINT = "realm-config/authentication/modules";
    /** The resource version. */
    String VERSION = "1.0";
    /** The resource synonym. */
    String SYNONYM = "AuthenticationModules";
    /** Flag indicating if the table/resource is a singleton resource. */
    boolean SINGLETON = false;

    /**
     * Filtered query for resources.
     *
     * @param filter
     *            the filter parameter for the query
     * @return a list of resources
     * @throws ResourceException If the query failed
     */
    List<AuthenticationModules> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Filtered query for resources.
     *
     * @param filter
     *            the filter parameter for the query
     * @param requestContributor The contributor that can modify the built request
     * @return a list of resources
     * @throws ResourceException If the query failed
     */
    List<AuthenticationModules> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for resources with all filter set to {@code true}.
     *
     * @return a list of resources
     * @throws ResourceException If the query-all operation failed
     */
    List<AuthenticationModules> queryAll() throws ResourceException;

    /**
     * Query for resources with all filter set to {@code true}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return a list of resources
     * @throws ResourceException If the query-all operation failed
     */
    List<AuthenticationModules> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all the types for {@link AuthenticationModules}.
     *
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all the types for {@link AuthenticationModules}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all the types these can be created for {@link AuthenticationModules}.
     *
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all the types these can be created for {@link AuthenticationModules}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the nextdescendents action on {@link AuthenticationModules}.
     *
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action on {@link AuthenticationModules}.
     *
     * @param requestContributor The contributor that can modify the built request
     * @return The result
     * @throws ResourceException If the actionCollection failed
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
