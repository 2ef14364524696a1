/*
 * Implements the attribute value decision node operations by forwarding each call to one
 * CrestResourceProvider, always passing the realm given at construction. Each short overload hands
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form. The full form checks its arguments
 * with Reject, calls the provider, and rewraps any IOException as a ClientErrorException built
 * from the message alone. The four actions each build an ActionImpl that names the action and its
 * response class, then run it against the collection rather than a single instance. Both fields
 * are final and set once, so an instance keeps pointing at one realm for its whole life.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Internal implementation of the AttributeValueDecision Node operations.
 */
final class AttributeValueDecisionOperationsImpl implements AttributeValueDecisionOperations {

    /**
     * Passed first to every provider call, which makes it the only thing scoping requests; null or
     * empty values are not checked here.
     */
    private final String realm;
    /**
     * AttributeValueDecisionOperationsProvider hands the same injected provider to every instance
     * it creates, so instances for different realms share it and differ only by the realm
     * argument.
     */
    private final CrestResourceProvider<AttributeValueDecision> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * AttributeValueDecisionOperationsProvider.getAttributeValueDecisionOperations, which builds a
     * new one on each call.
     */
    AttributeValueDecisionOperationsImpl(String realm, CrestResourceProvider<AttributeValueDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AttributeValueDecision create(@Identifier String id, AttributeValueDecision resource)
            throws ResourceException {
        // Checking here makes the failure name this overload's arguments before delegation; the id
        // is never checked in either create, so a null or empty id reaches the provider unchanged.
        Reject.ifNull(resource, "AttributeValueDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeValueDecision create(@Identifier String id, AttributeValueDecision resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AttributeValueDecision to create must not be null");
        // Every full overload rejects a null contributor; callers that want no customisation pass
        // NOOP_CONTRIBUTOR, as the short overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the caller loses the original exception's type
            // and cause; every method in this class follows the same pattern.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributeValueDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeValueDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No null check follows, so read returns whatever readInstance yields, unlike update
            // below.
            AttributeValueDecision resource = this.resourceProvider.readInstance(this.realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributeValueDecision update(@Identifier String id, AttributeValueDecision resource)
            throws ResourceException {
        // Only the resource is validated; as in create, the id goes through without a check.
        Reject.ifNull(resource, "Modified AttributeValueDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeValueDecision update(@Identifier String id, AttributeValueDecision resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AttributeValueDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AttributeValueDecision response;
        try {
            response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and turned into a
        // ClientErrorException, so a successful return from update is never null.
        if (response == null) {
            throw new ClientErrorException("AttributeValueDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The same id check as the short overload is repeated so direct callers of this form get
        // the same rejection.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributeValueDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload; null or any string is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributeValueDecision> queryWithFilter(@Name("filter") String filter,
                                                        RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AttributeValueDecision> resources =
                    this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributeValueDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributeValueDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AttributeValueDecision> resources =
                    this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server-side action exactly, and this
            // constructor form sends no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starting from null lets a null request be sent as an action without a body instead
            // of being rejected; this is the only action that accepts a body.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // The request object is serialized through JsonValueConverter before being
                // attached as the action's payload.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response =
                    this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, with only the response class and action name.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
        }
    }
}
