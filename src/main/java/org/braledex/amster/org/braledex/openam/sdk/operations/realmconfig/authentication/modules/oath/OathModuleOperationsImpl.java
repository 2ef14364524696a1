/*
 * Carries out create, read, update, delete, query and collection-action calls for OathModule
 * resources in one realm by handing each one to a CrestResourceProvider. Every operation has a
 * short overload that passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. The
 * full overload checks its arguments with Reject, calls the provider with the stored realm, and
 * rethrows any IOException as a ClientErrorException. The two fields are final and are set once in
 * the constructor, so an instance is bound to a single realm and provider for its lifetime.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.OathModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class OathModuleOperationsImpl implements OathModuleOperations {

    /**
     * Passed as the first argument to every provider call, so all operations on this instance
     * target the same realm.
     */
    private final String realm;
    /**
     * Supplied by OathModuleOperationsProvider, which gives the same provider to every instance it
     * creates, whatever the realm.
     */
    private final CrestResourceProvider<OathModule> resourceProvider;

    OathModuleOperationsImpl(String realm,
                             CrestResourceProvider<OathModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OathModule create(OathModule resource) throws ResourceException {
        // The same null check runs again in the two-argument overload, so on this path the
        // resource is checked twice before any request is made.
        Reject.ifNull(resource, "OathModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OathModule create(OathModule resource,
                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OathModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final OathModule response;
        try {
            // Uses the provider's create rather than createInstance, so no id is passed from here,
            // unlike the overloads that take an id.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the original exception is not attached
            // to the ClientErrorException, so its cause and stack trace are lost at this boundary.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public OathModule create(@Identifier final String id, OathModule resource) throws ResourceException {
        Reject.ifNull(resource, "OathModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OathModule create(@Identifier final String id,
                             OathModule resource,
                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OathModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final OathModule response;
        try {
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public OathModule read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and the empty string, so an empty id fails here
        // instead of becoming a request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OathModule read(@Identifier final String id,
                           RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final OathModule response;
        try {
            response = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public OathModule update(@Identifier String id, OathModule resource) throws ResourceException {
        // Only the resource is checked; the id is passed on without a null or empty check, as in
        // create.
        Reject.ifNull(resource, "Modified OathModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OathModule update(@Identifier final String id,
                             OathModule resource,
                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OathModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final OathModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider may return null from updateInstance, and that is reported as a nonexistent
        // resource rather than returned to the caller, so a successful update never returns null.
        if (response == null) {
            throw new ClientErrorException("OathModule "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OathModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OathModule> queryWithFilter(@Name("filter") final String filter,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<OathModule> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<OathModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OathModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<OathModule> resources;
        try {
            // queryAll is the same provider call as queryWithFilter with the fixed filter string
            // "true", so both query paths behave the same apart from the filter they send.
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

        final GetAllTypesResponse response;
        try {
            // The class token lets actionCollection return a typed GetAllTypesResponse, and the
            // string names the collection action; a new ActionImpl is built on each call.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, with only the response type and the action name
            // "getCreatableTypes" changed.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final NextdescendentsResponse response;
        try {
            // Same pattern again, with the response type NextdescendentsResponse and the action
            // name "nextdescendents".
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
