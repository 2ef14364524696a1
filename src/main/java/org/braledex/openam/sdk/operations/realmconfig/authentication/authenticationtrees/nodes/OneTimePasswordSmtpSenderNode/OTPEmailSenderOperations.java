package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on OTPEmailSender for a specific realm.
 */
public interface OTPEmailSenderOperations {

    /** Constant for the endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmtpSenderNode";

    /** Constant for the version of the OTPEmailSender API. */
    String VERSION = "2.0";

    /** Constant for the synonym of the OTPEmailSender API. */
    String SYNONYM = "OTPEmailSender";

    /** Constant for whether the OTPEmailSender is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates a new OTPEmailSender.
     *
     * @param resource the OTPEmailSender to create (must not be {@literal null}).
     * @param identifier the identifier of the OTPEmailSender.
     * @return the created OTPEmailSender, never {@literal null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    OTPEmailSender create(@Identifier String identifier, OTPEmailSender resource) throws ResourceException;

    /**
     * Creates a new OTPEmailSender.
     *
     * @param resource the OTPEmailSender to create (must not be {@literal null}).
     * @param identifier the identifier of the OTPEmailSender.
     * @param requestContributor contributor of HTTP request arguments.
     * @return the created OTPEmailSender, never {@literal null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    OTPEmailSender create(@Identifier String identifier, OTPEmailSender resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the OTPEmailSender with the given id.
     *
     * @param id the id of the OTPEmailSender to retrieve (must not be null or empty).
     * @return the OTPEmailSender with the provided id.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    OTPEmailSender read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the OTPEmailSender with the given id.
     *
     * @param id the id of the OTPEmailSender to retrieve (must not be null or empty).
     * @param requestContributor contributor of HTTP request arguments.
     * @return the OTPEmailSender with the provided id.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    OTPEmailSender read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the provided OTPEmailSender with the given id.
     *
     * @param id the id of the OTPEmailSender to update.
     * @param resource the OTPEmailSender to update (must not be {@literal null}).
     * @return the updated OTPEmailSender, never {@literal null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    OTPEmailSender update(@Identifier String id, OTPEmailSender resource) throws ResourceException;

    /**
     * Updates the provided OTPEmailSender with the given id.
     *
     * @param id the id of the OTPEmailSender to update.
     * @param resource the OTPEmailSender to update (must not be {@literal null}).
     * @param requestContributor contributor of HTTP request arguments.
     * @return the updated OTPEmailSender, never {@literal null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    OTPEmailSender update(@Identifier String id, OTPEmailSender resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the OTPEmailSender with the provided id.
     *
     * @param id the id of the OTPEmailSender to delete (must not be null or empty).
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the OTPEmailSender with the provided id.
     *
     * @param id the id of the OTPEmailSender to delete (must not be null or empty).
     * @param requestContributor contributor of HTTP request arguments.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the OTPEmailSenders in the realm that match the given filter.
     *
     * @param filter the query filter.
     * @return the matching OTPEmailSenders in the realm.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    List<OTPEmailSender> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns the OTPEmailSenders in the realm that match the given filter.
     *
     * @param filter the query filter.
     * @param requestContributor contributor of HTTP request arguments.
     * @return the matching OTPEmailSenders in the realm.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    List<OTPEmailSender> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns every OTPEmailSender in the realm.
     *
     * @return every OTPEmailSender in the realm.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    List<OTPEmailSender> queryAll() throws ResourceException;

    /**
     * Returns every OTPEmailSender in the realm.
     *
     * @param requestContributor contributor of HTTP request arguments.
     * @return every OTPEmailSender in the realm.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    List<OTPEmailSender> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

     /**
      * Interacts with the OTPEmailSender API to get all the types.
      *
      * @return an {@link GetAllTypesResponse} instance.
      * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
      */
     GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Interacts with the OTPEmailSender API to get all the types.
     *
     * @param requestContributor contributor of HTTP request arguments.
     * @return an {@link GetAllTypesResponse} instance.
     * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

     /**
      * Interacts with the OTPEmailSender API to get all the types that can be created.
      *
      * @return an {@link GetCreatableTypesResponse} instance.
      * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
      */
     GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

     /**
      * Interacts with the OTPEmailSender API to get all the types that can be created.
      *
      * @param requestContributor contributor of HTTP request arguments.
      * @return an {@link GetCreatableTypesResponse} instance.
      * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
      */
     GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

     /**
      * Interacts with the OTPEmailSender API to list the possible outcomes for this node.
      *
      * @param request the {@link ListOutcomesRequest}, may be {@literal null}.
      * @return an {@link ListOutcomesResponse} instance.
      * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
      */
     ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

     /**
      * Interacts with the OTPEmailSender API to list the possible outcomes for this node.
      *
      * @param request the {@link ListOutcomesRequest}, may be {@literal null}.
      * @param requestContributor contributor of HTTP request arguments.
      * @return an {@link ListOutcomesResponse} instance.
      * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
      */
      ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

     /**
      * Interacts with the OTPEmailSender API to get next descendents of this node.
      *
      * @return an {@link NextdescendentsResponse} instance.
      * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
      */
     NextdescendentsResponse nextdescendents() throws ResourceException;

     /**
      * Interacts with the OTPEmailSender API to get next descendents of this node.
      *
      * @param requestContributor contributor of HTTP request arguments.
      * @return an {@link NextdescendentsResponse} instance.
      * @throws org.braledex.openam.sdk.crest.ResourceException when there is a problem with the request.
      */
     NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
