/*
 * Implements the OAuth20 operations for one realm by delegating every call to a
 * CrestResourceProvider, always passing the realm stored at construction. Each method without a
 * contributor forwards to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. Some of
 * these methods first repeat the overload's argument checks. The contributor overloads reject a
 * null contributor, call the provider, and rethrow any IOException as a ClientErrorException that
 * carries only the message. The four actions are sent to the collection, not to one instance, as
 * an ActionImpl that names the response class and the action string.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside the package obtains it through OAuth20OperationsProvider, which
 * supplies its injected provider and the requested realm.
 */
final class OAuth20OperationsImpl implements OAuth20Operations {

    /**
     * Passed unchanged to every provider call; this class never checks it for null or empty.
     */
    private final String realm;
    /**
     * Shared by all instances that one OAuth20OperationsProvider creates, since the provider hands
     * the same object to each.
     */
    private final CrestResourceProvider<OAuth20> resourceProvider;

    OAuth20OperationsImpl(String realm, CrestResourceProvider<OAuth20> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth20 create(@Identifier String id, OAuth20 resource) throws ResourceException {
        // Only the body is checked here; create never validates id, so a null or empty id reaches
        // the provider as given.
        Reject.ifNull(resource, "OAuth20 to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth20 create(@Identifier String id, OAuth20 resource,
                                                   RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth20 to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as-is, with no null check.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text survives; the IOException itself is not attached as a cause,
            // so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth20 read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth20 id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth20 read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth20 id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, no null check follows, so whatever readInstance returns, including
            // null, reaches the caller.
            OAuth20 resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth20 update(@Identifier String id, OAuth20 resource) throws ResourceException {
        // As with create, the id is not validated on update; only the body and, in the overload,
        // the contributor are checked.
        Reject.ifNull(resource, "Modified OAuth20 must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth20 update(@Identifier String id, OAuth20 resource,
                                                   RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth20 must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OAuth20 response;
        try {
            // The response is assigned inside the try so that the null check below runs only after
            // a call that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is read as "no such instance" and raised as an error, so
        // update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("OAuth20  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The same check runs again in the overload, so an invalid id fails here before the no-op
        // contributor is even passed on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth20 id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth20 id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing from the provider call is returned, so a caller learns of failure only
            // through an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth20> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is neither checked nor altered; a null filter goes to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth20> queryWithFilter(@Name("filter") String filter,
                                                              RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not validated, only the contributor.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OAuth20> resources = resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth20> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth20> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the filtered query with the CREST filter literal "true", which matches
            // every entry; for example, queryAll() and queryWithFilter("true") send the same
            // request.
            List<OAuth20> resources = resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The two-argument ActionImpl carries no request body, only the expected response type
            // and the action name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the node collection as a whole, which is why no resource id
            // is taken by any action method.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action exactly; the response is
            // deserialized into GetCreatableTypesResponse.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        // A null request is allowed here and on the overload; it results in an action with no
        // body.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                                                          RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Left null when there is no request, so the action is sent without a JSON body
            // instead of failing the conversion.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON before sending; an IOException from this
                // step is caught below like a transport failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument form attaches the converted body; jsonValue may still be null at
            // this point.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes",
                    jsonValue
            );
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same bodiless collection action as getAllTypes, differing only in the action name
            // and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
