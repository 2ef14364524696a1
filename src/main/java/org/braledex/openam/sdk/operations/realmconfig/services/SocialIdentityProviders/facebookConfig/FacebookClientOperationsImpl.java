/*
 * Binds the FacebookClient operations to one realm and forwards each call to a shared
 * CrestResourceProvider. Every overload without a contributor delegates to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The contributor overloads check their arguments with
 * Reject, pass the stored realm as the first argument to the provider and turn any IOException
 * into a ClientErrorException that keeps only the message. The three actions build a new
 * ActionImpl per call and run it against the collection. The realm and provider are fixed at
 * construction and nothing else is stored, so calls need no order.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class FacebookClientOperationsImpl implements FacebookClientOperations {

    /**
     * Sent with every provider call, so one instance only ever addresses this realm; it is not
     * checked here, so a null realm reaches the provider as is.
     */
    private final String realm;

    /**
     * The same provider object is handed to every instance built by
     * FacebookClientOperationsProvider, whatever the realm.
     */
    private final CrestResourceProvider<FacebookClient> resourceProvider;

    /**
     * Package-private, so instances come through FacebookClientOperationsProvider; neither
     * argument is checked for null.
     */
    FacebookClientOperationsImpl(final String realm, final CrestResourceProvider<FacebookClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FacebookClient create(final FacebookClient resource) throws ResourceException {
        // Repeats the check made in the overload below, so a null resource fails with the same
        // message whichever create is called.
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient create(final FacebookClient resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        FacebookClient resp;
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent on this path; resourceProvider.create is used, while the id overload
            // below uses createInstance.
            resp = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException itself is dropped and only its message text is carried into the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }

        return resp;
    }

    @Override
    public FacebookClient create(final @Identifier String id, final FacebookClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient create(final @Identifier String id, final FacebookClient resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The id is not checked, unlike read and delete, so a null or empty id is passed straight
        // to createInstance.
        FacebookClient resp;
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resp = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resp;
    }

    @Override
    public FacebookClient read(final @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so an empty id fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient read(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        FacebookClient resp;
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        // The id is checked before the contributor, so a call with both bad reports the id.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resp = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resp;
    }

    /**
     * Only the resource is checked; the id goes to the overload below unchecked.
     */
    @Override
    public FacebookClient update(final @Identifier String id, final FacebookClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified FacebookClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient update(final @Identifier String id, final FacebookClient resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        FacebookClient response;
        Reject.ifNull(resource, "Modified FacebookClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is not validated on this path, so null or empty values reach updateInstance.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is taken to mean the instance is missing and is raised as an
        // exception, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("FacebookClient  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns nothing; success is only signalled by the absence of an exception.
     */
    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any return value of deleteInstance is ignored.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public List<FacebookClient> queryWithFilter(final @Name("filter") String filter)
            throws ResourceException {
        // The filter is passed on without any check, so null or empty filters are left to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FacebookClient> queryWithFilter(final @Name("filter") String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        List<FacebookClient> resources;
        // Only the contributor is checked; the filter string goes to the provider exactly as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<FacebookClient> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FacebookClient> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        List<FacebookClient> resources;
        // The contributor is still checked here because this overload is public and can be called
        // directly.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered query with the expression true, which matches every instance, so
            // this returns the same as queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Runs an action on the whole collection, so no id is taken or needed.
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        GetAllTypesResponse response;
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action is built with the response class for deserialising the reply and the
            // action name getAllTypes; a new one is made on every call.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        GetCreatableTypesResponse response;
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, only the response class and the action name
            // getCreatableTypes differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        NextdescendentsResponse response;
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same collection-action pattern; the action name is the exact string nextdescendents
            // and the reply is read as NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }
}
