/*
 * Serves JSONStdout operations for one realm by passing every call to a CrestResourceProvider,
 * with the realm fixed at construction as the first argument. Each overload without a contributor
 * checks its argument, then forwards to its contributor overload with NOOP_CONTRIBUTOR. That
 * overload checks again and then calls the provider, so both entry points reject bad input before
 * any request is made. An IOException from the provider is rethrown as ClientErrorException built
 * from its message alone. Actions are sent by building an ActionImpl that pairs an action name
 * with the response class.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class JSONStdoutOperationsImpl implements JSONStdoutOperations {

    /**
     * Set once and used as the first argument of every provider call made by this instance.
     */
    private final String realm;
    /**
     * JSONStdoutOperationsProvider passes the same provider to every instance it builds, so
     * instances for different realms share it.
     */
    private final CrestResourceProvider<JSONStdout> resourceProvider;

    JSONStdoutOperationsImpl(String realm, CrestResourceProvider<JSONStdout> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JSONStdout create(JSONStdout createBody) throws ResourceException {
        // Fails fast on a null body; the id-less path has no id to check.
        Reject.ifNull(createBody, "JSONStdout to create must not be null");
        return create(createBody, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(JSONStdout createBody, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(createBody, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, createBody, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the original exception and its stack trace do
            // not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout create(@Identifier String id, JSONStdout createBody) throws ResourceException {
        Reject.ifNull(createBody, "JSONStdout to create must not be null");
        return create(id, createBody, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(@Identifier String id, JSONStdout createBody, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(createBody, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is not checked on this path; null or empty goes to createInstance as given,
            // unlike read and delete.
            return resourceProvider.createInstance(realm, id, createBody, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, including null; only update turns a null
            // result into an error.
            JSONStdout response = resourceProvider.readInstance(realm, id, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout update(@Identifier String id, JSONStdout updateBody) throws ResourceException {
        // Only the body is checked; the id is forwarded unchecked, as in the id-taking create.
        Reject.ifNull(updateBody, "Modified JSONStdout must not be null.");
        return update(id, updateBody, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout update(@Identifier String id, JSONStdout updateBody,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(updateBody, "Modified JSONStdout must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        JSONStdout response;
        try {
            response = resourceProvider.updateInstance(realm, id, updateBody, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is taken to mean no entry exists with that id and becomes a
        // ClientErrorException, so callers of update never get null back.
        if (response == null) {
            throw new ClientErrorException("JSONStdout  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The same null-or-empty rule as read, so delete("") is refused locally.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; a null filter is passed through to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<JSONStdout> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JSONStdout> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JSONStdout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The constant filter "true" matches every entry, so queryAll() issues the same
            // request as queryWithFilter("true").
            List<JSONStdout> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The name string selects the action on the collection, and the class fixes the type
            // that actionCollection returns for it.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with only the action name and response type changed.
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
            // The name passed here is spelled exactly as the method name, in lower case.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
