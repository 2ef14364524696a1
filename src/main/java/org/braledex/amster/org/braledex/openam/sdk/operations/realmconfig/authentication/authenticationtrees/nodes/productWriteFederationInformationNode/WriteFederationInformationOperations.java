package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformation;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the WriteFederationInformation authentication tree node resource.
 *
 */
public interface WriteFederationInformationOperations {

    /**
     * The endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * The resource synonyms (search properties).
     */
    String SYNONYM = "WriteFederationInformation";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

        /**
     * Create a new instance of the WriteFederationInformation resource.
     * @param createWriteFederationInformationIdentifier The identifier of the object to create.
     * @param createWriteFederationInformation The new instance of the resource.
     * @return The new instance of the resource.
     * @throws ResourceException Unable to create the object.
     */
    WriteFederationInformation create(@Identifier String createWriteFederationInformationIdentifier, WriteFederationInformation createWriteFederationInformation)
            throws ResourceException;

    /**
     * Create a new instance of the WriteFederationInformation resource.
     * @param createWriteFederationInformationIdentifier The identifier of the object to create.
     * @param createWriteFederationInformation The new instance of the resource.
     * @param requestContributor The request contributor.
     * @return The new instance of the resource.
     * @throws ResourceException Unable to create the object.
     */
    WriteFederationInformation create(@Identifier String createWriteFederationInformationIdentifier, WriteFederationInformation createWriteFederationInformation,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Read an instance of the WriteFederationInformation resource.
     * @param readWriteFederationInformationIdentifier The identifier of the object to read.
     * @return The instance of the resource.
     * @throws ResourceException Unable to read the object.
     */
    WriteFederationInformation read(@Identifier String readWriteFederationInformationIdentifier)
            throws ResourceException;

    /**
     * Read an instance of the WriteFederationInformation resource.
     * @param readWriteFederationInformationIdentifier The identifier of the object to read.
     * @param requestContributor The request contributor.
     * @return The instance of the resource.
     * @throws ResourceException Unable to read the object.
     */
    WriteFederationInformation read(@Identifier String readWriteFederationInformationIdentifier, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Update the WriteFederationInformation resource.
     * @param updateWriteFederationInformationIdentifier The identifier of the object to update.
     * @param updateWriteFederationInformation The modified instance to update.
     * @return The modified instance of the resource.
     * @throws ResourceException Unable to update the object.
     */
    WriteFederationInformation update(@Identifier String updateWriteFederationInformationIdentifier, WriteFederationInformation updateWriteFederationInformation)
            throws ResourceException;

    /**
     * Update the WriteFederationInformation resource.
     * @param updateWriteFederationInformationIdentifier The identifier of the object to update.
     * @param updateWriteFederationInformation The modified instance to update.
     * @param requestContributor The request contributor.
     * @return The modified instance of the resource.
     * @throws ResourceException Unable to update the object.
     */
    WriteFederationInformation update(@Identifier String updateWriteFederationInformationIdentifier, WriteFederationInformation updateWriteFederationInformation,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Delete an instance of the WriteFederationInformation resource.
     * @param deleteWriteFederationInformationIdentifier The identifier of the object to delete.
     * @throws ResourceException Unable to delete the object.
     */
    void delete(@Identifier String deleteWriteFederationInformationIdentifier)
            throws ResourceException;

    /**
     * Delete an instance of the WriteFederationInformation resource.
     * @param deleteWriteFederationInformationIdentifier The identifier of the object to delete.
     * @param requestContributor The request contributor.
     * @throws ResourceException Unable to delete the object.
     */
    void delete(@Identifier String deleteWriteFederationInformationIdentifier, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Query the realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode resource collection with a filter.
     * @param _queryFilter CREST filter.
     * @return The resulting resources.
     * @throws ResourceException Unable to complete the request.
     */
    List<WriteFederationInformation> queryWithFilter(@Name("filter") String _queryFilter)
            throws ResourceException;
            
    /**
     * Query the realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode resource collection with a filter.
     * @param _queryFilter CREST filter.
     * @return The resulting resources.
     * @throws ResourceException Unable to complete the request.
     * @param requestContributor The request contributor.
     */
    List<WriteFederationInformation> queryWithFilter(@Name("filter") String _queryFilter, RequestBuilderContributor requestContributor)
            throws ResourceException;
            
    /**
     * Query all of the realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode resources.
     * @return The resulting resources.
     * @throws ResourceException Unable to complete the request.
     */
    List<WriteFederationInformation> queryAll()
            throws ResourceException;
            
    /**
     * Query all of the realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode resources.
     * @return The resulting resources.
     * @throws ResourceException Unable to complete the request.
     * @param requestContributor The request contributor.
     */
    List<WriteFederationInformation> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;
    

    /**
     * getAllTypes operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link GetAllTypesResponse}.
     */
    GetAllTypesResponse getAllTypes()
        throws ResourceException;

    /**
     * getAllTypes operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link GetAllTypesResponse}.
     * @param requestContributor The request contributor.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * getCreatableTypes operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link GetCreatableTypesResponse}.
     */
    GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException;

    /**
     * getCreatableTypes operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link GetCreatableTypesResponse}.
     * @param requestContributor The request contributor.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * listOutcomes operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link ListOutcomesResponse}.
     * @param request The {@link ListOutcomesRequest}.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
        throws ResourceException;

    /**
     * listOutcomes operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link ListOutcomesResponse}.
     * @param request The {@link ListOutcomesRequest}.
     * @param requestContributor The request contributor.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * nextdescendents operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link NextdescendentsResponse}.
     */
    NextdescendentsResponse nextdescendents()
        throws ResourceException;

    /**
     * nextdescendents operation on WriteFederationInformation.
     *
     * @throws ResourceException Unable to fulfil the request.
     * @return The {@link NextdescendentsResponse}.
     * @param requestContributor The request contributor.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;
}
