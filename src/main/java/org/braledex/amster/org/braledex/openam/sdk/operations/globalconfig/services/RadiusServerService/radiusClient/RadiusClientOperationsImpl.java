/*
 * Gives one realm create, read, update, delete and query access to RadiusClient entries addressed
 * by string id, plus three collection actions, all through one shared CrestResourceProvider. Every
 * method without a contributor forwards to its overload with NOOP_CONTRIBUTOR, so the checks and
 * the provider call sit in one place per operation. IOExceptions from the provider are rethrown as
 * ClientErrorException with just their message. The id checks differ by operation: read and delete
 * reject a null or empty id, while create and update pass the id on unchecked.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.RadiusClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains it from RadiusClientOperationsProvider,
 * which builds one per realm around its injected resource provider.
 */
final class RadiusClientOperationsImpl implements RadiusClientOperations {

    /**
     * Fixed at construction and sent with every request, so an instance only works within one
     * realm.
     */
    private final String realm;

    private final CrestResourceProvider<RadiusClient> resourceProvider;

    RadiusClientOperationsImpl(final String realm, final CrestResourceProvider<RadiusClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RadiusClient create(final RadiusClient resource)
            throws ResourceException {
        // Checking here as well means a null resource fails before NOOP_CONTRIBUTOR is even
        // chosen.
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient create(final RadiusClient resource,
            final RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // No id is sent, so the provider's plain create is used; the id-taking overload below
            // uses createInstance instead.
            return resourceProvider.create(realm, resource, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusClient create(final @Identifier String id,
            final RadiusClient resource) throws ResourceException {
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient create(final @Identifier String id,
            final RadiusClient resource, final RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // The caller's id goes to createInstance as given; unlike read and delete, no null or
            // empty check is made on it here.
            return resourceProvider.createInstance(realm, id, resource, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusClient read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so both read(null) and read("") fail
        // here before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient read(@Identifier final String id,
            final RequestBuilderContributor contributor) throws ResourceException {
        // Repeated in the overload because callers may reach it directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Whatever readInstance yields is returned as is, including null, since no null check
            // follows.
            RadiusClient resource =
                    resourceProvider.readInstance(realm, id, contributor);
            return resource;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusClient update(@Identifier final String id, final RadiusClient radiusClient)
            throws ResourceException {
        // Only the object and, in the overload, the contributor are checked; the id reaches
        // updateInstance unchecked.
        Reject.ifNull(radiusClient, "Modified RadiusClient must not be null.");
        return update(id, radiusClient, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient update(@Identifier final String id, final RadiusClient radiusClient,
            final RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(radiusClient, "Modified RadiusClient must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        RadiusClient response;
        try {
            response = resourceProvider.updateInstance(realm, id, radiusClient, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is turned into an error, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("RadiusClient " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: null or empty is rejected before the overload runs.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
            final RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Nothing is returned; completing without an exception is the only sign of success.
            resourceProvider.deleteInstance(realm, id, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<RadiusClient> queryWithFilter(@Name("filter") final String queryFilter)
            throws ResourceException {
        // The filter is passed on as given; neither overload checks it for null or empty.
        return queryWithFilter(queryFilter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RadiusClient> queryWithFilter(@Name("filter") final String queryFilter,
            final RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            List<RadiusClient> resources =
                    resourceProvider
                        .queryCollectionWithFilter(realm, queryFilter, contributor);
            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RadiusClient> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RadiusClient> queryAll(final RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Uses the same provider call as queryWithFilter, but with the fixed filter string
            // "true" in place of a caller's filter.
            List<RadiusClient> resources =
                    resourceProvider
                    .queryCollectionWithFilter(realm, "true", contributor);
            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // The action name string is what the server sees, and the class sets how the provider
            // builds the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // The action runs against the collection in this realm, with no instance id, and the
            // typed reply is returned unchanged.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with only the action name and the reply class changed.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" and its own reply class.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
