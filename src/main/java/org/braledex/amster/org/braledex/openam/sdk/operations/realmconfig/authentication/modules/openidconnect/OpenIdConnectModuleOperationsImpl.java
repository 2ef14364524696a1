/*
 * Implements the OpenIdConnectModule operations for one realm as thin wrappers over a
 * CrestResourceProvider. Each method checks its arguments with Reject, calls the provider with the
 * stored realm, and turns any IOException into a ClientErrorException that carries only the
 * exception's message. Each overload without a request contributor passes NOOP_CONTRIBUTOR to its
 * full overload, which repeats the checks. The three actions build an ActionImpl from a response
 * class and an action name and run it against the collection. Both fields are set once in the
 * constructor and never change, so one instance can serve any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of operations that can be performed against REST endpoint for OpenIdConnectModule.
 */
final class OpenIdConnectModuleOperationsImpl implements OpenIdConnectModuleOperations {

    /**
     * Passed as the first argument to every provider call; the constructor stores it without a
     * check, so a null realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * The provider in OpenIdConnectModuleOperationsProvider passes its single injected resource
     * provider to every instance it creates, so instances for different realms share this object.
     */
    private final CrestResourceProvider<OpenIdConnectModule> resourceProvider;

    /**
     * Creates a new instance of OpenIdConnectModuleOperationsImpl.
     *
     * @param realm
     *            The realm being accessed.
     * @param resource
     *            The resource provider used to perform the requests.
     */
    OpenIdConnectModuleOperationsImpl(String realm, CrestResourceProvider<OpenIdConnectModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OpenIdConnectModule create(OpenIdConnectModule resource) throws ResourceException {
        // Checked here so a null resource fails with the same message before delegation; the full
        // overload repeats the check for direct callers.
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIdConnectModule create(OpenIdConnectModule resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        // NOOP_CONTRIBUTOR passes this check, so only an explicit null from a caller is rejected.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Each provider call is wrapped the same way: only the IOException's message is copied
        // into the new ClientErrorException, so its stack trace is not carried over.
        try {
            // No id is given, so this uses the provider's create rather than createInstance, which
            // takes one.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenIdConnectModule create(@Identifier String id, OpenIdConnectModule resource) throws ResourceException {
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIdConnectModule create(@Identifier String id, OpenIdConnectModule resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked; unlike read and delete, a null or empty
        // id is passed to createInstance as is.
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenIdConnectModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIdConnectModule read(@Identifier String id,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is passed back, including null; there is no null check
            // here, unlike update.
            final OpenIdConnectModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenIdConnectModule update(@Identifier String id,
                                      OpenIdConnectModule resource) throws ResourceException {
        // The id is not checked in either update overload; only the resource and, in the full
        // overload, the contributor are validated.
        Reject.ifNull(resource, "Modified OpenIdConnectModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIdConnectModule update(@Identifier String id,
                                      OpenIdConnectModule resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OpenIdConnectModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final OpenIdConnectModule response;
        try {
            // Assigned inside the try so the final variable is set exactly once; the catch always
            // throws, so the null check below only runs after a successful call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is reported as a missing module, so update never returns null
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("OpenIdConnectModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        // The id is checked again in the full overload, so this early check only changes where the
        // failure is raised, not its message.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing, so success is shown only by the lack of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OpenIdConnectModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; null or empty values go straight to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenIdConnectModule> queryWithFilter(@Name("filter") String filter,
                                                     RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the provider receives the filter string unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<OpenIdConnectModule> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, 
                filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<OpenIdConnectModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenIdConnectModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<OpenIdConnectModule> resources;
        try {
            // The CREST filter expression "true" matches every entry, so queryAll is the same
            // query as queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, 
                "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Every action has the same two overloads; the short one adds NOOP_CONTRIBUTOR, the full
        // one checks the contributor, builds the action and calls the provider.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call from the response class used to read the
            // reply and the action name sent to the endpoint; the name must match the server
            // action exactly.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the collection endpoint rather than on a single
            // instance, so no id is needed.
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
            // Built the same way as getAllTypes; only the response class and the action name
            // differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            // The reply is read into GetCreatableTypesResponse and returned without further
            // checks, including a null reply.
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The action name keeps the spelling "nextdescendents", which is the string sent to
            // the server.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            // As with the other actions, the realm and contributor are the only inputs; the
            // response is returned unchanged.
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
