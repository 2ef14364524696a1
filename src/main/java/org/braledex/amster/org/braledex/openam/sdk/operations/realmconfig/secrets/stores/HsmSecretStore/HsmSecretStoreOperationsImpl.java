/*
 * Maps the operations interface onto a CrestResourceProvider bound to one realm. Each short
 * overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, which checks
 * its arguments with Reject, calls the provider with the stored realm and turns any IOException
 * into a ClientErrorException that carries only the exception's message. Create, read, update and
 * delete map to the provider's create, createInstance, readInstance, updateInstance and
 * deleteInstance. Both queries use queryCollectionWithFilter. The three actions each build an
 * ActionImpl and run it through actionCollection. The only state is the two final fields set at
 * construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * An implementation of {@link HsmSecretStoreOperations}.
 */
final class HsmSecretStoreOperationsImpl implements HsmSecretStoreOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever works against
     * this realm; it is stored without any check.
     */
    private final String realm;
    /**
     * HsmSecretStoreOperationsProvider hands the same provider to every instance it creates,
     * whatever the realm.
     */
    private final CrestResourceProvider<HsmSecretStore> resourceProvider;

    HsmSecretStoreOperationsImpl(String realm, CrestResourceProvider<HsmSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HsmSecretStore create(HsmSecretStore resource) throws ResourceException {
        // Rejects a null resource before delegating; the full overload repeats the same check and
        // message, so the failure is the same either way.
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This id-less form calls create, while the overload taking an id calls
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept in the new exception, so callers see a
            // ClientErrorException instead of an I/O error.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmSecretStore create(@Identifier String id, HsmSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's id goes to createInstance as given, together with the resource body and
            // the contributor.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmSecretStore read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but an id made only of spaces, such as "
        // ", passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        // The id check runs before the contributor check, so a call with both arguments invalid
        // reports the id.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is handed back without further checks.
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
    public HsmSecretStore update(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HsmSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HsmSecretStore response;
        try {
            // The call sits inside the try so that only the I/O failure is converted here. The
            // null check below stays outside it.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean the resource is missing, so update
        // never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("HsmSecretStore  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Uses the same id rule as read: null and "" are rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing from deleteInstance is returned. Success is only the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed on unchanged. Only the contributor is checked in the overload
        // below.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string reaches queryCollectionWithFilter as given, so its syntax is only
            // checked by the provider or server.
            List<HsmSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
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
            // The CREST filter "true" matches every resource, so queryAll gives the same list as
            // queryWithFilter("true").
            List<HsmSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // ActionImpl pairs the action name with the class the response is read into.
            // actionCollection runs it at collection level, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");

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
            // Same pattern as getAllTypes. Only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");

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
            // Same pattern again, with the action name "nextdescendents" and
            // NextdescendentsResponse as the target type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
    }


}
