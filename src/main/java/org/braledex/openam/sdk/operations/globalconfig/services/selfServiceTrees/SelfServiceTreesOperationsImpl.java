/*
 * Implements the SelfServiceTrees operations for one realm by forwarding every call to a
 * CrestResourceProvider. read and update send the resource itself, while getAllTypes,
 * getCreatableTypes and nextdescendents each build an ActionImpl and send it through
 * actionCollection. Each no-argument overload calls its contributor overload with
 * NOOP_CONTRIBUTOR, so checks and error handling sit in one place per operation. Both fields are
 * final and set once, so an instance keeps no state that changes between calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.SelfServiceTrees;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final, so callers get instances from SelfServiceTreesOperationsProvider,
 * which hands the same injected resource provider to each instance it builds.
 */
final class SelfServiceTreesOperationsImpl implements SelfServiceTreesOperations {

    /**
     * Passed as the first argument of every provider call; it is stored as given, with no null or
     * format check in this class.
     */
    private final String realm;
    private final CrestResourceProvider<SelfServiceTrees> resourceProvider;

    SelfServiceTreesOperationsImpl(final String realm, final CrestResourceProvider<SelfServiceTrees> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SelfServiceTrees read()
     throws ResourceException {
        // Delegating with NOOP_CONTRIBUTOR sends the no-argument form through the same null check
        // and IOException wrapping as the overload below.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTrees read(RequestBuilderContributor requestContributor)
     throws ResourceException {
        // The contributor is checked with Reject.ifNull before any request is built, so the check
        // comes ahead of any call to the endpoint.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm,requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried into ClientErrorException; the original
            // exception is not passed along as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SelfServiceTrees update(SelfServiceTrees resource)
     throws ResourceException {
        // The resource is checked here and again in the two-argument overload, so both forms
        // report the same message for a null resource.
        Reject.ifNull(resource, "Modified SelfServiceTrees must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTrees update(SelfServiceTrees resource, RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(resource, "Modified SelfServiceTrees must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SelfServiceTrees response;
        try {
            response = resourceProvider.update(realm,resource,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so this method never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SelfServiceTrees " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
     throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call, pairing the class the response is read into
            // with the action name string; nothing is cached between calls.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm,action,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
     throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps as getAllTypes; only the response class and the action name string
            // differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm,action,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
     throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string given here is the action name that is sent, so renaming the Java method
            // does not change which action the endpoint runs.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm,action,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
