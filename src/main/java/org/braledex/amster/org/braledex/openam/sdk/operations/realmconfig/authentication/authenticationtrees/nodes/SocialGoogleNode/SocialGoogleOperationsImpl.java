/*
 * Carries out the SocialGoogle operations for one fixed realm by delegating each call to a
 * CrestResourceProvider. Every short overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR
 * and forwards to its full form. Each full form checks its arguments, calls the provider with the
 * stored realm, and turns any IOException into a ClientErrorException that holds only the message.
 * CRUD calls address one entry by identifier, while queries and actions address the whole
 * collection. Actions are described by an ActionImpl that names the action and the response class.
 * The object's own fields are final and set once in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogle;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; callers outside this package see it only through the
 * SocialGoogleOperations interface.
 */
final class SocialGoogleOperationsImpl implements SocialGoogleOperations {

    /**
     * Passed to every provider call and fixed for the life of the object, so operations on another
     * realm need another instance.
     */
    private final String realm;
    /**
     * Performs the actual requests; the same provider may back several instances built for
     * different realms.
     */
    private final CrestResourceProvider<SocialGoogle> resourceProvider;

    SocialGoogleOperationsImpl(String realm, CrestResourceProvider<SocialGoogle> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialGoogle create(@Identifier String identifier, SocialGoogle resource) throws ResourceException {
        Reject.ifNull(resource, "SocialGoogle to create must not be null");
        // Delegates with the shared no-op contributor constant; the short overloads below all
        // follow this pattern.
        return create(identifier, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialGoogle create(@Identifier String identifier, SocialGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialGoogle to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only IOException is caught here; any other exception from the provider passes through to
        // the caller untouched.
        try {
            return this.resourceProvider.createInstance(realm, identifier, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception carries the I/O error's message text only, not the exception
            // itself as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialGoogle read(@Identifier String identifier) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so both are rejected, but a blank id
        // such as " " passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "SocialGoogle id must not be null or empty.");
        return read(identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialGoogle read(@Identifier String identifier, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "SocialGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returned exactly as the provider yields it, with no further check.
            SocialGoogle resource = this.resourceProvider.readInstance(realm, identifier, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialGoogle update(@Identifier String identifier, SocialGoogle resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialGoogle must not be null.");
        return update(identifier, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialGoogle update(@Identifier String identifier, SocialGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialGoogle must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try, so the null check below runs only after a call that raised no
        // IOException.
        SocialGoogle response;
        try {
            response = this.resourceProvider.updateInstance(realm, identifier, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so this method never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SocialGoogle " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String identifier) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "SocialGoogle id must not be null or empty.");
        delete(identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String identifier, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same identifier rule as read: null and "" are rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "SocialGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            this.resourceProvider.deleteInstance(realm, identifier, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialGoogle> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter itself is not checked here; its content is passed unchanged to the provider.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialGoogle> queryWithFilter(@Name("filter") String queryFilter,
                                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The query goes against the whole collection in the stored realm rather than a single
            // identifier.
            List<SocialGoogle> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialGoogle> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialGoogle> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is the only argument to check, since the filter is fixed below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter expression "true" holds for every entry, making this the same
            // request as queryWithFilter("true", requestContributor).
            List<SocialGoogle> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The string is the action name sent, and the class argument fixes the type that
            // actionCollection returns for this action.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so a null request still sends the action, just
            // with a null payload.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion happens inside the try, so it falls under the same IOException
                // handling as the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Takes no input, like getAllTypes and getCreatableTypes, so only the action name and
            // response class vary.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
