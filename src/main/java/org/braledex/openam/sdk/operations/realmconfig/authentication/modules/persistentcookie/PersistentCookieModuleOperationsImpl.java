/*
 * Implements the persistent-cookie module operations for a single realm by handing every call to a
 * CrestResourceProvider together with the realm fixed at construction. The overloads without a
 * request contributor forward to their two-argument counterparts with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each provider call is made from a
 * contributor-taking overload. Those overloads reject null arguments through Reject, call the
 * provider, and turn any IOException into a ClientErrorException. The only state is the two final
 * fields, set once and shared by every call on the instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class PersistentCookieModuleOperationsImpl implements PersistentCookieModuleOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so
     * whatever the caller gave the constructor reaches the provider.
     */
    private final String realm;
    /**
     * The single backend for CRUD, query and action calls; this class adds only argument checks
     * and exception translation around it.
     */
    private final CrestResourceProvider<PersistentCookieModule> resourceProvider;

    /**
     * Package-private, so callers outside the package cannot construct it directly; neither
     * argument is validated.
     */
    PersistentCookieModuleOperationsImpl(String realm, CrestResourceProvider<PersistentCookieModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PersistentCookieModule create(PersistentCookieModule resource) throws ResourceException {
        // Fails fast before forwarding; the delegated overload repeats the same check, so the
        // message is identical whichever overload the caller used.
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule create(PersistentCookieModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses provider.create with no separate id, so the identifier must already be set
            // inside the resource object.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the translation; the original IOException is not attached
            // as a cause, so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        // The id is not validated here or in the delegated overload, so a null or empty id goes
        // straight to createInstance.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the single-argument create, the id travels as its own argument to
            // createInstance rather than inside the resource.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here without any
        // provider call; create and update apply no such check to their id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Result of readInstance is returned as is, including null if the provider yields one.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource)
            throws ResourceException {
        // The id is left unchecked in both update overloads, in contrast to read and delete.
        Reject.ifNull(resource, "Modified PersistentCookieModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PersistentCookieModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PersistentCookieModule response;
        try {
            // Assigned inside the try so that the null check below runs only after a successful
            // call without an IOException.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a ClientErrorException instead of being
        // returned, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("PersistentCookieModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read; an empty id is rejected before reaching the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any value returned by deleteInstance is discarded; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload, so a null filter reaches
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; for example queryWithFilter(null, c) proceeds to the
        // provider with a null filter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieModule> queryAll(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter "true" on the same provider method, so queryAll(c) issues
            // exactly the call queryWithFilter("true", c) would.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // A new ActionImpl is built per call from the response class, used to type the result,
            // and the action name; actionCollection receives no id, only the realm.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name string must match the server's spelling,
            // including "nextdescendents".
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
