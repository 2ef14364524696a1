package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerification;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the KbaVerifyNode endpoint, scoped to one realm per instance. Every method
 * has an overload taking a RequestBuilderContributor for extra query parameters or headers; the
 * shorter form passes a contributor that adds nothing. Failures surface as ResourceException, and
 * an I/O failure is rethrown as a ClientErrorException carrying only the I/O message.
 */
public interface KBAVerificationOperations {
    /**
     * The REST endpoint URI.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/KbaVerifyNode";

    /**
     * The REST endpoint version.
     */
    String VERSION = "1.0";

    /**
     * The synonym of the object model.
     */
    String SYNONYM = "KBAVerification";

    /**
     * Whether the model object is a singleton one.
     */
    boolean SINGLETON = false;

    /**
     * Creates a instance of the KBAVerification.
     *
     * @param id
     *         The identifier of the KBAVerification instance to create.
     * @param resource
     *         The KBAVerification model object to be created.
     * @return The created KBAVerification instance.
     * @throws ResourceException
     *         Should the creation failed.
     */
    KBAVerification create(@Identifier String id, KBAVerification resource) throws ResourceException;

    /**
     * Creates a instance of the KBAVerification.
     *
     * @param id
     *         The identifier of the KBAVerification instance to create.
     * @param resource
     *         The KBAVerification model object to be created.
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The created KBAVerification instance.
     * @throws ResourceException
     *         Should the creation failed.
     */
    KBAVerification create(@Identifier String id, KBAVerification resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the KBAVerification with the specified id.
     *
     * @param id
     *         The identifier of the KBAVerification instance to retrieve.
     * @return The KBAVerification instance.
     * @throws ResourceException
     *         Should the operation fail.
     */
    KBAVerification read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the KBAVerification with the specified id.
     *
     * @param id
     *         The identifier of the KBAVerification instance to retrieve.
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The KBAVerification instance.
     * @throws ResourceException
     *         Should the operation fail.
     */
    KBAVerification read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a KBAVerification.
     *
     * @param id
     *         The identifier of the KBAVerification instance to update.
     * @param resource
     *         The KBAVerification model object to be updated.
     * @return The updated KBAVerification instance.
     * @throws ResourceException
     *         Should the operation fail.
     */
    KBAVerification update(@Identifier String id, KBAVerification resource) throws ResourceException;

    /**
     * Updates a KBAVerification.
     *
     * @param id
     *         The identifier of the KBAVerification instance to update.
     * @param resource
     *         The KBAVerification model object to be updated.
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The updated KBAVerification instance.
     * @throws ResourceException
     *         Should the operation fail.
     */
    KBAVerification update(@Identifier String id, KBAVerification resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the KBAVerification with the specified id.
     *
     * @param id
     *         The identifier of the KBAVerification instance to delete.
     * @throws ResourceException
     *         Should the operation fail.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the KBAVerification with the specified id.
     *
     * @param id
     *         The identifier of the KBAVerification instance to delete.
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @throws ResourceException
     *         Should the operation fail.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve all the KBAVerification instance matching the specified query filter.
     *
     * @param filter
     *         The query filter.
     * @return The list of KBAVerification instance matching the query filter.
     * @throws ResourceException
     *         Should the operation fail.
     */
    List<KBAVerification> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Retrieve all the KBAVerification instance matching the specified query filter.
     *
     * @param filter
     *         The query filter.
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The list of KBAVerification instance matching the query filter.
     * @throws ResourceException
     *         Should the operation fail.
     */
    List<KBAVerification> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve all the KBAVerification instance.
     *
     * @return The list of all the KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    List<KBAVerification> queryAll() throws ResourceException;

    /**
     * Retrieve all the KBAVerification instance.
     *
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The list of all the KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    List<KBAVerification> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the getallTypes associated with KBAVerification.
     *
     * @return The getallTypes of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves the getallTypes associated with KBAVerification.
     *
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The getallTypes of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the getcreatableTypes associated with KBAVerification.
     *
     * @return The getcreatableTypes of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the getcreatableTypes associated with KBAVerification.
     *
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The getcreatableTypes of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the listOutcomes associated with KBAVerification.
     *
     * @param request
     *         The ListOutcomesRequest.
     * @return The listOutcomes of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Retrieves the listOutcomes associated with KBAVerification.
     *
     * @param request
     *         The ListOutcomesRequest.
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The listOutcomes of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the nextdescendents associated with KBAVerification.
     *
     * @return The nextdescendents of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the nextdescendents associated with KBAVerification.
     *
     * @param requestContributor
     *         Allow to build the request with extra parameter and/or extra header.
     * @return The nextdescendents of KBAVerification.
     * @throws ResourceException
     *         Should the operation fail.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
