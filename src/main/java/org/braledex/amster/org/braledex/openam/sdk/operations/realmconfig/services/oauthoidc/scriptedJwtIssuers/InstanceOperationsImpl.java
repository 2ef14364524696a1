/*
 * Carries out the scripted JWT issuer operations by turning each call into a request on one shared
 * CREST resource provider, scoped to the realm fixed at construction. Each overload without a
 * request contributor checks its arguments and then calls the matching overload with the no-op
 * contributor, so each operation's request and error handling sits in one method. Create, read,
 * update, delete and the two queries work on instances. The three actions run against the whole
 * collection. An IOException from the provider is rethrown as a ClientErrorException that keeps
 * only the original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Holds no mutable state, so its behaviour depends only on the two values given to the
 * constructor.
 */
final class InstanceOperationsImpl implements InstanceOperations {

    private final CrestResourceProvider<Instance> resourceProvider;
    /**
     * Passed as the first argument of every provider call, so one object only ever addresses the
     * realm it was built with.
     */
    private final String realm;

    /**
     * Package-private, so it is built from inside this package, as InstanceOperationsProvider
     * does. Neither argument is checked for null here.
     */
    InstanceOperationsImpl(final String realm, final CrestResourceProvider<Instance> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Instance create(Instance resource) throws ResourceException {
        // The same null check runs again in the delegate, so callers get the same message
        // whichever overload they use.
        Reject.ifNull(resource, "Instance to create must not be null");
        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance create(Instance resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Instance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over. The exception itself is not
            // attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Instance create(@Identifier String resourceId, Instance resource) throws ResourceException {
        Reject.ifNull(resource, "Instance to create must not be null");
        return this.create(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance create(@Identifier String resourceId, Instance resource,
                           RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Instance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the resource and contributor are checked on this path. The resourceId goes to
            // createInstance as given.
            return resourceProvider.createInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Instance read(@Identifier String resourceId) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so either one fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Instance id must not be null or empty.");
        return this.read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Instance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is. There is no null check here, unlike in
            // update.
            Instance resource = resourceProvider.readInstance(realm, resourceId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Instance update(@Identifier String resourceId, Instance resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Instance must not be null.");
        return this.update(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance update(@Identifier String resourceId, Instance resource,
                           RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Instance must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can use the value after the IOException
        // handler.
        Instance response;
        try {
             response = resourceProvider.updateInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // When updateInstance returns null, the call fails with a ClientErrorException instead of
        // returning null to the caller.
        if (response == null) {
            throw new ClientErrorException("Instance " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String resourceId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Instance id must not be null or empty.");
        this.delete(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Instance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, resourceId, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Instance> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Instance> queryWithFilter(@Name("filter") String filter,
                                          RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked. The filter string goes to the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Instance> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Instance> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Instance> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST filter "true" matches every resource, so queryAll reuses the filtered
            // query path without narrowing the result.
            List<Instance> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch(IOException ioe) {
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
            // A new ActionImpl is built on each call. It pairs the class the response is read into
            // with the action name, "getAllTypes", sent to the server.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");

            // actionCollection works on the collection rather than on one instance, so no resource
            // id is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as in getAllTypes, but with the creatable-types response class
            // and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");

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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as the other two actions, with its own response class and
            // action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");

            // Like the other actions, this goes to the collection in this object's realm, and the
            // provider's result is returned as it is.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
