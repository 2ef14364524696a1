/*
 * Implements the HSM mappings operations for one realm by handing each call to a
 * CrestResourceProvider, together with the realm, a RequestBuilderContributor and the
 * HsmSecretStore argument as a path parameter named "HsmSecretStore". Each short overload checks
 * its arguments and then calls its full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * which repeats those checks and also rejects a null contributor. Every IOException from the
 * provider is rethrown as a ClientErrorException built from the exception's message alone. The
 * realm and provider are set once in the constructor and shared by every call. Queries and the
 * three actions address the whole mappings collection rather than one instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through HsmMappingsOperationsProvider, which passes in
 * its injected resource provider. The class holds only two final fields and keeps no per-call
 * state.
 */
final class HsmMappingsOperationsImpl implements HsmMappingsOperations {
    /**
     * Sent as the first argument of every provider call; it is not checked here, so a null realm
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Does the request work for every method; the same instance may be shared with other
     * operations objects built by the same HsmMappingsOperationsProvider.
     */
    private final CrestResourceProvider<HsmMappings> resourceProvider;

    /**
     * Creates the operations for the given realm.
     *
     * @param realm the name of the realm we are dealing with.
     * @param resource the provider responsible for the Crest related work for this object.
     */
    HsmMappingsOperationsImpl(final String realm, final CrestResourceProvider<HsmMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore,
            final HsmMappings resource) throws ResourceException {
        // Rejecting null here makes the failure happen before delegating; the full overload
        // repeats the same check with the same message.
        Reject.ifNull(resource, "HsmMappings to create must not be null");

        return create(HsmSecretStore, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore, final HsmMappings resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HsmMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the id-taking overload, no id is passed, so this uses the provider's create
            // rather than createInstance. The HsmSecretStore value is not checked, and a null or
            // empty value is passed through as the path parameter.
            return resourceProvider.create(realm, resource, requestContributor,
                  NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            // Only the message is kept: the new exception is built from a string, so the
            // IOException's type and stack trace are not carried over.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
         final HsmMappings resource) throws ResourceException {
        Reject.ifNull(resource, "HsmMappings to create must not be null");

        return create(HsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
         final HsmMappings resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HsmMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is not checked here, unlike in read and delete, so a null or empty id goes
            // straight to createInstance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor,
                  NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmMappings read(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id)
               throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");

        return read(HsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings read(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
           final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Both the id and the HsmSecretStore path parameter go to the provider, so the same id
            // under a different store addresses a different mapping.
            return resourceProvider.readInstance(realm, id, requestContributor,
                  NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmMappings update(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
           final HsmMappings resource) throws ResourceException {
        // Only the resource is checked here; the id is passed on as given, even if it is null or
        // empty.
        Reject.ifNull(resource, "Modified HsmMappings must not be null.");

        return update(HsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings update(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
           final HsmMappings resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HsmMappings must not be null.");
        // Checked together with the resource before any call to the provider, so a bad argument
        // fails without sending a request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final HsmMappings response;
        try {
            // The result is assigned to a local variable so that a null answer can be checked
            // after the try block, instead of being returned directly as the other methods do.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor,
                  NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into a ClientErrorException saying the mapping does
        // not exist; any non-null result is returned as received.
        if (response == null) {
            throw new ClientErrorException("HsmMappings  does not exist.");
        }
        return response;
    }


    @Override
    public void delete(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id)
               throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");

        delete(HsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
           final RequestBuilderContributor requestContributor) throws ResourceException {
        // Same null-or-empty check as read; a call that passes it returns nothing, and any failure
        // appears only as an exception.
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
    public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") final String HsmSecretStore,
                             @Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null or empty filter is passed to
        // queryCollectionWithFilter as given.
        return queryWithFilter(HsmSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") final String HsmSecretStore,
                             @Name("filter") final String filter,
                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                  requestContributor, NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmMappings> queryAll(@Name("HsmSecretStore") final String HsmSecretStore) throws ResourceException {
        return queryAll(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmMappings> queryAll(@Name("HsmSecretStore") final String HsmSecretStore,
          final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Passes the literal filter "true", so queryAll(store) makes the same provider call as
            // queryWithFilter(store, "true"); in the query filter syntax this provider accepts,
            // "true" matches every entry.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                  requestContributor, NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") final String HsmSecretStore)
         throws ResourceException {
        return getAllTypes(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") final String HsmSecretStore, final RequestBuilderContributor requestContributor)
          throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call, pairing the response class with the action
            // name "getAllTypes". Creating it inside the try only matters for the IOException from
            // actionCollection.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
            "getAllTypes");
            // actionCollection takes no id, so the action runs against the mappings collection of
            // the given store, not against one mapping.
            return resourceProvider.actionCollection(realm, action,
                  requestContributor, NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") final String HsmSecretStore)
         throws ResourceException {
        return getCreatableTypes(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") final String HsmSecretStore, final RequestBuilderContributor requestContributor)
          throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and response type;
            // renaming the string would change the action the server is asked to run.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
            "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                  requestContributor, NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") final String HsmSecretStore)
         throws ResourceException {
        return nextdescendents(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") final String HsmSecretStore, final RequestBuilderContributor requestContributor)
          throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same collection-level action pattern as the two methods above, with the action name
            // "nextdescendents" and NextdescendentsResponse as the result type.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
            "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                  requestContributor, NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
