/*
 * Carries out each AnonymousModuleOperations call for one realm, fixed at construction, by
 * delegating to a CrestResourceProvider. The overloads without a contributor forward to their
 * counterparts with RequestBuilderContributor.NOOP_CONTRIBUTOR, some after checking their own
 * arguments. Each counterpart checks that the contributor is non-null and makes one provider call
 * with the stored realm. Any IOException is rethrown as a ClientErrorException carrying only that
 * exception's message. Create, read, update and delete address single modules, and queries and
 * actions address the collection. Instances hold no state beyond their two final fields and are
 * made by AnonymousModuleOperationsProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Concrete implementations of AnonymousModuleOperations
 */
final class AnonymousModuleOperationsImpl implements AnonymousModuleOperations {

    /**
     * Passed as the first argument of every provider call, so an instance only ever addresses this
     * one realm.
     */
    private final String realm;
    /**
     * Performs the actual requests. The factory hands the same provider to every instance it
     * builds.
     */
    private final CrestResourceProvider<AnonymousModule> resourceProvider;

    /**
     * Package-private, so instances can only be built from within this package. Neither argument
     * is checked here.
     */
    AnonymousModuleOperationsImpl(String realm, CrestResourceProvider<AnonymousModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AnonymousModule create(AnonymousModule resource) throws ResourceException {
        // This check repeats the one in the two-argument overload, so a null resource fails before
        // the no-op contributor is chosen.
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule create(AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is passed on this path, so it uses the provider's create rather than the
            // createInstance used by the id-taking overload.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text of the I/O failure goes into the ClientErrorException. Every
            // method of this class converts I/O failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousModule create(@Identifier String id, AnonymousModule resource) throws ResourceException {
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule create(@Identifier String id, AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id goes to the provider exactly as given, since this overload checks only the
            // resource and the contributor.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") both fail
        // before reaching the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is passed straight back, with no null check, unlike
            // update.
            AnonymousModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousModule update(
            @Identifier String id,
            AnonymousModule resource) throws ResourceException {

        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule update(@Identifier String id, AnonymousModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the resource and the contributor are checked. The id is passed to updateInstance as
        // given.
        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AnonymousModule response;
        try {
            response = resourceProvider.updateInstance(
                    realm,
                    id,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing module, so update never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("AnonymousModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Applies the same null-or-empty id rule as read before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned. Success means the provider call completed without an
            // IOException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AnonymousModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the delegate. It reaches the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AnonymousModule> queryWithFilter(@Name("filter") String filter,
                                                      RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<AnonymousModule> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AnonymousModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AnonymousModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" makes queryAll(c) the same provider call as
            // queryWithFilter("true", c).
            List<AnonymousModule> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor);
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
            // A new ActionImpl is built on each call from the response class and the action name
            // "getAllTypes". actionCollection runs it on the collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows the getAllTypes pattern, with the action name "getCreatableTypes" and its
            // own response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows the same pattern, with the action name "nextdescendents" and the
            // NextdescendentsResponse class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
