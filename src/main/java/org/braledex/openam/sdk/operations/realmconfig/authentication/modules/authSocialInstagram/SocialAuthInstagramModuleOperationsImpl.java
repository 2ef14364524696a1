/*
 * Implements the Instagram social auth module operations by passing each call to a
 * CrestResourceProvider bound to the one realm fixed at construction. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to its full overload. The full overload
 * checks its arguments with Reject, calls the provider, and rethrows any IOException as a
 * ClientErrorException that keeps only the original message. The three collection actions each
 * build an ActionImpl from an action name and a response class, then send it through
 * actionCollection. The class's own two fields are final and set once.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package reaches it only through the
 * SocialAuthInstagramModuleOperations interface, for example via the provider's factory method.
 */
final class SocialAuthInstagramModuleOperationsImpl implements SocialAuthInstagramModuleOperations {
    /**
     * Passed unchanged as the first argument of every provider call; nothing in this class checks
     * it.
     */
    private final String realm;
    /**
     * Performs the actual requests; the provider class hands this same instance to every
     * operations object it creates.
     */
    private final CrestResourceProvider<SocialAuthInstagramModule> resourceProvider;

    /**
     * Stores both arguments as given, without any checks.
     */
    SocialAuthInstagramModuleOperationsImpl(final String realm,
            CrestResourceProvider<SocialAuthInstagramModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthInstagramModule create(SocialAuthInstagramModule resource) throws ResourceException {
        // The same null check runs again in the overload below; doing it here makes the failure
        // come from this entry point before delegation.
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule create(SocialAuthInstagramModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The resource is checked before the contributor, so if both are null the resource message
        // is the one reported.
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthInstagramModule response;
        try {
            // No id is sent in this variant; the overloads that take an id call createInstance
            // instead.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over: the IOException's type and stack trace are not
            // attached to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public SocialAuthInstagramModule create(@Identifier String id, SocialAuthInstagramModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        // Only the resource is validated here; the id goes on unchecked, unlike in read and
        // delete.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule create(@Identifier String id, SocialAuthInstagramModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthInstagramModule response;
        try {
            // The caller's id is sent with the resource, and a null or empty id reaches the
            // provider as it is.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public SocialAuthInstagramModule read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and the empty string, but an id made only of
        // spaces, such as " ", passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "SocialAuthInstagramModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "SocialAuthInstagramModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthInstagramModule resource;
        try {
            // Whatever readInstance returns, null included, is handed back unchanged; read adds no
            // existence check.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public SocialAuthInstagramModule update(@Identifier String id, SocialAuthInstagramModule resource)
            throws ResourceException {
        // The id is not validated on this path or in the full overload; only the resource and the
        // contributor are.
        Reject.ifNull(resource, "Modified SocialAuthInstagramModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule update(@Identifier String id, SocialAuthInstagramModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthInstagramModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthInstagramModule response;
        try {
            // The whole resource is sent as the new state of the instance named by id.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Update is the only operation in this class that turns a null provider result into an
        // exception instead of returning it; the message does not include the id.
        if (response == null) {
            throw new ClientErrorException("SocialAuthInstagramModule " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // This check repeats in the two-argument delete, so an empty id fails here before any
        // delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "SocialAuthInstagramModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete a SocialAuthInstagramModule instance.
     *
     * @param id The id of the instance to delete.
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @throws ResourceException On any failure to delete.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The id is checked before the contributor, so a null id with a null contributor reports
        // the id message.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthInstagramModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success shows only as the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked on either overload, so null is forwarded to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter string is passed through as written.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SocialAuthInstagramModule> resources;
        try {
            resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<SocialAuthInstagramModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthInstagramModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SocialAuthInstagramModule> resources;
        try {
            // queryAll is just the filtered query with the CREST filter expression true, which
            // matches every instance in the realm.
            resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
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
            // The ActionImpl pairs the response class the result is read into with the action name
            // that is sent, here getAllTypes. actionCollection runs it against the realm's
            // collection rather than one instance, so no id is involved.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Built the same way as getAllTypes, but with the getCreatableTypes name and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Follows the same collection-action pattern, here with the nextdescendents action
            // name and NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
