/*
 * Carries out SAE module REST operations for a single realm by forwarding each call to a shared
 * CREST resource provider, with the realm fixed when the object is built. The shorter overloads
 * pass the no-op request contributor to the fuller overload, which checks its arguments, calls the
 * provider with the stored realm and returns the result. Any IOException from the provider is
 * rethrown as a ClientErrorException that keeps only the message text. The three collection
 * actions build an ActionImpl from a response class and an action name and send it to the
 * collection rather than to one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.SaeModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers obtain instances through
 * SaeModuleOperationsProvider.getSaeModuleOperations, which hands every instance the same injected
 * provider together with a caller-chosen realm.
 */
final class SaeModuleOperationsImpl implements SaeModuleOperations {
    /**
     * Passed as the first argument of every provider call; the constructor does not check it, so a
     * null realm is forwarded as given.
     */
    private final String realm;
    private final CrestResourceProvider<SaeModule> resourceProvider;

    SaeModuleOperationsImpl(final String realm, final CrestResourceProvider<SaeModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SaeModule create(final SaeModule resource) throws ResourceException {
        // The same check runs again in the two-argument overload; doing it here only means a null
        // resource fails before the no-op contributor is chosen.
        Reject.ifNull(resource, "SaeModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SaeModule create(final SaeModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SaeModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is passed here, so this goes through the provider's create rather than
            // createInstance, which the id-taking overload uses.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message is carried into the new exception; the IOException itself is not
            // attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SaeModule create(@Identifier final String id, final SaeModule resource) throws ResourceException {
        Reject.ifNull(resource, "SaeModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SaeModule create(@Identifier final String id, final SaeModule resource,
                            final RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not checked in this overload or in update, unlike read and delete, so a null
        // or empty id reaches the provider unchanged.
        Reject.ifNull(resource, "SaeModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SaeModule read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so both are refused before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SaeModule read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as it is; unlike update, a null result is not
            // turned into an exception here.
            final SaeModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SaeModule update(@Identifier final String id, final SaeModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SaeModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SaeModule update(@Identifier final String id, final SaeModule resource,
                            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SaeModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SaeModule response;
        try {
            // Kept outside the try so the null check below runs only after a successful call, and
            // its ClientErrorException is not mixed with the IOException handling.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is read as the resource not existing, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SaeModule " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Delete returns nothing, so the caller learns of failure only through the thrown
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SaeModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload; null or empty values are passed straight
        // to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SaeModule> queryWithFilter(@Name("filter") final String filter,
                                           final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SaeModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SaeModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SaeModule> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SaeModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string is what identifies the action to the server, and the class
            // given alongside it is the type the call returns, so both must match for the generic
            // type to line up.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action is aimed at the module collection of
            // this realm, not at any single module.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the name is kept exactly as the response class spells it, and a
            // different spelling would name a different action.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
