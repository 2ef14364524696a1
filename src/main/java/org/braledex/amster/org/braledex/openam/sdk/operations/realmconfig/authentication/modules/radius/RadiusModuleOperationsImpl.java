/*
 * Binds the RadiusModuleOperations calls to one realm and forwards them to a shared
 * CrestResourceProvider, passing the realm as the first argument each time. Each overload without
 * a contributor passes NOOP_CONTRIBUTOR to its twin that takes one. That twin checks its arguments
 * with Reject, makes one provider call, and rethrows any IOException as a ClientErrorException
 * built from that exception's message. The only state is the two final fields set in the
 * constructor. Queries and the three custom actions address the collection rather than a single
 * id.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.RadiusModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class RadiusModuleOperationsImpl implements RadiusModuleOperations {

    /**
     * Sent unchanged as the realm argument of every provider call; it is not checked here or in
     * the constructor.
     */
    private final String realm;
    /**
     * Performs all CRUD, query and action requests; it is supplied by
     * RadiusModuleOperationsProvider, which hands the same instance to every realm's operations
     * object.
     */
    private final CrestResourceProvider<RadiusModule> resourceProvider;

    /**
     * Package-private, so callers get instances through
     * RadiusModuleOperationsProvider.getRadiusModuleOperations; neither argument is validated.
     */
    RadiusModuleOperationsImpl(final String realm, final CrestResourceProvider<RadiusModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RadiusModule create(final RadiusModule resource) throws ResourceException {
        // The delegate repeats this check, so a null resource fails with the same message
        // whichever overload is called.
        Reject.ifNull(resource, "RadiusModule to create must not be null");

        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusModule create(final RadiusModule resource,
                        final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RadiusModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent here: this overload calls the provider's create, while the id overload
            // uses createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusModule create(@Identifier final String id, final RadiusModule resource)
            throws ResourceException {
        // Only the resource is checked; the id is passed on as given, even if it is null or empty.
        Reject.ifNull(resource, "RadiusModule to create must not be null");

        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusModule create(@Identifier final String id, final RadiusModule resource,
                        final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RadiusModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A ClientErrorException thrown in place of an IOException carries only the
            // IOException's message string.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusModule read(@Identifier final String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusModule id must not be null or empty.");

        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusModule read(@Identifier final String id,
                      final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeats the check from the one-argument overload so that callers who supply their own
        // contributor are checked too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned directly; unlike update, this method adds no null
            // check.
            final RadiusModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusModule update(@Identifier final String id, final RadiusModule resource) throws ResourceException {
        // The id is not checked here or in the delegate, unlike read and delete.
        Reject.ifNull(resource, "Modified RadiusModule must not be null.");

        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusModule update(@Identifier final String id, final RadiusModule resource,
                        final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RadiusModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final RadiusModule response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance becomes a ClientErrorException, so update never returns null
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("RadiusModule "
                    + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        // Uses the same null-or-empty rule as read, so "" is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusModule id must not be null or empty.");

        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's return value is not used; success means only that no exception was
            // thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RadiusModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked here or in the delegate; a null filter goes to
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RadiusModule> queryWithFilter(@Name("filter") final String filter,
                                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated, because the filter is handed to the provider
        // unparsed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<RadiusModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RadiusModule> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RadiusModule> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<RadiusModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The ActionImpl pairs the action name "getAllTypes" with the class the response is
            // read into; actionCollection then runs it against the collection, with no resource
            // id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built the same way as the getAllTypes action, but with the name "getCreatableTypes"
            // and its own response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name "nextdescendents" is passed with this exact spelling, which matches
            // the method and response class names.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
