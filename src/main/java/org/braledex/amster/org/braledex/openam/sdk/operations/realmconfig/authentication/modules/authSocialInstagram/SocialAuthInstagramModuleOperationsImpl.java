/*
 * Puts the operations interface into effect for one realm by handing each call to a Crest resource
 * provider. Each overload without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR
 * to its sibling. That sibling checks its arguments with Reject and then makes exactly one
 * provider call, with the stored realm as the first argument. Any IOException from the provider
 * comes back out as a ClientErrorException carrying only the exception's message. CRUD calls go to
 * instance methods on the provider, queries to queryCollectionWithFilter, and the three named
 * actions to actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link SocialAuthInstagramModuleOperations} backed by a Crest resource provider.
 */
final class SocialAuthInstagramModuleOperationsImpl implements SocialAuthInstagramModuleOperations {

    /**
     * Fixed for the life of the instance and passed unchanged to every provider call, so one
     * instance only ever targets one realm.
     */
    private final String realm;
    /**
     * Performs the actual request work. The operations provider passes the same provider object to
     * every instance it creates, so several realms' instances may share it.
     */
    private final CrestResourceProvider<SocialAuthInstagramModule> resourceProvider;

    /**
     * Creates a new operations with the given realm and service.
     *
     * @param realm
     *            The operation realm.
     * @param resource
     *            The Crest resource provider.
     */
    SocialAuthInstagramModuleOperationsImpl(String realm,
            CrestResourceProvider<SocialAuthInstagramModule> resource) {
        // Both values are stored exactly as given, with no checks at construction time.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthInstagramModule create(SocialAuthInstagramModule resource)
            throws ResourceException {
        // Rejects a null resource before the default contributor is chosen. The delegate repeats
        // the same check, so a null resource is refused either way before any provider call.
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule create(SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's create path, where no id is supplied, as opposed to
            // createInstance in the id-taking overload.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried over; the IOException itself is not passed to the
            // new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The id is not checked here or in the delegate, so it reaches createInstance exactly as the
     * caller gave it.
     */
    @Override
    public SocialAuthInstagramModule create(@Identifier String id,
            SocialAuthInstagramModule resource) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule create(@Identifier String id,
            SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthInstagramModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends the caller's id along with the resource, so the new resource is created under
            // that id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthInstagramModule read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes
        // through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "SocialAuthInstagramModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "SocialAuthInstagramModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned exactly as received. Unlike update, this method
            // adds no null check of its own.
            SocialAuthInstagramModule resource = resourceProvider.readInstance(realm, id,
                    requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthInstagramModule update(@Identifier String id,
            SocialAuthInstagramModule resource) throws ResourceException {
        // Only the resource is checked; the id goes to the provider unchecked, unlike read and
        // delete.
        Reject.ifNull(resource, "Modified SocialAuthInstagramModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule update(@Identifier String id,
            SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthInstagramModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthInstagramModule response;
        try {
            // The response is kept outside the try block so the null check below runs only after a
            // successful provider call.
            response =
                    resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthInstagramModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Applies the same null-or-empty id rule as read; the delegate checks again before calling
        // deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "SocialAuthInstagramModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "SocialAuthInstagramModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned on success. A failure shows up only as an exception, from the
            // provider or from the IOException rewrap below.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed on without any check, so a null or empty filter reaches
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The list is whatever the provider builds from the query response; this method
            // neither copies nor filters it.
            List<SocialAuthInstagramModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter,
                            requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthInstagramModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthInstagramModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the literal expression true, which every resource
            // satisfies, so all resources in the realm are returned.
            List<SocialAuthInstagramModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true",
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built fresh on each call. The response class tells the action which type to produce,
            // and the string names the action requested.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Called on the collection rather than on one instance, which is why the action takes
            // no id.
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes, differing only in the action name and the
            // response type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                            "getCreatableTypes");
            GetCreatableTypesResponse response =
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
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as the other two actions, using the nextdescendents name
            // and its own response type.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                            "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
