package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the AcceptTermsAndConditions.
 */
public interface AcceptTermsAndConditionsOperations {

    /** String representation of the CREST config endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AcceptTermsAndConditionsNode";

    /** Version of the CREST config endpoint. */
    String VERSION = "2.0";

    /** The synonym to identify the resource class. */
    String SYNONYM = "AcceptTermsAndConditions";

    /** Whether the resource is singleton in it's context. */
    boolean SINGLETON = false;

    /**
     * Create AcceptTermsAndConditions.
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @param resource
     *         The AcceptTermsAndConditions to create. Must not be {@code null}.
     * @return The created AcceptTermsAndConditions.
     * @throws ResourceException
     *         If an error occurs during creation.
     * @throws NullPointerException
     *         If the AcceptTermsAndConditions to create is {@code null}.
     */
    AcceptTermsAndConditions create(@Identifier String id, AcceptTermsAndConditions resource)
            throws ResourceException;

    /**
     * Create AcceptTermsAndConditions.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request to ensure the latest
     * AcceptTermsAndConditions is returned:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.create(..,
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.create(..,
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.create(..,
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @param resource
     *         The AcceptTermsAndConditions to create. Must not be {@code null}.
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return The created AcceptTermsAndConditions.
     * @throws ResourceException
     *         If an error occurs during creation.
     * @throws NullPointerException
     *         If the AcceptTermsAndConditions to create or the requestContributor is {@code null}.
     */
    AcceptTermsAndConditions create(@Identifier String id, AcceptTermsAndConditions resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read AcceptTermsAndConditions.
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @return The AcceptTermsAndConditions.
     * @throws ResourceException
     *         If an error occurs during read.
     * @throws IllegalArgumentException
     *         If the AcceptTermsAndConditions id is invalid.
     */
    AcceptTermsAndConditions read(@Identifier String id) throws ResourceException;

    /**
     * Read AcceptTermsAndConditions.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request to ensure the latest
     * AcceptTermsAndConditions is returned:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.read(..,
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.read(..,
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.read(..,
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return The AcceptTermsAndConditions.
     * @throws ResourceException
     *         If an error occurs during read.
     * @throws IllegalArgumentException
     *         If the AcceptTermsAndConditions id is invalid.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    AcceptTermsAndConditions read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update AcceptTermsAndConditions.
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @param resource
     *         The AcceptTermsAndConditions to update. Must not be {@code null}.
     * @return The updated AcceptTermsAndConditions.
     * @throws ResourceException
     *         If an error occurs during update.
     * @throws NullPointerException
     *         If the AcceptTermsAndConditions is {@code null}.
     */
    AcceptTermsAndConditions update(@Identifier String id, AcceptTermsAndConditions resource)
            throws ResourceException;

    /**
     * Update AcceptTermsAndConditions.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request to ensure the latest
     * AcceptTermsAndConditions is returned:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.update(..,
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.update(..,
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      AcceptTermsAndConditions resource = endpoint.update(..,
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @param resource
     *         The AcceptTermsAndConditions to update. Must not be {@code null}.
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return The updated AcceptTermsAndConditions.
     * @throws ResourceException
     *         If an error occurs during update.
     * @throws NullPointerException
     *         If the AcceptTermsAndConditions or requestContributor is {@code null}.
     */
    AcceptTermsAndConditions update(@Identifier String id, AcceptTermsAndConditions resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete AcceptTermsAndConditions.
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @throws ResourceException
     *         If an error occurs during delete.
     * @throws IllegalArgumentException
     *         If the AcceptTermsAndConditions id is invalid.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete AcceptTermsAndConditions.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request:
     *
     * <pre>
     *      endpoint.delete(..,
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      endpoint.delete(..,
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      endpoint.delete(..,
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param id
     *         The AcceptTermsAndConditions identifier.
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @throws ResourceException
     *         If an error occurs during delete.
     * @throws IllegalArgumentException
     *         If the AcceptTermsAndConditions id is invalid.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the AcceptTermsAndConditions with the provided filter.
     *
     * @param filter
     *         The filter to use when querying.
     * @return A list of AcceptTermsAndConditions resources.
     * @throws ResourceException
     *         If an error occurs during the query.
     */
    List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the AcceptTermsAndConditions with the provided filter.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request to ensure the latest
     * AcceptTermsAndConditions is returned:
     *
     * <pre>
     *      List&lt;AcceptTermsAndConditions&gt; resources = endpoint.queryWithFilter(..,
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      List&lt;AcceptTermsAndConditions&gt; resources = endpoint.queryWithFilter(..,
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      List&lt;AcceptTermsAndConditions&gt; resources = endpoint.queryWithFilter(..,
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param filter
     *         The filter to use when querying.
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return A list of AcceptTermsAndConditions resources.
     * @throws ResourceException
     *         If an error occurs during the query.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all of the resources for the AcceptTermsAndConditions.
     *
     * @return A list of AcceptTermsAndConditions resources.
     * @throws ResourceException
     *         If an error occurs during the query.
     */
    List<AcceptTermsAndConditions> queryAll() throws ResourceException;

    /**
     * Query all of the resources for the AcceptTermsAndConditions.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request to ensure the latest
     * AcceptTermsAndConditions is returned:
     *
     * <pre>
     *      List&lt;AcceptTermsAndConditions&gt; resources = endpoint.queryAll(
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      List&lt;AcceptTermsAndConditions&gt; resources = endpoint.queryAll(
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      List&lt;AcceptTermsAndConditions&gt; resources = endpoint.queryAll(
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return A list of AcceptTermsAndConditions resources.
     * @throws ResourceException
     *         If an error occurs during the query.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    List<AcceptTermsAndConditions> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes.
     *
     * @return The getAllTypes.
     * @throws ResourceException
     *         If an error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request:
     *
     * <pre>
     *      GetAllTypesResponse response = endpoint.getAllTypes(
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      GetAllTypesResponse response = endpoint.getAllTypes(
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      GetAllTypesResponse response = endpoint.getAllTypes(
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return The getAllTypes.
     * @throws ResourceException
     *         If an error occurs.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes.
     *
     * @return The getCreatableTypes.
     * @throws ResourceException
     *         If an error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request:
     *
     * <pre>
     *      GetCreatableTypesResponse response = endpoint.getCreatableTypes(
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      GetCreatableTypesResponse response = endpoint.getCreatableTypes(
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      GetCreatableTypesResponse response = endpoint.getCreatableTypes(
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return The getCreatableTypes.
     * @throws ResourceException
     *         If an error occurs.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * listOutcomes.
     *
     * @param request
     *         The listOutcomes Request.
     * @return The listOutcomes.
     * @throws ResourceException
     *         If an error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * listOutcomes.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request:
     *
     * <pre>
     *      ListOutcomesResponse response = endpoint.listOutcomes(..,
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      ListOutcomesResponse response = endpoint.listOutcomes(..,
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      ListOutcomesResponse response = endpoint.listOutcomes(..,
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param request
     *         The listOutcomes Request.
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return The listOutcomes.
     * @throws ResourceException
     *         If an error occurs.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents.
     *
     * @return The nextdescendents.
     * @throws ResourceException
     *         If an error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents.
     *
     * <p>The {@code requestContributor} will be invoked on the {@link CrestRequestBuilder}, which is
     * pre-initialised with the read call payload and any configured headers properties, to allow for additional
     * headers or fields to be added. For example the caller may wish include query parameters or request
     * headers into the request, such as an If-Match header.
     *
     * <p>The following example sets the revision header of the request:
     *
     * <pre>
     *      NextdescendentsResponse response = endpoint.nextdescendents(
     *              requestBuilder -> requestBuilder.setRevision(rev));
     * </pre>
     *
     * <p>This second example sets an additional header:
     *
     * <pre>
     *      NextdescendentsResponse response = endpoint.nextdescendents(
     *             requestBuilder -> requestBuilder.addHeader(name, value));
     * </pre>
     *
     * <p>This third example sets an additional post request parameter:
     *
     * <pre>
     *      NextdescendentsResponse response = endpoint.nextdescendents(
     *             requestBuilder -> requestBuilder.addParameter(name, value));
     * </pre>
     *
     * @param requestContributor
     *         The contributor that will be invoked during call.
     * @return The nextdescendents.
     * @throws ResourceException
     *         If an error occurs.
     * @throws NullPointerException
     *         If the requestContributor is {@code null}.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
