/*
 * Carries out create, read, update, delete, query and collection-action calls on MSISDN
 * authentication modules for one realm by handing each call to a shared CREST resource provider.
 * Every short overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to its
 * full overload. The full overload rejects a null contributor and calls the provider with the
 * stored realm. It rethrows any IOException as a ClientErrorException that carries only the
 * original message. The realm and provider are fixed at construction, so one instance always
 * targets the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers obtain instances through
 * MsisdnModuleOperationsProvider.getMsisdnModuleOperations, which builds a new instance per call
 * around the single injected provider.
 */
final class MsisdnModuleOperationsImpl implements MsisdnModuleOperations {

    /**
     * The realm of the MsisdnModuleOperations instance.
     */
    private final String realm;

    /**
     * The CREST resource provider.
     */
    private final CrestResourceProvider<MsisdnModule> resourceProvider;

    /**
     * Create a new MsisdnModuleOperationsImpl instance.
     *
     * @param realm
     *     The realm.
     * @param resource
     *     The CREST resource provider.
     */
    MsisdnModuleOperationsImpl(String realm, CrestResourceProvider<MsisdnModule> resource) {
        // Neither value is checked here; both are passed unchanged to every provider call made by
        // this instance.
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public MsisdnModule create(MsisdnModule resource) throws ResourceException {
        // The full overload repeats this check with the same message, so a null resource fails
        // identically whichever overload is called.
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule create(final MsisdnModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's create rather than createInstance, so no id is supplied by the
            // caller on this path; the result is whatever the provider returns.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message survives: the IOException itself and its stack trace are not
            // attached, so callers see a ClientErrorException for any I/O failure.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MsisdnModule create(@Identifier final String id, final MsisdnModule resource) throws ResourceException {
        // Only the resource is checked; the id is neither checked here nor in the full overload,
        // so null or empty ids reach createInstance as given.
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule create(@Identifier final String id, final MsisdnModule resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike create(resource), this path passes the caller's id to the provider alongside
            // the resource.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MsisdnModule read(@Identifier final String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty is true for both null and "", so neither reaches
        // readInstance; an id of " " passes the check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MsisdnModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MsisdnModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The returned module is passed through as is; a null from the provider is not turned
            // into an exception, unlike in update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MsisdnModule update(@Identifier final String id, final MsisdnModule resource) throws ResourceException {
        // As with create by id, the id is not validated on this path, only the resource and the
        // contributor.
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule update(@Identifier final String id, final MsisdnModule resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        MsisdnModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes an exception here, so a successful update
        // never returns null to the caller.
        if (response == null)
            throw new ClientErrorException("MsisdnModule  does not exist.");
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MsisdnModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same null-or-empty id rule as read, applied again so direct callers of this overload get
        // the same check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MsisdnModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any value the provider might produce is ignored; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MsisdnModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is forwarded without a null check, and the full overload checks only the
        // contributor, so a null filter reaches the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MsisdnModule> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MsisdnModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MsisdnModule> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the literal filter "true", which in CREST
            // query-filter syntax matches every resource, so queryAll returns the whole collection
            // for the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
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
            // A new ActionImpl is built on each call, pairing the action name "getAllTypes" with
            // GetAllTypesResponse so actionCollection returns that type.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs against the realm's collection rather than a single instance,
            // so no id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and
            // GetCreatableTypesResponse as the result type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Same pattern again: the action name "nextdescendents" must match the spelling used
            // by the method and the NextdescendentsResponse type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            // As in every other method here, the I/O failure is reported as a ClientErrorException
            // carrying only the message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
