/*
 * Exposes GetAuthenticatorApp create, read, update, delete, query and action calls for one realm
 * by handing each call to the injected CrestResourceProvider. Each single-argument overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. The full overload checks its
 * arguments, makes one provider call with the stored realm, and rethrows any IOException as a
 * ClientErrorException. CRUD calls map to the provider's createInstance, readInstance,
 * updateInstance and deleteInstance. Both queries use queryCollectionWithFilter. All four actions
 * use actionCollection with an ActionImpl that names the action. Both fields are final and set
 * only in the constructor, so an instance keeps no other state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorApp;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the {@link GetAuthenticatorAppOperations} interface.
 */
@SuppressWarnings("Duplicates")
final class GetAuthenticatorAppOperationsImpl implements GetAuthenticatorAppOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance only ever targets one realm; a different realm needs a new instance.
     */
    private final String realm;
    /**
     * Shared with other instances made by the same GetAuthenticatorAppOperationsProvider, since
     * the provider hands its single injected instance to every implementation it creates.
     */
    private final CrestResourceProvider<GetAuthenticatorApp> resourceProvider;

    /**
     * Create an instance.
     *
     * @param realm
     *         Realm instance the operations are for.
     * @param resource
     *         GetAuthenticatorApp resource provider instance.
     */
    GetAuthenticatorAppOperationsImpl(String realm, CrestResourceProvider<GetAuthenticatorApp> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAuthenticatorApp create(@Identifier String id, GetAuthenticatorApp resource) throws ResourceException {
        // The full overload repeats this check, so the check here only makes a null resource fail
        // before the no-op contributor is chosen. The id is not checked on create and goes to the
        // provider unchanged.
        Reject.ifNull(resource, "GetAuthenticatorApp to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAuthenticatorApp create(@Identifier String id,
                                    GetAuthenticatorApp resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GetAuthenticatorApp to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only IOException is caught. Anything else the provider throws, including a
        // ResourceException, leaves this method unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept. The cause and its stack trace are not
            // passed to the ClientErrorException, so the same pattern in every method below loses
            // them.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAuthenticatorApp read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "" here. Whitespace such as " " passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAuthenticatorApp read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            GetAuthenticatorApp resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAuthenticatorApp update(@Identifier String id, GetAuthenticatorApp resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GetAuthenticatorApp must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAuthenticatorApp update(@Identifier String id,
                                    GetAuthenticatorApp resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GetAuthenticatorApp must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAuthenticatorApp response;
        try {
            // Unlike create and read, update also checks the result. A null from updateInstance is
            // treated as a missing resource below.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response means the provider found nothing to update. It is turned into an error,
        // so callers never get null back from update.
        if (response == null) {
            throw new ClientErrorException("GetAuthenticatorApp  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return value, if any, is discarded. Success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload. Null or an empty string reaches
        // queryCollectionWithFilter exactly as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<GetAuthenticatorApp> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<GetAuthenticatorApp> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GetAuthenticatorApp> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" stands for a condition every resource meets. queryAll is
            // therefore queryWithFilter with a fixed filter rather than a separate provider call.
            List<GetAuthenticatorApp> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // getAllTypes takes no request body, so the two-argument ActionImpl is used and only
            // the response class and action name are given.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action applies to the whole collection in the
            // realm rather than to one named GetAuthenticatorApp.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed. It leaves jsonValue null, so the action is sent without a
            // converted body instead of failing here; a non-null request is first converted by
            // JsonValueConverter.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument ActionImpl carries the converted request, which may be null, as
            // the action payload; the other three actions build theirs without one.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes and getCreatableTypes: no payload, only the
            // response class and the action name "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
