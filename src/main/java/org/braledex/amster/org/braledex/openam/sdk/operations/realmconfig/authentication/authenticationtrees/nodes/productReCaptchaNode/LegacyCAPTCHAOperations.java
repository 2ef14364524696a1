package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Crest operations for the LegacyCAPTCHA resource.
 */
public interface LegacyCAPTCHAOperations {

    /**
    * The endpoint for this resource
    */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-ReCaptchaNode";

    /**
    * The version for this resource
    */
    String VERSION = "1.0";

    /**
    * The synonym for this resource
    */
    String SYNONYM = "LegacyCAPTCHA";

    /**
     * Set to "true" if this resource is singleton, otherwise "false".
     */
    boolean SINGLETON = false;

    /**
     * Create and add a LegacyCAPTCHA to the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @param resource The LegacyCAPTCHA to create.
     * @return The newly created LegacyCAPTCHA.
     * @throws ResourceException
     */
    public LegacyCAPTCHA create(@Identifier String id, LegacyCAPTCHA resource) throws ResourceException;

    /**
     * Create and add a LegacyCAPTCHA to the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @param resource The LegacyCAPTCHA to create.
     * @param requestContributor The configured request builder contributor.
     * @return The newly created LegacyCAPTCHA.
     * @throws ResourceException
     */
    public LegacyCAPTCHA create(@Identifier String id, LegacyCAPTCHA resource,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a given LegacyCAPTCHA from the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @return The selected LegacyCAPTCHA.
     * @throws ResourceException
     */
    public LegacyCAPTCHA read(@Identifier String id) throws ResourceException;

    /**
     * Read a given LegacyCAPTCHA from the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @param requestContributor The configured request builder contributor.
     * @return The selected LegacyCAPTCHA.
     * @throws ResourceException
     */
    public LegacyCAPTCHA read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a given LegacyCAPTCHA from the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @param resource The modified LegacyCAPTCHA.
     * @return The updated LegacyCAPTCHA.
     * @throws ResourceException
     */
    public LegacyCAPTCHA update(@Identifier String id, LegacyCAPTCHA resource)
            throws ResourceException;

    /**
     * Update a given LegacyCAPTCHA from the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @param resource The modified LegacyCAPTCHA.
     * @param requestContributor The configured request builder contributor.
     * @return The updated LegacyCAPTCHA.
     * @throws ResourceException
     */
    public LegacyCAPTCHA update(@Identifier String id, LegacyCAPTCHA resource,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a given LegacyCAPTCHA from the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @throws ResourceException
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a given LegacyCAPTCHA from the collection of LegacyCAPTCHA.
     *
     * @param id The LegacyCAPTCHA identifier.
     * @param requestContributor The configured request builder contributor.
     * @throws ResourceException
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries LegacyCAPTCHA using an http filter parameter.
     *
     * @param filter The query filter.
     * @return The list of LegacyCAPTCHA that match the filter.
     * @throws ResourceException
     */
    public List<LegacyCAPTCHA> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries LegacyCAPTCHA using an http filter parameter.
     *
     * @param filter The query filter.
     * @param requestContributor The configured request builder contributor.
     * @return The list of LegacyCAPTCHA that match the filter.
     * @throws ResourceException
     */
    public List<LegacyCAPTCHA> queryWithFilter(@Name("filter") String filter,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries ALL LegacyCAPTCHA.
     *
     * @return The list of all entries in this collection.
     * @throws ResourceException
     */
    public List<LegacyCAPTCHA> queryAll() throws ResourceException;

    /**
     * Queries ALL LegacyCAPTCHA.
     *
     * @param requestContributor The configured request builder contributor.
     * @return The list of all entries in this collection.
     * @throws ResourceException
     */
    public List<LegacyCAPTCHA> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types for LegacyCAPTCHA.
     *
     * @return The list of type information for all the derived types of LegacyCAPTCHA.
     * @throws ResourceException The exception returned by the call.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types for LegacyCAPTCHA.
     *
     * @param requestContributor The configured request builder contributor.
     * @return The list of type information for all the derived types of LegacyCAPTCHA.
     * @throws ResourceException The exception returned by the call.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types for LegacyCAPTCHA.
     *
     * @return The list of type information for all the creatable types of LegacyCAPTCHA.
     * @throws ResourceException The exception returned by the call.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types for LegacyCAPTCHA.
     *
     * @param requestContributor The configured request builder contributor.
     * @return The list of type information for all the creatable types of LegacyCAPTCHA.
     * @throws ResourceException The exception returned by the call.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                        throws ResourceException;

    /**
     * Enumerates the possible outcomes for the node.
     * @param request The request object for listOutcomes.
     * @return The provided outcomes based on the node's configuration.
     * @throws ResourceException The exception returned by the call.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Enumerates the possible outcomes for the node.
     * @param request The request object for listOutcomes.
     * @param requestContributor The configured request builder contributor.
     * @return The provided outcomes based on the node's configuration.
     * @throws ResourceException The exception returned by the call.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the nextdescendents action on the LegacyCAPTCHA collection.
     * @return The nextdescendents response.
     * @throws ResourceException The exception returned by the call.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the nextdescendents action on the LegacyCAPTCHA collection.
     * @param requestContributor The configured request builder contributor.
     * @return The nextdescendents response.
     * @throws ResourceException The exception returned by the call.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
