/*
 * Gives realm-bound access to the collection of CORS configuration entries: create with or without
 * a caller-chosen id, read, update, delete, filtered or full queries, and the getAllTypes,
 * getCreatableTypes and nextdescendents actions. Every overload without a contributor delegates to
 * its counterpart with NOOP_CONTRIBUTOR. The full forms validate arguments with Reject, call the
 * matching provider method (create, createInstance, readInstance, updateInstance, deleteInstance,
 * queryCollectionWithFilter or actionCollection) with the stored realm, and turn any IOException
 * into a ClientErrorException with its message. Only update turns a null provider result into an
 * exception.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.CorsConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link CorsConfigurationOperations}.
 */
final class CorsConfigurationOperationsImpl implements CorsConfigurationOperations {
    /**
     * Every provider call gets this realm first; it is never checked, so null or empty values
     * reach the provider.
     */
    private final String realm;
    /**
     * CorsConfigurationOperationsProvider hands the same provider to every instance it builds, one
     * instance per realm.
     */
    private final CrestResourceProvider<CorsConfiguration> resourceProvider;

    /**
     * Constructs the collection operations.
     *
     * @param realm The realm.
     * @param resource The crest resource provider.
     */
    CorsConfigurationOperationsImpl(final String realm, final CrestResourceProvider<CorsConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration create(final CorsConfiguration resource) throws ResourceException {
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");
        // The null check happens here and again in the overload, so the error message is the same
        // from either entry point.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration create(final CorsConfiguration resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id goes with this call: it uses the provider's create, while the id-taking
            // overload below uses createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException object is not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration create(@Identifier final String id, final CorsConfiguration resource)
            throws ResourceException {
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration create(@Identifier final String id,
            final CorsConfiguration resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked here, so the id reaches createInstance
        // exactly as given, null or empty included.
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty matches null and "" only; an id such as " " is not empty and
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
        // The id check comes first, so a call with a null id and a null contributor reports the
        // id.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance's result is returned as is, including null; unlike update, read adds no
            // existence check.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration update(@Identifier final String id, final CorsConfiguration resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CorsConfiguration must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public CorsConfiguration update(@Identifier final String id,
            final CorsConfiguration resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // As in create, the id is not checked here; the resource and contributor are, before any
        // request is made.
        Reject.ifNull(resource, "Modified CorsConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final CorsConfiguration response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result becomes a ClientErrorException, so callers never see null from
        // update.
        if (response == null) {
            throw new ClientErrorException("CorsConfiguration  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    public void delete(@Identifier final String id) throws ResourceException {
        // The same null-or-empty id rule applies to delete as to read.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");    
        try {
            // The call returns nothing, so a delete counts as done when no exception escapes.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    public List<CorsConfiguration> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked here or in the overload, so null passes through to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    public List<CorsConfiguration> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string goes to the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<CorsConfiguration> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public List<CorsConfiguration> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every entry, so
            // queryAll is a filtered query that excludes nothing.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name selects the server action; the class gives the type the result is
            // returned as.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            // Run against the collection of the realm, not a single entry, so no id is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same collection action path as getAllTypes; only the name and response type change.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            // The response is returned as the provider produces it; an IOException is converted
            // below like the other calls.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
