package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.SelfServiceTrees;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the operations that can be performed on SelfServiceTrees objects.
 *
 */
public interface SelfServiceTreesOperations {

    /** The endpoint of the SelfServiceTrees operations. */
    String ENDPOINT = "global-config/services/selfServiceTrees";

    /** The current version of the SelfServiceTrees operations. */
    String VERSION = "1.0";

    /** The synonym of the SelfServiceTrees operations. */
    String SYNONYM = "SelfServiceTrees";

    /** If this interface corresponds to a single instance resource. */
    boolean SINGLETON = true;

    /**
     * Reads an instance of the SelfServiceTrees.
     *
     * @return The SelfServiceTrees.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     */
    SelfServiceTrees read() throws ResourceException;

    /**
     * Reads an instance of the SelfServiceTrees.
     *
     * @return The SelfServiceTrees.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    SelfServiceTrees read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of the SelfServiceTrees.
     *
     * @param resource
     *          The modified SelfServiceTrees.
     * @return The updated SelfServiceTrees.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be updated.
     */
    SelfServiceTrees update(SelfServiceTrees resource) throws ResourceException;

    /**
     * Updates an instance of the SelfServiceTrees.
     *
     * @param resource
     *          The modified SelfServiceTrees.
     * @return The updated SelfServiceTrees.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be updated.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    SelfServiceTrees update(SelfServiceTrees resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the SelfServiceTrees does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
