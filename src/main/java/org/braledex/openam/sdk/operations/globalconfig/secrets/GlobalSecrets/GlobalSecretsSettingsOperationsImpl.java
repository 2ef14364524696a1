/*
 * Sends requests for one realm's singleton GlobalSecretsSettings resource through a shared
 * CrestResourceProvider, covering read, update and three collection-level actions. Each
 * no-argument overload delegates to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every call goes through a single code path. That
 * path rejects null arguments, calls the provider with the stored realm, and rethrows any
 * IOException as a ClientErrorException built from its message alone.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of GlobalSecretsSettingsOperations.
 *
 * @SupportedAll
 */
final class GlobalSecretsSettingsOperationsImpl implements GlobalSecretsSettingsOperations {

    /**
     * Fixed at construction and passed unchanged to every provider call, so one instance always
     * targets one realm.
     */
    private final String realm;
    /**
     * Shared provider that does the actual requests; this class adds only argument checks and
     * exception translation around it.
     */
    private final CrestResourceProvider<GlobalSecretsSettings> resourceProvider;

    /**
     * Constructor, builds a new GlobalSecretsSettingsOperationsImpl.
     *
     * @param realm The realm.
     * @param resource CrestResourceProvider of type <i>GlobalSecretsSettings</i>
     *                      to connect to GlobalSecretsSettings endpoint.
     */
    GlobalSecretsSettingsOperationsImpl(String realm,
            CrestResourceProvider<GlobalSecretsSettings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GlobalSecretsSettings read() throws ResourceException {
        // The no-op contributor lets the plain overload reuse the contributor path without
        // altering the request.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalSecretsSettings read(RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Checked before any request is built, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not passed on as a cause, so
            // its stack trace is lost here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalSecretsSettings update(GlobalSecretsSettings resource)
            throws ResourceException {
        // Checking here reports a missing resource before delegation, even though the two-argument
        // overload repeats the same check.
        Reject.ifNull(resource, "Modified GlobalSecretsSettings must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalSecretsSettings update(GlobalSecretsSettings resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GlobalSecretsSettings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a successful provider
        // call.
        GlobalSecretsSettings response;

        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider means nothing was updated; it is turned into an exception so
        // callers never get null back.
        if (response == null) {
            throw new ClientErrorException("GlobalSecretsSettings " + " does not exist.");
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
            // A new ActionImpl per call pairs the response class with the action name, and that
            // class fixes the type actionCollection returns.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
             // actionCollection targets the endpoint as a whole rather than a single resource id,
             // which fits this singleton endpoint.
             GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                     action, requestContributor);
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
            // Same pattern as getAllTypes, with only the response class and action name changed.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
             return resourceProvider.actionCollection(realm, action,
                     requestContributor);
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
            // The action name string must match the server's action name exactly.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
             return resourceProvider.actionCollection(realm,
                     action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
