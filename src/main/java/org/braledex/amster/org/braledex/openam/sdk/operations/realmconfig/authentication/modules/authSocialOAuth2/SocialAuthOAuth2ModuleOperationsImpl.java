package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Binds one realm to a shared resource provider, and every operation is sent to that realm. Each
 * public overload without a contributor checks its arguments and then delegates with
 * NOOP_CONTRIBUTOR. Checked IOExceptions are rethrown as ClientErrorException so callers only deal
 * with ResourceException; only the message is kept, not the cause.
 */
final class SocialAuthOAuth2ModuleOperationsImpl implements SocialAuthOAuth2ModuleOperations {

    private final String realm;
    private final CrestResourceProvider<SocialAuthOAuth2Module> resourceProvider;

    SocialAuthOAuth2ModuleOperationsImpl(
        final String realm,
        final CrestResourceProvider<SocialAuthOAuth2Module> resource) {
        // The realm is not checked here; a null or empty realm is passed unchanged to every
        // provider call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param resource the new SocialAuthOAuth2Module
     * @return the created SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module create(final SocialAuthOAuth2Module resource)
        throws ResourceException {
        // This check duplicates the one in the delegate so that a null resource fails before the
        // no-op contributor is supplied.
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param resource the new SocialAuthOAuth2Module
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the created SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module create(final SocialAuthOAuth2Module resource,
        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id, the provider's create is used and the new instance's id is left to that
            // call.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the new SocialAuthOAuth2Module
     * @return the created SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module create(@Identifier final String id, final SocialAuthOAuth2Module resource)
        throws ResourceException {
        // The id is not checked for null or empty, unlike read and delete; whatever is given
        // reaches createInstance.
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the new SocialAuthOAuth2Module
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the created SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module create(@Identifier final String id, final SocialAuthOAuth2Module resource,
        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's id is passed to createInstance, unlike the id-less create, which calls
            // create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @return the read SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module read(@Identifier final String id)
        throws ResourceException {
        // Null and "" are both rejected before any request is built; a blank but non-empty id such
        // as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the read SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module read(@Identifier final String id,
        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final SocialAuthOAuth2Module resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the modified SocialAuthOAuth2Module
     * @return the updated SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module update(@Identifier final String id, final SocialAuthOAuth2Module resource)
        throws ResourceException {
        // Only the resource is checked here; the id reaches updateInstance without a null or empty
        // check.
        Reject.ifNull(resource, "Modified SocialAuthOAuth2Module must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the modified SocialAuthOAuth2Module
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the updated SocialAuthOAuth2Module
     */
    @Override
    public SocialAuthOAuth2Module update(@Identifier final String id, final SocialAuthOAuth2Module resource,
        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOAuth2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SocialAuthOAuth2Module response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing module rather than returned,
        // so callers never get null from update.
        if (response == null) {
            throw new ClientErrorException("SocialAuthOAuth2Module  does not exist.");
        }
        return response;
    }

    /**
     * Delete a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     */
    @Override
    public void delete(@Identifier final String id)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param requestContributor to add HTTP headers and parameters to the request
     */
    @Override
    public void delete(@Identifier final String id,
        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The same id rule as read: null or "" is rejected, anything else is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query for SocialAuthOAuth2Module.
     *
     * @param filter the query filter
     * @return the list of result SocialAuthOAuth2Module
     */
    @Override
    public List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") final String filter)
        throws ResourceException {
        // The filter is not checked and may be null; it is passed to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query for SocialAuthOAuth2Module.
     *
     * @param filter the query filter
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the list of result SocialAuthOAuth2Module
     */
    @Override
    public List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") final String filter,
        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SocialAuthOAuth2Module> resources =
                resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * List every SocialAuthOAuth2Module.
     *
     * @return the list of result SocialAuthOAuth2Module
     */
    @Override
    public List<SocialAuthOAuth2Module> queryAll()
        throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * List every SocialAuthOAuth2Module.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the list of result SocialAuthOAuth2Module
     */
    @Override
    public List<SocialAuthOAuth2Module> queryAll(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SocialAuthOAuth2Module> resources =
                resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform the getAllTypes action.
     */
    @Override
    public GetAllTypesResponse getAllTypes()
        throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform the getAllTypes action.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Only the contributor is checked; the action takes no id because it runs against the
        // whole collection.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action name exactly; the response
            // class is the type the result is mapped into.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform the getCreatableTypes action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform the getCreatableTypes action.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes".
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform the nextdescendents action.
     */
    @Override
    public NextdescendentsResponse nextdescendents()
        throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform the nextdescendents action.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is sent as "nextdescendents", spelled as it stands, and must stay
            // that way for the server to recognise it.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
