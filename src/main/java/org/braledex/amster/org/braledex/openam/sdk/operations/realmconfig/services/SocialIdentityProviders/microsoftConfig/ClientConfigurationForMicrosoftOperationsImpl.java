/*
 * Binds one realm to a shared CrestResourceProvider and forwards each create, read, update,
 * delete, query and collection-action call to that provider with the realm. Every operation comes
 * in two forms. The short form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the long form.
 * The long form checks its required arguments with Reject, makes a single provider call, and
 * rethrows any IOException as a ClientErrorException built from the exception's message alone.
 * Both fields are final and set once in the constructor, so an instance never changes realm or
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of the {@link ClientConfigurationForMicrosoftOperations ClientConfigurationForMicrosoftOperations}.
 */
final class ClientConfigurationForMicrosoftOperationsImpl
        implements ClientConfigurationForMicrosoftOperations {

    /**
     * realm of the client configuration resource.
     */
    private final String realm;

    /**
     * Provider for the api resource.
     */
    private final CrestResourceProvider<ClientConfigurationForMicrosoft> resourceProvider;

    /**
     * Package-private, so only code in this package, such as
     * ClientConfigurationForMicrosoftOperationsProvider, can build it. Neither argument is
     * checked, so a null provider shows up only as a NullPointerException on the first operation.
     */
    ClientConfigurationForMicrosoftOperationsImpl(
            String realm,
            CrestResourceProvider<ClientConfigurationForMicrosoft> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForMicrosoft to create must not be null");
        // Delegates with the no-op contributor, so the request goes out with default headers and
        // content. The resource check above fails before that delegation happens.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForMicrosoft to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This form has no id, so it calls the provider's create rather than createInstance.
            // Only the message of the IOException is passed on; its cause and stack trace are not
            // attached to the new exception.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForMicrosoft create(@Identifier String id,
            ClientConfigurationForMicrosoft resource)
            throws ResourceException {
        // Only the resource is checked here. The id reaches createInstance unchecked, so null or
        // empty ids are not rejected on create the way they are on read and delete.
        Reject.ifNull(resource, "ClientConfigurationForMicrosoft to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft create(@Identifier String id,
            ClientConfigurationForMicrosoft resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForMicrosoft to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's id is handed to createInstance together with the realm, in contrast to
            // the id-less create above.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForMicrosoft read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and the empty string only. An id of blanks such as "
        // " passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is. Unlike update, there is no null check, so
            // whatever readInstance gives back for a missing resource reaches the caller.
            ClientConfigurationForMicrosoft resource =
                    resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForMicrosoft update(@Identifier String id,
            ClientConfigurationForMicrosoft resource)
            throws ResourceException {
        // As with create, the id is not checked here or in the delegate. Only the modified
        // resource and, later, the contributor are rejected when null.
        Reject.ifNull(resource, "Modified ClientConfigurationForMicrosoft must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForMicrosoft update(@Identifier String id,
            ClientConfigurationForMicrosoft resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForMicrosoft must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after the IOException handling,
        // not inside it.
        final ClientConfigurationForMicrosoft response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException saying the resource
        // does not exist. Because of this, update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForMicrosoft  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Applies the same null-or-empty id rule as read, checked again because callers may use
        // this overload directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForMicrosoft id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The delete returns nothing, so success is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload. Null, empty or malformed filters go to
        // queryCollectionWithFilter unchanged, and the provider decides how to treat them.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String filter,
                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ClientConfigurationForMicrosoft> resources =
                    resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForMicrosoft> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForMicrosoft> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal CREST query filter "true", which matches every resource, so
            // queryAll is queryWithFilter("true") under another name.
            List<ClientConfigurationForMicrosoft> resources = resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the response class with the action name "getAllTypes".
            // actionCollection runs it against the collection endpoint, which is why no id is
            // taken.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, differing only in the action name and the response type
            // the result is read into.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The action name "nextdescendents" is sent spelled exactly as the method is named. It
            // is again run on the collection rather than on a single instance.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
