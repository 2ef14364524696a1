/*
 * Implements JmsOperations by forwarding each call to one CrestResourceProvider, always for the
 * single realm fixed at construction. Each overload without a RequestBuilderContributor checks its
 * arguments and then delegates to the matching overload, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider calls and the error translation live
 * only in the contributor overloads. Those overloads validate with Reject, call the provider
 * method for the operation, and rethrow any IOException as a ClientErrorException. Both fields are
 * final and set once, so an instance keeps its realm and provider for its whole life.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.Jms;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default {@link JmsOperations}, which makes outbound requests using a {@link CrestResourceProvider}.
 *
 * @see JmsOperations
 */
final class JmsOperationsImpl implements JmsOperations {

    /**
     * Passed as the first argument of every provider call; it is not validated here, so a null or
     * empty realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * JmsOperationsProvider hands the same injected provider to every instance it creates, so
     * instances for different realms share it.
     */
    private final CrestResourceProvider<Jms> resourceProvider;

    /**
     * Construct a new JmsOperationsImpl which will perform CRUDLPQA operations on the
     * {@literal realm-config/services/audit/JMS} endpoint.
     *
     * @param realm The realm.
     * @param resource The resource provider which will be used to query and manipulate the Jmss.
     */
    JmsOperationsImpl(String realm, CrestResourceProvider<Jms> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Jms create(Jms resource) throws ResourceException {
        // The delegate repeats this null check, so both entry points reject a null resource with
        // the same message before any request is built.
        Reject.ifNull(resource, "Jms to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms create(Jms resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's create, which takes no id, unlike the createInstance call used
            // by the overloads that take an id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; its cause is not attached to the
            // ClientErrorException, so the original stack trace is lost here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jms create(@Identifier String id, Jms resource) throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms create(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is not checked in either create overload that takes one, unlike read and
            // delete, so a null or empty id reaches createInstance unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jms read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces such as " "
        // passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns goes straight back to the caller; unlike update, a
            // null result is not turned into an exception here.
            Jms resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jms update(@Identifier String id, Jms resource) throws ResourceException {
        // Only the resource is checked; the id goes on to updateInstance without a null or empty
        // test.
        Reject.ifNull(resource, "Modified Jms must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms update(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Jms must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Jms response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is raised as a ClientErrorException, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("Jms "  + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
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

    @Override
    public List<Jms> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter is forwarded to queryCollectionWithFilter as
        // is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jms> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Jms> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Jms> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every entry, so queryAll is the same request as
            // queryWithFilter("true") with the given contributor.
            List<Jms> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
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
            // The ActionImpl pairs the action name with the response class, and its type parameter
            // fixes the type that actionCollection returns. The action runs against the whole
            // collection, so no id is needed.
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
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
            // Same collection action pattern again; the action name string is sent exactly as
            // written here, so it has to match what the endpoint expects.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
