package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnect;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>An OpenIDConnectOperations instance communicates with the OpenAM server to retrieve the resource {@link OpenIDConnect}.</p>
 *
 * <p>The following values are consistent for all OpenIDConnect instances:</p>
 *
 * <ul>
 * <li>Endpoint: <code>realm-config/authentication/authenticationtrees/nodes/SocialOpenIdConnectNode</code></li>
 * <li>API Version: <code>1.0</code></li>
 * <li>Resource Type: <code>OpenIDConnect</code></li>
 * </ul>
 *
 * <p>Example interactions with OpenIDConnect focus on creating a new resource instance, and reading, updating, deleting,
 * and querying existing instances using specific resource ids.</p>
 */
public interface OpenIDConnectOperations {
    /**
     * Returns the endpoint used by <i>OpenIdConnect</i> for its interactions.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialOpenIdConnectNode";

    /**
     * Returns the API version used by <i>OpenIdConnect</i> for its interactions.
     */
    String VERSION = "1.0";

    /**
     * Returns the resource type name for <i>resources</i>.
     */
    String SYNONYM = "OpenIDConnect";

    /**
     * Indicates whether the resource is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new OpenIDConnect resource instance with the given identifier.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @param resourceData the OpenIDConnect resource data, must not be {@code null}.
     * @return the created OpenIDConnect.
     * @throws ResourceException if creating the resource failed.
     */
    OpenIDConnect create(@Identifier String id, OpenIDConnect resourceData) throws ResourceException;

    /**
     * Creates a new OpenIDConnect resource instance with the given identifier.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @param resourceData the OpenIDConnect resource data, must not be {@code null}.
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return the created OpenIDConnect.
     * @throws ResourceException if creating the resource failed.
     */
    OpenIDConnect create(@Identifier String id, OpenIDConnect resourceData,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an OpenIDConnect resource instance.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @return the OpenIDConnect with the given id.
     * @throws ResourceException if reading the resource failed.
     */
    OpenIDConnect read(@Identifier String id) throws ResourceException;

    /**
     * Reads an OpenIDConnect resource instance.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return the OpenIDConnect with the given id.
     * @throws ResourceException if reading the resource failed.
     */
    OpenIDConnect read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing OpenIDConnect resource instance.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @param resourceData the revised OpenIDConnect resource data, must not be {@code null}.
     * @return the updated OpenIDConnect.
     * @throws ResourceException if updating the resource failed.
     */
    OpenIDConnect update(@Identifier String id, OpenIDConnect resourceData) throws ResourceException;

    /**
     * Updates an existing OpenIDConnect resource instance.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @param resourceData the revised OpenIDConnect resource data, must not be {@code null}.
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return the updated OpenIDConnect.
     * @throws ResourceException if updating the resource failed.
     */
    OpenIDConnect update(@Identifier String id, OpenIDConnect resourceData,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing OpenIDConnect resource instance.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @throws ResourceException if deleting the resource failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing OpenIDConnect resource instance.
     *
     * @param id the identifier to use to refer to the OpenIDConnect within its service, must not contain a <code>/</code>.
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @throws ResourceException if deleting the resource failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the OpenIDConnect collection of resource instances using the passed filter.
     *
     * @param filter the filter to use for the request, such as "username eq 'test'" or "true" for all.
     * @return a list of OpenIDConnect instances matching the query.
     * @throws ResourceException if querying the resource collection failed.
     */
    List<OpenIDConnect> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the OpenIDConnect collection of resource instances using the passed filter.
     *
     * @param filter the filter to use for the request, such as "username eq 'test'" or "true" for all.
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return a list of OpenIDConnect instances matching the query.
     * @throws ResourceException if querying the resource collection failed.
     */
    List<OpenIDConnect> queryWithFilter(@Name("filter") String filter,
                                                   RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the OpenIDConnect collection of resource instances, returning all results.
     *
     * @return a list of all OpenIDConnect instances.
     * @throws ResourceException if querying the resource collection failed.
     */
    List<OpenIDConnect> queryAll() throws ResourceException;

    /**
     * Query the OpenIDConnect collection of resource instances, returning all results.
     *
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return a list of all OpenIDConnect instances.
     * @throws ResourceException if querying the resource collection failed.
     */
    List<OpenIDConnect> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <code>getAllTypes</code> action on the collection.
     *
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the <code>getAllTypes</code> action on the collection.
     *
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <code>getCreatableTypes</code> action on the collection.
     *
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the <code>getCreatableTypes</code> action on the collection.
     *
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <code>listOutcomes</code> action on the collection.
     *
     * @param resourceData the action request body, may be {@code null}.
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest resourceData) throws ResourceException;

    /**
     * Performs the <code>listOutcomes</code> action on the collection.
     *
     * @param resourceData the action request body, may be {@code null}.
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest resourceData,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <code>nextdescendents</code> action on the collection.
     *
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the <code>nextdescendents</code> action on the collection.
     *
     * @param requestContributor the request contributor to handle decorating the CREST request, never {@code null}.
     * @return the action response.
     * @throws ResourceException if performing the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
