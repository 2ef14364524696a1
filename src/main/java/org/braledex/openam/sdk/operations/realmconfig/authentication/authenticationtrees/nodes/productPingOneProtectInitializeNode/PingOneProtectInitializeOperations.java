package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.PingOneProtectInitialize;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for actions available on PingOneProtectInitialize resources.
 */
public interface PingOneProtectInitializeOperations {

    /**
     * The Endpoint for this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-PingOneProtectInitializeNode";

    /**
     * The Resource's version
     */
    String VERSION = "2.0";

    /**
     * The Synonym for this resource.
     */
    String SYNONYM = "PingOneProtectInitialize";
    
    /**
     * Is this a singleton resource.
     */
    boolean SINGLETON = false;
    
    /**
     * Crud Operations.
     *
     */

    /**
     * The create operation on PingOneProtectInitialize.
     * @param id
     *         Proposed identifier for the resource.
     * @param resource
     *         The PingOneProtectInitialize being created.
     *
     * @return The created PingOneProtectInitialize.
     * @throws ResourceException
     *          If the call failed.
     */
    PingOneProtectInitialize create(@Identifier String id, PingOneProtectInitialize resource)
            throws ResourceException;
    
    /**
     * The create operation on PingOneProtectInitialize.
     * @param id
     *         Proposed identifier for the resource.
     * @param resource
     *         The PingOneProtectInitialize being created.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return The created PingOneProtectInitialize.
     * @throws ResourceException
     *          If the call failed.
     */
    PingOneProtectInitialize create(@Identifier String id, PingOneProtectInitialize resource, 
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * The read operation on PingOneProtectInitialize.
     *
     * @param id
     *         Unique identifier for the PingOneProtectInitialize.
     * @return The PingOneProtectInitialize.
     * @throws ResourceException
     *          If the call failed.
     */
    PingOneProtectInitialize read(@Identifier String id)
            throws ResourceException;
    
    /**
     * The read operation on PingOneProtectInitialize.
     *
     * @param id
     *         Unique identifier for the PingOneProtectInitialize.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return The PingOneProtectInitialize.
     * @throws ResourceException
     *          If the call failed.
     */
    PingOneProtectInitialize read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * The update operation on PingOneProtectInitialize.
     *
     * @param id
     *         Unique identifier for the PingOneProtectInitialize.
     * @param resource
     *         The PingOneProtectInitialize being updated.
     * @return The updated PingOneProtectInitialize.
     * @throws ResourceException
     *          If the call failed.
     */
    PingOneProtectInitialize update(@Identifier String id, PingOneProtectInitialize resource)
            throws ResourceException;
    
    /**
     * The update operation on PingOneProtectInitialize.
     *
     * @param id
     *         Unique identifier for the PingOneProtectInitialize.
     * @param resource
     *         The PingOneProtectInitialize being updated.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return The updated PingOneProtectInitialize.
     * @throws ResourceException
     *          If the call failed.
     */
    PingOneProtectInitialize update(@Identifier String id, PingOneProtectInitialize resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * The delete operation on PingOneProtectInitialize.
     *
     * @param id
     *         Unique identifier for the PingOneProtectInitialize.
     * @throws ResourceException
     *          If the call failed.
     */
    void delete(@Identifier String id)
            throws ResourceException;
    
    /**
     * The delete operation on PingOneProtectInitialize.
     *
     * @param id
     *         Unique identifier for the PingOneProtectInitialize.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @throws ResourceException
     *          If the call failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query resources with a CREST filter.
     * @param filter
     *         CREST filter to use.
     * @return PingOneProtectInitialize resources.
     * @throws ResourceException
     *          If the call failed.
     */
    List<PingOneProtectInitialize> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;
    
    /**
     * Query resources with a CREST filter.
     * @param filter
     *         CREST filter to use.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return PingOneProtectInitialize resources.
     * @throws ResourceException
     *          If the call failed.
     */
    List<PingOneProtectInitialize> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query All PingOneProtectInitialize resources.
     * @return PingOneProtectInitialize resources.
     * @throws ResourceException
     *          If the call failed.
     */
    List<PingOneProtectInitialize> queryAll()
            throws ResourceException;
    
    /**
     * Query All PingOneProtectInitialize resources.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return PingOneProtectInitialize resources.
     * @throws ResourceException
     *          If the call failed.
     */
    List<PingOneProtectInitialize> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Actions.
     *
     */
    /**
     * The getAllTypes operation on PingOneProtectInitialize.
     *
     * @return The GetAllTypes response.
     * @throws ResourceException
     *          If the call failed.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;
    
    /**
     * The getAllTypes operation on PingOneProtectInitialize.
     *
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return The GetAllTypes response.
     * @throws ResourceException
     *          If the call failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The getCreatableTypes operation on PingOneProtectInitialize.
     *
     * @return The GetCreatableTypes response.
     * @throws ResourceException
     *          If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;
    
    /**
     * The getCreatableTypes operation on PingOneProtectInitialize.
     *
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return The GetCreatableTypes response.
     * @throws ResourceException
     *          If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The listOutcomes operation on PingOneProtectInitialize.
     * @param request
     *          ListOutcome request object.
     * @return The listOutcomes response.
     * @throws ResourceException
     *          If the call failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;
    
    /**
     * The listOutcomes operation on PingOneProtectInitialize.
     * @param request
     *          ListOutcome request object.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return The listOutcomes response.
     * @throws ResourceException
     *          If the call failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The nextdescendents operation on PingOneProtectInitialize.
     *
     * @return The nextdescendents response.
     * @throws ResourceException
     *          If the call failed.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;
    
    /**
     * The nextdescendents operation on PingOneProtectInitialize.
     * @param requestContributor
     *         Contributor to add options to the request.
     * @return The nextdescendents response.
     * @throws ResourceException
     *          If the call failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
    
}
