/*
 * Implements the operations interface by checking arguments with Reject and then delegating each
 * call to a CrestResourceProvider, always passing the realm given at construction. Each overload
 * without a contributor supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to the
 * overload that takes one, so the real work sits in the contributor-taking forms. Every
 * IOException from the provider is rethrown as a ClientErrorException carrying only its message.
 * The three action methods each build an ActionImpl from a response class and an action name and
 * run it through actionCollection, so they target the collection and take no identifier.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.SupportedIds;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SupportedIdsOperationsImpl implements SupportedIdsOperations {
/**
 * Passed as the first argument to every provider call, so one instance works against exactly one
 * realm for its whole life.
 */
private final String realm;
        /**
         * Shared by all calls on this instance; it performs the create, read, update, delete,
         * query and action requests.
         */
        private final CrestResourceProvider<SupportedIds> resourceProvider;

        /**
         * Package-private, so instances come from
         * SupportedIdsOperationsProvider.getSupportedIdsOperations; neither argument is checked
         * here.
         */
        SupportedIdsOperationsImpl(final String realm, final CrestResourceProvider<SupportedIds> resource) {
            this.realm = realm;
            this.resourceProvider = resource;
        }

        @Override
        public SupportedIds create(final SupportedIds resource) throws ResourceException {
            // The two-argument overload repeats this check, so the rule also holds when callers
            // use that form directly.
            Reject.ifNull(resource, "SupportedIds to create must not be null");
            return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public SupportedIds create(final SupportedIds resource, final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifNull(resource, "SupportedIds to create must not be null");
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            try {
                // Calls create rather than createInstance and passes no identifier, which is what
                // separates this overload from the id-taking ones.
                return resourceProvider.create(realm, resource, requestContributor);
            } catch (IOException ioe) {
                // Only the message of the IOException is carried over; its cause and stack trace
                // are not passed on.
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public SupportedIds create(@Identifier final String id, final SupportedIds resource) throws ResourceException {
            Reject.ifNull(resource, "SupportedIds to create must not be null");
            // Forwards the id unchanged; only the resource is checked before forwarding.
            return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public SupportedIds create(@Identifier final String id, final SupportedIds resource, final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifNull(resource, "SupportedIds to create must not be null");
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            try {
                // createInstance receives the caller's id alongside the resource, unlike the
                // create call in the overload without an id.
                return resourceProvider.createInstance(realm, id, resource, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public SupportedIds read(@Identifier final String id) throws ResourceException {
            // Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail here
            // before any request is built.
            Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
            return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public SupportedIds read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
            Reject.ifNull(requestContributor, "Request contributor must not be null");
    
            try {
                // Whatever readInstance returns goes back to the caller as is; no null check
                // follows, unlike update.
                return resourceProvider.readInstance(realm, id, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public SupportedIds update(@Identifier final String id, final SupportedIds resource) throws ResourceException {
            Reject.ifNull(resource, "Modified SupportedIds must not be null.");
            return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public SupportedIds update(@Identifier final String id, final SupportedIds resource, final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifNull(resource, "Modified SupportedIds must not be null.");
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            // Declared outside the try so the null check below runs only after an IOException has
            // already been mapped.
            SupportedIds response;

            try {
                response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }

            // A null result from updateInstance is reported as a ClientErrorException, so a caller
            // of update never receives null.
            if (response == null) {
                throw new ClientErrorException("SupportedIds " + " does not exist.");
            }

            return response;
        }

        @Override
        public void delete(@Identifier final String id) throws ResourceException {
            // The same empty check runs in the forwarded overload, so delete(null) and delete("")
            // fail before any request.
            Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
            delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
            Reject.ifNull(requestContributor, "Request contributor must not be null");
    
            try {
                // Returns nothing; success is only the absence of an exception.
                resourceProvider.deleteInstance(realm, id, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public List<SupportedIds> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
            // The filter is not checked, so a null or empty filter reaches the provider unchanged.
            return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public List<SupportedIds> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");
    
            try {
                return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        @Override
        public List<SupportedIds> queryAll() throws ResourceException {
            return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        @Override
        public List<SupportedIds> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");
    
            try {
                // Sends the fixed filter string "true" instead of a caller-supplied one, so this
                // call matches queryWithFilter("true", requestContributor).
                return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Uses the no-op contributor, so the request goes out with nothing added by the caller.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // The ActionImpl pairs the class the result is returned as with the action name
            // "getAllTypes"; actionCollection applies it to the whole collection, so no id is
            // involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Same pattern again with the action name "nextdescendents"; a new ActionImpl is built
            // on every call rather than kept in a field.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
