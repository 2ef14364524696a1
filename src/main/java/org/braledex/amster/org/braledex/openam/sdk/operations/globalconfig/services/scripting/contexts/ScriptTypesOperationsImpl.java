/*
 * Adapts the ScriptTypes collection endpoint to a set of calls bound to one realm, forwarding each
 * operation to a shared CrestResourceProvider. Each one-argument overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and defers to its two-argument twin. That twin checks
 * its arguments, makes a single provider call with the stored realm, and turns any IOException
 * into a ClientErrorException. Reads and updates address one instance by id, queries return lists,
 * and the three actions run against the collection as a whole. The class holds only its final
 * realm and provider, so calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.ScriptTypes;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers reach it only through the interface; instances are built
 * by ScriptTypesOperationsProvider.
 */
final class ScriptTypesOperationsImpl implements ScriptTypesOperations {

    /**
     * Fixed at construction and passed unchanged as the first argument of every provider call.
     */
    private final String realm;
    private final CrestResourceProvider<ScriptTypes> resourceProvider;

    ScriptTypesOperationsImpl(String realm, CrestResourceProvider<ScriptTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptTypes read(@Identifier String id) throws ResourceException {
        // The same null-or-empty test runs again in the two-argument overload, so both entry
        // points enforce it; for example an id of "" fails here before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptTypes id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptTypes read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptTypes id must not be null or empty.");
        // A null contributor is refused up front; callers who want no changes pass
        // NOOP_CONTRIBUTOR, as the one-argument overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses one member of the collection by id.
            final ScriptTypes resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message survives the wrap; the IOException is not attached as a cause, so
            // its stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptTypes update(@Identifier String id, ScriptTypes resource) throws ResourceException {
        // Unlike read, update does not test the id; a null or empty id goes straight to the
        // provider.
        Reject.ifNull(resource, "Modified ScriptTypes must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptTypes update(@Identifier String id, ScriptTypes resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptTypes must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ScriptTypes response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing instance, so update never hands
        // null back to its caller.
        if (response == null) {
            throw new ClientErrorException("ScriptTypes  does not exist.");
        }
        return response;
    }

    @Override
    public List<ScriptTypes> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // Neither overload checks the filter; any string, null included, reaches the provider as
        // given.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptTypes> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<ScriptTypes> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ScriptTypes> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST filter "true" matches every instance, so this behaves the same as
            // queryWithFilter("true").
            final List<ScriptTypes> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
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
            // A fresh action object per call pairs the action name "getAllTypes" with the class
            // the response is read into; the name string must match the action the endpoint
            // exposes.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, which is why no id
            // is taken.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with "getCreatableTypes" as the action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // Same pattern again, with "nextdescendents" as the action name and its own response
            // class.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            // As elsewhere, only the IOException message is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
