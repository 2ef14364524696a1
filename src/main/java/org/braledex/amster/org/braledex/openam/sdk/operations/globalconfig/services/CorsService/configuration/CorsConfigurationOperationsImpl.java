/*
 * Carries out each CORS configuration call by delegating to a shared CrestResourceProvider for
 * CorsConfiguration, always passing the realm fixed at construction. Each no-argument overload
 * forwards to its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. Every
 * contributor overload checks its arguments and calls one provider method. It rethrows any
 * IOException as a ClientErrorException that carries only the exception's message. The checks
 * differ by call: read and delete require a non-empty id; create and update require a non-null
 * resource but leave the id unchecked; queries accept any filter.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.CorsConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for {@link CorsConfigurationOperations}
 */
final class CorsConfigurationOperationsImpl implements CorsConfigurationOperations {

    /**
     * Realm passed on every provider call, fixed for the life of the instance.
     */
    private final String realm;
    /**
     * The provider is shared with the other instances from CorsConfigurationOperationsProvider,
     * and this class never closes or replaces it.
     */
    private final CrestResourceProvider<CorsConfiguration> resourceProvider;

    /**
     * The constructor is package-private, so code outside this package gets instances through
     * CorsConfigurationOperationsProvider. Neither argument is checked.
     */
    CorsConfigurationOperationsImpl(final String realm, final CrestResourceProvider<CorsConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public CorsConfiguration create(final CorsConfiguration resource) throws ResourceException {
        // The two-argument create repeats this check, so a null resource is refused before the
        // provider is reached by either path.
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CorsConfiguration create(final CorsConfiguration resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id, the provider's create is used. The returned entry is passed back as
            // it comes, with no null check.
            return resourceProvider.create(
                    realm,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public CorsConfiguration create(@Identifier final String id, final CorsConfiguration resource) throws ResourceException {
        // Only the resource is checked. The id may be null or empty here and is forwarded
        // unchanged to the three-argument create.
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CorsConfiguration create(@Identifier final String id, final CorsConfiguration resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike in read and delete, the id is not validated, and whatever value arrives is handed
        // to createInstance.
        Reject.ifNull(resource, "CorsConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(
                    realm,
                    id,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public CorsConfiguration read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and the empty string but not whitespace. For example,
        // an id made of a single space passes this check and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CorsConfiguration read(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // readInstance addresses the entry by realm and id. Its result is returned without a
            // null check, unlike the result of update.
            final CorsConfiguration resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CorsConfiguration update(@Identifier final String id, final CorsConfiguration resource) throws ResourceException {
        // Only the resource is checked, and the id is forwarded as given.
        Reject.ifNull(resource, "Modified CorsConfiguration must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CorsConfiguration update(@Identifier final String id, final CorsConfiguration resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CorsConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final CorsConfiguration response;
        try {
            // updateInstance receives the id and the modified entry together. The id is not
            // validated before this call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is treated as a missing entry and raised as an error, so update
        // never returns null. The error message does not include the id.
        if (response == null) {
            throw new ClientErrorException("CorsConfiguration "  + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Both delete overloads enforce the non-empty id rule, so an empty id is refused before
        // deleteInstance is reached.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CorsConfiguration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Anything deleteInstance returns is ignored. Success is shown only by the absence of
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
            return;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CorsConfiguration> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CorsConfiguration> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is neither null-checked nor changed, and the provider's list is returned as
        // it comes.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<CorsConfiguration> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CorsConfiguration> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CorsConfiguration> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter true is used here, so queryAll(c) makes exactly the same provider
            // call as queryWithFilter("true", c).
            List<CorsConfiguration> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl naming the response class and the action name is built on each
            // call. actionCollection runs it on the collection in the realm, with no entry id
            // involved.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, using the action name getCreatableTypes and its
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, using the action name nextdescendents.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
