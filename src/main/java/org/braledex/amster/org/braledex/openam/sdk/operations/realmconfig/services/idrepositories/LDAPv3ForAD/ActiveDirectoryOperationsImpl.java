/*
 * Binds the ActiveDirectory operations to one realm and forwards each call to a shared
 * CrestResourceProvider. Every overload without a RequestBuilderContributor checks its arguments
 * and then calls the matching overload with NOOP_CONTRIBUTOR. That overload checks the arguments
 * again and calls the provider with the stored realm. It turns any IOException into a
 * ClientErrorException. The realm and provider are set once in the constructor, and every method
 * reads them. The three actions are sent to the whole collection as named actions rather than to a
 * single instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectory;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations implementation class.
 *
 */
final class ActiveDirectoryOperationsImpl implements ActiveDirectoryOperations {
    /**
     * Passed as the first argument of every provider call; it is never checked, so a null realm
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Does the actual transport for every method, including the actions.
     */
    private final CrestResourceProvider<ActiveDirectory> resourceProvider;

    /**
     * Package-private, so instances come from the operations provider; neither argument is
     * null-checked here.
     */
    ActiveDirectoryOperationsImpl(String realm, CrestResourceProvider<ActiveDirectory> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ActiveDirectory create(ActiveDirectory resource) throws ResourceException {
        // The delegate repeats this check with the same message, so a null resource fails the same
        // way through either overload.
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory create(ActiveDirectory resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Calls create without an id, unlike the overload below, which calls createInstance
            // with the caller's id.
            return this.resourceProvider.create(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over; its cause and stack trace are
            // not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectory create(@Identifier String id, ActiveDirectory resource)
            throws ResourceException {
        // Unlike read and delete, no id check is done here or in the delegate, so a null or empty
        // id goes on to createInstance.
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory create(@Identifier String id, ActiveDirectory resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed as given, so any id rules are applied by the provider or the
            // server, not here.
            return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectory read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to
        // readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, including null, goes back to the caller unchanged;
            // only update turns a null result into an error.
            ActiveDirectory resource = this.resourceProvider.readInstance(this.realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectory update(@Identifier String id, ActiveDirectory resource)
            throws ResourceException {
        // Only the resource is checked; the id is not, so a null or empty id reaches
        // updateInstance.
        Reject.ifNull(resource, "Modified ActiveDirectory must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory update(@Identifier String id, ActiveDirectory resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ActiveDirectory must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ActiveDirectory response;
        try {
             // The call sits in its own try so that the null check below runs outside it and its
             // exception is not caught here.
             response =  this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing instance, so update never returns
        // null and instead throws ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("ActiveDirectory  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The id rule matches read: null and "" are rejected, and blank strings pass.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
             // Any value deleteInstance returns is ignored; success is signalled only by the
             // absence of an exception.
             this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ActiveDirectory> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so null or empty filters go straight to
        // the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectory> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is sent as is, with no parsing or escaping in this class.
            List<ActiveDirectory> resources = this.resourceProvider.queryCollectionWithFilter(
                    this.realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ActiveDirectory> queryAll() throws ResourceException {
        // Same pattern as the other short overloads: the default contributor adds nothing to the
        // request.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectory> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
         // Uses the same query call as queryWithFilter with the fixed filter "true", so queryAll()
         // and queryWithFilter("true") send the same request.
         List<ActiveDirectory> resources = this.resourceProvider.queryCollectionWithFilter(
                    this.realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Actions take no id or body here; they run against the collection for the realm.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call; the name string picks the server action, and
            // the class fixes the type actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = this.resourceProvider.actionCollection(
                    this.realm, action, requestContributor);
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
            // The action name must match the server's spelling exactly, since it is only a string.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = this.resourceProvider.actionCollection(
                    this.realm, action, requestContributor);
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
            // Built and sent like the other two actions, differing only in the action name and the
            // response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = this.resourceProvider.actionCollection(
                    this.realm, action, requestContributor);
            // The response is returned as received, with no null check, unlike update.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
