/*
 * Implements the FederationModule operations for one realm by forwarding each call to a shared
 * CrestResourceProvider. Each method without a contributor argument delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work sits in the overloads. Those
 * overloads check their arguments with Reject.ifNull, call read, update or actionCollection on the
 * provider with the stored realm, and rewrap any IOException as a ClientErrorException. Both
 * fields are final and set once in the constructor, so an instance never changes after it is
 * built.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.FederationModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package gets an instance only through
 * FederationModuleOperationsProvider.
 */
final class FederationModuleOperationsImpl implements FederationModuleOperations {

    /**
     * Passed as the first argument of every provider call; it is not checked here, so a null realm
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * The provider handed in by FederationModuleOperationsProvider, shared by every instance it
     * creates.
     */
    private final CrestResourceProvider<FederationModule> resourceProvider;

    FederationModuleOperationsImpl(String realm, CrestResourceProvider<FederationModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FederationModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule read(RequestBuilderContributor contributor) throws ResourceException {
        // The check runs before the try block, so a null contributor fails without any call to the
        // provider.
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            FederationModule resource = resourceProvider.read(realm, contributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over; its cause is not passed to the
            // new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FederationModule update(FederationModule newModel) throws ResourceException {
        // Rejects a null model before delegating; the two-argument overload repeats the same check
        // for direct callers.
        Reject.ifNull(newModel, "Modified FederationModule must not be null.");
        return update(newModel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule update(FederationModule newModel, RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(newModel, "Modified FederationModule must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after IOException
        // handling has passed.
        FederationModule response;

        try {
            response = resourceProvider.update(realm, newModel, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Unlike read, a null result from the provider is not returned but reported as a
        // ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("FederationModule  does not exist.");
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
            // Pairs the expected response class with the action name; the three action methods
            // differ only in this pair.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs as a collection-level action in the stored realm, and the result is returned as
            // is, with no null check.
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
            // Same steps as getAllTypes, with the getCreatableTypes name and response class.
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
            // Same steps again, with the nextdescendents name and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
