package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getids.GetIdsResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Typed client for the authentication tree collection of one realm. Every operation comes in two
 * overloads: one without a contributor and one taking a RequestBuilderContributor that can adjust
 * the outgoing request. The shown implementation sends the short form through the long form with a
 * no-op contributor, so both overloads behave the same apart from that contributor.
 */
public interface AuthTreeOperations {

    /**
     * Path of the tree collection, relative to the realm. The implementation never reads these
     * constants itself. They describe the resource for any code that looks them up through this
     * interface.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/trees";
    /**
     * Version of the resource for this endpoint. Keep it in step with the request and response
     * model classes imported here.
     */
    String VERSION = "2.0";
    /**
     * Short name of the resource type. It matches the simple name of the AuthTree model class.
     */
    String SYNONYM = "AuthTree";
    /**
     * False because this is a collection of many trees keyed by id, not a single resource. That is
     * why create, read, update, delete and clone all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a resource of type AuthTree.
     * @param id the id of the resource.
     * @param resource the resource to create.
     * @return the created resource.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    AuthTree create(@Identifier String id, AuthTree resource) throws ResourceException;

    /**
     * Creates a resource of type AuthTree.
     * @param id the id of the resource.
     * @param resource the resource to create.
     * @param requestContributor the contributor of the request.
     * @return the created resource.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    AuthTree create(@Identifier String id, AuthTree resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the requested AuthTree.
     * @param id the id of the resource.
     * @return the resource.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    AuthTree read(@Identifier String id) throws ResourceException;

    /**
     * Reads the requested AuthTree.
     * @param id the id of the resource.
     * @param requestContributor the contributor of the request.
     * @return the resource.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    AuthTree read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the requested AuthTree.
     * @param id the id of the resource.
     * @param resource the resource to update.
     * @return the updated resource.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    AuthTree update(@Identifier String id, AuthTree resource) throws ResourceException;

    /**
     * Updates the requested AuthTree.
     * @param id the id of the resource.
     * @param resource the resource to update.
     * @param requestContributor the contributor of the request.
     * @return the updated resource.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    AuthTree update(@Identifier String id, AuthTree resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the requested AuthTree.
     * @param id the id of the resource.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the requested AuthTree.
     * @param id the id of the resource.
     * @param requestContributor the contributor of the request.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query on a collection of AuthTrees.
     * @param filter the CREST filter enabling whether an AuthTree should be returned.
     * @return the list of queried resources.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    List<AuthTree> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Performs a query on a collection of AuthTrees.
     * @param filter the CREST filter enabling whether an AuthTree should be returned.
     * @param requestContributor the contributor of the request.
     * @return the list of queried resources.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    List<AuthTree> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all of the available AuthTrees on the server.
     * @return all of the resources.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    List<AuthTree> queryAll() throws ResourceException;

    /**
     * Returns all of the available AuthTrees on the server.
     * @param requestContributor the contributor of the request.
     * @return all of the resources.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    List<AuthTree> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of all AuthTree nodes
     * @return all of the available node types.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the list of all AuthTree nodes
     * @param requestContributor the contributor of the request.
     * @return all of the available node types.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of allowed types that the collection accepts for create calls.
     * @return all of the available creatable types.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the list of allowed types that the collection accepts for create calls.
     * @param requestContributor the contributor of the request.
     * @return all of the available creatable types.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve ID values .
     * @return a set of IDs.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    GetIdsResponse getIds() throws ResourceException;

    /**
     * Retrieve ID values .
     * @param requestContributor the contributor of the request.
     * @return a set of IDs.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    GetIdsResponse getIds(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve instance descendent values .
     * @return descendents of the resource instance.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve instance descendent values .
     * @param requestContributor the contributor of the request.
     * @return descendents of the resource instance.
     * @throws ResourceException If the resource throws a CREST exception.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Validate an authentication tree
     * @param validateRequest the tree to validate
     * @return the result of the validation
     * @throws ResourceException If the resource throws a CREST exception.
     */
    ValidateResponse validate(ValidateRequest validateRequest) throws ResourceException;

    /**
     * Validate an authentication tree
     * @param validateRequest the tree to validate
     * @param requestContributor the contributor of the request.
     * @return the result of the validation
     * @throws ResourceException If the resource throws a CREST exception.
     */
    ValidateResponse validate(ValidateRequest validateRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a copy of the authentication tree
     * @param id the ID of the copied AuthTree
     * @param cloneRequest the desired changes in the cloned tree
     * @return the cloned tree
     * @throws ResourceException If the resource throws a CREST exception.
     */
    CloneResponse clone(String id, CloneRequest cloneRequest) throws ResourceException;

    /**
     * Create a copy of the authentication tree
     * @param id the ID of the copied AuthTree
     * @param cloneRequest the desired changes in the cloned tree
     * @param requestContributor the contributor of the request.
     * @return the cloned tree
     * @throws ResourceException If the resource throws a CREST exception.
     */
    CloneResponse clone(String id, CloneRequest cloneRequest, RequestBuilderContributor requestContributor) throws ResourceException;

}
