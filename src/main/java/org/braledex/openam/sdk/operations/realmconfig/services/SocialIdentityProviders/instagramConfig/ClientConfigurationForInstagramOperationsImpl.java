/*
 * Turns calls on one realm's Instagram client configurations into calls on a shared
 * CrestResourceProvider. Each operation checks its arguments with Reject, passes the stored realm
 * and a RequestBuilderContributor to the provider, and rethrows any IOException as a
 * ClientErrorException. Every overload without a contributor delegates to its full form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so for create, read, update and delete the null or
 * empty checks run once in each overload. The realm and provider are fixed at construction and
 * never change, so an instance holds no other state. The three action methods each wrap an action
 * name and response type in an ActionImpl and run it on the whole collection rather than on one
 * id.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers reach it only through
 * ClientConfigurationForInstagramOperationsProvider, which gives every instance the same injected
 * provider.
 */
final class ClientConfigurationForInstagramOperationsImpl implements ClientConfigurationForInstagramOperations {

    /**
     * Realm sent as the first argument of every provider call; this class never checks it, so a
     * null realm is passed on as given.
     */
    private final String realm;
    /**
     * Performs every request and response mapping; this class only checks arguments and converts
     * exceptions around it.
     */
    private final CrestResourceProvider<ClientConfigurationForInstagram> resourceProvider;

    /**
     * Create the {@code ClientConfigurationForInstagramOperations} instance for the specified realm.
     *
     * @param realm To make calls to the server on.
     * @param resource Handler used to initiate requests to the server.
     */
    ClientConfigurationForInstagramOperationsImpl(String realm,
            CrestResourceProvider<ClientConfigurationForInstagram> resource) {
        // Neither argument is checked here, so a null provider surfaces only when the first
        // operation runs.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /*
        ServiceConfigOperations
     */

    @Override
    public ClientConfigurationForInstagram create(final ClientConfigurationForInstagram resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForInstagram to create must not be null");
        // Delegating keeps a single code path; the no-op contributor leaves the built request
        // unchanged.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForInstagram create(final ClientConfigurationForInstagram resource,
                                                  final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForInstagram to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id argument this calls create rather than createInstance, so the id is not
            // set by the caller on this path.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForInstagram create(@Identifier final String id,
                                                  final ClientConfigurationForInstagram resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForInstagram to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForInstagram create(@Identifier final String id,
                                                  final ClientConfigurationForInstagram resource,
                                                  final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike read and delete, the id is not checked here, so a null or empty id reaches
        // createInstance unchanged.
        Reject.ifNull(resource, "ClientConfigurationForInstagram to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForInstagram read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes and is sent to the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForInstagram read(@Identifier final String id,
                                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated because callers may invoke this overload directly with their own contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForInstagram update(@Identifier final String id,
                                                  final ClientConfigurationForInstagram resource)
            throws ResourceException {
        // The id is not checked on either update overload, only the resource.
        Reject.ifNull(resource, "Modified ClientConfigurationForInstagram must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForInstagram update(@Identifier final String id,
                                                  final ClientConfigurationForInstagram resource,
                                                  final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForInstagram must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run after the IOException handling.
        ClientConfigurationForInstagram response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as a missing instance and becomes an error,
        // so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForInstagram " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Delete returns nothing, so a failure shows only as a thrown exception, either from
        // Reject or from the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked on either overload; null or empty passes straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") final String filter,
                                                                 final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked, because the filter is left for the provider to
        // interpret.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForInstagram> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForInstagram> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal "true" is the CREST query filter that matches every entry, so
            // queryAll(c) sends the same request as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
        ServiceConfigActionOperations
     */

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The contributor is the only argument checked, because the actions take no id or body.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is the string the provider sends as the action, and
            // GetAllTypesResponse.class tells it how to map the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, so no instance id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Same shape as getAllTypes: delegates with the no-op contributor to the full overload.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the response type and the action name "getCreatableTypes" differ from
            // getAllTypes; the rest of the path is identical.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Same conversion as the other operations, so all I/O failures reach callers as
            // ClientErrorException with the original message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name "nextdescendents" is sent exactly as spelled here, matching the
            // method and response type names.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in each method of this class, only the message survives the conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
