/*
 * Adapts each operation to a call on one CrestResourceProvider, always passing the realm fixed at
 * construction as the first argument. Every overload without a RequestBuilderContributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the overload that takes one. That full overload
 * rejects a null contributor, calls the provider, and rethrows any IOException as a
 * ClientErrorException built from the exception's message alone. Both fields are final and no
 * method changes them, so the same instance can be reused for many calls against its realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link ClientConfigurationForMicrosoftOperations}.
 */
final class ClientConfigurationForMicrosoftOperationsImpl implements ClientConfigurationForMicrosoftOperations {

    /**
     * The realm comes from the constructor unchecked and is passed unchanged to each provider
     * call.
     */
    private final String realm;
    /**
     * Performs all of the resource work: create, read, update, delete, query and collection
     * actions.
     */
    private final CrestResourceProvider<ClientConfigurationForMicrosoft> resourceProvider;

    /**
     * Create a new instance.
     *
     * @param realm The realm to perform actions in.
     * @param resource The resource provider.
     */
    ClientConfigurationForMicrosoftOperationsImpl(String realm,
                                                  CrestResourceProvider<ClientConfigurationForMicrosoft> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * The null check here matches the one in the two-argument overload, so a null resource fails
     * before delegation with the same message.
     */
    @Override
    public ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft clientConfigurationForMicrosoft)
            throws ResourceException {
        Reject.ifNull(clientConfigurationForMicrosoft, "ClientConfigurationForMicrosoft to create must not be null");
        return create(clientConfigurationForMicrosoft, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft clientConfigurationForMicrosoft,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(clientConfigurationForMicrosoft, "ClientConfigurationForMicrosoft to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is sent, so this goes through the provider's create rather than
            // createInstance, which the identifier overloads use.
            return resourceProvider.create(realm, clientConfigurationForMicrosoft, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is carried over; the IOException itself is not passed to the
            // new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForMicrosoft create(@Identifier String clientConfigurationForMicrosoftId,
                                                  ClientConfigurationForMicrosoft clientConfigurationForMicrosoft)
            throws ResourceException {
        // Only the resource is checked here; the identifier is not, so a null or empty id reaches
        // createInstance unchanged.
        Reject.ifNull(clientConfigurationForMicrosoft, "ClientConfigurationForMicrosoft to create must not be null");
        return create(clientConfigurationForMicrosoftId, clientConfigurationForMicrosoft,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft create(@Identifier String clientConfigurationForMicrosoftId,
                                                  ClientConfigurationForMicrosoft clientConfigurationForMicrosoft,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(clientConfigurationForMicrosoft, "ClientConfigurationForMicrosoft to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller-supplied identifier goes to createInstance together with the resource
            // body.
            return resourceProvider.createInstance(realm, clientConfigurationForMicrosoftId,
                    clientConfigurationForMicrosoft, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForMicrosoft read(@Identifier String clientConfigurationForMicrosoftId)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only; an id made of spaces passes and is sent
        // to the provider as is.
        Reject.ifTrue(Strings.isNullOrEmpty(clientConfigurationForMicrosoftId),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        return read(clientConfigurationForMicrosoftId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft read(@Identifier String clientConfigurationForMicrosoftId,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(clientConfigurationForMicrosoftId),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever readInstance returns; unlike update, there is no null check on the
            // result here.
            return resourceProvider.readInstance(realm,
                                                                                     clientConfigurationForMicrosoftId,
                                                                                     requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForMicrosoft update(@Identifier String clientConfigurationForMicrosoftId,
                                                  ClientConfigurationForMicrosoft clientConfigurationForMicrosoft)
            throws ResourceException {
        // As in create with an id, the identifier is not validated by either update overload; only
        // the resource and the contributor are.
        Reject.ifNull(clientConfigurationForMicrosoft, "Modified ClientConfigurationForMicrosoft must not be null.");
        return update(clientConfigurationForMicrosoftId, clientConfigurationForMicrosoft,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft update(@Identifier String clientConfigurationForMicrosoftId,
                                                  ClientConfigurationForMicrosoft clientConfigurationForMicrosoft,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(clientConfigurationForMicrosoft, "Modified ClientConfigurationForMicrosoft must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below can run after the IOException handling.
        ClientConfigurationForMicrosoft response;
        try {
            response = resourceProvider.updateInstance(realm, clientConfigurationForMicrosoftId,
                    clientConfigurationForMicrosoft, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as the resource not existing, rather than
        // being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForMicrosoft  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String clientConfigurationForMicrosoftId)
            throws ResourceException {
        // Same id check as in read, so an empty id is rejected before the no-op contributor is
        // supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(clientConfigurationForMicrosoftId),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        delete(clientConfigurationForMicrosoftId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String clientConfigurationForMicrosoftId,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(clientConfigurationForMicrosoftId),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned on success; any failure surfaces as an exception from the
            // provider or as the wrapped IOException.
            resourceProvider.deleteInstance(realm, clientConfigurationForMicrosoftId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // The filter is not checked in either overload, so a null filter reaches
        // queryCollectionWithFilter as it is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String queryFilter,
                                                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter string goes to the provider untouched.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                                                                                               queryFilter,
                                                                                               requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForMicrosoft> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForMicrosoft> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every entry, so
            // queryAll is queryWithFilter with a filter that selects the whole collection in the
            // realm.
            List<ClientConfigurationForMicrosoft> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            // The provider's list is returned directly, with no copying or filtering here.
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // The action overloads take no identifier because they act on the collection rather than
        // on one instance.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built per call, pairing the response class with the action name
            // "getAllTypes" that the provider invokes on the collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The action name "nextdescendents" is passed exactly as spelled, matching the
            // response type it is paired with.
            ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
