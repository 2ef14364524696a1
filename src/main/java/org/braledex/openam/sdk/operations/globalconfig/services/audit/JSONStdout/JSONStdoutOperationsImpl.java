/*
 * Maps the operations interface onto a CrestResourceProvider for one realm. Each short overload
 * supplies the no-op request contributor and calls the full overload. The full overload rejects
 * null arguments, calls the provider with the stored realm, and rethrows any IOException as a
 * ClientErrorException. The realm and provider are fixed at construction and shared by every call,
 * so calls need no particular order.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class JSONStdoutOperationsImpl implements JSONStdoutOperations {
    /**
     * Passed unchanged as the first argument to every provider call. It is never checked here, so
     * a null realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<JSONStdout> resourceProvider;

    /**
     * Performs no argument checks. The operations provider builds one instance per requested
     * realm, all of them over the same injected resource provider.
     */
    JSONStdoutOperationsImpl(String realm, CrestResourceProvider<JSONStdout> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JSONStdout create(final JSONStdout resource) throws ResourceException {
        // This null check runs again in the full overload, so both entry points fail with the same
        // message before any request is built.
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(final JSONStdout resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried into the new exception. The IOException itself is
            // not passed on, so its stack trace is lost at this point.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout create(@Identifier final String id, final JSONStdout resource) throws ResourceException {
        // Only the resource is checked, not the id. A null or empty id goes on to createInstance
        // unchanged, whereas read and delete reject it.
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout create(@Identifier final String id, final JSONStdout resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JSONStdout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // An explicit id selects createInstance, while the id-less overload uses create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects only null and "", so an id made of spaces such as " "
        // passes and is sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JSONStdout update(@Identifier final String id, final JSONStdout resource) throws ResourceException {
        // As with create, the id is not checked, so a null or empty id reaches updateInstance.
        Reject.ifNull(resource, "Modified JSONStdout must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JSONStdout update(@Identifier final String id, final JSONStdout resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified JSONStdout must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final JSONStdout response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider means no entry was updated. It is reported as a missing
        // entry rather than returned, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("JSONStdout  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The same id check as read. The null or empty test runs before the contributor check in
        // the full overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JSONStdout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // Unlike the other short overloads, this one does no checks of its own, and the full
        // overload does not check the filter either, so a null filter reaches the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JSONStdout> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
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
    public List<JSONStdout> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every entry, so this lists the whole
            // collection through the same path as queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    // Common action implementations
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR); 
    }

    @Override 
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException { 
        Reject.ifNull(requestContributor, "Request contributor must not be null"); 
        try { 
            // A new ActionImpl is built on each call, pairing the action name sent to the server
            // with the class the reply is read into. actionCollection targets the collection
            // itself, so no id is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException { 
        Reject.ifNull(requestContributor, "Request contributor must not be null"); 
        try { 
            // Same pattern as getAllTypes; only the action name and response class differ.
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException { 
        Reject.ifNull(requestContributor, "Request contributor must not be null"); 
        try { 
            // The action name is sent exactly as written, all lower case, and the reply is read
            // into NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents"); 
            return resourceProvider.actionCollection(realm, action, requestContributor); 
        } catch (IOException ioe) { 
            throw new ClientErrorException(ioe.getMessage()); 
        } 
    } 
 
}
