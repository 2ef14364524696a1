/*
 * Binds ClientConfigurationForGoogle operations to one realm and one CrestResourceProvider, both
 * fixed at construction and shared by every call, so no call order is required. Each overload
 * without a contributor checks its inputs and then calls its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each full overload checks its inputs again, calls
 * the provider with the stored realm, and turns an IOException into a ClientErrorException that
 * carries only the exception message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogle;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements the ClientConfigurationForGoogle operations of one realm on top of a CREST resource provider.
 * The constructor is package private; callers obtain instances through the operations provider.
 */
final class ClientConfigurationForGoogleOperationsImpl implements ClientConfigurationForGoogleOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is never checked here, so
     * a null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Every operation goes through this provider, and none of them talks to the server directly.
     */
    private final CrestResourceProvider<ClientConfigurationForGoogle> resourceProvider;

    /**
     * Neither argument is checked here, so a null provider only shows up as a NullPointerException
     * on the first call that gets past the Reject checks.
     */
    ClientConfigurationForGoogleOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForGoogle> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource gets the same message
        // whichever overload the caller uses.
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        // Routes through the full overload so that the contributor check and the IOException
        // translation live in one place.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is caught; the new ClientErrorException is built from the message
        // alone, so the I/O cause and its stack trace are not attached.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForGoogle create(@Identifier String id, ClientConfigurationForGoogle resource) throws ResourceException {
        // The id is not checked in either id-based create, so a null or empty id goes to
        // createInstance exactly as given.
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle create(@Identifier String id, ClientConfigurationForGoogle resource,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses createInstance with the caller's id, while the id-less overload calls the
            // provider's create method instead.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForGoogle read(@Identifier String id) throws ResourceException {
        // Rejects both null and the empty string, so read("") fails before any request is made; a
        // blank id such as " " passes, because only length zero counts as empty.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is handed back, including null; unlike update, read
            // does not check for a missing result.
            ClientConfigurationForGoogle resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForGoogle update(@Identifier String id, ClientConfigurationForGoogle resource) throws ResourceException {
        // Only the resource is checked; the id goes to the provider unchecked.
        Reject.ifNull(resource, "Modified ClientConfigurationForGoogle must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle update(@Identifier String id, ClientConfigurationForGoogle resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForGoogle must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForGoogle response;


        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Turns a null result from updateInstance into a ClientErrorException, so update never
        // returns null. The message does not include the id.
        if (null == response) {
            throw new ClientErrorException("ClientConfigurationForGoogle "
            + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Both delete overloads check the id, so a null or empty id never reaches deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Success is signalled only by returning without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null or an empty filter goes to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter,
                                          RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<ClientConfigurationForGoogle> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        }catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForGoogle> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForGoogle> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Uses the literal filter "true", so queryAll(c) makes the same provider call as
            // queryWithFilter("true", c).
            List<ClientConfigurationForGoogle> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call; it pairs the action name "getAllTypes" with
            // the response class, which fixes the type that actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            // Runs against the collection rather than an instance, so no id is involved; the only
            // inputs are the realm, the action and the contributor.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and
            // GetCreatableTypesResponse as the result type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as the other collection actions, with the action name "nextdescendents"
            // and NextdescendentsResponse as the result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
