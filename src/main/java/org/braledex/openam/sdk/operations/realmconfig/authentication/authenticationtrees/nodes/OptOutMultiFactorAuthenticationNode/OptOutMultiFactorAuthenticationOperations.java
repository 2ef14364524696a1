package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for one node type in authentication trees. It covers CRUD, query and
 * collection actions, and each one has an overload that takes a RequestBuilderContributor.
 * ENDPOINT is relative and VERSION names the resource API version. Every call works within the
 * realm that the implementation was built with, and the methods take no realm argument. Because
 * SINGLETON is false, instances are addressed by id, and create, read, update and delete all need
 * one.
 */
public interface OptOutMultiFactorAuthenticationOperations {
    /** The resource endpoint. */
    public final static String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OptOutMultiFactorAuthenticationNode";

    /** The resource API version. */
    public final static String VERSION = "2.0";

    /** The resource synonym. */
    public final static String SYNONYM = "OptOutMultiFactorAuthentication";

    /** Whether this resource is a singleton. */
    public final static boolean SINGLETON = false;

    /**
     * Create a new OptOutMultiFactorAuthentication with the given identifier using the provided content.The identifier
     * should not use characters that need to be URL encoded since the parameter is not automatically encoded.
     * <p>
     * The new OptOutMultiFactorAuthentication must not be null.
     *<p>
     * On completion the method will return the created OptOutMultiFactorAuthentication - this
     * is <strong>not</strong> the same OptOutMultiFactorAuthentication instance as passed to this method, but
     * a different instance containing the contents of the OptOutMultiFactorAuthentication as known
     * by OpenAM.
     * <p>
     * When the method completes, the OptOutMultiFactorAuthentication parameter
     * still exists in its current state.
     *
     * @param id The identifier of the OptOutMultiFactorAuthentication to create.
     * @param resource The new OptOutMultiFactorAuthentication.
     * @return The identified OptOutMultiFactorAuthentication.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public OptOutMultiFactorAuthentication create(@Identifier String id, OptOutMultiFactorAuthentication resource)
    throws ResourceException;

    /**
     * Create a new OptOutMultiFactorAuthentication with the given identifier using the provided content.The identifier
     * should not use characters that need to be URL encoded since the parameter is not automatically encoded.
     * <p>
     * The new OptOutMultiFactorAuthentication must not be null.
     *<p>
     * On completion the method will return the created OptOutMultiFactorAuthentication - this
     * is <strong>not</strong> the same OptOutMultiFactorAuthentication instance as passed to this method, but
     * a different instance containing the contents of the OptOutMultiFactorAuthentication as known
     * by OpenAM.
     * <p>
     * When the method completes, the OptOutMultiFactorAuthentication parameter
     * still exists in its current state.
     *
     * @param id The identifier of the OptOutMultiFactorAuthentication to create.
     * @param resource The new OptOutMultiFactorAuthentication.
     * @param requestContributor The request contributor.
     * @return The identified OptOutMultiFactorAuthentication.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public OptOutMultiFactorAuthentication create(@Identifier String id,
    		OptOutMultiFactorAuthentication resource,
                                                  RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Retrieve the details of a single OptOutMultiFactorAuthentication, in its basic form.
     * <p>
     * To get the full OptOutMultiFactorAuthentication, read the OptOutMultiFactorAuthentication based on
     * the return Resource Identifier.
     *
     * @param id The OptOutMultiFactorAuthentication identifier.
     * @return The OptOutMultiFactorAuthentication.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public OptOutMultiFactorAuthentication read(@Identifier String id) throws ResourceException;

    /**
     * Retrieve the details of a single OptOutMultiFactorAuthentication, in its basic form.
     * <p>
     * To get the full OptOutMultiFactorAuthentication, read the OptOutMultiFactorAuthentication based on
     * the return Resource Identifier.
     *
     * @param id The OptOutMultiFactorAuthentication identifier.
     * @param requestContributor The request contributor.
     * @return The OptOutMultiFactorAuthentication.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public OptOutMultiFactorAuthentication read(@Identifier String id,
                                                RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Update OptOutMultiFactorAuthentication with the given identifier using the provided content.
     * <p>
     * When the method completes, the OptOutMultiFactorAuthentication parameter
     * still exists in its current state.
     *
     * @param id The identifier of the OptOutMultiFactorAuthentication to update.
     * @param resource The updated OptOutMultiFactorAuthentication content.
     * @return The updated OptOutMultiFactorAuthentication.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public OptOutMultiFactorAuthentication update(@Identifier String id, OptOutMultiFactorAuthentication resource)
    throws ResourceException;

    /**
     * Update OptOutMultiFactorAuthentication with the given identifier using the provided content.
     * <p>
     * When the method completes, the OptOutMultiFactorAuthentication parameter
     * still exists in its current state.
     *
     * @param id The identifier of the OptOutMultiFactorAuthentication to update.
     * @param resource The updated OptOutMultiFactorAuthentication content.
     * @param requestContributor The request contributor.
     * @return The updated OptOutMultiFactorAuthentication.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public OptOutMultiFactorAuthentication update(@Identifier String id,
    		OptOutMultiFactorAuthentication resource,
                                                  RequestBuilderContributor requestContributor)
                                                                          throws ResourceException;

    /**
     * Delete the OptOutMultiFactorAuthentication with the specified id.
     *
     * @param id The OptOutMultiFactorAuthentication identifier.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the OptOutMultiFactorAuthentication with the specified id.
     *
     * @param id The OptOutMultiFactorAuthentication identifier.
     * @param requestContributor The request contributor.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of OptOutMultiFactorAuthentications to list all the IDs of the OptOutMultiFactorAuthentications
     * that match with the filter for the current realm.
     * <p>
     * To filter OptOutMultiFactorAuthentications by its id use "_id co 'abc'" as an example,
     * which will match any OptOutMultiFactorAuthentication whose id contains 'abc'.
     * <p>
     *
     * @param filter The filter to apply to the query.
     * @return The matching OptOutMultiFactorAuthentications.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of OptOutMultiFactorAuthentications to list all the IDs of the OptOutMultiFactorAuthentications
     * that match with the filter for the current realm.
     * <p>
     * To filter OptOutMultiFactorAuthentications by its id use "_id co 'abc'" as an example,
     * which will match any OptOutMultiFactorAuthentication whose id contains 'abc'.
     * <p>
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor The request contributor.
     * @return The matching OptOutMultiFactorAuthentications.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of OptOutMultiFactorAuthentications to list all the IDs of ALL OptOutMultiFactorAuthentications
     * for the current realm.
     *
     *
     * @return All OptOutMultiFactorAuthentications.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public List<OptOutMultiFactorAuthentication> queryAll() throws ResourceException;

    /**
     * Queries the collection of OptOutMultiFactorAuthentications to list all the IDs of ALL OptOutMultiFactorAuthentications
     * for the current realm.
     *
     * @param requestContributor The request contributor.
     * @return All OptOutMultiFactorAuthentications.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public List<OptOutMultiFactorAuthentication> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
        
    /**
     * Retrieve a list of supported type definitions.
     *
     * @return The types.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve a list of supported type definitions.
     *
     * @param requestContributor The request contributor.
     * @return The types.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
        
    /**
     * Retrieve a list of creatable type definitions.
     *
     * @return The types.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve a list of creatable type definitions.
     *
     * @param requestContributor The request contributor.
     * @return The types.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
        
    /**
     * Retrieve the next tree node's outcomes.
     *
     * @param request The request.
     * @return The outcomes.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Retrieve the next tree node's outcomes.
     *
     * @param request The request.
     * @param requestContributor The request contributor.
     * @return The outcomes.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;
        
    /**
     * Retrieve the next tree node's descendent nodes.
     *
     * @return The descendent nodes.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve the next tree node's descendent nodes.
     *
     * @param requestContributor The request contributor.
     * @return The descendent nodes.
     * @throws ResourceException If there is a problem that prevented the OptOutMultiFactorAuthentication from being read.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
    }
