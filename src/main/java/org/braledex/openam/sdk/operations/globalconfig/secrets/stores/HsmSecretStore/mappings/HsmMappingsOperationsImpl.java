/*
 * Implements the mapping operations by turning each call into a request on a shared
 * CrestResourceProvider, always bound to the realm fixed at construction. Every short overload
 * validates its input and delegates to its long form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The long form validates again, rejects a null
 * contributor, attaches the store name as the "HsmSecretStore" path parameter and calls the
 * matching provider method. An IOException from the provider is rethrown as ClientErrorException
 * carrying only its message, while a ResourceException propagates unchanged. Both fields are
 * final, so an instance never changes after construction.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class HsmMappingsOperationsImpl implements HsmMappingsOperations {

    /**
     * Passed as the first argument of every provider call; it is not checked, so a null realm
     * reaches the provider as is.
     */
    private final String realm;
    /**
     * Shared with every instance built by the same HsmMappingsOperationsProvider; all requests go
     * through it.
     */
    private final CrestResourceProvider<HsmMappings> resourceProvider;

    /**
     * Package-private, so callers obtain instances through HsmMappingsOperationsProvider. Nothing
     * here is null-checked, and a null provider only fails, with a NullPointerException, on the
     * first operation that reaches it.
     */
    HsmMappingsOperationsImpl(String realm, CrestResourceProvider<HsmMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, HsmMappings resource)
            throws ResourceException {
        // Rejected before delegation; the long form checks again, so both entry points refuse null
        // on their own.
        Reject.ifNull(resource, "HsmMappings to create must not be null");
        return create(HsmSecretStore, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, HsmMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HsmMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id the provider's create is used. The store name travels as the path
            // parameter "HsmSecretStore", which has to match the placeholder in ENDPOINT.
            return resourceProvider.create(realm, resource, requestContributor,
                    NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            // Only the message is kept, and the IOException is not attached as a cause, so its
            // stack trace is lost here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
            HsmMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "HsmMappings to create must not be null");
        return create(HsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
            HsmMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike read and delete, the id is not checked for null or empty before it is handed to
        // createInstance.
        Reject.ifNull(resource, "HsmMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor,
                    NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects only null and "". An id of spaces, such as " ", passes and
        // is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        return read(HsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor,
                    NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, HsmMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HsmMappings must not be null.");
        return update(HsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, HsmMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HsmMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after a call that did
        // not throw.
        HsmMappings response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor,
                    NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // If updateInstance returns null for the given id, the caller gets a ClientErrorException,
        // so update never returns null.
        if (response == null) {
            throw new ClientErrorException("HsmMappings  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        delete(HsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same id rule as read: null or "" is refused before any request. Whatever deleteInstance
        // returns is discarded.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor,
                    NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore,
            @Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated; null or any string goes to the provider unchanged.
        return queryWithFilter(HsmSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore,
            @Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor,
                            NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException {
        return queryAll(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked here; the store name is passed through even if it is
        // null or empty, as in every other method.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A "true" filter matches every resource in the collection.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                            NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException {
        return getAllTypes(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl per call pairs the expected response class with the action name
            // "getAllTypes". actionCollection runs it on the store's whole collection, so no id is
            // involved.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor,
                            NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException {
        return getCreatableTypes(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor,
                            NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException {
        return nextdescendents(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Last of the three collection actions; like the others, it builds a fresh ActionImpl
            // per call rather than sharing one.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor,
                            NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
