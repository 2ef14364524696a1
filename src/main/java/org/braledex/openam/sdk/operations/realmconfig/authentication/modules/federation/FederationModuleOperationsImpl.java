/*
 * Binds FederationModule calls to one realm and forwards them to a shared CrestResourceProvider;
 * the realm and provider are final fields set once in the constructor. Each shorter overload
 * delegates to its full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR; some of them
 * first repeat the argument checks. Each full overload rejects a null contributor with Reject,
 * calls the matching provider method with the stored realm, and rethrows any IOException as a
 * ClientErrorException. Create, read, update, delete and the two queries go through instance or
 * collection methods, while the three type and descendent lookups are sent as named collection
 * actions.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.federation;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.FederationModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * FederationModule operations implementation.
 */
final class FederationModuleOperationsImpl implements FederationModuleOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not validated here.
     */
    private final String realm;
    private final CrestResourceProvider<FederationModule> resourceProvider;

    /**
     * Package-private, so instances are obtained through
     * FederationModuleOperationsProvider.getFederationModuleOperations, which supplies the realm
     * key and the injected provider.
     */
    FederationModuleOperationsImpl(String realm, CrestResourceProvider<FederationModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FederationModule create(FederationModule resource) throws ResourceException {
        // Checked here as well as in the delegate, so a null resource fails before the no-op
        // contributor is chosen.
        Reject.ifNull(resource, "FederationModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule create(FederationModule resource, RequestBuilderContributor requestContribut)
            throws ResourceException {
        Reject.ifNull(resource, "FederationModule to create must not be null");
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // Uses provider.create rather than createInstance, so no id is supplied by the caller;
            // per the interface contract the returned resource carries the id it was given.
            return resourceProvider.create(realm, resource, requestContribut);
        } catch (IOException ioe) {
            // Only the IOException message is kept; the original exception is not attached as a
            // cause, so its stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FederationModule create(@Identifier String id, FederationModule resource) throws ResourceException {
        Reject.ifNull(resource, "FederationModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule create(@Identifier String id, FederationModule resource, RequestBuilderContributor requestContribut)
            throws ResourceException {
        Reject.ifNull(resource, "FederationModule to create must not be null");
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // The id is forwarded as given; unlike read and delete, neither create overload
            // rejects a null or empty id.
            return resourceProvider.createInstance(realm, id, resource, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FederationModule read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FederationModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule read(@Identifier String id, RequestBuilderContributor requestContribut)
            throws ResourceException {
        // Repeated from the one-argument overload so callers who pass their own contributor get
        // the same id check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FederationModule id must not be null or empty.");
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FederationModule update(@Identifier String id, FederationModule resource) throws ResourceException {
        // The id is not checked in either update overload; only the resource and contributor are.
        Reject.ifNull(resource, "Modified FederationModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule update(@Identifier String id, FederationModule resource, RequestBuilderContributor requestContribut)
            throws ResourceException {
        Reject.ifNull(resource, "Modified FederationModule must not be null.");
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after the IOException path
        // has been handled.
        FederationModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("FederationModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same rule as read: null and "" are rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FederationModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContribut) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FederationModule id must not be null or empty.");
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // No result is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FederationModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated, so null is forwarded to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FederationModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContribut)
            throws ResourceException {
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // The filter string is passed through as-is; any parsing or rejection of its syntax
            // happens in the provider.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FederationModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FederationModule> queryAll(RequestBuilderContributor requestContribut) throws ResourceException {
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // queryAll is a filtered query whose filter is the literal "true", which in CREST
            // query filter syntax matches every resource in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContribut) throws ResourceException {
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // The action name string must match the endpoint's action name exactly; the class
            // token tells the provider which type to build from the response.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContribut)
            throws ResourceException {
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // Built the same way as the getAllTypes action, differing only in the action name and
            // the response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContribut)
            throws ResourceException {
        Reject.ifNull(requestContribut, "Request contributor must not be null");
        try {
            // A new ActionImpl is created on each call rather than kept in a field; the response
            // is mapped into NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContribut);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
