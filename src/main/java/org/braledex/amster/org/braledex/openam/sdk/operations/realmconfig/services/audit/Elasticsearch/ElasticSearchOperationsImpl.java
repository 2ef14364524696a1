/*
 * Carries out the ElasticSearch operations by passing each call, together with the realm fixed at
 * construction, to a shared CrestResourceProvider. Each overload without a request contributor
 * checks its own arguments and then delegates to the overload that takes one, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the contributor overloads hold the real logic.
 * Those overloads reject a null contributor, call the provider, and turn any IOException into a
 * ClientErrorException. Collection actions are described by ActionImpl objects that pair an action
 * name with the response class to produce.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * ElasticSearchOperationsProvider in this package creates one instance per realm, and all of them
 * share that provider's single resource provider.
 */
final class ElasticSearchOperationsImpl implements ElasticSearchOperations {

    /**
     * Fixed for the life of the instance and passed unchanged as the first argument of every
     * provider call; it is not validated here, so a null realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<ElasticSearch> resourceProvider;

    /**
     * Neither argument is checked, so a null resource provider only surfaces as a
     * NullPointerException on the first operation.
     */
    ElasticSearchOperationsImpl(String realm, CrestResourceProvider<ElasticSearch> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ElasticSearch create(ElasticSearch resource) throws ResourceException {
        // This check runs before delegation, and the called overload repeats it, so a null
        // resource is rejected with the same message on either path.
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch create(ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's collection-level create rather than createInstance, so no
            // identifier is sent by the client.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept; the original exception is not attached as a
            // cause, so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ElasticSearch create(@Identifier String id, ElasticSearch resource) throws ResourceException {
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
            // The id goes to createInstance without the null-or-empty check that read and delete
            // apply, so a null or empty id reaches the provider unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ElasticSearch read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so an id of "" fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ElasticSearch resource;
        try {
            // Whatever the provider returns is handed back unchecked, so if it yields null for a
            // missing resource, read returns null instead of throwing.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public ElasticSearch update(@Identifier String id, ElasticSearch resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch update(@Identifier String id, ElasticSearch resource,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ElasticSearch response;
        try {
            // The result is held in a local so that the null check below runs only after the call
            // returned normally.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike read, update treats a null result from the provider as a missing resource and
        // raises ClientErrorException instead of returning null.
        if (response == null) {
            throw new ClientErrorException("ElasticSearch  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        // Called only after the id check above succeeds, so the overload's own id check repeats it
        // on this path.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; a null or empty filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's list is returned directly, with no copy or null check.
            List<ElasticSearch> resources = resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ElasticSearch> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ElasticSearch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query path with the CREST filter literal "true", which matches
            // every resource, so queryAll and queryWithFilter("true") send the same request.
            List<ElasticSearch> resources = resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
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
            // The ActionImpl pairs the action name sent to the endpoint with the response class of
            // its type parameter; the name must match the server's action exactly, including case.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint rather than one instance, which is
            // why no id is taken by any of the three action methods.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, differing only in action name and response class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name here is lowercase "nextdescendents", unlike the camel-case names of
            // the other two actions, and is sent as written.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Any IOException from the collection action becomes a ClientErrorException below, the
            // same as in the other operations.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
