/*
 * Binds one realm to a shared CrestResourceProvider and turns each ElasticSearch operation into a
 * single provider call that takes that realm as its first argument. Each overload without a
 * request contributor forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * full overload is where argument checks and the provider call happen. An IOException from the
 * provider is rethrown as a ClientErrorException carrying only its message. Other exceptions from
 * the provider pass through unchanged. Both fields are set once in the constructor and never
 * reassigned, so one instance always addresses the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the ElasticSearch CRUD+ operations.
 */
final class ElasticSearchOperationsImpl implements ElasticSearchOperations {

    /**
     * Sent to the provider on every call; it is not checked here, so whatever the factory passed,
     * null included, reaches the provider.
     */
    private final String realm;
    /**
     * The same provider instance can back many of these objects, one per realm, since the factory
     * hands its single injected provider to each new instance.
     */
    private final CrestResourceProvider<ElasticSearch> resourceProvider;

    /**
     * Package-private, so callers outside this package get instances through
     * ElasticSearchOperationsProvider.getElasticSearchOperations(realm).
     */
    ElasticSearchOperationsImpl(String realm, CrestResourceProvider<ElasticSearch> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ElasticSearch create(ElasticSearch resource) throws ResourceException {
        // This check is repeated in the two-argument overload; doing it here first means a null
        // resource is rejected before the default contributor is chosen.
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch create(ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id supplied, this uses the provider's collection-level create, whereas the
            // id overloads call createInstance with the caller's id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ElasticSearch create(@Identifier String id, ElasticSearch resource)
            throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch create(@Identifier String id, ElasticSearch resource,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, the id is not checked for null or empty here; it goes to the
            // provider as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ElasticSearch read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only, so an id of " " passes this check and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch read(@Identifier String id,
                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        // Both checks run before the try block, so their failures are never wrapped as
        // ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ElasticSearch update(@Identifier String id, ElasticSearch resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch update(@Identifier String id, ElasticSearch resource,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and contributor are checked; the id is passed through unchecked, as in
        // the id-based create.
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ElasticSearch response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing instance and turned into an
        // exception, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("ElasticSearch " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        // Checks match read: a null or empty id is rejected before any request, and nothing is
        // returned on success.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so a null filter goes straight to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter string is forwarded as is.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ElasticSearch> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ElasticSearch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Querying everything is done by sending the filter "true" through the same filtered
            // query, so queryAll(c) makes the same provider call as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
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
        // A null contributor is rejected here, including when the no-argument overload is bypassed
        // and null is passed directly.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class used to read the
            // result with the action name "getAllTypes"; actionCollection runs it against the
            // realm's collection, so no instance id is involved.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
        // Same pattern as getAllTypes, differing only in the action name and the response class.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string and GetCreatableTypesResponse.class travel together, so the
            // response is read as that type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
        // Same validation as the other action methods: only the contributor is checked, since no
        // id or body is sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built per call with the name "nextdescendents" and NextdescendentsResponse.class,
            // then run at collection level like the other two actions.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            // As elsewhere, only the IOException message is kept in the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
