package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CombinedMFARegistrationOperations.
 */
public interface CombinedMFARegistrationOperations {

    /* CRUD Endpoint */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CombinedMultiFactorRegistrationNode";

    /* CRUD Version */
    String VERSION = "2.0";

    /**
     * Provides a query string synonym of resource type.
     */
    String SYNONYM = "CombinedMFARegistration";

    /* Singleton state of CombinedMFARegistration */
    boolean SINGLETON = false;

    /**
     * Creates new {@link CombinedMFARegistration}.
     *
     * @param id The resource identifier.
     * @param resource The resource to create.
     * @return The created CombinedMFARegistration.
     * @throws ResourceException in case of any error.
     */
    CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource) throws ResourceException;

    /**
     * Creates new {@link CombinedMFARegistration}.
     *
     * @param id The resource identifier.
     * @param resource The resource to create.
     * @param requestContributor The request contributor.
     * @return The created CombinedMFARegistration.
     * @throws ResourceException in case of any error.
     */
    CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource, RequestBuilderContributor
            requestContributor) throws ResourceException;

    /**
     * Reads the {@link CombinedMFARegistration}.
     *
     * @param id The resource identifier.
     * @return The specified CombinedMFARegistration.
     * @throws ResourceException If an error occurs, ie. no CombinedMFARegistration exists at the
     * specified id.
     */
    CombinedMFARegistration read(@Identifier String id) throws ResourceException;

    /**
     * Reads the {@link CombinedMFARegistration}.
     *
     * @param id The resource identifier.
     * @param requestContributor The request contributor.
     * @return The specified CombinedMFARegistration.
     * @throws ResourceException If an error occurs, ie. no CombinedMFARegistration exists at the
     * specified id.
     */
    CombinedMFARegistration read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the {@link CombinedMFARegistration}.
     *
     * @param id The resource identifier.
     * @param resource The resource to update.
     * @return The updated CombinedMFARegistration.
     * @throws ResourceException in case of any error.
     */
    CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource)
            throws ResourceException;

    /**
     * Updates the {@link CombinedMFARegistration}.
     *
     * @param id The resource identifier.
     * @param resource The resource to update.
     * @param requestContributor The request contributor.
     * @return The updated CombinedMFARegistration.
     * @throws ResourceException in case of any error.
     */
    CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@link CombinedMFARegistration}.
     *
     * @param id The resource id of the CombinedMFARegistration to delete.
     * @throws ResourceException in case of any error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the {@link CombinedMFARegistration}.
     *
     * @param id The resource id of the CombinedMFARegistration to delete.
     * @param requestContributor The request contributor.
     * @throws ResourceException in case of any error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the {@link CombinedMFARegistration} entities which match the specified filter.
     *
     * @param filter The filter to apply when querying.
     * @return The matching CombinedMFARegistrations.
     * @throws ResourceException in case of any error.
     */
    List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries all the {@link CombinedMFARegistration} entities which match the specified filter.
     *
     * @param filter The filter to apply when querying.
     * @param requestContributor The request contributor.
     * @return The matching CombinedMFARegistrations.
     * @throws ResourceException in case of any error.
     */
    List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the {@link CombinedMFARegistration} entities.
     *
     * @return The matching CombinedMFARegistrations.
     * @throws ResourceException in case of any error.
     */
    List<CombinedMFARegistration> queryAll() throws ResourceException;

    /**
     * Queries all the {@link CombinedMFARegistration} entities.
     *
     * @param requestContributor The request contributor.
     * @return The matching CombinedMFARegistrations.
     * @throws ResourceException in case of any error.
     */
    List<CombinedMFARegistration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve a list of all of schemas associated with the multi factor registration.
     * @return get all types response
     * @throws ResourceException in case of any error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve a list of all of schemas associated with the multi factor registration.
     * @param requestContributor The request contributor.
     * @return get all types response
     * @throws ResourceException in case of any error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *  Retrieve a list of all the registration schemas that this instance could have.
     * @return Get creatable types response
     * @throws ResourceException in case of any error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *  Retrieve a list of all the registration schemas that this instance could have.
     * @param requestContributor The request contributor.
     * @return Get creatable types response
     * @throws ResourceException in case of any error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get a list of possible outcomes for a given existing schema.
     * @param request list outcome request
     * @return list outcome response
     * @throws ResourceException in case of any error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Get a list of possible outcomes for a given existing schema.
     * @param request list outcome request
     * @param requestContributor The request contributor.
     * @return list outcome response
     * @throws ResourceException in case of any error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor
            requestContributor) throws ResourceException;

    /**
     *Provides the next descendents for creation.
     * @return next descendants response
     * @throws ResourceException in case of any error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Provides the next descendents for creation.
     * @param requestContributor The request contributor.
     * @return next descendants response
     * @throws ResourceException in case of any error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
