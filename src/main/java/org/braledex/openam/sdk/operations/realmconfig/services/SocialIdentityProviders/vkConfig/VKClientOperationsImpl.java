/*
 * Binds the VKClient operations to one realm and forwards each call to a CrestResourceProvider,
 * adding the realm as the first argument. The overloads without a RequestBuilderContributor pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to their counterparts, so the provider call and error
 * handling live only in the versions that take a contributor. Those versions check their arguments
 * with Reject before any request is made. An IOException from the provider is rethrown as a
 * ClientErrorException built from its message. Both fields are final and set in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * VKClient implementation for interacting with the REST interface.
 */
final class VKClientOperationsImpl implements VKClientOperations {

    /**
     * Sent with every provider call; the constructor accepts it as given, with no null or empty
     * check.
     */
    private final String realm;

    /**
     * The provider that performs the requests; VKClientOperationsProvider passes its own single
     * instance to every object it builds, whatever the realm.
     */
    private final CrestResourceProvider<VKClient> resourceProvider;

    /**
     * Package-private, so code outside the package gets an instance through
     * VKClientOperationsProvider.getVKClientOperations.
     */
    VKClientOperationsImpl(String realm, CrestResourceProvider<VKClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public VKClient create(VKClient resource) throws ResourceException {
        // A null resource fails here, before the delegate runs the same check again.
        Reject.ifNull(resource, "VKClient to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient create(VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "VKClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent, so this uses the provider's create; the id-taking overload uses
            // createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over into the new exception; every provider call below
            // wraps an IOException the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public VKClient create(@Identifier String id, VKClient resource) throws ResourceException {
        Reject.ifNull(resource, "VKClient to create must not be null");
        // Unlike read and delete, the id is not checked, so a null or empty id reaches
        // createInstance as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient create(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "VKClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public VKClient read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id made only of spaces, such as "
        // ", passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned as is; a null from readInstance is not turned into an
            // exception here, unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public VKClient update(@Identifier String id, VKClient resource) throws ResourceException {
        // Only the resource is checked; the id goes to updateInstance unchecked, as in create.
        Reject.ifNull(resource, "Modified VKClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient update(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified VKClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        VKClient response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException, so update itself never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("VKClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any value from deleteInstance is discarded, since this method returns nothing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<VKClient> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<VKClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter's syntax is left to the provider and server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<VKClient> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<VKClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll uses the filtered query with the literal filter "true", so
            // queryWithFilter("true") makes the same provider call.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call, pairing the class used to read the response
            // with the action name "getAllTypes"; actionCollection runs it on the whole collection
            // rather than on one id.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response;
            // Same flow as getAllTypes, with the action name "getCreatableTypes"; the local
            // variable is returned without further handling.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same flow as getAllTypes, with the action name "nextdescendents"; no argument other
            // than the contributor is sent.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
