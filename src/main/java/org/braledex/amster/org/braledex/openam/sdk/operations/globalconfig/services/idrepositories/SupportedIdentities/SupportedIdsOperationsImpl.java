/*
 * Adapts the SupportedIds operations interface to a CrestResourceProvider for one realm, covering
 * create, read, update, delete, two queries and three collection actions. Each overload without a
 * contributor delegates to its full form with RequestBuilderContributor.NOOP_CONTRIBUTOR, where
 * the arguments are checked and the provider is called with the stored realm. Unlike the singleton
 * IdRepository operations, reads, updates and deletes name one instance by id. Any IOException
 * from the provider is rethrown as ClientErrorException with only its message. Results are
 * otherwise passed through as returned, except that update refuses a null reply.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.SupportedIds;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private; SupportedIdsOperationsProvider.getSupportedIdsOperations builds a new one per
 * call from the injected provider and the realm it is given.
 */
final class SupportedIdsOperationsImpl implements SupportedIdsOperations {

    /**
     * Realm passed on every provider call; kept as given, with no validation here.
     */
    private final String realm;
    /**
     * Every Impl built by the same SupportedIdsOperationsProvider wraps this same provider
     * instance.
     */
    private final CrestResourceProvider<SupportedIds> resourceProvider;

    SupportedIdsOperationsImpl(String realm, CrestResourceProvider<SupportedIds> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SupportedIds create(SupportedIds resource) throws ResourceException {
        Reject.ifNull(resource, "SupportedIds to create must not be null");
        // The null check runs both here and in the delegate, so each entry point checks the
        // resource itself.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SupportedIds create(SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SupportedIds to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id argument in this form: create receives only realm, resource and contributor,
            // and its result is returned without a null check.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SupportedIds create(@Identifier String id, SupportedIds resource) throws ResourceException {
        Reject.ifNull(resource, "SupportedIds to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SupportedIds create(@Identifier String id, SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SupportedIds to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only resource and contributor are checked; the id goes to createInstance as given,
            // separate from the resource body.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public SupportedIds read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty yields true for a null or zero-length id, so either case trips
        // Reject.ifTrue before the delegate runs.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SupportedIds read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // readInstance addresses one entry by id within the realm; unlike update, its result
            // is returned without a null check.
            SupportedIds resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SupportedIds update(@Identifier String id, SupportedIds resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SupportedIds must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SupportedIds update(@Identifier String id, SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SupportedIds must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SupportedIds response;
        try {
            // updateInstance receives the id separately from the whole modified resource.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as a ClientErrorException, so update either
        // throws or returns a non-null resource.
        if (response == null) {
            throw new ClientErrorException("SupportedIds " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SupportedIds id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The method returns normally unless deleteInstance throws, in which case an
            // IOException is rethrown as ClientErrorException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SupportedIds> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SupportedIds> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string is forwarded unchanged to the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's list is returned directly; this class neither copies nor filters it.
            List<SupportedIds> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<SupportedIds> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SupportedIds> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll reuses the filtered query with the CREST filter expression "true", which
            // matches every resource; for example queryAll() becomes
            // queryCollectionWithFilter(realm, "true", NOOP_CONTRIBUTOR).
            List<SupportedIds> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // ActionImpl binds the response class to the action name; actionCollection runs the
            // action on the collection, so no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same collection-action pattern as getAllTypes, with GetCreatableTypesResponse and
            // the name getCreatableTypes.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // For example, nextdescendents() arrives here with NOOP_CONTRIBUTOR, builds
            // ActionImpl(NextdescendentsResponse.class, "nextdescendents") and returns the
            // provider's reply unchecked.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }



}
