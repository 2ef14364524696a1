/*
 * Gives one realm's caller read, update and three named collection actions on the data store
 * module, each forwarded to a CrestResourceProvider. Every overload without a contributor
 * delegates to its fuller form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks
 * and error handling sit only in the fuller methods. Each of those checks its arguments, calls the
 * provider with the stored realm, and turns any IOException into a ClientErrorException that
 * carries only the original message. The instance holds no mutable state between calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.datastore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.datastore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.datastore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore.DataStoreModuleOperations}.
 *
 */
final class DataStoreModuleOperationsImpl implements DataStoreModuleOperations {

    /**
     * Fixed at construction and passed first on every provider call, so one instance always
     * targets the same realm; another realm needs another instance.
     */
    private final String realm;
    /**
     * DataStoreModuleOperationsProvider hands this same provider to every instance it builds,
     * whatever the realm.
     */
    private final CrestResourceProvider<DataStoreModule> resourceProvider;

    /**
     * Constructs a new DataStoreModuleOperationsImpl.
     *
     * @param realm
     *          the realm
     * @param resource
     *          the resource adapter for this operations
     */
    DataStoreModuleOperationsImpl(final String realm, final CrestResourceProvider<DataStoreModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DataStoreModule read() throws ResourceException {
        // Delegating with the no-op contributor keeps the null check and exception conversion in
        // the two-argument form alone.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DataStoreModule resource;
        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException itself is not attached as a cause, so its
            // stack trace is lost here.
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike update, a null result from the provider is passed back unchanged.
        return resource;
    }

    @Override
    public DataStoreModule update(DataStoreModule resource) throws ResourceException {
        // The same check runs again in the overload below; doing it here just fails before
        // delegation.
        Reject.ifNull(resource, "Modified DataStoreModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreModule update(DataStoreModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DataStoreModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is read as the module not existing and becomes an exception, so update
        // never returns null.
        if (response == null) {
            throw new ClientErrorException("DataStoreModule  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A fresh action is built per call, pairing the response class with the action name;
            // the type parameter lets actionCollection return GetAllTypesResponse without a cast.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Invoked at collection level with only the realm; no resource id is supplied.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // No null check here, so a null reply from the provider reaches the caller.
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes; only the response class and the action name differ, and
            // both must change together.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Built the same way with the next descendents action name and response class.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // As with the other actions, the response is returned without a null check.
        return response;
    }


}
