/*
 * Maps the AdaptiveRiskModule operations onto a CrestResourceProvider tied to a single realm. Each
 * operation has a no-argument overload that forwards RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * and a contributor overload that rejects null arguments, calls the provider with the stored
 * realm, and turns any IOException into a ClientErrorException with the same message. Read and the
 * three actions hand back the provider's result directly, whereas update also raises an error when
 * the provider returns null. The realm and provider are final, so an instance carries no changing
 * state between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the AdaptiveRiskModule operations.
 */
final class AdaptiveRiskModuleOperationsImpl implements AdaptiveRiskModuleOperations {

    /**
     * Realm used for every provider call; stored exactly as received, with no null check in this
     * class.
     */
    private final String realm;
    /**
     * Provider that carries out reads, updates and actions; the operations provider passes the
     * same instance to every object it creates.
     */
    private final CrestResourceProvider<AdaptiveRiskModule> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm the AM realm.
     * @param resource A CrestResourceProvider for AdaptiveRiskModule.
     */
    AdaptiveRiskModuleOperationsImpl(final String realm, final CrestResourceProvider<AdaptiveRiskModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AdaptiveRiskModule read() throws ResourceException {
        // Forwards to the contributor overload so validation and error mapping are written once.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdaptiveRiskModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Validated up front so a null contributor is refused before any request is sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null result from the provider is passed straight back; only update converts null
            // into an error.
            AdaptiveRiskModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        }  catch (IOException ioe) {
            // The IOException is replaced by a ClientErrorException holding just its message,
            // keeping the checked exception out of the callers' signatures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AdaptiveRiskModule update(AdaptiveRiskModule item) throws ResourceException {
        // Checked here too, so both update overloads reject a null item with the same message.
        Reject.ifNull(item, "Modified AdaptiveRiskModule must not be null.");
        return update(item, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdaptiveRiskModule update(AdaptiveRiskModule item, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(item, "Modified AdaptiveRiskModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AdaptiveRiskModule response;
        try {
            response = resourceProvider.update(realm, item, requestContributor);
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response is treated as the module not existing, which guarantees that a normal
        // return from update is never null.
        if (null == response) {
            throw new ClientErrorException("AdaptiveRiskModule " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Each call creates its own ActionImpl that couples the getAllTypes action name with
            // the class its result is read into.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Invoked as an action on the collection in the stored realm; the response is returned
            // without a null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }  catch (IOException ioe) {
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
            // Mirrors getAllTypes, using the action name getCreatableTypes and its matching
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }  catch (IOException ioe) {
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
            // Mirrors the other actions for nextdescendents; an IOException from this call is
            // mapped to a ClientErrorException below.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
