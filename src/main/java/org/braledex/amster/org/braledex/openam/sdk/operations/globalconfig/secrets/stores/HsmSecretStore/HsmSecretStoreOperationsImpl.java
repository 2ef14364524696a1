/*
 * Adapts the operations interface onto a CrestResourceProvider bound to one realm: each method
 * checks its arguments with Reject, forwards the call to the provider together with the realm, and
 * rethrows any IOException as a ClientErrorException. Every overload without a request contributor
 * delegates to the matching overload that takes one, passing NOOP_CONTRIBUTOR, so the provider
 * call and the error handling are written once per operation. The three action methods each build
 * an ActionImpl that pairs an action name with its response class and run it against the
 * collection rather than against one instance. Both fields are final and set in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * HsmSecretStore operations implementation.
 *
 */
final class HsmSecretStoreOperationsImpl implements HsmSecretStoreOperations {

    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it.
     */
    private final String realm;
    private final CrestResourceProvider<HsmSecretStore> resourceProvider;

    /**
     * Package-private; HsmSecretStoreOperationsProvider creates instances through
     * getHsmSecretStoreOperations, one per requested realm.
     */
    HsmSecretStoreOperationsImpl(String realm, CrestResourceProvider<HsmSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HsmSecretStore create(HsmSecretStore resource) throws ResourceException {
        // The same null check runs again in the delegate, so a null resource is rejected before
        // any request is built, whichever overload is called.
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(HsmSecretStore resource, RequestBuilderContributor requestContributor)
                                        throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id the provider's create is used, whereas the id overloads call
            // createInstance and pass the id through.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The transport failure reaches the caller as a ResourceException subtype that keeps
            // only the message text of the IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmSecretStore create(@Identifier String id, HsmSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(@Identifier String id, HsmSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to createInstance as given; in this class only read and delete reject a
            // null or empty id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmSecretStore read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and ""; a string of spaces such as " " still
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, including null, goes straight back to the caller;
            // only update turns a null result into an exception.
            HsmSecretStore resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmSecretStore update(@Identifier String id, HsmSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "Modified HsmSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore update(@Identifier String id, HsmSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HsmSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after the provider call has
        // completed without an IOException.
        HsmSecretStore response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing store, which matches the
        // interface's documented failure for updating a resource that does not exist.
        if (response == null) {
            throw new ClientErrorException("HsmSecretStore  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Nothing is returned, so the caller knows the delete succeeded only because no exception
        // was thrown.
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // Only the contributor is checked in the delegate, so a null or empty queryFilter is
        // passed on to the provider unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") String queryFilter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<HsmSecretStore> resources =
                resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the Common REST filter that matches every entry, so queryAll is a filtered
            // query whose filter is always true.
            List<HsmSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true",
                    requestContributor);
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
            // A new ActionImpl is built on each call; it names the action "getAllTypes" and gives
            // the class that the provider returns the result as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Built like the getAllTypes action, but with the name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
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
            // Built the same way; the action name "nextdescendents" is spelled exactly as in the
            // method name.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
