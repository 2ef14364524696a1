package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockout;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations at the 'realm-config/authentication/authenticationtrees/nodes/AccountLockoutNode'
 * collection level.
 */
public interface AccountLockoutOperations {

    /**
     * Path of this collection relative to the realm; every operation below acts on it within the
     * realm given to the implementation.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AccountLockoutNode";

    /**
     * Version string kept with the endpoint as a constant of this interface; nothing shown here
     * reads it.
     */
    String VERSION = "1.0";

    /**
     * Shorter name for this resource, kept alongside the full endpoint path.
     */
    String SYNONYM = "AccountLockout";

    /**
     * False because the endpoint is a collection of many instances, each addressed by its own id,
     * not one fixed resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates a instance at the given id.
     *
     * @param id
     *            The id at which the instance should be created.
     * @param resource
     *            The resource data.
     * @return The identified instance.
     * @throws ResourceException
     *             If there was an error creating the instance.
     * @throws NullPointerException
     *             If resource is null.
     */
    AccountLockout create(@Identifier String id, AccountLockout resource) throws ResourceException;

    /**
     * Creates a instance at the given id.
     *
     * @param id
     *            The id at which the instance should be created.
     * @param resource
     *            The resource data.
     * @param contributor
     *            The RequestBuilderContributor.
     * @return The identified instance.
     * @throws ResourceException
     *             If there was an error creating the instance.
     * @throws NullPointerException
     *             If either resource or contributor is null.
     */
    AccountLockout create(@Identifier String id, AccountLockout resource,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Reads the instance at the specified id.
     *
     * @param id
     *            The identifier of the resource to read.
     * @return The resource corresponding to the provided id.
     * @throws ResourceException
     *             If there was an error reading the resource.
     * @throws IllegalArgumentException
     *             If id is {@code null} or empty.
     */
    AccountLockout read(@Identifier String id) throws ResourceException;

    /**
     * Reads the instance at the specified id.
     *
     * @param id
     *            The resource identifier to read.
     * @param contributor
     *            The RequestBuilderContributor.
     * @return The resource corresponding to the provided id.
     * @throws ResourceException
     *             If there was an error reading the resource.
     * @throws IllegalArgumentException
     *             If id is {@code null} or empty.
     */
    AccountLockout read(@Identifier String id, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * Updates the instance at the specified id.
     *
     * @param id
     *            The id at which the instance should be updated.
     * @param resource
     *            The new resource data.
     * @return The updated instance.
     * @throws ResourceException
     *             If there was an error updating the resource.
     * @throws NullPointerException
     *             If resource is {@code null}.
     */
    AccountLockout update(@Identifier String id, AccountLockout resource) throws ResourceException;

    /**
     * Updates the instance at the specified id.
     *
     * @param id
     *            The id at which the instance should be updated.
     * @param resource
     *            The new resource data.
     * @param contributor
     *            The RequestBuilderContributor.
     * @return The updated instance.
     * @throws ResourceException
     *             If there was an error updating the resource.
     * @throws NullPointerException
     *             If either resource or contributor is {@code null}.
     */
    AccountLockout update(@Identifier String id, AccountLockout resource,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Deletes the identified instance.
     *
     * @param id
     *            The id of the instance to delete.
     * @throws ResourceException
     *             If there was an error deleting the instance.
     * @throws IllegalArgumentException
     *             If id is {@code null} or empty.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the identified instance.
     *
     * @param id
     *            The id of the instance to delete.
     * @param contributor
     *            The RequestBuilderContributor.
     * @throws ResourceException
     *             If there was an error deleting the instance.
     * @throws IllegalArgumentException
     *             If id is {@code null} or empty.
     */
    void delete(@Identifier String id, RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Queries the contents of this collection.
     *
     * @param filter
     *            The query filter.
     * @return The resulting instances in the collection (or
     *         empty list of no instances exists).
     * @throws ResourceException
     *             If there was an error querying the collection.
     */
    List<AccountLockout> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the contents of this collection.
     *
     * @param filter
     *            The query filter.
     * @param contributor
     *            The RequestBuilderContributor.
     * @return The resulting instances in the collection (or
     *         empty list of no instances exists).
     * @throws ResourceException
     *             If there was an error querying the collection.
     */
    List<AccountLockout> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Queries all the records in the collection.
     *
     * @return The resulting instances in the collection (or
     *         empty list of no instances exists).
     * @throws ResourceException
     *             If there was an error querying the collection.
     */
    List<AccountLockout> queryAll() throws ResourceException;

    /**
     * Queries all the records in the collection.
     *
     * @param contributor
     *            The RequestBuilderContributor.
     * @return The resulting instances in the collection (or
     *         empty list of no instances exists).
     * @throws ResourceException
     *             If there was an error querying the collection.
     */
    List<AccountLockout> queryAll(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * Runs the collection action "getAllTypes" with no request body and returns the server's
     * answer as is.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Same as above, with the contributor able to change the outgoing request; the contributor
     * must not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * Runs the collection action "getCreatableTypes" with no request body.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Same as above with a caller-supplied contributor, which must not be null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * Runs the collection action "listOutcomes"; the request becomes the action body and may be
     * null, in which case no body is sent.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Same as above with a caller-supplied contributor, which must not be null, while the request
     * may still be null.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Runs the collection action "nextdescendents" with no request body.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Same as above with a caller-supplied contributor, which must not be null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor)
            throws ResourceException;

}
