package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.Captcha;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations on Captcha.
 */
public interface CaptchaOperations {

    /**
    * The endpoint.
    */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CaptchaNode";

    /**
     * The CREST API version.
     */
    String VERSION = "2.0";

    /**
     * The synonym of the resource.
     */
    String SYNONYM = "Captcha";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Captcha.
     *
     * @param id Not null.
     * @param resource Not null.
     * @return the new Captcha created.
     */
    Captcha create(@Identifier String id, Captcha resource) throws ResourceException;

    /**
     * Creates a new Captcha.
     *
     * @param id Not null.
     * @param resource Not null.
     * @return the new Captcha created.
     */
    Captcha create(@Identifier String id, Captcha resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets a Captcha by ID.
     *
     * @param id Not null.
     * @return the Captcha.
     */
    Captcha read(@Identifier String id) throws ResourceException;

    /**
     * Gets a Captcha by ID.
     *
     * @param id Not null.
     * @return the Captcha.
     */
    Captcha read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a Captcha.
     *
     * @return the updated Captcha.
     */
    Captcha update(@Identifier String id, Captcha resource) throws ResourceException;

    /**
     * Updates a Captcha.
     *
     * @return the updated Captcha.
     */
    Captcha update(@Identifier String id, Captcha resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a Captcha
     *
     * @param id Not null.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a Captcha
     *
     * @param id Not null.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query Captcha
     *
     * @return List Captcha objects that match the query
     */
    List<Captcha> queryWithFilter(@Name("filter") String filter) throws ResourceException;

     /**
     * Query Captcha
     *
     * @return List Captcha objects that match the query
     */
    List<Captcha> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return a list of all Captcha.
     *
     * @return list of all Captcha.
     */
    List<Captcha> queryAll() throws ResourceException;

    /**
     * Return a list of all Captcha.
     *
     * @return list of all Captcha.
     */
    List<Captcha> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of types for all derivatives of this node. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of types for all derivatives of this node. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of typesthis derivative can create. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of typesthis derivative can create. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List outcomes of the Captcha. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * List outcomes of the Captcha. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Move to next descendant Captcha this tree. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Move to next descendant Captcha this tree. This is a universal action available on all node bases.
     *
     * @return response of the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
