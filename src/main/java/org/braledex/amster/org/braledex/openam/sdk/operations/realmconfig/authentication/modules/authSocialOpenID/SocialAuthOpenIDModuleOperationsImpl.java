/*
 * Binds one realm to a CREST resource provider and exposes create, read, update, delete, query and
 * collection-action calls for the social OpenID module resource. Each overload without a
 * RequestBuilderContributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its counterpart,
 * which checks the contributor and then calls the provider. Each provider call is wrapped so an
 * IOException is rethrown as a ClientErrorException built from its message. The realm and provider
 * are fixed at construction and read by every call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The provider class in this package builds one instance per realm it is asked for, handing each
 * the same CrestResourceProvider.
 */
final class SocialAuthOpenIDModuleOperationsImpl implements SocialAuthOpenIDModuleOperations {

    /**
     * Passed as the first argument of every provider call; it is not validated here, so a null or
     * empty realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Because the realm is supplied on each call rather than held by the provider, one provider
     * can back instances for many realms.
     */
    private final CrestResourceProvider<SocialAuthOpenIDModule> resourceProvider;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    SocialAuthOpenIDModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthOpenIDModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource)
            throws ResourceException {
        // Checking here as well as in the delegate gives the same message whichever overload the
        // caller uses.
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is sent on this path, unlike the createInstance call in the id-taking
            // overload.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message survives; its cause and stack trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOpenIDModule create(@Identifier String id, SocialAuthOpenIDModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");
        // Neither id-taking create overload checks id, unlike read and delete, so a null or empty
        // id goes straight to createInstance.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule create(@Identifier String id, SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOpenIDModule read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail before
        // any request is built; a whitespace-only id still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so a null from readInstance reaches the
            // caller, unlike in update.
            SocialAuthOpenIDModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOpenIDModule update(@Identifier String id, SocialAuthOpenIDModule resource)
            throws ResourceException {
        // Only the resource is checked; id is not validated in either update overload.
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule update(@Identifier String id, SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthOpenIDModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes an exception, so update never returns null to its
        // caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthOpenIDModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The same null-or-empty rule as read applies, so deletes with a blank id never reach the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // filter is not checked in either overload; a null filter is handed to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<SocialAuthOpenIDModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthOpenIDModule> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthOpenIDModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll reuses the filtered query with the literal filter expression true, which in
            // CREST query filter syntax matches every entry, so no separate list-all call is
            // needed.
            List<SocialAuthOpenIDModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // A fresh ActionImpl is built per call, pairing the action name sent to the server
            // with the class the response is bound to.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint rather than a single instance,
            // which is why no id is taken.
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
            // Same pattern as getAllTypes, with only the action name and response class changed; a
            // typo in the name string would still compile.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // As with the other actions, the name string must match the server action exactly,
            // since nothing here checks it against the response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
