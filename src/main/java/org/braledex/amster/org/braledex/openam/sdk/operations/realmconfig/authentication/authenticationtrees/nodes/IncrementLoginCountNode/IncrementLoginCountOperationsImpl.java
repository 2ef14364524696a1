/*
 * Exposes IncrementLoginCount client operations for one realm by handing each call to a shared
 * CrestResourceProvider. Every overload without a RequestBuilderContributor passes
 * NOOP_CONTRIBUTOR to its full overload, which checks its arguments, calls the provider with the
 * stored realm and turns any IOException into a ClientErrorException. Create, read, update and
 * delete map to the provider's per-instance calls, both queries go through
 * queryCollectionWithFilter, and the four actions build an ActionImpl named for the server action
 * and run it with actionCollection. An instance keeps only the realm and provider set at
 * construction, so one object can serve any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through
 * IncrementLoginCountOperationsProvider.getIncrementLoginCountOperations, which builds a new one
 * per realm around the same injected provider.
 */
final class IncrementLoginCountOperationsImpl implements IncrementLoginCountOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so a
     * null realm reaches the provider as-is.
     */
    private final String realm;
    /**
     * The same provider object is shared by every instance the operations provider creates, so it
     * is not owned by this class.
     */
    private final CrestResourceProvider<IncrementLoginCount> resourceProvider;

    /**
     * Neither argument is checked, so a null provider only fails later, with a
     * NullPointerException on the first operation.
     */
    IncrementLoginCountOperationsImpl(String realm, CrestResourceProvider<IncrementLoginCount> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IncrementLoginCount create(@Identifier String id, IncrementLoginCount resource) throws ResourceException {
        // The same check is repeated in the full overload, but doing it here makes the short form
        // fail with this message before delegation; the id itself is not checked and may be null
        // or empty.
        Reject.ifNull(resource, "IncrementLoginCount to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IncrementLoginCount create(@Identifier String id, IncrementLoginCount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "IncrementLoginCount to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id, resource and contributor go to the provider unchanged, and its result is
            // returned without further checks.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the original IOException and its stack trace are dropped,
            // and the message may be null.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IncrementLoginCount read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only, so an id such as " " passes this check
        // and is sent to the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IncrementLoginCount read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike update, a null result from the provider is returned to the caller as-is
            // rather than turned into an error.
            final IncrementLoginCount resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IncrementLoginCount update(@Identifier String id, IncrementLoginCount resource) throws ResourceException {
        // Unlike read and delete, update does not check the id, so a null or empty id is handed to
        // the provider.
        Reject.ifNull(resource, "Modified IncrementLoginCount must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IncrementLoginCount update(@Identifier String id, IncrementLoginCount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified IncrementLoginCount must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final IncrementLoginCount response;
        try {
            // The assignment sits inside the try so the final local is set exactly once; on
            // IOException the method leaves by the throw below.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource; the message names
        // only the type, not the id that was requested.
        if (response == null) {
            throw new ClientErrorException("IncrementLoginCount " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IncrementLoginCount> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the full overload; it goes to
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IncrementLoginCount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the result list comes straight from the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<IncrementLoginCount> resources = resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IncrementLoginCount> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IncrementLoginCount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is the filtered query with the literal filter "true", which matches every
            // instance, so queryAll() sends the same request as queryWithFilter("true").
            final List<IncrementLoginCount> resources = resourceProvider.queryCollectionWithFilter(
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
            // The string "getAllTypes" is the action name the server dispatches on, so it must
            // match exactly; this two-argument form sends no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection runs the action on the collection endpoint for the realm rather
            // than on one instance, which is why no id is taken.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed: the action is then built with a null body instead of the
            // call being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JSON body; for example,
                // node configuration placed in the request becomes the body the server uses to
                // compute outcomes.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl constructor carries the body, unlike the two-argument
            // form used by the other actions.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // nextdescendents takes no request object, so the action is sent with no body, just
            // like getAllTypes and getCreatableTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider
                .actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same conversion as the other methods: only the IOException message is kept in the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
