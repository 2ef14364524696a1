/*
 * Gives one realm a validated client for Active Directory Application Mode (ADAM) ID repository
 * configs: each method checks its arguments, then passes the fixed realm and the caller's
 * arguments to the shared CrestResourceProvider. Each overload without a contributor forwards to
 * its contributor variant with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and the
 * provider call live in the contributor variants. Every provider call is wrapped so an IOException
 * comes back as a ClientErrorException holding only its message. Queries, instance CRUD and the
 * three collection actions all go through the same provider, and no state changes after
 * construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Internal implementation class that provides the actual implementation of
 * the {@link ActiveDirectoryApplicationModeADAMOperations}
 */
final class ActiveDirectoryApplicationModeADAMOperationsImpl implements ActiveDirectoryApplicationModeADAMOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance never works outside its realm; it is not checked for null here.
     */
    private final String realm;
    /**
     * Injected by ActiveDirectoryApplicationModeADAMOperationsProvider, which hands the same
     * provider to every instance it creates, one instance per realm.
     */
    private final CrestResourceProvider<ActiveDirectoryApplicationModeADAM> resourceProvider;

    /**
     * Creates the instance of the {@link ActiveDirectoryApplicationModeADAMOperationsImpl}, via the injected resource and applying the realm.
     *
     * @param realm
     *         The realm in which all operations will be performed.
     * @param resource
     *         The injected resource.
     */
    ActiveDirectoryApplicationModeADAMOperationsImpl(String realm, CrestResourceProvider<ActiveDirectoryApplicationModeADAM> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(ActiveDirectoryApplicationModeADAM resource)
            throws ResourceException {
        // Checked here as well as in the overload it calls, so a null resource fails before the
        // no-op contributor is chosen.
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(ActiveDirectoryApplicationModeADAM resource,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id the provider's create is used, which leaves the choice of id to the
            // provider; the overload taking an id calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept on the ClientErrorException; the same
            // wrapping follows every provider call in this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(@Identifier String id,
                                             ActiveDirectoryApplicationModeADAM resource) throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        // The id is passed through unchanged; unlike read and delete, this overload does not
        // reject an empty id.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(@Identifier String id, ActiveDirectoryApplicationModeADAM resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id, so the resource is created under that name
            // rather than one chosen by the provider.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectoryApplicationModeADAM read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail here
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is; unlike update, a null result is not
            // turned into an error.
            ActiveDirectoryApplicationModeADAM resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectoryApplicationModeADAM update(@Identifier String id, ActiveDirectoryApplicationModeADAM resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ActiveDirectoryApplicationModeADAM must not be null.");
        // Only the resource is checked before forwarding; the id reaches the provider without a
        // null or empty check.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM update(@Identifier String id, ActiveDirectoryApplicationModeADAM resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ActiveDirectoryApplicationModeADAM must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ActiveDirectoryApplicationModeADAM response;
        try {
            // The response is kept outside the try so the null check below runs only after a call
            // that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is read as a missing resource, so the caller gets a
        // ClientErrorException instead of a null return.
        if (response == null) {
            throw new ClientErrorException("ActiveDirectoryApplicationModeADAM  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        // The id is checked here and again in the overload it calls, so either entry point rejects
        // null or "" on its own.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is forwarded unchecked, so a null or malformed filter is left for the
        // provider or the server to reject.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter string goes to queryCollectionWithFilter
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ActiveDirectoryApplicationModeADAM> resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The query filter expression "true" matches every resource, so queryAll is
            // queryWithFilter with a filter that selects the whole collection in this realm.
            List<ActiveDirectoryApplicationModeADAM> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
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
            // The response class tells ActionImpl what type to build from the reply, and the
            // string is the action name sent to the endpoint, so it must match the action the
            // server exposes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the collection rather than on one instance,
            // which is why these action methods take no id.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Built anew on each call, like the other actions, so no ActionImpl is shared between
            // calls.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The action name is lowercase "nextdescendents", unlike the camel-case names of the
            // other two actions, and is sent exactly as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
