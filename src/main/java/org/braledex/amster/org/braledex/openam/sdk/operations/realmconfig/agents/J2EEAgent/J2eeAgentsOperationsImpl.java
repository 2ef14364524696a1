/*
 * Runs the J2EE agent operations for one realm by passing each call to a CrestResourceProvider
 * together with the realm fixed at construction. Each overload without a request contributor
 * checks its arguments and then forwards to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The twins check again, call the provider, and turn
 * any IOException into a ClientErrorException that keeps only the message. Create, read, update
 * and delete act on one instance by id; the queries and the three actions act on the whole
 * collection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.J2eeAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of J2eeAgentsOperations.
 */
final class J2eeAgentsOperationsImpl implements J2eeAgentsOperations {

    /**
     * Passed unchanged as the first argument of every provider call; nothing here checks it for
     * null or empty.
     */
    private final String realm;
    /**
     * J2eeAgentsOperationsProvider hands the same provider to every instance it builds, whatever
     * the realm, so this object keeps no state of its own beyond these two fields.
     */
    private final CrestResourceProvider<J2eeAgents> resourceProvider;

    /**
     * Stores both arguments as given, with no checks.
     */
    J2eeAgentsOperationsImpl(String realm, CrestResourceProvider<J2eeAgents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public J2eeAgents create(@Identifier String id, J2eeAgents resource) throws ResourceException {
        // Only the resource is checked; create leaves the id unchecked and passes it straight to
        // the provider. The check is repeated in the three-argument overload, so callers of either
        // overload are covered.
        Reject.ifNull(resource, "J2eeAgents to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public J2eeAgents create(@Identifier String id, J2eeAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "J2eeAgents to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The IOException is replaced rather than wrapped, so its cause and stack trace are lost
        // and only its message, which may be null, reaches the caller.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public J2eeAgents read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so an id of "" fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2eeAgents id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public J2eeAgents read(@Identifier String id,
             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2eeAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed back as is, null included; unlike update,
            // read does not turn a null result into an error.
            J2eeAgents resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
         } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public J2eeAgents update(@Identifier String id, J2eeAgents resource) throws ResourceException {
        Reject.ifNull(resource, "Modified J2eeAgents must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public J2eeAgents update(@Identifier String id, J2eeAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified J2eeAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after a call that did
        // not throw.
        J2eeAgents response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource with a
        // ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("J2eeAgents  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2eeAgents id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The same id check as the one-argument overload, so a direct call with a contributor is
        // guarded the same way.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2eeAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
           // Any result from deleteInstance is ignored; success is signalled only by the absence
           // of an exception.
           resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<J2eeAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; a null or empty filter is passed to the
        // provider as it is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<J2eeAgents> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked, since the filter is forwarded unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<J2eeAgents> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
       }
   }

    @Override
    public List<J2eeAgents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<J2eeAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Listing all agents is a filtered query whose filter is the literal "true", an
            // expression every resource matches. queryWithFilter("true") would therefore return
            // the same list.
            List<J2eeAgents> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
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
            // ActionImpl pairs the response class with the action name "getAllTypes".
            // actionCollection runs it against the collection endpoint, so no agent id is
            // involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
        // As in the other action methods, only the contributor is checked, since these calls take
        // no id or body.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as in getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The name "nextdescendents" is sent exactly as spelled here, and the reply is mapped
            // to NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Like every other method here, failures surface as ClientErrorException carrying only
            // the IOException message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
