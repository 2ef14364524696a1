package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * TermsAndConditionsDecisionOperations The interface that must be implemented to provide
 * TermsAndConditionsDecision CRUD and custom functionality.
 */
public interface TermsAndConditionsDecisionOperations {

    /**
     * The endpoint for all TermsAndConditionsDecision calls.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TermsAndConditionsDecisionNode";

    /**
     * The version of this resource.
     */
    String VERSION = "2.0";

    /**
     * The synonym of this resource when used with the Annotation.
     */
    String SYNONYM = "TermsAndConditionsDecision";

    /**
     * Defines whether this is a singleton resource or not. The default is false.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new TermsAndConditionsDecision using the specified identifier
     * and state.
     *
     * @param id
     *         The new TermsAndConditionsDecision identifier.
     * @param resource
     *         The new TermsAndConditionsDecision.
     * @return The TermsAndConditionsDecision created.
     * @throws ResourceException
     *         If the client side request is invalid.             If unexpected exception occurs.
     */
    TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource) throws ResourceException;

    /**
     * Creates a new TermsAndConditionsDecision using the specified
     * identifier,  state and request contributor.
     *
     * @param id
     *         The new TermsAndConditionsDecision identifier.
     * @param resource
     *         The new TermsAndConditionsDecision.
     * @param requestContributor
     *         Dynamic request contributor.
     * @return The TermsAndConditionsDecision created.
     * @throws ResourceException
     *         If the client side request is invalid.
     */
    TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the TermsAndConditionsDecision with the given TermsAndConditionsDecision identifier,
     * if it exists.
     *
     * @param id
     *         The identifier of the TermsAndConditionsDecision being read.
     * @return The corresponding TermsAndConditionsDecision.
     * @throws ResourceException
     *         If the client side request is invalid.
     */
    TermsAndConditionsDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads the TermsAndConditionsDecision with the given TermsAndConditionsDecision
     * identifier, if it exists. The RequestBuilderContributor can be used to customise
     * the underlying request.
     *
     * @param id
     *         The identifier of the TermsAndConditionsDecision being read.
     * @param requestContributor
     *         The dynamic request builder contributor
     * @return The corresponding TermsAndConditionsDecision.
     * @throws ResourceException
     *         If the client side request is not configured correctly.
     */
    TermsAndConditionsDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the provided modified TermsAndConditionsDecision.
     *
     * @param id
     *         The TermsAndConditionsDecision identifier.
     * @param resource
     *         The TermsAndConditionsDecision being modified.
     * @return The TermsAndConditionsDecision that has been updated.
     * @throws ResourceException
     *         If the client side request is invalid.             If unexpected exception occurs.
     */
    TermsAndConditionsDecision update(@Identifier String id, TermsAndConditionsDecision resource) throws ResourceException;

    /**
     * Updates the provided modified TermsAndConditionsDecision
     * and request contributor.
     *
     * @param id
     *         The TermsAndConditionsDecision identifier.
     * @param resource
     *         The TermsAndConditionsDecision being modified.
     * @param requestContributor
     *         Dynamic Request Contributor.
     * @return The TermsAndConditionsDecision that has been updated.
     * @throws ResourceException
     *         If the client side request is invalid.             If unexpected exception occurs.
     */
    TermsAndConditionsDecision update(@Identifier String id, TermsAndConditionsDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the TermsAndConditionsDecision with the given
     * TermsAndConditionsDecision identifier, if it exists.
     *
     * @param id
     *         The identifier of the TermsAndConditionsDecision being deleted.
     * @throws ResourceException
     *         If the client side request is invalid.             If unexpected exception occurs.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the TermsAndConditionsDecision with the given TermsAndConditionsDecision identifier,
     * if it exists. The RequestBuilderContributor can be used to customise the underlying request.
     *
     * @param id
     *         The identifier of the TermsAndConditionsDecision being deleted.
     * @param requestContributor
     *         Dynamic Request Contributor.
     * @throws ResourceException
     *         If the client side request is not configured correctly.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Queries the collection of TermsAndConditionsDecision resources with
     * the specified filter.
     *
     * @param filter
     *         A String filter describing the query.
     * @return A List of the TermsAndConditionsDecision resources found by specified filter.
     * @throws ResourceException
     *         If the client side request is invalid.             If unexpected exception occurs.
     */
    List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of TermsAndConditionsDecision resources with
     * the specified filter and request configuration.
     *
     * @param filter
     *         A String filter describing the query.
     * @param requestContributor
     *         Dynamic Request Contributor.
     * @return The TermsAndConditionsDecision found by specified filter.
     * @throws ResourceException
     *         If the client side request is not configured correctly.
     */
    List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the collection of TermsAndConditionsDecision.
     *
     * @return A List of the TermsAndConditionsDecision resources.
     * @throws ResourceException
     *         If the client side request is invalid.             If unexpected exception occurs.
     */
    List<TermsAndConditionsDecision> queryAll() throws ResourceException;

    /**
     * Returns the collection of TermsAndConditionsDecision.
     *
     * @param requestContributor
     *         Dynamic Request Contributor.
     * @return A List of the found TermsAndConditionsDecision resources.
     * @throws ResourceException
     *         If the client side request is not configured correctly.
     */
    List<TermsAndConditionsDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the types which extend TermsAndConditionsDecision
     * @return    Returns a list of all of the service name and invoke names of this service.
     * @throws ResourceException    If the client side request is invalid.         If unexpected exception occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves the types which extend TermsAndConditionsDecision
     * @param requestContributor Dynamic Request Contributor.
     * @return    Returns a list of all of the service name and invoke names of this service.
     * @throws ResourceException    If the client side request is not configured correctly.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the types which can be created beneath TermsAndConditionsDecision
     * @return    Returns a list of all of the service name and invoke names of this service.
     * @throws ResourceException    If the client side request is invalid.         If unexpected exception occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the types which can be created beneath TermsAndConditionsDecision
     * @param requestContributor Dynamic Request Contributor.
     * @return    Returns a list of all of the service name and invoke names of this service.
     * @throws ResourceException    If the client side request is not configured correctly.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of outcomes that can be used for creating connections from this TermsAndConditionsDecision.
     *
     * @param request The request object.
     * @return The ListOutcomesResponse object.
     * @throws ResourceException If unexpected exception occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Returns a list of outcomes that can be used for creating connections from this TermsAndConditionsDecision,
     * and request contributor.
     *
     * @param request The request object.
     * @param requestContributor The dynamic request builder contributor.
     * @return The ListOutcomesResponse object.
     * @throws ResourceException If unexpected exception occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the union of the nextdescendents lists of all plugins
     * @return The NextdescendentsResponse object.
     * @throws ResourceException If unexpected exception occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the union of the nextdescendents lists of all plugins
     * @param requestContributor The dynamic request builder contributor.
     * @return The NextdescendentsResponse object.
     * @throws ResourceException If unexpected exception occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
