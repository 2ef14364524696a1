/*
 * Implements the JSONStdout operations by delegating each call to a CrestResourceProvider, always
 * passing the one realm fixed at construction. Each plain overload forwards to its
 * contributor-taking twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, and the twin checks the
 * arguments again before calling the provider. Any IOException from the provider is rethrown as a
 * ClientErrorException built from that exception's message alone. The three actions each build an
 * ActionImpl that pairs an action name with a response class, and send it with actionCollection,
 * so they target the collection rather than a single instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so it is reached only through the JSONStdoutOperations interface; its
 * only state is the two immutable fields set in the constructor, so an instance always talks to
 * the same realm.
 */
final class JSONStdoutOperationsImpl implements JSONStdoutOperations {

    /**
     * Passed unchanged to every provider call and never checked here, so a null or empty realm
     * reaches the provider as given.
     */
    private final String realm;
    private final CrestResourceProvider<JSONStdout> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm
     *         The realm for the service operations.
     * @param resource
     *         A {@link CrestResourceProvider} for the resource returned by the service.
     */
    JSONStdoutOperationsImpl(final String realm, final CrestResourceProvider<JSONStdout> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JSONStdout create(JSONStdout resource) throws ResourceException {
        // Rejecting here means a null resource fails before delegation, even though the delegated
        // overload repeats the same check.
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(JSONStdout resource,
            RequestBuilderContributor requestContributor)
                    throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the id-taking overload, this calls create with no id, leaving the choice of
            // id to the provider.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout create(@Identifier final String id, JSONStdout resource) throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        // The id is not checked on this path, unlike read and delete, so a null or empty id is
        // handed to createInstance unchanged.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(@Identifier final String id,
                       JSONStdout resource,
                       RequestBuilderContributor requestContributor)
                               throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout read(@Identifier final String id) throws ResourceException {
        // isNullOrEmpty rejects both null and an empty string; for example, read("") fails here
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout read(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final JSONStdout resource;
        try {
            // The IOException catch turns transport failures into ClientErrorException, so callers
            // never receive a raw IOException from this class.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public JSONStdout update(@Identifier final String id, final JSONStdout resource)
            throws ResourceException {
        // Only the body is checked on the update path; the id is passed on without the
        // null-or-empty check that read and delete apply.
        Reject.ifNull(resource, "Modified JSONStdout must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout update(@Identifier final String id,
                      final JSONStdout resource,
                      final RequestBuilderContributor requestContributor)
                              throws ResourceException {
        Reject.ifNull(resource, "Modified JSONStdout must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final JSONStdout response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider becomes a ClientErrorException, so update either returns
        // a non-null resource or throws.
        if (response == null) {
            throw new ClientErrorException("JSONStdout  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // delete returns nothing, so success is signalled only by the absence of an exception.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not validated at either level, so a null or empty filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") final String filter,
                                        RequestBuilderContributor requestContributor)
                                                throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<JSONStdout> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<JSONStdout> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JSONStdout> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<JSONStdout> resources;
        try {
            // A literal filter of "true" is sent, so queryAll() issues the same provider call as
            // queryWithFilter("true") and needs no separate provider method.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }
    
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string names the action to invoke, and the class argument tells the provider
            // which response type to produce for that name; the two must stay matched.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" paired with
            // GetCreatableTypesResponse; nothing in this method checks the response for null.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The action name is spelled "nextdescendents" here, and that string, not the method
            // name, is what goes to the provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
