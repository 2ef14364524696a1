package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifier;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
* Implementation of OATHTokenVerifier operations.
*
* This implementation uses the CREST respectively Resource API of OpenAM.
*
* @generated
*/
final class OATHTokenVerifierOperationsImpl implements OATHTokenVerifierOperations {
    private final String realm;

    private final CrestResourceProvider<OATHTokenVerifier> resourceProvider;

    /**
     * Create a new instance of OATHTokenVerifierOperationsImpl.
     * @param realm The realm in which the resource is managed.
     * @param resource The resource provider (CREST).
     * @generated
     */
    OATHTokenVerifierOperationsImpl(String realm, CrestResourceProvider<OATHTokenVerifier> resource) {
        super();

        this.realm = realm;

        this.resourceProvider = resource;
    }

    /**
     * Create an instance of the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public OATHTokenVerifier create(final @Identifier String id, final OATHTokenVerifier resource)
        throws ResourceException {

        Reject.ifNull(resource, "OATHTokenVerifier to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create an instance of the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public OATHTokenVerifier create(final @Identifier String id, final OATHTokenVerifier resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "OATHTokenVerifier to create must not be null");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads the OATHTokenVerifier.
     * @param id The resource ID.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public OATHTokenVerifier read(final @Identifier String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads the OATHTokenVerifier.
     * @param id The resource ID.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public OATHTokenVerifier read(final @Identifier String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public OATHTokenVerifier update(final @Identifier String id, final OATHTokenVerifier resource)
        throws ResourceException {

        Reject.ifNull(resource, "Modified OATHTokenVerifier must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public OATHTokenVerifier update(final @Identifier String id, final OATHTokenVerifier resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified OATHTokenVerifier must not be null.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OATHTokenVerifier response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        if (response == null) {
            throw new ClientErrorException("OATHTokenVerifier " + " does not exist.");
        }

        return response;
    }

    /**
     * Removes the OATHTokenVerifier.
     * @param id The resource ID.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public void delete(final @Identifier String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Removes the OATHTokenVerifier.
     * @param id The resource ID.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the OATHTokenVerifier.
     * @param filter The filter applied to the query.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public List<OATHTokenVerifier> queryWithFilter(final @Name("filter") String filter) throws ResourceException {

        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the OATHTokenVerifier.
     * @param filter The filter applied to the query.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public List<OATHTokenVerifier> queryWithFilter(final @Name("filter") String filter,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the OATHTokenVerifier.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public List<OATHTokenVerifier> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the OATHTokenVerifier.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public List<OATHTokenVerifier> queryAll(final RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Performs the getAllTypes action.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Performs the getAllTypes action.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Performs the getCreatableTypes action.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Performs the getCreatableTypes action.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Performs the listOutcomes action.
     * @param request The request body.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
        throws ResourceException {

        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Performs the listOutcomes action.
     * @param request The request body.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Performs the nextdescendents action.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Performs the nextdescendents action.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
