/*
 * Maps the typed SaeModule operations onto a realm-bound CrestResourceProvider. Overloads without
 * a contributor fall through to their counterparts with NOOP_CONTRIBUTOR. Those counterparts
 * validate their arguments, forward the realm and contributor, and turn an IOException into a
 * ClientErrorException holding just its message. Read and update map directly to the provider's
 * read and update. getAllTypes, getCreatableTypes and nextdescendents each wrap their name and
 * response class in an ActionImpl executed by actionCollection. The realm and provider never
 * change after construction.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.SaeModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Only classes in this package can construct it; other callers go through
 * SaeModuleOperationsProvider.getSaeModuleOperations.
 */
final class SaeModuleOperationsImpl implements SaeModuleOperations {


    /**
     * Forwarded as-is to every provider call; no null check is done on it.
     */
    private final String realm;

    /**
     * Shared with every other instance created by the same SaeModuleOperationsProvider.
     */
    private final CrestResourceProvider<SaeModule> resourceProvider;


    SaeModuleOperationsImpl(String realm, CrestResourceProvider<SaeModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SaeModule read() throws ResourceException {
        // Defaulting to NOOP_CONTRIBUTOR means both read overloads follow the same path.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SaeModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs outside the try block, so a null contributor is rejected up front and is not
        // reported as a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The new exception keeps the message text but not the original IOException as its
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SaeModule update(SaeModule resource) throws ResourceException {
        // The two-argument overload repeats this check, so neither entry point sends a null
        // resource.
        Reject.ifNull(resource, "Modified SaeModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SaeModule update(SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SaeModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SaeModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);

        } catch (IOException e) {

            throw new ClientErrorException(e.getMessage());
        }
        // A null result from the provider becomes a "does not exist" error; update therefore
        // returns either a non-null module or throws.
        if (response == null) {
            throw new ClientErrorException("SaeModule  does not exist.");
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
            // Created anew per call. The response class sets the returned type, and the string
            // names the action to run.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Only realm, action and contributor are sent; no resource identifier is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException e) {

            throw new ClientErrorException(e.getMessage());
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
            // Identical flow to getAllTypes, differing only in the action name and response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException e) {

            throw new ClientErrorException(e.getMessage());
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
            // Again the same flow, for the nextdescendents action.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException e) {

            throw new ClientErrorException(e.getMessage());
        }
    }

}
