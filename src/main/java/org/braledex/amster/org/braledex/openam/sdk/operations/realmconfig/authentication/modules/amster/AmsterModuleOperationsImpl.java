/*
 * Maps each Amster module operation onto one CREST resource provider, with the realm fixed when
 * the instance is built. Each overload without a contributor forwards to its twin using the NOOP
 * contributor. The twin checks its arguments and calls the provider with the stored realm. An
 * IOException from the provider is rethrown as ClientErrorException built from its message alone,
 * so the original exception object does not travel with it. Apart from the two final fields set in
 * the constructor, no state is kept.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.AmsterModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link AmsterModuleOperations}.
 */
final class AmsterModuleOperationsImpl implements AmsterModuleOperations {

    /**
     * Passed as the first argument of every provider call; the constructor does not check it for
     * null.
     */
    private final String realm;
    /**
     * Every CRUD, query and action call goes through this provider; an instance holds no other
     * state.
     */
    private final CrestResourceProvider<AmsterModule> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm    The realm.
     * @param resource The resource provider.
     */
    AmsterModuleOperationsImpl(String realm, CrestResourceProvider<AmsterModule> resource) {
        // Neither argument is checked, so a null realm or provider only shows up when an operation
        // runs.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AmsterModule create(AmsterModule resource) throws ResourceException {
        // The delegate repeats this check with the same message, so a null resource fails the same
        // way on either path.
        Reject.ifNull(resource, "AmsterModule to create must not be null");

        // With the NOOP contributor the provider builds its request with no caller additions.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule create(AmsterModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AmsterModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is supplied here, unlike the three-argument overload, which calls
            // createInstance with the caller's id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The id is not checked on either create path; null or "" reaches createInstance unchanged.
     */
    @Override
    public AmsterModule create(@Identifier String id, AmsterModule resource) throws ResourceException {
        Reject.ifNull(resource, "AmsterModule to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule create(
            @Identifier String id, AmsterModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AmsterModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same wrapping as the other methods: the IOException message becomes a
            // ClientErrorException.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AmsterModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects only null and ""; a blank id such as " " passes and goes
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike update, a null result from readInstance is returned to the caller as it is.
            final AmsterModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Only the resource is checked; the id is passed on unchecked, unlike read and delete.
     */
    @Override
    public AmsterModule update(@Identifier String id, AmsterModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AmsterModule must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule update(
            @Identifier String id, AmsterModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AmsterModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final AmsterModule response;

        try {
            // The assignment sits inside try so that the null check below runs only after a call
            // that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is turned into a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("AmsterModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read; the delegate checks it again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success is known only because no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AmsterModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated; a null filter is handed to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AmsterModule> queryWithFilter(
            @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's list is returned directly, without copying or null checks.
            final List<AmsterModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AmsterModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AmsterModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the literal filter "true", so queryAll() sends the same query as
            // queryWithFilter("true").
            final List<AmsterModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call, pairing the response class used for the
            // result with the action name "getAllTypes".
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action targets the module collection in the
            // realm rather than one module.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with action name "getCreatableTypes" and its own
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(
                            GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again for "nextdescendents"; the provider returns the result typed as
            // NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Any IOException from this collection action is wrapped like the others below.
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
