/*
 * Wraps a CrestResourceProvider for the Globalization singleton so callers work against one realm
 * fixed at construction. Each no-argument overload forwards to its contributor-taking twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so all checks and provider calls live in the
 * contributor versions. Those versions reject a null contributor, then call read, update or
 * actionCollection on the shared provider, passing the stored realm. An IOException from the
 * provider is rethrown as ClientErrorException carrying only its message, so callers see
 * ResourceException types rather than I/O errors.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.globalization;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.Globalization;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * GlobalizationOperationsProvider builds a new instance on each getGlobalizationOperations call;
 * both fields are final, so an instance keeps one realm and provider for its whole life.
 */
final class GlobalizationOperationsImpl implements GlobalizationOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<Globalization> resourceProvider;

    GlobalizationOperationsImpl(String realm, CrestResourceProvider<Globalization> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    @Override
    public Globalization read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Globalization read(RequestBuilderContributor requestContributor) throws ResourceException {
        Globalization resource;

        // Runs before the try, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is kept; its stack trace is not attached to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public Globalization update(Globalization resource) throws ResourceException {
        // Checking here makes this overload fail on a null resource before delegating; the
        // two-argument overload repeats the check for direct callers.
        Reject.ifNull(resource, "Modified Globalization must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Globalization update(Globalization resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Globalization response;

        Reject.ifNull(resource, "Modified Globalization must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing resource and raised as
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("Globalization " + " does not exist.");
        }
        return response;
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
            // The ActionImpl pairs the response class with the action name; the name string must
            // match the action the endpoint accepts for getAllTypes to work.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection sends the action for the stored realm and its result is returned as
            // is.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, only the response class and action name change.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled "nextdescendents", matching the method and response names
            // used throughout this file.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
