/*
 * Each method in this implementation checks its arguments with Reject, then forwards the call to
 * the CREST resource provider, always passing the realm fixed at construction. The overloads
 * without a RequestBuilderContributor only hand RequestBuilderContributor.NOOP_CONTRIBUTOR to the
 * full overload, so argument checks and error translation sit in the full overloads. Any
 * IOException from the provider is rethrown as a ClientErrorException that carries only its
 * message. The two fields are final and set in the constructor, and no method changes them.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of {@code ActiveDirectoryModuleOperations}.
 *
 * <p>Note: implementations must be thread-safe.</p>
 *
 */
final class ActiveDirectoryModuleOperationsImpl implements ActiveDirectoryModuleOperations {

    /**
     * This is the first argument of every provider call, so each request from this instance goes
     * to this one realm. To work in another realm, get a new instance from the operations
     * provider.
     */
    private final String realm;
    /**
     * The provider sends the actual CREST requests. The provider class in this package gives this
     * same object to every operations instance it creates.
     */
    private final CrestResourceProvider<ActiveDirectoryModule> resourceProvider;

    /**
     * Creates a new instance of the ActiveDirectoryModuleOperation.
     *
     * @param realm The realm in which this operation is being performed.
     * @param resource The resource provider responsible for interacting with the CREST endpoint.
     */
    ActiveDirectoryModuleOperationsImpl(
            final String realm,
            final CrestResourceProvider<ActiveDirectoryModule> resource) {
        // Both values are stored as given, without any check.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule create(final ActiveDirectoryModule resource)
            throws ResourceException {
        // The three-argument overload repeats this check with the same message, so a null resource
        // fails the same way on either path.
        Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
        // The no-op contributor stands in for a caller-supplied one, so the request gets nothing
        // beyond the realm and the resource.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule create(
            final ActiveDirectoryModule resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id, this calls the provider's create, while the overload that takes an id
            // calls createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over; the original exception is not
            // attached to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule create(
            final @Identifier String id,
            final ActiveDirectoryModule resource)
            throws ResourceException {
        // The resource is checked here, but the id is not checked in this overload or in the one
        // it calls.
        Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule create(
            final @Identifier String id,
            final ActiveDirectoryModule resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike read and delete, create does not check the id, so the id reaches createInstance
        // unchanged, whatever its value.
        Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the id chosen by the caller together with the realm and the
            // resource.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule read(final @Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" alike, so both fail here with the same
        // message. An id of only blanks, such as " ", passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule read(final @Identifier String id,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The delegated-to overload checks the id again because it can also be called directly.
        // The id check comes before the contributor check, so a call with a null id and a null
        // contributor reports the id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result of readInstance is returned exactly as the provider gives it; nothing
            // here turns a null into an error the way update does.
            ActiveDirectoryModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule update(final @Identifier String id, final ActiveDirectoryModule resource)
            throws ResourceException {
        // As with create, only the resource is checked; the id goes to the delegate unchecked.
        Reject.ifNull(resource, "Modified ActiveDirectoryModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActiveDirectoryModule update(
            final @Identifier String id,
            final ActiveDirectoryModule resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Update does not check the id, so a null or empty id reaches updateInstance.
        Reject.ifNull(resource, "Modified ActiveDirectoryModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The response is declared outside the try so that the null check below runs only after a
        // call that did not throw.
        ActiveDirectoryModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is taken to mean the module does not exist. It is reported as
        // a ClientErrorException, so this method never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ActiveDirectoryModule  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(final @Identifier String id)
            throws ResourceException {
        // Delete checks the id in the same way as read, rejecting null and "" before the no-op
        // contributor is chosen.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Delete returns nothing. Success means only that neither the provider nor the checks
            // above threw.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ActiveDirectoryModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // No check is made on the filter at either level, so a null filter is passed straight to
        // the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override

    public List<ActiveDirectoryModule> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked. The filter text is sent to queryCollectionWithFilter as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ActiveDirectoryModule> resources = resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ActiveDirectoryModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ActiveDirectoryModule> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the filtered query with the literal filter "true", a CREST filter that
            // every resource matches. It therefore shares the code path, and any paging behaviour,
            // of queryWithFilter.
            List<ActiveDirectoryModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call. It pairs the action name "getAllTypes" with
            // the class the provider uses to map the response. actionCollection targets the
            // collection endpoint rather than a single module, which is why no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This follows the same pattern as getAllTypes; only the action name and the response
            // class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is passed exactly as spelled; it must match the
            // name the server's collection action expects.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
