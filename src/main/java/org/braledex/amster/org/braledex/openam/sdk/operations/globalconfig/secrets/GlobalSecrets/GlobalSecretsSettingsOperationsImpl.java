/*
 * Implements the GlobalSecretsSettings operations for one realm by passing each call to a shared
 * CrestResourceProvider. Every no-argument method delegates to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks and error handling for each
 * operation live in one place. read and update work on the settings resource itself, while
 * getAllTypes, getCreatableTypes and nextdescendents run named actions through actionCollection.
 * An IOException from the provider is rethrown as ClientErrorException carrying only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class GlobalSecretsSettingsOperationsImpl implements GlobalSecretsSettingsOperations {

    /**
     * Sent with every provider call and fixed for the life of the instance, so another realm needs
     * a new instance from the provider class.
     */
    private final String realm;
    /**
     * Does the actual request work; the provider class hands the same injected instance to every
     * operations object it creates.
     */
    private final CrestResourceProvider<GlobalSecretsSettings> resourceProvider;

    GlobalSecretsSettingsOperationsImpl(String realm, CrestResourceProvider<GlobalSecretsSettings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GlobalSecretsSettings read() throws ResourceException {
        // NOOP_CONTRIBUTOR stands in for an absent contributor, because the overload rejects null.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalSecretsSettings read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Null is rejected before any request is made, so callers wanting no extra request
        // settings must pass NOOP_CONTRIBUTOR instead.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned as the provider gives it; unlike update, no null check
            // follows.
            GlobalSecretsSettings resource = resourceProvider.read(realm, requestContributor);

            return resource;
        } catch (IOException ioe) {
            // Only the message is passed on; the IOException itself is not given to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalSecretsSettings update(GlobalSecretsSettings resource) throws ResourceException {
        // Checked here as well as in the overload, so a null resource is reported before the no-op
        // contributor is supplied.
        Reject.ifNull(resource, "Modified GlobalSecretsSettings must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalSecretsSettings update(GlobalSecretsSettings resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified GlobalSecretsSettings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GlobalSecretsSettings response;
        try {
            // The object returned to the caller is the provider's reply, not the resource passed
            // in.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is treated as a missing resource and turned into ClientErrorException, so
        // this method never returns null.
        if (response == null) {
            throw new ClientErrorException("GlobalSecretsSettings  does not exist.");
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
            // A new ActionImpl is built on each call, pairing the expected response class with the
            // action name sent to the collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same sequence as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same sequence again for the nextdescendents action, with its own response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
