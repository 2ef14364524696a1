package org.braledex.openam.sdk.operations.realmconfig.services;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.Services;
import org.braledex.openam.sdk.domain.model.realmconfig.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Each instance is bound to one realm for its lifetime, so a caller working with a second realm
 * needs a second instance from the provider.
 */
final class ServicesOperationsImpl implements ServicesOperations {
    private final String realm;
    private final CrestResourceProvider<Services> resourceProvider;

    /**
     * Neither argument is checked here; a null realm or provider only shows up when an operation
     * is first called.
     */
    ServicesOperationsImpl(final String realm, CrestResourceProvider<Services> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    /**
     * Retrieve a list of the Services matching the filter.
     * @param filter The query filter.
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    public List<Services> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The short form sends the request with the no-op contributor, so it matches the long form
        // with nothing added to the request.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve a list of the Services matching the filter.
     * @param filter The query filter.
     * @param requestContributor The request contributor to be used for this operation
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    public List<Services> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any request is sent, so a null contributor fails at once and never
        // reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is passed through unchanged; this class adds no check of its own for a
            // null or empty filter.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept, so the cause and its stack trace do not
            // reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve a list of all Services.
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    public List<Services> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve a list of all Services.
     * @param requestContributor The request contributor to be used for this operation
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    public List<Services> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every entry, so listing all services is just a query whose
            // filter accepts everything.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get all types of services.
     * @return The services types in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get all types of services.
     * @param requestContributor The request contributor to be used for this operation
     * @return The services types in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name must match the server's action exactly, because it is sent as given.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs on the whole collection in this realm, not on a single named
            // service.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get the types of services that can be created.
     * @return The types of services that can be created in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get the types of services that can be created.
     * @param requestContributor The request contributor to be used for this operation
     * @return The types of services that can be created in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, but with its own action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get next descendents.
     * @return The next descendents of services in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get next descendents.
     * @param requestContributor The request contributor to be used for this operation
     * @return The next descendents of services in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "nextdescendents" is spelled as it stands and is used as the action name, so
            // changing its spelling changes the request.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
