/*
 * Binds a single realm to a shared CrestResourceProvider and turns each create, read, update,
 * delete, query and collection action into one provider call with that realm as its first
 * argument. Each overload without a contributor supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its contributor form. That form
 * validates arguments with Reject, calls the provider, and rethrows any IOException as a
 * ClientErrorException built from the exception message alone. Both fields are final and set once,
 * so calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so outside this package instances come from
 * DataStoreModuleOperationsProvider, one per requested realm.
 */
final class DataStoreModuleOperationsImpl implements DataStoreModuleOperations {
    /**
     * Passed unchanged to every provider call; the constructor does not check it for null or
     * empty.
     */
    private final String realm;
    /**
     * Handed in by DataStoreModuleOperationsProvider, so every realm-bound instance that provider
     * makes shares this same resource provider.
     */
    private final CrestResourceProvider<DataStoreModule> resourceProvider;

    /**
     * Stores both arguments without validation, so a null provider shows up only as a
     * NullPointerException on the first operation.
     */
    DataStoreModuleOperationsImpl(String realm, CrestResourceProvider<DataStoreModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DataStoreModule create(DataStoreModule resource) throws ResourceException {
        // The two-argument form repeats this check, so callers of either overload get the same
        // message for a null resource.
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreModule create(DataStoreModule resource,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no identifier this calls provider.create rather than createInstance, which is
            // the call the id overloads make.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives: the IOException's cause and stack trace are not attached
            // to the ClientErrorException. Every provider call below wraps failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DataStoreModule create(@Identifier String id,
            DataStoreModule resource) throws ResourceException {
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        // Neither id overload validates id, so null or empty values reach createInstance as given,
        // unlike read and delete.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreModule create(@Identifier String id,
            DataStoreModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DataStoreModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and a zero-length id; an id made of spaces
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public DataStoreModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so read can return null where update would
            // instead throw.
            DataStoreModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public DataStoreModule update(@Identifier String id,
            DataStoreModule resource) throws ResourceException {
        // Only the resource is checked; id goes to updateInstance without the null-or-empty test
        // that read and delete apply.
        Reject.ifNull(resource, "Modified DataStoreModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public DataStoreModule update(@Identifier String id,
            DataStoreModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DataStoreModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing resource and raised as
        // ClientErrorException, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("DataStoreModule "
                    + "" + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id test as read, repeated in the two-argument form; nothing is returned, so success
        // means no exception was thrown.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DataStoreModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter itself is never checked, so null is forwarded to queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DataStoreModule> queryWithFilter(@Name("filter") String filter,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DataStoreModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            // The list comes straight from the provider; this method makes no copy and no null
            // check.
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DataStoreModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DataStoreModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; there is no filter argument to check.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter "true", so queryAll(c) makes exactly the same provider call
            // as queryWithFilter("true", c).
            List<DataStoreModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true"
                    , requestContributor);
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
        // Only the contributor is validated; the actions take no other input.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl pairs the response class with the action name; actionCollection's
            // return type follows the ActionImpl's type parameter, so no cast is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // The action targets the realm's collection, so no identifier is part of the call.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // Same shape as getAllTypes, differing only in response class and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action
                    , requestContributor);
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
            // Same shape again; the action name is sent exactly as spelled, "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action
                    , requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
