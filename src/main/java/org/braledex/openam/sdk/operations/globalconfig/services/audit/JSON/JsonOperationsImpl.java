/*
 * Implements JsonOperations by forwarding each call to a CrestResourceProvider, always adding the
 * realm given at construction. Each method that takes a contributor checks its arguments with
 * Reject, calls the matching provider method, and turns any IOException from the provider into a
 * ClientErrorException that carries only the I/O message. Each overload without a contributor
 * forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all request work lives
 * in the contributor-taking methods. Both fields are final and set once, so one instance serves
 * any number of calls in its realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.Json;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class JsonOperationsImpl implements JsonOperations {

    /**
     * Realm passed as the first argument of every provider call; fixed for the life of this
     * instance.
     */
    private final String realm;
    /**
     * Performs the actual requests; this class only checks arguments and adapts errors around it.
     */
    private final CrestResourceProvider<Json> resourceProvider;

    /**
     * Package-private, so instances come from JsonOperationsProvider or other code in this
     * package; both arguments are stored as given.
     */
    JsonOperationsImpl(final String realm, final CrestResourceProvider<Json> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public Json create(final Json resource) throws ResourceException {
        // The same check repeats in the two-argument overload, so a null resource is caught at
        // this public entry with the same message.
        Reject.ifNull(resource, "Json to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json create(final Json resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Json to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Creating without a uid maps to the provider's create call, while the uid overload
            // below uses createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept, so callers handle ClientErrorException
            // rather than IOException; every provider call in this class converts the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json create(final @Identifier String uid, final Json resource) throws ResourceException {
        Reject.ifNull(resource, "Json to create must not be null");
        return create(uid, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json create(final @Identifier String uid, final Json resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Json to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The uid is forwarded as given, and createInstance receives both the identifier and
            // the body.
            return resourceProvider.createInstance(realm, uid, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json read(final @Identifier String uid) throws ResourceException {
        // Guava's Strings.isNullOrEmpty is true for both null and "", so read(null) and read("")
        // both trip this check before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(uid), "Json id must not be null or empty.");
        return read(uid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json read(final @Identifier String uid, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uid), "Json id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, uid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json update(final @Identifier String uid, final Json resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Json must not be null.");
        return update(uid, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json update(final @Identifier String uid, final Json resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Json must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after the IOException conversion,
        // and only on a reply the provider actually returned.
        final Json response;
        try {
            response = resourceProvider.updateInstance(realm, uid, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing entry: if updateInstance returns null for uid "x",
        // the caller gets a ClientErrorException instead of a null result.
        if (response == null) {
            throw new ClientErrorException("Json  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String uid) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uid), "Json id must not be null or empty.");
        delete(uid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String uid, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uid), "Json id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing from the provider is returned; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, uid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Json> queryWithFilter(final @Name("filter") String queryFilter) throws ResourceException {
        // Passes the filter as given to the two-argument form, which checks only the contributor.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Json> queryWithFilter(final @Name("filter") String queryFilter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Json> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Json> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal "true" is the CREST query filter that matches every entry, so
            // queryAll(c) sends the same request as queryWithFilter("true", c).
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built per call, pairing the response class with the action name sent to the
            // collection; the other two actions follow the same pattern with their own names.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than a single entry, which is why no
            // uid is taken.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The result type comes from the class given to ActionImpl, so the reply needs no
            // cast.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
