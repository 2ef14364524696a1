/*
 * Implements the operations for one realm by checking arguments and handing each call to a shared
 * CrestResourceProvider, passing this object's realm every time. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its long form, so the argument checks and
 * error mapping sit in the long forms. Any IOException from the provider is rethrown as a
 * ClientErrorException carrying only its message. An update that yields null is reported as a
 * missing resource. Instances hold no state beyond the realm and provider given at construction,
 * so calls need no particular order.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.RESTSecurityTokenServices;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * RESTSecurityTokenServicesOperationsProvider.
 */
final class RESTSecurityTokenServicesOperationsImpl implements RESTSecurityTokenServicesOperations {

    /**
     * Passed as the first argument to every provider call and fixed for the life of the object, so
     * one object serves exactly one realm.
     */
    private final String realm;
    /**
     * Performs the actual requests. The provider class gives the same instance to every operations
     * object it builds.
     */
    private final CrestResourceProvider<RESTSecurityTokenServices> resourceProvider;

    RESTSecurityTokenServicesOperationsImpl(String realm, CrestResourceProvider<RESTSecurityTokenServices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RESTSecurityTokenServices create(@Identifier String id, RESTSecurityTokenServices resource) throws ResourceException {
        // The resource is checked here and again in the delegate, so a null body fails before any
        // request on either path. The id itself is not checked on create.
        Reject.ifNull(resource, "RESTSecurityTokenServices to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RESTSecurityTokenServices create(@Identifier String id,
                                            RESTSecurityTokenServices resource,
                                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "RESTSecurityTokenServices to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever object the provider returns is handed back to the caller as the created
            // resource.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException, and
            // every provider call below is wrapped the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RESTSecurityTokenServices read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected. For example, read("") fails here without sending
        // any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RESTSecurityTokenServices read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RESTSecurityTokenServices update(@Identifier String id, RESTSecurityTokenServices resource) throws ResourceException {
        // As with create, the body is checked before delegating and the id is passed on unchecked.
        Reject.ifNull(resource, "Modified RESTSecurityTokenServices must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RESTSecurityTokenServices update(@Identifier String id,
                                            RESTSecurityTokenServices resource,
                                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RESTSecurityTokenServices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RESTSecurityTokenServices response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is taken to mean no instance had this id. It is turned
        // into an exception, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("RESTSecurityTokenServices  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty check as read, repeated in the long form so both paths reject a
        // blank id before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RESTSecurityTokenServices id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RESTSecurityTokenServices> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // Neither this form nor the long form checks the filter, so it reaches the provider
        // exactly as given, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RESTSecurityTokenServices> queryWithFilter(@Name("filter") String filter,
                                                           RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RESTSecurityTokenServices> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RESTSecurityTokenServices> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" selects every entry, so queryAll behaves like
            // queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new action is built on each call, pairing the expected response type with the
            // action name sent to the server.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, which is why no id
            // is needed.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with this method's own response type and action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
