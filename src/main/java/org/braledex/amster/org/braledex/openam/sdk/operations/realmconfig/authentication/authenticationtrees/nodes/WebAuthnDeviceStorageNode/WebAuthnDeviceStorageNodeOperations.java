package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provide CRUD and additional operations to developers on the resource named WebAuthnDeviceStorageNode.
 *
 * @see WebAuthnDeviceStorageNode
 */
public interface WebAuthnDeviceStorageNodeOperations {

    /**
     * A string representing the resource endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/WebAuthnDeviceStorageNode";

    /**
     * The version index of the resource.
     */
    String VERSION = "1.0";

    /**
     * The display synonym set for the resource.
     */
    String SYNONYM = "WebAuthnDeviceStorageNode";

    /**
     * Whether the resource is registered as a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     * @param resource a new WebAuthnDeviceStorageNode resource instance to be created.
     * @return a newly created resource instance from the realm.
     */
    WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource)
            throws ResourceException;

    /**
     * Create a new WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     * @param resource a new WebAuthnDeviceStorageNode resource instance to be created.
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return a newly created resource instance from the realm.
     */
     WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an existing WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     * @return an existing resource instance from the realm.
     */
    WebAuthnDeviceStorageNode read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return an existing resource instance from the realm.
     */
    WebAuthnDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an existing WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     * @param resource a WebAuthnDeviceStorageNode resource instance to be updated.
     * @return an updated resource instance from the realm.
     */
     WebAuthnDeviceStorageNode update(@Identifier String id, WebAuthnDeviceStorageNode resource)
            throws ResourceException;

    /**
     * Update an existing WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     * @param resource a WebAuthnDeviceStorageNode resource instance to be updated.
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return an updated resource instance from the realm.
     */
    WebAuthnDeviceStorageNode update(@Identifier String id, WebAuthnDeviceStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an existing WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing WebAuthnDeviceStorageNode resource in the realm.
     *
     * @param id the resource unique identifier.
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     */
     void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the WebAuthnDeviceStorageNode resource collection using cross-resource (CREST) query.
     *
     * @param filter cross-resource query (CREST) filter.
     * @return a list of resources matching the filter.
     */
    List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the WebAuthnDeviceStorageNode resource collection using cross-resource (CREST) query.
     *
     * @param filter cross-resource query (CREST) filter.
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return a list of resources matching the filter.
     */
    List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the WebAuthnDeviceStorageNode resource collection using cross-resource (CREST) query.
     * Query will return all resources from this collection.
     *
     * @return a list of all resources from  WebAuthnDeviceStorageNode  resource collection,
     * then <code>_queryFilter=true</code> will be executed on the collection and must match all objects.
     */
    List<WebAuthnDeviceStorageNode> queryAll() throws ResourceException;

    /**
     * Query the WebAuthnDeviceStorageNode resource collection using cross-resource (CREST) query.
     * Query will return all resources from this collection.
     *
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     *
     * @return a list of all resources from  WebAuthnDeviceStorageNode  resource collection,
     * then <code>_queryFilter=true</code> will be executed on the collection and must match all objects.
     */
    List<WebAuthnDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *Get all WebAuthnDeviceStorageNode types available.
     *
     * @return result from getAllTypes service.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *Get all WebAuthnDeviceStorageNode types available.
     *
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return result from getAllTypes service.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     *Get creatable WebAuthnDeviceStorageNode types.
     *
     * @return result from getCreatableTypes service.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *Get creatable WebAuthnDeviceStorageNode types.
     *
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return result from getCreatableTypes service.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     *Invokes the listOutcomes action on the WebAuthnDeviceStorageNode collection.
     *@param request the request instance representing the action parameters, may be null.
     *
     * @return the retrieved response from the service.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     *Invokes the listOutcomes action on the WebAuthnDeviceStorageNode collection.
     *@param request the request instance representing the action parameters, may be null.
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return the retrieved response from the service.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     *Get next descendents.
     *
     *@return result from nextdescendents service.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *Get next descendents.
     *
     * @param requestContributor a RequestBuilderContributor to contribute values to the request such as
     * HTTP headers, query string parameters etc..
     * @return result from nextdescendents service.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;


}
