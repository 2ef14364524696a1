package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebook;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Represents Operations for SocialFacebook Resources.
 */
public interface SocialFacebookOperations {
    /**
     * Path of this resource relative to the realm, used for every call made through these
     * operations; changing it points every method at a different collection.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialFacebookNode";
    /**
     * Protocol version for the resource; it is kept alongside the endpoint so that both change
     * together.
     */
    String VERSION = "2.0";
    /**
     * Short name for the resource, kept next to the endpoint and version.
     */
    String SYNONYM = "SocialFacebook";
    /**
     * False because this is a collection: nodes are addressed by id, and the query and collection
     * actions below work across many of them.
     */
    boolean SINGLETON = false;

    /**
     * Creates the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @param resource To be created.
     * @return SocialFacebook, newly created resource, including the server generated attributes.
     * @throws ResourceException If the SocialFacebook cannot be created.
     */
    SocialFacebook create(@Identifier String id, SocialFacebook resource) throws ResourceException;

    /**
     * Creates the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @param resource The SocialFacebook to create.
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return SocialFacebook, newly created resource, including the server generated attributes.
     * @throws ResourceException If the SocialFacebook cannot be created.
     */
    SocialFacebook create(@Identifier String id, SocialFacebook resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @return The requested SocialFacebook.
     * @throws ResourceException If the SocialFacebook cannot be read
     */
    SocialFacebook read(@Identifier String id) throws ResourceException;

    /**
     * Reads the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return The requested SocialFacebook.
     * @throws ResourceException If the SocialFacebook cannot be read
     */
    SocialFacebook read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @param resource Updated resource.
     * @return SocialFacebook, updated resource.
     * @throws ResourceException If the SocialFacebook cannot be updated.
     */
    SocialFacebook update(@Identifier String id, SocialFacebook resource) throws ResourceException;

    /**
     * Updates the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @param resource Updated resource.
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return SocialFacebook, updated resource.
     * @throws ResourceException If the SocialFacebook cannot be updated.
     */
    SocialFacebook update(@Identifier String id, SocialFacebook resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @throws ResourceException If the SocialFacebook cannot be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the SocialFacebook. <br>
     *
     * @param id An identifier for the SocialFacebook.
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @throws ResourceException If the SocialFacebook cannot be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of SocialFacebook. <br>
     *
     * @param filter Filter for queryWithFilter.
     * @return sort List, query results.
     * @throws ResourceException If fails.
     */
    List<SocialFacebook> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of SocialFacebook. <br>
     *
     * @param filter Filter for queryWithFilter.
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return sort List, query results.
     * @throws ResourceException If fails.
     */
    List<SocialFacebook> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of SocialFacebook. <br>
     *
     * @return sort List, query all results.
     * @throws ResourceException If fails.
     */
    List<SocialFacebook> queryAll() throws ResourceException;

    /**
     * Query the collection of SocialFacebook. <br>
     *
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return sort List, query all results.
     * @throws ResourceException If fails.
     */
    List<SocialFacebook> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * An action to get all possible types that resides under the collection of SocialFacebook.<br>
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * An action to get all possible types that resides under the collection of SocialFacebook.<br>
     *
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return GetAllTypesResponse
     * @throws ResourceException If fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * An action to get all possible types that can be used with create that resides under the collection of
     * SocialFacebook.<br>
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * An action to get all possible types that can be used with create that resides under the collection of
     * SocialFacebook.<br>
     *
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return GetCreatableTypesResponse
     * @throws ResourceException If fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * An action to list the outcomes available on a node in the collection of SocialFacebook.<br>
     *
     * @param request The request object.
     * @return ListOutcomesResponse
     * @throws ResourceException If fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * An action to list the outcomes available on a node in the collection of SocialFacebook.<br>
     *
     * @param request The request object.
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return ListOutcomesResponse
     * @throws ResourceException If fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * An action to get all next descendant types of a node that resides under the collection of SocialFacebook.<br>
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * An action to get all next descendant types of a node that resides under the collection of SocialFacebook.<br>
     *
     * @param requestContributor RequestBuilderContributor customer request contributor.
     * @return NextdescendentsResponse
     * @throws ResourceException If fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
