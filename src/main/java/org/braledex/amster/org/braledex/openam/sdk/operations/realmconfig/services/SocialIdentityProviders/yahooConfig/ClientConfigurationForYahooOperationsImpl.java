/*
 * Turns each ClientConfigurationForYahooOperations call into one CrestResourceProvider call for
 * the realm fixed at construction. Each short overload calls its long form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and error handling live in the
 * long forms. Every long form checks its arguments with Reject, calls the provider, and turns any
 * IOException into a ClientErrorException carrying only the IOException's message. The only shared
 * state is the realm and the provider; both are final and never changed after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers outside this package obtain instances through
 * ClientConfigurationForYahooOperationsProvider.
 */
final class ClientConfigurationForYahooOperationsImpl implements ClientConfigurationForYahooOperations {
    private final String realm;
    private final CrestResourceProvider<ClientConfigurationForYahoo> resourceProvider;

    /**
     * Neither argument is checked here, so a null realm or provider only shows up when an
     * operation is first called.
     */
    ClientConfigurationForYahooOperationsImpl(String realm,
            CrestResourceProvider<ClientConfigurationForYahoo> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForYahoo create(ClientConfigurationForYahoo clientConfigurationForYahoo)
            throws ResourceException {
        // The long form repeats this check, so a null object fails with the same message whichever
        // overload is used.
        Reject.ifNull(clientConfigurationForYahoo, "ClientConfigurationForYahoo to create must not be null");
        return create(clientConfigurationForYahoo, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo create(ClientConfigurationForYahoo clientConfigurationForYahoo,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(clientConfigurationForYahoo, "ClientConfigurationForYahoo to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an instance name this calls provider.create, while the named overload calls
            // createInstance.
            return resourceProvider.create(realm, clientConfigurationForYahoo, requestContributor);
        } catch (IOException ioe) {
            // Only the message is copied into the new exception, so the IOException's type and
            // stack trace are not carried with it.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForYahoo create(
            @Identifier String instanceName, ClientConfigurationForYahoo clientConfigurationForYahoo)
            throws ResourceException {
        // instanceName is not checked here or in the long form, so null or "" reaches
        // createInstance unchanged.
        Reject.ifNull(clientConfigurationForYahoo, "ClientConfigurationForYahoo to create must not be null");
        return create(instanceName, clientConfigurationForYahoo, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo create(
            @Identifier String instanceName,
            ClientConfigurationForYahoo clientConfigurationForYahoo,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(clientConfigurationForYahoo, "ClientConfigurationForYahoo to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, instanceName, clientConfigurationForYahoo, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForYahoo read(@Identifier String instanceName)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank name such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(instanceName), "ClientConfigurationForYahoo id must not be null or"
                + " empty.");
        return read(instanceName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo read(@Identifier String instanceName,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(instanceName), "ClientConfigurationForYahoo id must not be null or"
                + " empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike update, there is no null check on the result, so whatever readInstance
            // returns is handed back to the caller.
            ClientConfigurationForYahoo response = resourceProvider.readInstance(realm, instanceName,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForYahoo update(
            @Identifier String instanceName, ClientConfigurationForYahoo clientConfigurationForYahoo)
            throws ResourceException {
        Reject.ifNull(clientConfigurationForYahoo, "Modified ClientConfigurationForYahoo must not be null.");
        return update(instanceName, clientConfigurationForYahoo, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo update(
            @Identifier String instanceName,
            ClientConfigurationForYahoo clientConfigurationForYahoo,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // instanceName itself is not checked, unlike in read and delete.
        Reject.ifNull(clientConfigurationForYahoo, "Modified ClientConfigurationForYahoo must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Initialised to null because it is assigned inside the try block but tested after it.
        ClientConfigurationForYahoo response = null;
        try {
            response = resourceProvider.updateInstance(realm, instanceName, clientConfigurationForYahoo,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException saying the
        // configuration does not exist. This check sits outside the try block, so its exception is
        // not caught by the IOException handler.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForYahoo  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String instanceName)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(instanceName), "ClientConfigurationForYahoo id must not be null or"
                + " empty.");
        delete(instanceName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String instanceName,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same check as read, so a blank name such as " " is still passed on to deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(instanceName), "ClientConfigurationForYahoo id must not be null or"
                + " empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, instanceName, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter may be null; neither overload checks it.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter goes to queryCollectionWithFilter as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<ClientConfigurationForYahoo> response = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForYahoo> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForYahoo> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the literal filter expression "true", so queryAll(c) makes the same provider
            // call as queryWithFilter("true", c).
            List<ClientConfigurationForYahoo> response = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action is built from the response class and the action name "getAllTypes";
            // actionCollection uses both to run the action and to return a GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection receives only the realm, with no instance name, so the action
            // targets the collection rather than one configuration.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, this time with NextdescendentsResponse and the action name
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
