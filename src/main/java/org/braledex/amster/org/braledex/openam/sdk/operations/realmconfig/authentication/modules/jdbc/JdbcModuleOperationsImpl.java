/*
 * Maps each JdbcModuleOperations call onto a CrestResourceProvider, with every call tied to the
 * realm given at construction. Each short overload checks its arguments and then hands off to the
 * overload that takes a contributor, passing NOOP_CONTRIBUTOR. The full overload checks its
 * arguments again and calls the provider. It turns any IOException into a ClientErrorException
 * that carries the exception's message. Actions build an ActionImpl pairing the action name with
 * its response class and run it against the collection, so they need no id. The two fields are
 * final, so an instance has no state that changes after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so outside code obtains instances through
 * JdbcModuleOperationsProvider.getJdbcModuleOperations.
 */
final class JdbcModuleOperationsImpl implements JdbcModuleOperations {

    /**
     * Realm sent with every provider call made by this instance; it cannot change after
     * construction.
     */
    private final String realm;
    /**
     * Does the request work for every operation; the provider class hands the same object to each
     * instance it creates.
     */
    private final CrestResourceProvider<JdbcModule> resourceProvider;


    /**
     * Stores both arguments as given, without checking them.
     */
    JdbcModuleOperationsImpl(String realm, CrestResourceProvider<JdbcModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JdbcModule create(JdbcModule resource) throws ResourceException {
        // Checked here as well as in the delegate, so the error is raised before the no-op
        // contributor is substituted.
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule create(JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No identifier is passed here, unlike the createInstance call in the id overloads.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Callers never see the raw IOException, only a ClientErrorException carrying its
            // message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JdbcModule create(@Identifier String id, JdbcModule resource) throws ResourceException {
        // Only the resource is checked in this method; the id goes on unchanged to the full
        // overload.
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule create(@Identifier String id, JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance receives the caller's id together with the realm and the body.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JdbcModule read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", so read("") fails here before any request is
        // built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // readInstance addresses a single instance by realm and id.
            JdbcModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JdbcModule update(@Identifier String id, JdbcModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified JdbcModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule update(@Identifier String id, JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified JdbcModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after a call that did
        // not throw.
        final JdbcModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing module instead of being
        // returned to the caller.
        if (response == null) {
            throw new ClientErrorException("JdbcModule  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same null-or-empty rule as read, so delete(null) and delete("") are both rejected before
        // the provider is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
             // deleteInstance's result is not used.
             resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return;
    }

    @Override
    public List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not checked; a null value goes on to the provider unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<JdbcModule> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JdbcModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JdbcModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the same provider call as queryWithFilter with the literal filter "true", so
            // queryAll() sends what queryWithFilter("true") sends.
            List<JdbcModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /* Actions Overrides */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The name string selects the server-side action, and the class tells the provider
            // which type to build from the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the whole collection in the realm, which is why no id is
            // involved.
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes; only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Action name "nextdescendents", with NextdescendentsResponse as the expected reply
            // type.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Failures here are wrapped in the same way as in the CRUD methods.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
