/*
 * Implements the singleton store's operations by forwarding each call to an injected CREST
 * resource provider, always scoped to the realm given at construction. Each no-argument overload
 * delegates to its contributor-taking twin with the no-op contributor, so the real work sits in
 * one method per operation. read and update go through the provider's read and update, while
 * getAllTypes, getCreatableTypes and nextdescendents build a named action and run it against the
 * collection. An IOException from the provider is rethrown as ClientErrorException carrying only
 * its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * EnvironmentAndSystemPropertySecretsStoreOperationsProvider, which supplies the realm and the
 * injected resource provider.
 */
final class EnvironmentAndSystemPropertySecretsStoreOperationsImpl
        implements EnvironmentAndSystemPropertySecretsStoreOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so
     * whatever the caller supplied is used.
     */
    private final String realm;
    private final CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resourceProvider;

    EnvironmentAndSystemPropertySecretsStoreOperationsImpl(final String realm,
            final CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public EnvironmentAndSystemPropertySecretsStore read() throws ResourceException {
        // The no-op contributor means the request goes out without any caller customisation.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public EnvironmentAndSystemPropertySecretsStore read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is checked before the try block, so a null is rejected before any
        // request reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            EnvironmentAndSystemPropertySecretsStore resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message text is carried into the new exception; the IOException itself is
            // not passed along as a cause, so that text is all that describes the failure.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public EnvironmentAndSystemPropertySecretsStore update(final EnvironmentAndSystemPropertySecretsStore resource) throws ResourceException {
        // A null resource is reported here before delegation, and the two-argument overload
        // repeats the same check.
        Reject.ifNull(resource, "Modified EnvironmentAndSystemPropertySecretsStore must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public EnvironmentAndSystemPropertySecretsStore update(final EnvironmentAndSystemPropertySecretsStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified EnvironmentAndSystemPropertySecretsStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        EnvironmentAndSystemPropertySecretsStore response;
        try {
            // The provider gets the realm, the modified resource and the contributor, and update
            // returns the provider's reply rather than the argument it was given.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is treated as a missing store and turned into a ClientErrorException, so
        // update never returns null.
        if (response == null) {
            throw new ClientErrorException("EnvironmentAndSystemPropertySecretsStore  does not exist.");
        }
        return response;
    }






    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Same delegation pattern as read: the no-op contributor is filled in and the overload
        // below does the work.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs the action name getAllTypes with the response class the reply is expected to
            // map to.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, and its result is
            // returned as is, with no null check unlike update.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the action name getCreatableTypes and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again for the nextdescendents action; the name string is passed exactly
            // as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
