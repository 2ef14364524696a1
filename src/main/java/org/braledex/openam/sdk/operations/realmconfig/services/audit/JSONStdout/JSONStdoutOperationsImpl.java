/*
 * Carries out the JSONStdout operations for one realm by checking arguments and passing each call
 * to a CrestResourceProvider, always with the stored realm as its first argument. Each overload
 * without a RequestBuilderContributor supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and
 * delegates to the overload that takes one, where the checks and the provider call happen. Every
 * IOException from the provider is rethrown as a ClientErrorException built from the exception's
 * message alone. Both fields are final and set once in the constructor, so an instance keeps no
 * other state between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * This is the implementation class for the CRUDPQ operation interface for JSONStdout.
 */
final class JSONStdoutOperationsImpl implements JSONStdoutOperations {

    /**
     * The realm is not checked anywhere in this class, so whatever the factory received, including
     * null or an empty string, reaches the provider.
     */
    private final String realm;
    /**
     * The same provider object is handed to every instance that one JSONStdoutOperationsProvider
     * creates, whatever realm each instance is for.
     */
    private final CrestResourceProvider<JSONStdout> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * JSONStdoutOperationsProvider.getJSONStdoutOperations; neither argument is checked for null.
     */
    JSONStdoutOperationsImpl(String realm, CrestResourceProvider<JSONStdout> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JSONStdout create(JSONStdout resource) throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        // Passing the shared no-op contributor keeps the validation, the provider call and the
        // exception mapping in one overload.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no caller-supplied id this calls the provider's create, whereas the overload
            // that takes an id calls createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException itself is not passed to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout create(@Identifier String id, JSONStdout resource) throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(@Identifier String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only resource and contributor are checked on this path, so the id reaches
            // createInstance exactly as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is made; an id such as " " passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout update(@Identifier String id, JSONStdout resource) throws ResourceException {
        Reject.ifNull(resource, "Modified JSONStdout must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout update(@Identifier String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified JSONStdout must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check below can still use the provider's
        // result.
        JSONStdout response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so a successful return
        // from update is never null.
        if (response == null) {
            throw new ClientErrorException("JSONStdout  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Checked again in the two-argument overload, so both entry points reject null or empty
        // ids with the same message.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of deleteInstance is discarded; a failure reaches the caller only as an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload, so a null or empty filter is sent to the
        // provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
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
            // Sends the filter expression "true", which the interface documents as returning every
            // JSONStdout object; it uses the same provider call as queryWithFilter.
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
            // A new ActionImpl is built on each call, pairing the action name "getAllTypes" with
            // the response type of the result; the action runs against the collection, so no
            // instance id is needed.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and
            // GetCreatableTypesResponse as the result type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The action name is lowercase "nextdescendents", unlike the camel-case names of the
            // other two actions, and it is sent exactly as written here.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
