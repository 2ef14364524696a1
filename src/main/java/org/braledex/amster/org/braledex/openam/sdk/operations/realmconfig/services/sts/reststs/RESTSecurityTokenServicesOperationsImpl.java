/*
 * Binds the REST security token service operations to one realm and one shared
 * CrestResourceProvider. Each shorter overload fills in RequestBuilderContributor.NOOP_CONTRIBUTOR
 * and delegates to its fuller overload, which checks its arguments, calls the provider with the
 * stored realm, and turns any IOException into a ClientErrorException that carries only the
 * exception's message. Create, read, update and delete target one id. The two query methods return
 * lists. The three actions run a named action on the whole collection and bind the reply to a
 * response class. Both fields are final, so an instance keeps no state that changes between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.RESTSecurityTokenServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link RESTSecurityTokenServicesOperations}
 */
final class RESTSecurityTokenServicesOperationsImpl implements RESTSecurityTokenServicesOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever addresses the
     * realm it was built with; to work in another realm, obtain a new instance from the provider.
     */
    private final String realm;
    /**
     * Performs the actual requests. RESTSecurityTokenServicesOperationsProvider hands its single
     * injected instance to every object of this class it creates, so all realms share it.
     */
    private final CrestResourceProvider<RESTSecurityTokenServices> resourceProvider;

    /**
     * Construct an instance of the RESTSecurityTokenServicesOperations that can be used to interact with
     * {@link RESTSecurityTokenServices} resources.
     *
     * @param realm The realm to use.
     * @param resource A {@code CrestResourceProvider} which knows how to perform the operations.
     */
    RESTSecurityTokenServicesOperationsImpl(String realm,
                                                CrestResourceProvider<RESTSecurityTokenServices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RESTSecurityTokenServices create(
            @Identifier String id,
            RESTSecurityTokenServices resource)
            throws ResourceException {
        // Only the resource is checked here; the id goes to the provider as given, whereas read
        // and delete reject a null or empty id before any request is made.
        Reject.ifNull(resource, "RESTSecurityTokenServices to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RESTSecurityTokenServices create(
            @Identifier String id,
            RESTSecurityTokenServices resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RESTSecurityTokenServices to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider builds and sends the create request using the realm, id and
            // contributor. The catch below keeps the IOException's message but not its cause or
            // stack trace.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RESTSecurityTokenServices read(@Identifier String id) throws ResourceException {
        // The check fails for both null and ""; for example, read("") is rejected here and no
        // request is sent. The fuller overload repeats the same check, so calls that enter there
        // are also covered.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RESTSecurityTokenServices read(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so a null from the provider reaches the
            // caller; unlike update, there is no not-found conversion here.
            RESTSecurityTokenServices resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RESTSecurityTokenServices update(
            @Identifier String id,
            RESTSecurityTokenServices resource)
            throws ResourceException {
        // As with create, only the resource is checked. The id is forwarded unchecked, and the
        // fuller overload checks the resource a second time.
        Reject.ifNull(resource, "Modified RESTSecurityTokenServices must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RESTSecurityTokenServices update(
            @Identifier String id,
            RESTSecurityTokenServices resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RESTSecurityTokenServices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RESTSecurityTokenServices response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as a missing resource, so callers get an
        // exception instead of a null result.
        if (response == null) {
            throw new ClientErrorException("RESTSecurityTokenServices  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // Same null-or-empty id rule as read, enforced before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
    // Repeats the id check so that direct callers of this overload are held to the same rule as
    // the shorter one.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RESTSecurityTokenServices> queryWithFilter(
            @Name("filter") String filter)
            throws ResourceException {
        // The filter is passed on without any check, including null; how a null or empty filter
        // behaves depends on the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RESTSecurityTokenServices> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<RESTSecurityTokenServices> resources =
                resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RESTSecurityTokenServices> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RESTSecurityTokenServices> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<RESTSecurityTokenServices> resources =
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. It pairs the response class used to bind the
            // reply with the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action runs against the collection endpoint for
            // the realm rather than against a single resource.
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
            // Same pattern as getAllTypes; only the action name and the bound response class
            // differ.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The action name string is sent exactly as written, lower case included. Changing its
            // spelling changes which action is requested.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // The reply is bound to NextdescendentsResponse and returned as is; there is no null
            // check, as with the other two actions.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
