/*
 * Implements CreateObjectOperations for one realm by forwarding each call to a
 * CrestResourceProvider. Each overload without a contributor checks its own arguments and then
 * calls the matching overload with NOOP_CONTRIBUTOR. That overload checks again, adds a non-null
 * check on the contributor and calls the provider with the stored realm. Every IOException from
 * the provider, or from building a request body, is rethrown as ClientErrorException carrying only
 * its message, so callers handle one ResourceException type. Action methods wrap a response class
 * and an action name in an ActionImpl and run it on the whole collection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode;

import static com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private; CreateObjectOperationsProvider builds one per requested realm, and all of them
 * share that provider's single resource.
 */
final class CreateObjectOperationsImpl implements CreateObjectOperations {

    /**
     * Set at construction and passed as the first argument to every provider call; it is not
     * checked for null here.
     */
    private final String realm;

    private final CrestResourceProvider<CreateObject> resourceProvider;

    /**
     * Both values are stored as given, with no validation, and instances hold no other state.
     */
    CreateObjectOperationsImpl(final String realm, final CrestResourceProvider<CreateObject> resource) {
        this.realm = realm;

        this.resourceProvider = resource;
    }


    @Override
    public CreateObject create(@Identifier final String identifier, final CreateObject body)
            throws ResourceException {
        // The same check runs again in the delegate; unlike read and delete, create passes the
        // identifier through without a null or empty check.
        Reject.ifNull(body, "CreateObject to create must not be null");
        return create(identifier, body, NOOP_CONTRIBUTOR);
    }

    @Override
    public CreateObject create(@Identifier final String identifier,
            final CreateObject body,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(body, "CreateObject to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider receives realm, identifier, body and contributor in that order, and its
            // result is returned unchanged.
            return resourceProvider.createInstance(realm, identifier, body, requestContributor);
        } catch (final IOException ioe) {
            // Only the exception message is kept; the IOException itself is not attached to the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CreateObject read(@Identifier String identifier) throws ResourceException {
        // isNullOrEmpty rejects null and "" but not blank text, so " " passes and reaches the
        // provider as the identifier.
        Reject.ifTrue(isNullOrEmpty(identifier), "CreateObject id must not be null or empty.");
        return read(identifier, NOOP_CONTRIBUTOR);
    }

    @Override
    public CreateObject read(@Identifier String identifier, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(identifier), "CreateObject id must not be null or empty.");
        // This check runs after the identifier check, so a call with both a bad identifier and a
        // null contributor reports the identifier.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, identifier, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CreateObject update(@Identifier String identifier, CreateObject body) throws ResourceException {
        Reject.ifNull(body, "Modified CreateObject must not be null.");
        return update(identifier, body, NOOP_CONTRIBUTOR);
    }

    @Override
    public CreateObject update(@Identifier String identifier, CreateObject body,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The identifier is not checked here, unlike read and delete; only the body and the
        // contributor are required.
        Reject.ifNull(body, "Modified CreateObject must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CreateObject response;
        try {
            response = resourceProvider.updateInstance(realm, identifier, body, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing node and turned into an exception, so
        // this method never returns null.
        if (response == null) {
            throw new ClientErrorException("CreateObject " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String identifier) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(identifier), "CreateObject id must not be null or empty.");
        delete(identifier, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String identifier, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(identifier), "CreateObject id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, identifier, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CreateObject> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CreateObject> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not checked, so null is passed to queryCollectionWithFilter as it
        // is.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<CreateObject> result;
        try {
            result = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return result;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CreateObject> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CreateObject> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<CreateObject> results;
        try {
            // This is the same provider query as queryWithFilter with the literal filter "true",
            // so queryAll() behaves like queryWithFilter("true").
            results = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return results;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No request content is sent: the two-argument ActionImpl carries only the response
            // class used to read the reply and the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes with the action name "getCreatableTypes";
            // the explicit type argument has the same effect as the diamond form used there.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest body) throws ResourceException {
        return listOutcomes(body, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest body, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null body is allowed: content stays null and the action is built through the
            // three-argument constructor with null content.
            JsonValue content = null;
            if (body != null) {
                // The conversion sits inside the try, so any IOException it raises is mapped the
                // same way as a failed request.
                content = JsonValueConverter.toJsonValue(body);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", content);
            // actionCollection targets the realm's whole node collection rather than one node,
            // which is why these action methods take no identifier.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // An action with no body, named "nextdescendents" with exactly the same spelling as
            // the method and its response type.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
