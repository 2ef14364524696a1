/*
 * Implements the JDBC authentication module operations for one realm by forwarding each call to a
 * shared CREST resource provider along with that realm. Each operation has a short form that fills
 * in RequestBuilderContributor.NOOP_CONTRIBUTOR and a full form that checks its arguments, calls
 * the provider and turns any IOException into a ClientErrorException. The create, read, update and
 * delete calls work on single modules, the two queries return lists, and the three actions run
 * against the whole module collection rather than one id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Both fields are final and set once. Instances are built through the package-private constructor,
 * which JdbcModuleOperationsProvider calls.
 */
final class JdbcModuleOperationsImpl implements JdbcModuleOperations {

    /**
     * Sent as the first argument of every provider call, so one instance only ever addresses
     * modules in this realm.
     */
    private final String realm;
    private final CrestResourceProvider<JdbcModule> resourceProvider;

    /**
     * Neither argument is checked here.
     */
    JdbcModuleOperationsImpl(String realm, CrestResourceProvider<JdbcModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JdbcModule create(JdbcModule resource) throws ResourceException {
        // The full overload repeats this check, so both forms reject a null resource with the same
        // message.
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule create(JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent here. The create(id, resource) forms go through createInstance with
            // the caller's id instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException. Every
            // provider call in this class is wrapped the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JdbcModule create(@Identifier String id, JdbcModule resource) throws ResourceException {
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule create(@Identifier String id, JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JdbcModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed on without the null-or-empty check that read and delete apply.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JdbcModule read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but a blank id such as " " passes and reaches
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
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

        // Declared outside the try so the null check below runs only after a call that returned
        // normally.
        JdbcModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing module. For example, an
        // update whose provider call returns null ends in ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("JdbcModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JdbcModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from a delete, so success just means no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // Neither query overload checks queryFilter, so it reaches the provider exactly as given.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter,
                                                  RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (final IOException ioe) {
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
            // "true" is the CREST query filter that matches every entry, so queryAll(c) gives the
            // same request as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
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
            // A new ActionImpl is built on each call. It pairs the response class used to read the
            // result with the action name sent to the server. actionCollection runs it on the
            // collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Same pattern as getAllTypes; only the action name and the response type differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // The action name is sent exactly as written here, so its spelling must match the
            // server's "nextdescendents" action rather than the usual "descendants" spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
