package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of {@link OTPSMSSenderOperations}.
 */
final class OTPSMSSenderOperationsImpl implements OTPSMSSenderOperations {
    /**
     * The realm is fixed when the instance is built and is passed to every provider call. To work
     * on another realm, get a new instance from the provider. The realm is not checked for null
     * here.
     */
    private final String realm;
    /**
     * The provider is shared with every instance made by the same OTPSMSSenderOperationsProvider.
     * This class holds no other state, so each call depends only on its arguments, the realm and
     * the provider.
     */
    private final CrestResourceProvider<OTPSMSSender> resourceProvider;

    /**
     * Constructs an instance of {@code OTPSMSSenderOperationsImpl}.
     *
     * @param realm the realm to use. Cannot be null.
     * @param resource  the resource to use. Cannot be null.
     */
    OTPSMSSenderOperationsImpl(String realm, CrestResourceProvider<OTPSMSSender> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new {@link OTPSMSSender} under the realm.
     *
     * @param id           the resource identifier. Cannot be null.
     * @param resource   the OTPSMSSender resource to create. Cannot be null.
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public OTPSMSSender create(@Identifier String id,
                                OTPSMSSender resource) throws ResourceException {
        // This is checked again in the three-argument form. Failing here rejects a null resource
        // before the no-op contributor is chosen. The id itself is not checked in either create
        // form, unlike read and delete.
        Reject.ifNull(resource, "OTPSMSSender to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new {@link OTPSMSSender} under the realm.
     *
     * @param id               the resource identifier.
     *                         Cannot be null.
     * @param resource       the {@code OTPSMSSender} resource to create.
     *                         Cannot be null.
     * @param requestContributor the {@code RequestBuilderContributor} used
     *                         to create the request. Cannot be null.
     *
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public OTPSMSSender create(@Identifier String id,
                                OTPSMSSender resource,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "OTPSMSSender to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Any IOException from the provider is rethrown as ClientErrorException with only the
        // message kept. The cause and its stack trace are dropped, so callers never see an
        // IOException from this class. The same pattern repeats in every method below.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read a {@link OTPSMSSender} resource under the realm.
     *
     * @param id          The id of {@code OTPSMSSender} resource to read. Cannot be null.
     * @return The {@code OTPSMSSender} resource with the given id.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public OTPSMSSender read(@Identifier String id)
            throws ResourceException {
        // This rejects both null and "" through Guava's Strings.isNullOrEmpty. Reject throws an
        // unchecked exception, so this failure is not a ResourceException.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read a {@link OTPSMSSender} resource under the realm.
     *
     * @param id                 The id of {@code OTPSMSSender} resource to read.
     *                         Cannot be null or empty.
     * @param requestContributor The {@code RequestContributor} used to create the
     *                         read request. Cannot be null.
     * @return The {@code OTPSMSSender} resource with the given id.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public OTPSMSSender read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update a {@link OTPSMSSender} under the realm.
     *
     * @param id          the resource identifier of the {@code OTPSMSSender}
     *                    resource to update. Cannot be null.
     * @param resource  the modified {@code OTPSMSSender} resource
     *                    to update. Cannot be null.
     *
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public OTPSMSSender update(@Identifier String id,
                                OTPSMSSender resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OTPSMSSender must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update a {@link OTPSMSSender} under the realm.
     *
     * @param id               the resource identifier of the {@code OTPSMSSender}
     *                         resource to update. Cannot be null.
     * @param resource         the modified {@code OTPSMSSender}
     *                         resource to update. Cannot be null.
     * @param requestContributor the {@code RequestBuilderContributor}
     *                         used to create the request. Cannot be null.
     *
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public OTPSMSSender update(@Identifier String id,
                                OTPSMSSender resource,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified OTPSMSSender must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Unlike read, the update result is checked for null after the call. A null from the
        // provider is reported as "does not exist", so update never returns null to the caller.
        OTPSMSSender response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // This null check sits outside the try block so that its ClientErrorException is not mixed
        // up with one translated from an IOException. Both reach the caller as the same type.
        if (response == null) {
            throw new ClientErrorException("OTPSMSSender  does not exist.");
        }
        return response;
    }

    /**
     * Delete a {@link OTPSMSSender} resource.
     *
     * @param id the id OTPSMSSender to delete. Cannot be null or empty.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete a {@link OTPSMSSender} resource.
     *
     * @param id               the id OTPSMSSender to delete.
     *                         Cannot be null or empty.
     * @param requestContributor the {@code RequestBuilderContributor}
     *                         used to create the request. Cannot be null.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query for resources that matches the {@code filter}.
     *
     * @param filter the filter to apply.
     * @return a list of matching {@link OTPSMSSender} resources. Returns an empty {@code List}
     *         if no results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public List<OTPSMSSender> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed through unchecked, so null or an empty string goes to the provider
        // as given. No null check applies to it in either form.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query for resources that matches the {@code filter}.
     *
     * @param filter              the filter to apply.
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     *
     * @return a list of matching {@link OTPSMSSender}
     *         resources. Returns an empty {@code List} if no
     *         results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public List<OTPSMSSender> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query for all resources.
     *
     * @return a list of matching {@link OTPSMSSender}
     *         resources. Returns an empty {@code List} if no
     *         results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public List<OTPSMSSender> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query for all resources.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     * @return a list of matching {@link OTPSMSSender}
     *         resources. Returns an empty {@code List} if no
     *         results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public List<OTPSMSSender> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every resource, so queryAll is
            // queryWithFilter("true") with the same realm and contributor. Changing this string
            // changes what "all" means.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve the types defined on this resource.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve the types defined on this resource.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string must match the server-side action name exactly. This form
            // builds the action with no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve a blank structure of the resource types.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve a blank structure of the resource types.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve list of outcomes from the OTP sender node.
     *
     * @param listOutcomesRequest The listOutcomesRequest. Can be null.
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Retrieve list of outcomes from the OTP sender node.
     *
     * @param listOutcomesRequest The listOutcomesRequest. Can be null.
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed. It leaves jsonValue null, so the action is sent with no
            // content instead of failing. A non-null request is converted to JSON before the
            // action is built, so a conversion error shows up before any remote call is made.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }

            // Here the action name "listOutcomes" and the optional body both reach the server
            // through the collection action, not through a per-node id.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve the nextdescendents defined on this resource.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve the nextdescendents defined on this resource.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name "nextdescendents" keeps that exact spelling, which the server
            // expects. Renaming the method does not change what is sent.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
