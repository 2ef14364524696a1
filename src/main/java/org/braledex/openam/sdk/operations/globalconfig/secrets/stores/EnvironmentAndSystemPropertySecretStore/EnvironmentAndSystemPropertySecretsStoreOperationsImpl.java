/*
 * Gives per-realm access to a single store resource that has no instance id: read and update go
 * straight to the resource provider, and three named actions (getAllTypes, getCreatableTypes,
 * nextdescendents) are sent to it at collection level. Each public method without a contributor
 * delegates to its contributor form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * provider call and error handling sit in the second form. Every provider call gets the fixed
 * realm and the contributor, and any IOException it throws becomes a ClientErrorException carrying
 * only its message. The two final fields set at construction are the only state.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation that allows you to access and manipulate a EnvironmentAndSystemPropertySecretsStore.
 */
@SuppressWarnings("unused")
final class EnvironmentAndSystemPropertySecretsStoreOperationsImpl
        implements EnvironmentAndSystemPropertySecretsStoreOperations {

    /**
     * Passed unchanged as the first argument of every provider call; fixed for the life of the
     * instance.
     */
    private final String realm;
    /**
     * Performs every request; because this store has no instance id, read and update use the
     * provider's realm-level read and update rather than its instance calls.
     */
    private final CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resourceProvider;

    /**
     * Constructor for the EnvironmentAndSystemPropertySecretsStore Implementation.
     *
     * @param realm
     *            Admin realm.
     * @param resource
     *            Resource to construct the ResourceProvider.
     */
    EnvironmentAndSystemPropertySecretsStoreOperationsImpl(
           String realm, CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resource) {
        // Neither argument is checked here; callers must supply a usable provider.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public EnvironmentAndSystemPropertySecretsStore read() throws ResourceException {
        // Delegates with RequestBuilderContributor.NOOP_CONTRIBUTOR, so this form and
        // read(contributor) share one code path.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EnvironmentAndSystemPropertySecretsStore read(RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The contributor is checked with Reject.ifNull before the provider is called.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final EnvironmentAndSystemPropertySecretsStore resource;

        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            throw new ClientErrorException(ioe.getMessage());
        }

        // Returned as the provider gives it; unlike update, a null result is not turned into an
        // error here.
        return resource;
    }

    @Override
    public EnvironmentAndSystemPropertySecretsStore update(EnvironmentAndSystemPropertySecretsStore resource)
        throws ResourceException {
        // Checking resource here as well as in the two-argument form makes the rejection happen
        // before delegation, with the same message either way.
        Reject.ifNull(resource, "Modified EnvironmentAndSystemPropertySecretsStore must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EnvironmentAndSystemPropertySecretsStore update(EnvironmentAndSystemPropertySecretsStore
        resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified EnvironmentAndSystemPropertySecretsStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final EnvironmentAndSystemPropertySecretsStore response;

        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is treated as a missing store and reported as a
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("EnvironmentAndSystemPropertySecretsStore "
                + " does not exist.");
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

        final GetAllTypesResponse response;

        try {
            // Each call builds a fresh ActionImpl from the response class and the action name; the
            // three action methods differ only in these two values and all use actionCollection on
            // the same provider.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in read and update, only the IOException's message is carried into the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetCreatableTypesResponse response;

        try {
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final NextdescendentsResponse response;

        try {
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
