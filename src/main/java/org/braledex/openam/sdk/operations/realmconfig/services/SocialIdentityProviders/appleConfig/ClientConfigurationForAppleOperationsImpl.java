/*
 * Adapts a CrestResourceProvider to the ClientConfigurationForAppleOperations interface for one
 * fixed realm. Each public method checks its arguments with Reject, forwards the call to the
 * provider with the stored realm as the first argument, and rethrows any IOException as a
 * ClientErrorException. Overloads without a RequestBuilderContributor pass NOOP_CONTRIBUTOR to the
 * two-argument form, so their checks run twice: once before and once after the contributor is
 * filled in. The object has no mutable state; both fields are final and set once by the
 * constructor. The three collection actions each build an ActionImpl from a response class and an
 * action name, then run it through actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The class and its constructor are package-private; the shown provider class creates a new
 * instance for each realm it is asked about.
 */
final class ClientConfigurationForAppleOperationsImpl implements ClientConfigurationForAppleOperations {

    /**
     * Sent unchanged as the first argument of every provider call; the constructor does not check
     * it, so an instance is bound to whatever realm it was built with.
     */
    private final String realm;
    private final CrestResourceProvider<ClientConfigurationForApple> resourceProvider;

    /**
     * Stores both arguments without null checks, so a null provider is only noticed when the first
     * operation calls it.
     */
    ClientConfigurationForAppleOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForApple> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForApple create(ClientConfigurationForApple clientconfigurationforapple)
            throws ResourceException {
        // Fails on a null payload before NOOP_CONTRIBUTOR is substituted; the delegate repeats the
        // same check.
        Reject.ifNull(clientconfigurationforapple,"ClientConfigurationForApple to create must not be null");
        return create(clientconfigurationforapple, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForApple create(ClientConfigurationForApple clientconfigurationforapple,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(clientconfigurationforapple, "ClientConfigurationForApple to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForApple response;
        try {
            // Uses the provider's create call, which takes no id, unlike the overload below that
            // calls createInstance with a caller-given id.
            response = resourceProvider.create(realm, clientconfigurationforapple, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not passed as a cause, so its type and
            // stack trace do not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public ClientConfigurationForApple create(@Identifier String id, ClientConfigurationForApple clientconfigurationforapple)
            throws ResourceException {
        // The id is not checked here or in the delegate; only the payload and the contributor are
        // checked before createInstance.
        Reject.ifNull(clientconfigurationforapple,"ClientConfigurationForApple to create must not be null");
        return create(id, clientconfigurationforapple, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForApple create(@Identifier String id, ClientConfigurationForApple clientconfigurationforapple,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(clientconfigurationforapple, "ClientConfigurationForApple to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForApple response;
        try {
            response = resourceProvider.createInstance(realm, id, clientconfigurationforapple, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public ClientConfigurationForApple read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForApple read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForApple response;
        try {
            // Whatever readInstance returns, including null, is returned as is; unlike update,
            // there is no null-to-exception step.
            response = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple clientconfigurationforapple)
            throws ResourceException {
        // As in create with an id, the id is not checked, only the modified body and, in the
        // delegate, the contributor.
        Reject.ifNull(clientconfigurationforapple, "Modified ClientConfigurationForApple must not be null.");
        return update(id, clientconfigurationforapple, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple clientconfigurationforapple,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(clientconfigurationforapple, "Modified ClientConfigurationForApple must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForApple response;
        try {
            response = resourceProvider.updateInstance(realm, id, clientconfigurationforapple, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so callers of update
        // never receive null.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForApple  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id check as read: null and "" are rejected, whitespace-only ids are not.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing comes back from deleteInstance, so a delete is treated as a success unless
            // the provider throws.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is passed on unchecked, so null or "" reaches queryCollectionWithFilter as it
        // is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string goes straight to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<ClientConfigurationForApple> response;
        try {
            response = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public List<ClientConfigurationForApple> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForApple> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<ClientConfigurationForApple> response;
        try {
            // The CREST filter expression true matches every entry, so queryAll is
            // queryWithFilter("true") with the same provider call.
            final String queryFilter = "true";
            response = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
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

        GetAllTypesResponse response;
        try {
            // The action runs on the collection endpoint, so no id is needed; the class tells the
            // provider how to read the response, and the string names the action.
            ActionImpl<GetAllTypesResponse> actionRequest = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, actionRequest, requestContributor);
        } catch (IOException ioe) {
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

        GetCreatableTypesResponse response;
        try {
            // Built the same way as getAllTypes; only the response class and the action name
            // differ.
            ActionImpl<GetCreatableTypesResponse> actionRequest = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, actionRequest, requestContributor);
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

        NextdescendentsResponse response;
        try {
            // The action name must be spelled as the server expects ("nextdescendents"); the
            // provider is given it as written.
            ActionImpl<NextdescendentsResponse> actionRequest = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            response = resourceProvider.actionCollection(realm, actionRequest, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }


}
