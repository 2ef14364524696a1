/*
 * Validates the arguments of each Elasticsearch audit operation and passes the call to one
 * CrestResourceProvider, always for the realm fixed at construction. Every overload without a
 * contributor forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks
 * and the error handling sit in the contributor versions. Any IOException from the provider is
 * rethrown as a ClientErrorException built from its message alone. The three collection actions
 * each build an ActionImpl from a response class and an action name, then call actionCollection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ElasticSearchOperationsImpl implements ElasticSearchOperations {


    /**
     * Realm given to every provider call; it is final, so an instance only ever talks to this one
     * realm.
     */
    private final String realm;
    /**
     * Shared with the factory that built this object; several instances for different realms can
     * hold the same provider.
     */
    private final CrestResourceProvider<ElasticSearch> resourceProvider;


    /**
     * Neither argument is checked here, so a null provider would only fail once an operation is
     * called.
     */
    ElasticSearchOperationsImpl(final String realm, final CrestResourceProvider<ElasticSearch> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public ElasticSearch create(final ElasticSearch resource) throws ResourceException {
        // The same check runs again in the delegate; having it here means the error names the
        // resource before any delegation.
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public ElasticSearch create(final ElasticSearch resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id the provider's plain create is used; the overloads that take an id
            // call createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string reaches the new exception; the IOException itself is not
            // passed on as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ElasticSearch create(@Identifier String id, final ElasticSearch resource)
            throws ResourceException {
        // The id is not checked in either create-with-id overload; it reaches createInstance as
        // given, null or empty included.
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch create(@Identifier String id, final ElasticSearch resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public ElasticSearch read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so an id of "" is refused just like
        // a missing one.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch read(@Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A failed read reaches the caller as ResourceException from the provider or as a
            // ClientErrorException wrapping an IOException.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public ElasticSearch update(@Identifier String id, final ElasticSearch resource) throws ResourceException {
        // Unlike read and delete, update does not check the id here; only the resource and the
        // contributor are checked.
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ElasticSearch update(@Identifier String id, final ElasticSearch resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final ElasticSearch response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into an exception, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("ElasticSearch  does not exist.");
        }

        return response;
    }


    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever deleteInstance returns is discarded; the caller only learns of failure
            // through an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter,
                                                      final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is not checked and goes to the provider as given, null included.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ElasticSearch> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ElasticSearch> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // The filter expression "true" is satisfied by every entry, so queryAll takes the same
            // path as queryWithFilter but returns the whole collection.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl is built on each call; the name string selects the server action
            // and the class is the type the result is returned as.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");

            // actionCollection targets the collection rather than an instance, which is why the
            // action methods take no id.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes with a different action name and response class; only
            // the name passed here decides which action runs.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");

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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name "nextdescendents" is passed exactly as written; changing its
            // spelling changes which server action is requested.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



}
