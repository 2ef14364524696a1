package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.Captcha;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Definition of the operations available for Captchas.
 *
 */
public interface CaptchaOperations {

    /**
     * Path of the Captcha node resource under the realm, relative to the REST base; the realm
     * itself is not part of this constant and every call passes it to the resource provider
     * separately.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CaptchaNode";
    /**
     * Resource version string kept next to the endpoint so both change together if the server
     * contract for this node type moves on.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, kept apart from the endpoint path, which spells the node
     * as product-CaptchaNode.
     */
    String SYNONYM = "Captcha";
    /**
     * False because Captchas are a collection addressed by id: create, read, update and delete all
     * take an identifier, and queries return a list rather than one object.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Captcha in the specified realm.
     *
     * @param id
     *            the id of the Captcha to create
     * @param resource
     *            the representation of the Captcha to create
     * @return the created Captcha
     * @throws ResourceException
     *             If the API call fails
     */
    Captcha create(@Identifier String id, Captcha resource) throws ResourceException;

    /**
     * Creates a new Captcha in the specified realm with request headers.
     *
     * @param id
     *            the id of the Captcha to create
     * @param resource
     *            the representation of the Captcha to create
     * @param requestContributor
     *            to further customize the request.
     * @return the created Captcha
     * @throws ResourceException
     *             If the API call fails
     */
    Captcha create(@Identifier String id, Captcha resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the existing Captcha from the specific realm.
     *
     * @param id
     *            the id of the Captcha to read
     * @return the existing Captcha
     * @throws ResourceException
     *             If the API call fails
     */
    Captcha read(@Identifier String id) throws ResourceException;

    /**
     * Reads the existing Captcha from the specific realm.
     *
     * @param id
     *            the id of the Captcha to read
     * @param requestContributor
     *            to further customize the request
     * @return the existing Captcha
     * @throws ResourceException
     *             If the API call fails
     */
    Captcha read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the existing Captcha in the specified realm.
     *
     * @param id
     *            the id of the Captcha to update
     * @param resource
     *            the Captcha with the updated content
     * @return the updated Captcha
     * @throws ResourceException
     *             If the API call fails
     */
    Captcha update(@Identifier String id, Captcha resource) throws ResourceException;

    /**
     * Updates the existing Captcha in the specified realm.
     *
     * @param id
     *            the id of the Captcha to update
     * @param resource
     *            the Captcha with the updated content
     * @param requestContributor
     *            to further customize the request.
     * @return the updated Captcha
     * @throws ResourceException
     *             If the API call fails
     */
    Captcha update(@Identifier String id, Captcha resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the existing Captcha in the specified realm.
     *
     * @param id
     *            the id of the Captcha to delete
     * @throws ResourceException
     *             If the API call fails
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the existing Captcha in the specified realm.
     *
     * @param id
     *            the id of the Captcha to delete
     * @param requestContributor
     *            to further customize the request
     * @throws ResourceException
     *             If the API call fails
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all existing Captchas matching the specified filter.
     *
     * @param filter
     *            optional filter to include only resources matching specific criteria
     * @return list of Captchas
     * @throws ResourceException
     *             If the API call fails
     */
    List<Captcha> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries all existing Captchas matching the specified filter.
     *
     * @param filter
     *            optional filter to include only resources matching specific criteria
     * @param requestContributor
     *            to further customize the request
     * @return list of Captchas
     * @throws ResourceException
     *             If the API call fails
     */
    List<Captcha> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all existing Captchas.
     *
     * @return list of Captchas
     * @throws ResourceException
     *             If the API call fails
     */
    List<Captcha> queryAll() throws ResourceException;

    /**
     * Queries all existing Captchas.
     *
     * @param requestContributor
     *            to further customize the request
     * @return list of Captchas
     * @throws ResourceException
     *             If the API call fails
     */
    List<Captcha> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries available types of objects.
     *
     * @return list of all the objects type available in the realm
     * @throws ResourceException
     *             If the API call fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Return all the available type of objects.
     *
     * @param requestContributor
     *            to further customize the request
     * @return list of all the objects type available in the realm
     * @throws ResourceException
     *             If the API call fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the creatable types of objects.
     *
     * @return list of all the creatable objects type available in the realm
     * @throws ResourceException
     *             If the API call fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the creatable types of objects.
     *
     * @param requestContributor
     *            to further customize the request
     * @return list of all the creatable objects type available in the realm
     * @throws ResourceException
     *             If the API call fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the list of outcomes based on the provided node data and nodes connections.
     *
     * @param request
     *            a json object holding the nodes and the connections of the tree
     * @return the outcomes of the node
     * @throws ResourceException
     *             If the API call fails
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Gets the list of outcomes based on the provided node data and nodes connections.
     *
     * @param request
     *            a json object holding the nodes and the connections of the tree
     * @param requestContributor
     *            to further customize the request
     * @return the outcomes of the node
     * @throws ResourceException
     *             If the API call fails
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Next descendents request.
     *
     * @return the next descendents to a specified node and the relation to this node
     * @throws ResourceException
     *             If the API call fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendents request.
     *
     * @param requestContributor
     *            to further customize the request
     * @return the next descendents to a specified node and the relation to this node
     * @throws ResourceException
     *             If the API call fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
