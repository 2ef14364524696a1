/*
 * Implements the Twitter social module operations for one fixed realm by checking arguments,
 * forwarding each call to a shared CrestResourceProvider and turning any IOException into a
 * ClientErrorException. Each overload without a contributor validates what it can and then
 * delegates to its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work
 * sits in the contributor-taking versions. The object holds no state beyond the realm and provider
 * set at construction, so calls can be made in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class SocialAuthTwitterModuleOperationsImpl implements SocialAuthTwitterModuleOperations {

    /**
     * Passed as the first argument to every provider call, so one instance only ever works on one
     * realm.
     */
    private final String realm;
    /**
     * Shared with every other operations object made by the same provider; this class only
     * forwards calls to it and never replaces it.
     */
    private final CrestResourceProvider<SocialAuthTwitterModule> resourceProvider;

    /**
     * Package-private; the shown way to obtain an instance is
     * SocialAuthTwitterModuleOperationsProvider, which supplies the injected resource provider.
     */
    SocialAuthTwitterModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthTwitterModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    public SocialAuthTwitterModule create(SocialAuthTwitterModule resource) throws ResourceException {
        // Checked here and again in the delegate, so a null resource fails with the same message
        // whichever overload is called.
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthTwitterModule create(SocialAuthTwitterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are checked before the try block, so a null never reaches the provider
        // and the catch below only covers the remote call.
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be" + " null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SocialAuthTwitterModule createdResource;
        try {
            // Without an id the provider's create method is used; the id-taking overload below
            // calls createInstance instead.
            createdResource = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Transport failures surface as a ClientErrorException built from the IOException's
            // message string alone.
            throw new ClientErrorException(ioe.getMessage());
        }

        return createdResource;
    }

    public SocialAuthTwitterModule create(@Identifier String id, SocialAuthTwitterModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthTwitterModule create(@Identifier String id,
            SocialAuthTwitterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be" + " null");
        // The contributor cannot be null because the overloads without one pass NOOP_CONTRIBUTOR
        // rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SocialAuthTwitterModule createdInstanceResource;
        try {
            createdInstanceResource = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return createdInstanceResource;
    }

    public SocialAuthTwitterModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built, while an id of " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthTwitterModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SocialAuthTwitterModule readResource;
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            readResource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return readResource;
    }

    public SocialAuthTwitterModule update(@Identifier String id, SocialAuthTwitterModule resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified SocialAuthTwitterModule must not be" + " null.");
        return update(id, resource,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthTwitterModule update(@Identifier String id,
            SocialAuthTwitterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified SocialAuthTwitterModule must not be" + " null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SocialAuthTwitterModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing module, so a successful
        // update always returns a non-null object.
        if (response == null) {
            throw new ClientErrorException(
                    "SocialAuthTwitterModule " + " does not exist.");
        }

        return response;
    }


    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is simply the absence of an exception from
            // deleteInstance.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not checked, so null or an empty string reaches queryCollectionWithFilter as
     * given.
     */
    public List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The null start value is never returned: the variable is either assigned from the
        // provider or the method throws.
        List<SocialAuthTwitterModule> resources = null;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    public List<SocialAuthTwitterModule> queryAll() throws ResourceException {
        return queryAll( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<SocialAuthTwitterModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SocialAuthTwitterModule> resources = null;
        try {
            // The filter expression true matches every entry, turning the filtered query into a
            // full listing of the realm's modules.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes( RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response = null;
        try {
            // A new ActionImpl is built on each call, pairing the action name with the class the
            // response is read into; actionCollection targets the whole collection, so no instance
            // id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes( RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response = null;
        try {
            // Same pattern as getAllTypes, with the getCreatableTypes action name and response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents( RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response = null;
        try {
            // Same collection-level action pattern, here named nextdescendents and read into
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
