/*
 * Implements the module operations for one realm. Each method checks its arguments and forwards
 * the call, with the realm, to a shared CrestResourceProvider. Any IOException is turned into a
 * ClientErrorException, so callers see only ResourceException. Each overload without a contributor
 * checks its arguments and delegates to the overload that takes one, passing NOOP_CONTRIBUTOR. The
 * longer overload repeats the checks because it is also public and can be called directly. The
 * realm and provider are fixed at construction, so one instance can be reused for any number of
 * calls against the same realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class SocialAuthVKontakteModuleOperationsImpl implements SocialAuthVKontakteModuleOperations {

    /**
     * Realm passed as the first argument to every provider call; it is chosen by
     * SocialAuthVKontakteModuleOperationsProvider when that class builds this object.
     */
    private final String realm;

    private final CrestResourceProvider<SocialAuthVKontakteModule> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through the provider class;
     * neither argument is checked for null here.
     */
    SocialAuthVKontakteModuleOperationsImpl(final String realm,
        final CrestResourceProvider<SocialAuthVKontakteModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthVKontakteModule create(final SocialAuthVKontakteModule resource) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule create(final SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // resourceProvider.create receives no id, so any id on the returned module comes from
            // the provider's response.
            final SocialAuthVKontakteModule result = resourceProvider.create(realm, resource, requestContributor);
            return result;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthVKontakteModule create(@Identifier final String id, final SocialAuthVKontakteModule resource) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule create(@Identifier final String id, final SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id alongside the body; the id is not checked
            // here, unlike in read and delete.
            final SocialAuthVKontakteModule result = resourceProvider.createInstance(realm, id, resource, requestContributor);
            return result;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthVKontakteModule read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty catches both null and "", so an empty id never reaches the
        // provider; for example, read("") fails at this line with the message shown.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule read(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final SocialAuthVKontakteModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthVKontakteModule update(@Identifier final String id, final SocialAuthVKontakteModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthVKontakteModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule update(@Identifier final String id, final SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthVKontakteModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after the provider call
        // has returned without an IOException.
        SocialAuthVKontakteModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is reported as a missing instance. The caller gets a
        // ClientErrorException instead of a null result, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthVKontakteModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned from the provider call; success is simply the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthVKontakteModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is passed through unchecked; only the contributor is checked, in the overload
        // below.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthVKontakteModule> queryWithFilter(@Name("filter") final String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SocialAuthVKontakteModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthVKontakteModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthVKontakteModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every resource in the collection.
            final List<SocialAuthVKontakteModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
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
            // ActionImpl pairs the class used to type the result with the action name given to the
            // provider. actionCollection runs it against the whole collection, so no id is
            // involved.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
            // Same pattern as getAllTypes, with the getCreatableTypes action name and its own
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Unlike update, this method returns the provider's response as is, with no null
            // check.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
