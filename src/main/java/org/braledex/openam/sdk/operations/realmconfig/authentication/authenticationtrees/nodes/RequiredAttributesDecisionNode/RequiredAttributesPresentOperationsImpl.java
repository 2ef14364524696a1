/*
 * Implements the RequiredAttributesPresent operations by passing each call to a
 * CrestResourceProvider, always scoped to the realm given at construction. Each short overload
 * passes NOOP_CONTRIBUTOR to its longer form. The longer form checks its arguments with Reject,
 * calls the provider, and turns any IOException into a ClientErrorException that carries only the
 * exception's message. Create, read, update and delete work on one instance by id. Queries and the
 * four named actions work on the collection, and the actions go through actionCollection with an
 * ActionImpl that names the action and its response type. Apart from its two final fields, an
 * instance holds no state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresent;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through RequiredAttributesPresentOperationsProvider,
 * which builds a new one per realm around its shared resource provider.
 */
final class RequiredAttributesPresentOperationsImpl implements RequiredAttributesPresentOperations {

    /**
     * Passed as the first argument to every provider call, so one instance can never reach another
     * realm.
     */
    private final String realm;
    private final CrestResourceProvider<RequiredAttributesPresent> resourceProvider;

    /**
     * Constructs an instance of the RequiredAttributesPresentOperationsImpl.
     *
     * @param realm The resources realm
     * @param resource The {@link CrestResourceProvider} for interfacing.
     */
    RequiredAttributesPresentOperationsImpl(final String realm, final CrestResourceProvider<RequiredAttributesPresent> resource) {
        // Neither argument is checked here, so a null provider only fails once an operation calls
        // it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequiredAttributesPresent create(@Identifier String id, RequiredAttributesPresent resource)
            throws ResourceException {
        // Only the resource is checked: neither create overload validates id, which goes to the
        // provider as given, null included.
        Reject.ifNull(resource, "RequiredAttributesPresent to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequiredAttributesPresent create(@Identifier String id, RequiredAttributesPresent resource,
                                                   RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RequiredAttributesPresent to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider builds the create request, lets requestContributor change it, and
            // returns the created resource as the server sent it back.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives, so the original IOException's cause and stack trace are
            // not reachable from the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequiredAttributesPresent read(@Identifier String id)
            throws ResourceException {
        // isNullOrEmpty rejects both null and "", so read("") fails here and no request is sent;
        // the longer overload repeats the check for callers who use it directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequiredAttributesPresent read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // An IOException from the provider, such as a transport failure, is mapped like in
            // create; other ResourceExceptions from the provider pass through unchanged.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequiredAttributesPresent update(@Identifier String id, RequiredAttributesPresent resource)
            throws ResourceException {
        // As with create, id is not validated in either update overload, unlike read and delete.
        Reject.ifNull(resource, "Modified RequiredAttributesPresent must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequiredAttributesPresent update(@Identifier String id, RequiredAttributesPresent resource,
                                                   RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RequiredAttributesPresent must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RequiredAttributesPresent response;
        try {
            // The result is kept in a local rather than returned directly, because a null result
            // needs handling after the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is read as a missing resource and becomes a
        // ClientErrorException, so callers never get null back from update.
        if (response == null) {
            throw new ClientErrorException("RequiredAttributesPresent " + " does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // Same null-or-empty id rule as read; the longer overload checks it again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RequiredAttributesPresent> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed unchanged and unchecked, null included; only the contributor is
        // validated, in the longer overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RequiredAttributesPresent> queryWithFilter(@Name("filter") String filter,
                                                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string is handed to the provider as the query filter without parsing, so
            // any syntax errors come back from the server.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RequiredAttributesPresent> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RequiredAttributesPresent> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The fixed filter "true" matches every resource in CREST query filter syntax, so
            // queryAll(c) behaves like queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true",  requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call with no body; the response class tells the
            // provider what type to convert the reply into.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Sent against the collection rather than an instance, so no id is needed for this or
            // any other action here.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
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
            // Same pattern as getAllTypes, with only the action name and response type changed.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is sent without a body, as the
            // interface allows.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converting inside the try means an IOException thrown here, as well as one from
                // the provider, becomes a ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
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
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Like the other body-less actions, this sends only the action name and realm.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
