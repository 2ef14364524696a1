/*
 * Implements the Active Directory operations by passing every call to a CrestResourceProvider,
 * always scoped to the realm given at construction. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its full overload. The full overload checks
 * its arguments with Reject, makes one provider call, and turns any IOException into a
 * ClientErrorException that keeps only the message text. The realm and provider are set once in
 * the constructor and only read afterwards, so one instance serves one realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectory;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of ActiveDirectoryOperations.
 */
final class ActiveDirectoryOperationsImpl implements ActiveDirectoryOperations {

    /**
     * Passed as the first argument to every provider call, so this instance never works outside
     * this realm.
     */
    private final String realm;
    /**
     * Does the actual create, read, update, delete, query and action work; the provider class
     * hands the same instance to every ActiveDirectoryOperationsImpl it builds.
     */
    private final CrestResourceProvider<ActiveDirectory> resourceProvider;

    /**
     * Constructs a ActiveDirectoryOperationsImpl instance.
     *
     * @param resource The CrestResourceProvider to use for CRUD operations on ActiveDirectory.
     * @param realm The realm to operate in.
     */
    ActiveDirectoryOperationsImpl(final String realm, final CrestResourceProvider<ActiveDirectory> resource) {
        // Both values are stored as given; the constructor does no checking of its own.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ActiveDirectory create(final ActiveDirectory resource) throws ResourceException {
        // The same null check runs again in the full overload, so a null resource is rejected
        // before the no-op contributor is added, with the same message either way.
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory create(final ActiveDirectory resource,
                                  final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is passed here, so choosing the identifier is left to the provider's create;
            // the overload that takes an id calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string goes into the new exception, so the IOException's type and
            // stack trace do not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectory create(final @Identifier String id, final ActiveDirectory resource)
            throws ResourceException {
        // Only the resource is checked; the id is not, so a null or empty id reaches
        // createInstance unchanged.
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory create(final @Identifier String id, final ActiveDirectory resource,
                                  final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectory to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Unlike create without an id, this passes the caller's id so the new resource is
            // stored under it.
            return resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectory read(final @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty catches both null and "", but a whitespace-only id such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory read(final @Identifier String id,
                                final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A read is addressed only by realm and id; the contributor is the caller's one chance
            // to change the outgoing request.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectory update(final @Identifier String id, final ActiveDirectory resource)
            throws ResourceException {
        // Only the resource is checked here; unlike read and delete, update puts no check on the
        // id.
        Reject.ifNull(resource, "Modified ActiveDirectory must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectory update(final @Identifier String id, final ActiveDirectory resource,
                                  final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ActiveDirectory must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ActiveDirectory response;
        try {
            // The result is kept in a local variable, not returned at once, so the null test below
            // can run after the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes an exception here, so a call to update that
        // returns normally never returns null.
        if (response == null) {
            throw new ClientErrorException("ActiveDirectory  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        // The same id check as in read: null and "" are stopped before the contributor is added.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id,
                       final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectory id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Delete returns nothing, so a normal return from the provider is the only sign that
            // it succeeded.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ActiveDirectory> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter unchanged;
        // only the contributor is checked in the full overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectory> queryWithFilter(@Name("filter") final String filter,
                                                 final RequestBuilderContributor requestContributor)
                                                 throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ActiveDirectory> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectory> queryAll(final RequestBuilderContributor requestContributor)
                                          throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Listing everything uses the same query call with the literal filter "true", which
            // matches every entry; queryAll(c) is therefore the same as queryWithFilter("true",
            // c).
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
            // The action runs on the whole collection, with no id; the response class tells the
            // provider what type to read the result into, and "getAllTypes" is the action name
            // sent with the request.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with only the response class and the action name
            // "getCreatableTypes" changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same collection action pattern again; the action name "nextdescendents" is passed
            // exactly as written, with this spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
