/*
 * Implements the realm-scoped operations by forwarding every call to one CrestResourceProvider and
 * one realm, both fixed at construction. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. The full overload checks its
 * arguments with Reject, calls the provider, and rethrows any IOException as a
 * ClientErrorException that carries only the exception's message. Create, read, update, delete and
 * the two queries use the provider's instance and collection methods. The four actions
 * (getAllTypes, getCreatableTypes, listOutcomes, nextdescendents) each build an ActionImpl and
 * send it through actionCollection. No field changes after construction, so calls can be made in
 * any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of CombinedMFARegistrationOperations.
 */
final class CombinedMFARegistrationOperationsImpl implements CombinedMFARegistrationOperations {

    /**
     * Sent as the first argument of every provider call, so one instance only ever addresses this
     * one realm.
     */
    private final String realm;
    private final CrestResourceProvider<CombinedMFARegistration> resourceProvider;

    /**
     * Package-private, so instances come from the operations provider class in this package.
     * Neither argument is null-checked here; a null provider would only fail on the first
     * operation.
     */
    CombinedMFARegistrationOperationsImpl(String realm, CrestResourceProvider<CombinedMFARegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource)
            throws ResourceException {
        Reject.ifNull(resource, "CombinedMFARegistration to create must not be null");
        // The id is not checked in either create overload; it reaches the provider as given, null
        // or empty included.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CombinedMFARegistration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The IOException is replaced by a ClientErrorException built from its message alone,
            // so the original cause is not attached. Every method below follows this same pattern.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CombinedMFARegistration read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "" before any request is made. A blank id
        // such as " " passes this check and goes to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CombinedMFARegistration read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The full overload checks the id again, so callers that supply their own contributor get
        // the same guard.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm,
                    id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource)
            throws ResourceException {
        // As in create, only the resource is checked; the id goes unchecked to updateInstance.
        Reject.ifNull(resource, "Modified CombinedMFARegistration must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CombinedMFARegistration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CombinedMFARegistration response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Only update turns a null provider result into an error. The message says the entity does
        // not exist. Read, by contrast, returns whatever readInstance gives back.
        if (response == null) {
            throw new ClientErrorException("CombinedMFARegistration  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated at all; null or any string is passed straight through to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CombinedMFARegistration> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CombinedMFARegistration> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The fixed filter "true" is the query expression that matches every entity, so
            // queryAll is queryWithFilter("true") under another name.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the action name sent to the collection with the class the reply is
            // mapped into. This action carries no request body, and it runs against the whole
            // collection rather than one id.
            ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // This action has the same shape as getAllTypes. Only the action name and the response
            // type differ.
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The request itself may be null; only the contributor is rejected.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request leaves jsonValue null, so the action is sent with a null payload
            // instead of failing. A non-null request is converted with JsonValueConverter. The
            // conversion runs inside the try, so the same catch handles any IOException it raises.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action
                    = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // The action name "nextdescendents" is sent exactly as spelled. Like getAllTypes, this
            // action has no body.
            ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
