package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * An implementation of the {@link SecurIDOperations}.
 * This implementation should be created using the {@link SecurIDOperationsProvider}.
 */
final class SecurIDOperationsImpl implements SecurIDOperations {

    /**
     * Realm passed unchanged on every provider call; it is not validated here, so a null or empty
     * realm reaches the provider as given.
     */
    private final String realm;
    /**
     * Shared provider handed in by SecurIDOperationsProvider; this class holds it but does not
     * manage its lifecycle.
     */
    private final CrestResourceProvider<SecurID> resourceProvider;

    SecurIDOperationsImpl(String realm, CrestResourceProvider<SecurID> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a new SecurID object.
     *
     * @param resource The SecurID resource
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID create(SecurID resource) throws ResourceException {
        // Checked before delegating so the caller gets the failure from this overload, even though
        // the delegate repeats the same check.
        Reject.ifNull(resource, "SecurID to create must not be null");

        // NOOP_CONTRIBUTOR stands in for "no extra request aspects", so the contributor overload
        // never receives a null contributor from here.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new SecurID object using the contributor request.
     *
     * @param resource The SecurID resource
     * @param requestContributor Additional aspects to include in the request
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID create(SecurID resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SecurID to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // IOException from the transport is rethrown as ClientErrorException so callers only ever
        // handle ResourceException. Only the message is kept; the original exception is not
        // attached as the cause.
        try {
            // Server assigns the id here; use the id-taking overload to choose the id yourself.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Creates a new SecurID object with the provided Id.
     *
     * @param id The SecurID id.
     * @param resource The SecurID resource
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID create(@Identifier String id, SecurID resource) throws ResourceException {
        // The id is not checked in this overload or in its delegate, so a null or empty id goes
        // straight to the provider.
        Reject.ifNull(resource, "SecurID to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new SecurID object with the provided Id using the contributor request.
     *
     * @param id The SecurID id.
     * @param resource The SecurID resource
     * @param requestContributor Additional aspects to include in the request
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID create(@Identifier String id, SecurID resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SecurID to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance, not create, so the caller's id addresses the new instance instead of
            // a server-generated one.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Gets SecurID object with the specified identifier.
     *
     * @param id The SecurID identifier.
     * @return The SecurID object if it exists, or null if it does not exist.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID read(@Identifier String id) throws ResourceException {
        // Null and empty ids are rejected up front; a blank or whitespace id passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Gets a SecurID object with the specified identifier using the contributor request.
     *
     * @param id The SecurID identifier.
     * @param requestContributor Additional aspects to include in the request.
     * @return The SecurID object if it exists, or null if it does not exist.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated here because callers may invoke this overload directly without going through
        // the single-argument one.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SecurID resource;
        try {
            // A missing instance is returned as whatever the provider yields, null per the
            // interface contract, with no exception raised here, unlike update.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    /**
     * Updates an existing SecurID object with the provided replacement object.
     *
     * @param resource The SecurID resource
     * @return The updated SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID update(@Identifier String id, SecurID resource) throws ResourceException {
        // Unlike read and delete, update does not check the id, so a null or empty id reaches the
        // provider.
        Reject.ifNull(resource, "Modified SecurID must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates an existing SecurID object with the provided replacement object using the contributor request.
     *
     * @param resource The SecurID resource
     * @param requestContributor Additional aspects to include in the request.
     * @return The updated SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public SecurID update(@Identifier String id, SecurID resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SecurID must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SecurID response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is treated as "not found" and turned into an error, so
        // update never returns null. The message does not include the id.
        if (response == null) {
            throw new ClientErrorException("SecurID " + " does not exist.");
        }

        return response;
    }

    /**
     * Deletes the SecurID object with the provided identifier.
     *
     * @param id The SecurID identifier.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Null and empty ids fail fast instead of sending a delete to the collection path.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes the SecurID object with the provided identifier using the request contributor.
     *
     * @param id The SecurID identifier.
     * @param requestContributor Additional aspects to include in the request.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so the caller cannot tell from this method whether an instance
            // was actually removed.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries SecurID objects with the provided filter.
     *
     * @param filter The query filter.
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public List<SecurID> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through unchecked; a null filter goes to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries SecurID with the provided filter using a request contributor.
     *
     * @param filter The query filter.
     * @param requestContributor Additional aspects to include in the request.
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public List<SecurID> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter's syntax is left to the provider and
        // server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<SecurID> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    /**
     * Queries all SecurID objects.
     *
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public List<SecurID> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries all SecurID objects using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public List<SecurID> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<SecurID> resources;
        try {
            // The literal filter "true" matches every instance, so this is a filtered query with
            // an always-true condition rather than a separate list call.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    /**
     * Returns all special types of authentication modules.
     *
     * @return The types of authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /**
     * Returns all special types of authentication modules using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The types of authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is sent to the server as given and must match the server action
            // exactly, including case.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs against the collection as a whole, not against a single instance, so
            // no id is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns the list of additional creatable types.
     *
     * @return The types of additional creatable authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /**
     * Returns the list of additional creatable types using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The types of additional creatable authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same collection-level action pattern as getAllTypes, differing only in the action
            // name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action to determine whether the collection has any further next available descendents collections.
     *
     * @return The {@link NextdescendentsResponse} representing the collection response.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action to determine whether the collection has any further next available descendents collections using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The {@link NextdescendentsResponse} representing the collection response.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name keeps the spelling "nextdescendents"; it must match the server
            // action exactly, so do not correct it here.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
