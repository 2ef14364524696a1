/*
 * Implements the HTTP basic module operations for one realm by handing each call to a shared
 * CrestResourceProvider, with the realm fixed when the instance is built. Each overload without a
 * contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor form, where the
 * argument checks and the provider call happen. Any IOException from the provider is rethrown as a
 * ClientErrorException that carries only the original message. The three type-listing actions run
 * against the whole collection through actionCollection, each with its own ActionImpl.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers get instances from
 * HttpBasicModuleOperationsProvider.getHttpBasicModuleOperations, which passes in its injected
 * resource provider.
 */
final class HttpBasicModuleOperationsImpl implements HttpBasicModuleOperations {

    /**
     * Sent as the first argument of every provider call; this class never checks it, so a null or
     * empty realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * One provider instance is shared by every operations object the provider class creates for
     * different realms.
     */
    private final CrestResourceProvider<HttpBasicModule> resourceProvider;

    /**
     * Neither argument is checked, so a null provider only fails at the first operation, with a
     * NullPointerException.
     */
    HttpBasicModuleOperationsImpl(String realm, CrestResourceProvider<HttpBasicModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public HttpBasicModule create(HttpBasicModule resource) throws ResourceException {
        // The delegate repeats this check, so either entry point rejects a null resource before
        // anything is sent.
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public HttpBasicModule create(HttpBasicModule resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        HttpBasicModule response;
        try {
            // No identifier is passed, unlike the createInstance overload, so this call does not
            // choose the new resource's id.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The cause and stack trace of the IOException are dropped, and only its message text
            // is kept.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    public HttpBasicModule create(@Identifier final String id, HttpBasicModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");
        // The id is checked neither here nor in the delegate, so a null or empty id goes straight
        // to createInstance.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public HttpBasicModule create(@Identifier final String id, HttpBasicModule resource,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HttpBasicModule response;

        try {
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    public HttpBasicModule read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, but a blank id such as " " passes and is
        // sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public HttpBasicModule read(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        HttpBasicModule resource;
        try {
            // A missing resource is not turned into null here; whatever readInstance returns or
            // throws goes back to the caller.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    public HttpBasicModule update(@Identifier final String id,
                               HttpBasicModule resource) throws ResourceException {
        // Only the resource is checked; unlike read and delete, the id may be null or empty here
        // and in the delegate.
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public HttpBasicModule update(@Identifier final String id, HttpBasicModule resource,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HttpBasicModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and becomes a
        // ClientErrorException; no other method in this class checks the provider's result for
        // null.
        if (response == null) {
            throw new ClientErrorException(HttpBasicModule.class.getSimpleName() + " " + " does not exist.");
        }
        return response;
    }

    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");
        // Both overloads validate the id, so the check runs twice on this path.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success shows only as the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<HttpBasicModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked here or in the delegate; a null filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<HttpBasicModule> queryWithFilter(@Name("filter") final String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter string goes to the provider without being
        // parsed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<HttpBasicModule> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    public List<HttpBasicModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<HttpBasicModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<HttpBasicModule> resources;
        try {
            // The literal filter "true" is the common REST query expression that matches every
            // entry, so queryAll() gives the same result as queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new ActionImpl is built on each call, pairing the response class used to read the
            // reply with the action name sent to the server; actionCollection targets the
            // collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The result is whatever actionCollection returns, typed to GetAllTypesResponse
            // through the action's class parameter.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, with the "getCreatableTypes" action name and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Same pattern again; the action name "nextdescendents" is sent exactly as spelled
            // here.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in every other method, only the message of the IOException survives in the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
