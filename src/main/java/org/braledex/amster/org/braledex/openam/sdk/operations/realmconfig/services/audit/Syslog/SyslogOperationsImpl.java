/*
 * Runs Syslog audit-handler operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, always passing the realm given at construction. Each overload without a
 * contributor checks its arguments and forwards with RequestBuilderContributor.NOOP_CONTRIBUTOR.
 * Each contributor overload rejects a null contributor, calls the provider and turns any
 * IOException into a ClientErrorException. The three actions build an ActionImpl that pairs an
 * action name with its response class and run it against the collection rather than an instance.
 * The constructor is package-private, so instances come from this package, for example through
 * SyslogOperationsProvider.getSyslogOperations.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.Syslog;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class SyslogOperationsImpl implements SyslogOperations {

    /**
     * Sent unchanged as the first argument of every provider call; it is not checked here, so a
     * null realm reaches the provider as given.
     */
    private final String realm;
    /**
     * Does the actual request work and is handed in by the creator; instances built by the same
     * SyslogOperationsProvider share one provider and differ only in realm.
     */
    private final CrestResourceProvider<Syslog> resourceProvider;

    /**
     * Stores both arguments without validation; the per-call Reject checks are the only argument
     * guards in this class.
     */
    SyslogOperationsImpl(String realm, CrestResourceProvider<Syslog> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create [ Syslog ] resource with server-assigned id.
     */
    @Override
    public Syslog create(Syslog resource) throws ResourceException {
        // Fails before forwarding; the three-argument overload checks the resource again so that
        // callers who use it directly are covered too.
        Reject.ifNull(resource, "Syslog to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Syslog create(Syslog resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is sent, so the identifier of the returned object is the one the
            // server assigned.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException itself is not passed to the new
            // exception, so its stack trace and cause are not carried over.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Create [ Syslog ] resource with client-assigned id.
     */
    @Override
    public Syslog create(@Identifier String id, Syslog resource) throws ResourceException {
        // Only the resource is checked here; the id goes to the provider as given, null or empty
        // included.
        Reject.ifNull(resource, "Syslog to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Syslog create(@Identifier String id, Syslog resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance carries the caller's id, unlike create, which lets the server choose
            // it.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read [ Syslog ] resource.
     */
    @Override
    public Syslog read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty covers both cases, so read(null) and read("") each throw here and no
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Syslog read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed straight back; no null check is made, unlike
            // update.
            Syslog resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update [ Syslog ] resource.
     */
    @Override
    public Syslog update(@Identifier String id, Syslog resource) throws ResourceException {
        // As in create, the id is not checked in either update overload; only the resource and
        // contributor are.
        Reject.ifNull(resource, "Modified Syslog must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Syslog update(@Identifier String id, Syslog resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Syslog must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a call that did not
        // throw.
        Syslog response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes an exception, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("Syslog  does not exist.");
        }
        return response;
    }

    /**
     * Delete [ Syslog ] resource.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same rule as read: a null or empty id is rejected before any delete request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so a call that does not throw is the only sign of success.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * List [ Syslog ] resources within this collection filtered by the value of the filter param.
     */
    @Override
    public List<Syslog> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload and reaches the provider as given, null
        // included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Syslog> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; building or parsing the filter is left to the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Syslog> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * List all [ Syslog ] resources in this collection.
     */
    @Override
    public List<Syslog> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Syslog> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal "true" is the CREST match-all filter, so queryAll(c) sends the same
            // request as queryWithFilter("true", c).
            List<Syslog> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform action on Syslog collection resource.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Unlike the CRUD overloads, the action overloads take no arguments of their own, so there
        // is nothing to check before forwarding.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string is sent to the server, and the class tells the provider which
            // type to build from the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no identifier, so the action runs on the Syslog collection
            // endpoint for this realm.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform action on Syslog collection resource.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with only the action name and response class changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform action on Syslog collection resource.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built anew on each call; the ActionImpl holds just the response class and the name
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // As elsewhere, only the IOException message survives in the thrown
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
