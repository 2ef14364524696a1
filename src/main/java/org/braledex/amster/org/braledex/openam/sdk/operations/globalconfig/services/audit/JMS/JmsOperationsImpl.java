/*
 * Adapts one realm's Jms configuration calls onto a shared CrestResourceProvider, which does the
 * actual remote work. Each operation comes as a pair: the short overload fills in NOOP_CONTRIBUTOR
 * and the full overload does the work. The full overload validates its arguments with Reject,
 * calls the provider with the stored realm, and turns any IOException into a ClientErrorException.
 * The only state is the realm and the provider, both final and set once, so an instance keeps the
 * same target for its whole life. The three actions wrap an action name and its response class in
 * an ActionImpl and send it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.Jms;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of Operations on {@link Jms} Crest resource.
 */
final class JmsOperationsImpl implements JmsOperations {
    /**
     * Passed as the first argument of every provider call, so one instance only ever addresses the
     * realm it was built for.
     */
    private final String realm;
    /**
     * JmsOperationsProvider hands the same provider object to every instance it creates, so
     * instances for different realms share it and differ only in realm.
     */
    private final CrestResourceProvider<Jms> resourceProvider;

    /**
     * Package-private so callers obtain instances through JmsOperationsProvider; neither argument
     * is checked for null here.
     */
    JmsOperationsImpl(String realm, CrestResourceProvider<Jms> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Checks the resource before delegating; the full overload repeats the check, so this one only
     * makes a null fail before NOOP_CONTRIBUTOR is chosen.
     */
    @Override
    public Jms create(Jms resource) throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms create(Jms resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only IOException is caught; a ResourceException from the provider passes through
        // unchanged.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried over; the original exception is not
            // attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jms create(@Identifier String id, Jms resource) throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * The id goes to createInstance as given, with no null or empty check in this method.
     */
    @Override
    public Jms create(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance takes the caller's id, while the one-argument create uses
            // provider.create and leaves the id to the provider.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jms read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so both are rejected; a blank id
        // such as " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            Jms resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Only the resource is checked here; the id is passed on without a null or empty check.
     */
    @Override
    public Jms update(@Identifier String id, Jms resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Jms must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms update(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Jms must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Jms response = null;
        try {
            // The provider returns the stored version of the Jms, which may differ from the
            // resource that was sent.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance means nothing was found to update; it becomes a
        // ClientErrorException, so update never returns null.
        if (null == response){
           throw new ClientErrorException("Jms  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter goes to the provider unchanged; only the contributor is checked in the full
     * overload.
     */
    @Override
    public List<Jms> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jms> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The list comes straight from the provider and is returned without copying or
            // filtering.
            List<Jms> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Jms> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        // Reuses the filtered query path with the literal filter "true", which matches every
        // resource, so queryAll("x") and queryWithFilter("true", "x") send the same request.
        List<Jms> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // The null check comes before the try, so a null contributor fails before any ActionImpl
        // is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null"); try {
                        // Pairs the action name with the class the response is turned into; the
                        // name string must match what the endpoint accepts for this action.
                        ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
                        // actionCollection takes no id, so the action is sent against the Jms
                        // collection as a whole rather than a single instance.
                        GetAllTypesResponse response  =  resourceProvider.actionCollection(realm, action, requestContributor);
return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null"); try {
                        // Same pattern as getAllTypes, with GetCreatableTypesResponse as the
                        // expected result type.
                        ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
                        GetCreatableTypesResponse response  =  resourceProvider.actionCollection(realm, action, requestContributor);
return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null"); try {
                        // Same pattern again; the action name string "nextdescendents" is spelled
                        // exactly as the method name.
                        ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
                        NextdescendentsResponse response  =  resourceProvider.actionCollection(realm, action, requestContributor);
return response;
        } catch (IOException ioe) {
            // As in the other methods, only the message of the IOException survives the
            // conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
