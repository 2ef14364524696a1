/*
 * Validates arguments and forwards each PushRegistration call to one CrestResourceProvider, always
 * passing the realm this instance was built with. Every overload without a contributor delegates
 * to its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work is in the
 * contributor overloads. Create, read, update and delete go to the provider's instance methods,
 * both query forms go to queryCollectionWithFilter, and the four actions go to actionCollection
 * through an ActionImpl that names the response class and the action. An IOException from the
 * provider is rethrown as a ClientErrorException built from its message alone.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides implementation of PushRegistrationOperations interface.
 */
final class PushRegistrationOperationsImpl implements PushRegistrationOperations {

    /**
     * Set once at construction and passed as the first argument of every provider call, so an
     * instance only ever addresses this one realm.
     */
    private final String realm;
    /**
     * Performs the remote calls and yields PushRegistration or action response objects; instances
     * made by the same PushRegistrationOperationsProvider share it.
     */
    private final CrestResourceProvider<PushRegistration> resourceProvider;

    /**
     * @param realm The realm context to use.
     * @param resource The resource provider to use.
     */
    PushRegistrationOperationsImpl(String realm, CrestResourceProvider<PushRegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushRegistration create(@Identifier String id, PushRegistration pushRegistration)
            throws ResourceException {
        // Checked before delegating so the two-argument form fails without going further; the
        // three-argument overload repeats the check because callers can reach it directly.
        Reject.ifNull(pushRegistration, "PushRegistration to create must not be null");
        return create(id, pushRegistration, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushRegistration create(@Identifier String id, PushRegistration pushRegistration,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(pushRegistration, "PushRegistration to create must not be null");
        // A contributor is required here; callers with nothing to add use the two-argument
        // overload, which supplies the no-op contributor.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id goes to the provider as given, and its result is returned with no null check,
            // unlike update.
            return resourceProvider.createInstance(realm, id, pushRegistration, requestContributor);
        } catch (IOException ioe) {
            // The IOException object is not handed on, only its message, so its stack trace is not
            // part of the thrown exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushRegistration read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushRegistration id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushRegistration read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushRegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, null included, reaches the caller unchanged.
            PushRegistration resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushRegistration update(@Identifier String id, PushRegistration pushRegistration)
            throws ResourceException {
        // Only the payload is checked; the id is passed on without a null or empty test.
        Reject.ifNull(pushRegistration, "Modified PushRegistration must not be null.");
        return update(id, pushRegistration, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushRegistration update(@Identifier String id, PushRegistration pushRegistration,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(pushRegistration, "Modified PushRegistration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PushRegistration response;

        try {
            // Kept in a local rather than returned so the null case below can be handled outside
            // the try block.
            response = resourceProvider.updateInstance(realm, id, pushRegistration, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is treated as a missing resource and raised as a ClientErrorException, so
        // update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("PushRegistration  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushRegistration id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushRegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result, if any, is not used; success is signalled only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PushRegistration> queryWithFilter(@Name("filter") String _queryFilter)
            throws ResourceException {
        // The filter is not inspected here; a null or empty filter is passed on as is.
        return queryWithFilter(_queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PushRegistration> queryWithFilter(@Name("filter") String _queryFilter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter string is handed to the provider
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<PushRegistration> resources = resourceProvider.queryCollectionWithFilter(realm, _queryFilter,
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
    public List<PushRegistration> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PushRegistration> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is the match-all expression of the query filter syntax, so
            // this is the same request as queryWithFilter("true", requestContributor).
            List<PushRegistration> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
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
    public GetAllTypesResponse getAllTypes() throws ResourceException {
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
            // Built from the response class and the action name only, so the action is sent
            // without a request body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, which is why no id is needed for
            // any of the actions.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor must be non-null; a null request payload is allowed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // Starts as null so that a null request produces an action with no body rather than a
            // conversion failure.
            JsonValue jsonValue = null;

            if (listOutcomesRequest != null) {
                // JsonValueConverter turns the request object into the JSON body sent with the
                // action.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            // Unlike the other actions, this ActionImpl takes a third argument, the body, which is
            // null when no request was supplied.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // The action name string matches the method name exactly, with the lower-case spelling
            // of nextdescendents.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
