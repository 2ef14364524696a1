/*
 * Adapts each RemoveSessionProperties operation to the shared CrestResourceProvider, always
 * scoping the call to the realm fixed at construction. Every convenience overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and hands off to its full overload, which checks its
 * arguments with Reject before any request is made. CRUD calls go to the provider's instance
 * methods with the client id. The four actions are built as ActionImpl objects and run with
 * actionCollection, so they name no instance. Any IOException from the provider comes back as a
 * ClientErrorException holding only the original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionProperties;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the operations for the RemoveSessionProperties resource.
 */
final class RemoveSessionPropertiesOperationsImpl implements RemoveSessionPropertiesOperations {

    /**
     * Realm applied to every provider call from this instance; final, so one instance never
     * switches realms.
     */
    private final String realm;
    /**
     * Provider handed in by RemoveSessionPropertiesOperationsProvider, which passes the same
     * injected provider to every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<RemoveSessionProperties> resourceProvider;

    /**
     * Creates an instance of RemoveSessionPropertiesOperationsImpl.
     *
     * @param realm
     *         The realm context for the operation.
     * @param resource
     *         The resource provider used to make the rest calls.
     */
    RemoveSessionPropertiesOperationsImpl(String realm, CrestResourceProvider<RemoveSessionProperties> resource) {
        // Neither argument is checked here, so a null realm or provider surfaces only once an
        // operation is called.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RemoveSessionProperties create(@Identifier String clientId,
    RemoveSessionProperties removeSessionProperties) throws ResourceException {
        // Only the payload is checked here; clientId goes to the provider as given, including when
        // null or empty.
        Reject.ifNull(removeSessionProperties, "RemoveSessionProperties to create must not be null");
        // The full overload repeats the payload check, so calling it directly keeps the same rule.
        return create(clientId, removeSessionProperties, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RemoveSessionProperties create(@Identifier String clientId,
    RemoveSessionProperties removeSessionProperties, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(removeSessionProperties, "RemoveSessionProperties to create must not be null");
        // Checked after the payload, so a call with both null reports the missing payload first.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns the provider's result without further checks.
            return resourceProvider.createInstance(realm, clientId, removeSessionProperties, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException's type and stack trace are not kept as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RemoveSessionProperties read(@Identifier String clientId) throws ResourceException {
        // Rejects both null and "" before delegating, so no request is ever built with an empty
        // id.
        Reject.ifTrue(Strings.isNullOrEmpty(clientId), "RemoveSessionProperties id must not be null or empty.");
        return read(clientId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RemoveSessionProperties read(@Identifier String clientId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated so direct callers of this overload get the same id rule as the short form.
        Reject.ifTrue(Strings.isNullOrEmpty(clientId), "RemoveSessionProperties id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from the provider is returned to the caller as it is.
            RemoveSessionProperties resource = resourceProvider.readInstance(realm, clientId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RemoveSessionProperties update(@Identifier String clientId,
    RemoveSessionProperties removeSessionProperties) throws ResourceException {
        // As in create, clientId is not checked on this path.
        Reject.ifNull(removeSessionProperties, "Modified RemoveSessionProperties must not be null.");
        return update(clientId, removeSessionProperties, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RemoveSessionProperties update(@Identifier String clientId,
    RemoveSessionProperties removeSessionProperties, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(removeSessionProperties, "Modified RemoveSessionProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RemoveSessionProperties response;
        try {
            // The catch is narrowed to this call so the null check below sits outside it.
            response = resourceProvider.updateInstance(realm, clientId, removeSessionProperties, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into an error; read, by contrast, passes
        // null through.
        if (response == null) {
            throw new ClientErrorException("RemoveSessionProperties  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String clientId) throws ResourceException {
        // Same id rule as read; an empty id fails here before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(clientId), "RemoveSessionProperties id must not be null or empty.");
        delete(clientId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String clientId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(clientId), "RemoveSessionProperties id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing, so a successful delete is shown only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, clientId, requestContributor);
        } catch (IOException ioe) {
           throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RemoveSessionProperties> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // The filter string is not checked at either level and reaches the provider as given, null
        // included.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RemoveSessionProperties> queryWithFilter(@Name("filter") String queryFilter,
    RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter is left to the provider to interpret.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The list comes back from the provider as is, with no copying or null check.
            List<RemoveSessionProperties> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, 
            requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RemoveSessionProperties> queryAll() throws ResourceException {
        // Delegates to the contributor overload, not to queryWithFilter, though both end in the
        // same provider method.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RemoveSessionProperties> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the CREST query filter literal "true", which matches every resource, so
            // queryAll is queryWithFilter("true") in effect.
            List<RemoveSessionProperties> resources = resourceProvider.queryCollectionWithFilter(
                realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Same delegation pattern as the CRUD methods.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with the two-argument constructor, so no request payload is attached; the
            // class tells the provider how to read the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                GetAllTypesResponse.class, "getAllTypes");
            // Runs against the collection, not an instance, which is why no clientId is taken.
            GetAllTypesResponse response = resourceProvider.actionCollection(
                realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same collection-level call as getAllTypes; only the response type and action name
            // differ.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(
                realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        // A null request is allowed and passed on; the full overload decides how to send it.
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
    RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; listOutcomesRequest may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts null so that a missing request produces an action with no body instead of an
            // empty or "null" JSON value.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // Conversion sits inside the try, so an IOException it raises gets the same
                // ClientErrorException wrapping as the call itself.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // Realm and contributor go along with the action; the payload, if any, travels inside
            // the action object.
            ListOutcomesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Takes no payload, unlike listOutcomes, and delegates with the default contributor.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Action name must match the server's action name exactly, including its spelling,
            // since it is sent as given.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(
                realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same wrapping as every other method, so callers see one exception type for transport
            // failures across all operations.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
