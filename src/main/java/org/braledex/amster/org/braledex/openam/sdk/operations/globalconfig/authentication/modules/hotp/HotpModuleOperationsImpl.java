/*
 * Implements the HotpModule operations for a single realm by forwarding every request to an
 * injected CrestResourceProvider. The overloads without a contributor pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to their contributor overloads, which do the work.
 * Each of these validates its arguments with Reject.ifNull, calls read, update or actionCollection
 * on the provider with the stored realm, and turns an IOException into a ClientErrorException. The
 * realm and provider are final, so an instance can be reused for any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.HotpModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Final and package-private; HotpModuleOperationsProvider is the public way to obtain one.
 */
final class HotpModuleOperationsImpl implements HotpModuleOperations {

    /**
     * Fixed at construction and sent with every provider call; no check is made on it here.
     */
    private final String realm;
    /**
     * The same provider object is shared by all instances built by HotpModuleOperationsProvider.
     */
    private final CrestResourceProvider<HotpModule> resourceProvider;

    HotpModuleOperationsImpl(String realm, CrestResourceProvider<HotpModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HotpModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HotpModule read(RequestBuilderContributor contributor) throws ResourceException {
        // Validated before the try, so a null contributor never triggers a provider call.
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            HotpModule resource = resourceProvider.read(realm, contributor);
            return resource;
        } catch (IOException ioe) {
            // The new exception receives just the IOException's message, not the exception itself.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HotpModule update(HotpModule newModel) throws ResourceException {
        // A null model is rejected here before delegation; the two-argument overload checks it
        // again for callers that use it directly.
        Reject.ifNull(newModel, "Modified HotpModule must not be null.");
        return update(newModel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HotpModule update(HotpModule newModel, RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(newModel, "Modified HotpModule must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        // Kept outside the try so the existence check below is reached only when no IOException
        // occurred.
        HotpModule response;

        try {
            response = resourceProvider.update(realm, newModel, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null update result becomes a ClientErrorException, while read passes a null result
        // through.
        if (response == null) {
            throw new ClientErrorException("HotpModule  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // The response class given here is the type the provider's action result is returned
            // as; the name selects the action.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // A collection-level action in the stored realm; its result is returned without any
            // null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Follows getAllTypes exactly, with the getCreatableTypes name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Follows the same pattern, with the nextdescendents name and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
