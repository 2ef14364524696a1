/*
 * Gives one realm its Jms operations by forwarding each call to a shared CrestResourceProvider,
 * always passing the realm fixed at construction. Each operation comes in pairs: the short
 * overload fills in the no-op request contributor and delegates to the full overload. The full
 * overload checks its arguments with Reject, calls the provider, and rethrows any IOException as a
 * ClientErrorException that keeps only the message. Queries and the three named actions target the
 * collection, while create, read, update and delete target single instances.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.Jms;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * JmsOperationsProvider.getJmsOperations builds a new instance on every call, sharing its one
 * resource provider. Both fields are final, so an instance never changes realm.
 */
final class JmsOperationsImpl implements JmsOperations {

    /**
     * Sent as the first argument of every provider call and never checked here, so a null realm
     * reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<Jms> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances only through the provider
     * class.
     */
    JmsOperationsImpl(String realm, CrestResourceProvider<Jms> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Jms create(Jms resource) throws ResourceException {
        // Checked here and again in the full overload, so a null resource fails before any
        // delegation happens.
        Reject.ifNull(resource, "Jms to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms create(Jms resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id this calls the provider's create, which takes no identifier, whereas
            // the overload that receives an id calls createInstance.
            return resourceProvider.create(
                    realm,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause.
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
        // The id is not checked here, unlike in read and delete, so a null or empty id is passed
        // on to createInstance.
        Reject.ifNull(resource, "Jms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(
                    realm,
                    id,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jms read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but a blank id such as " " passes and goes to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any ResourceException from the provider propagates unchanged; only IOException is
            // translated.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Jms update(@Identifier String id, Jms resource) throws ResourceException {
        // Only the resource is checked; the id goes to updateInstance unvalidated.
        Reject.ifNull(resource, "Modified Jms must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Jms update(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Jms must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after a call that did
        // not throw.
        Jms response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource. The message does
        // not include the id; the two string pieces join into "Jms  does not exist." with a double
        // space.
        if (response == null) {
            throw new ClientErrorException("Jms " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Checked here and again in the full overload; empty and null ids both fail before any
        // request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jms id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing, so a successful call is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Jms> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not checked in either overload; null is passed to the provider as is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Jms> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated here; the filter string goes to the provider without
        // parsing.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(
                    realm,
                    queryFilter,
                    requestContributor);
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
            // Reuses the filtered query with the CREST filter "true", which matches every resource
            // in the collection.
            return resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor);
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
            // ActionImpl pairs the response class used to read the result with the action name
            // "getAllTypes"; a new one is built on each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            // Actions run against the collection, not an instance, so no id is involved.
            return resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response class and action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" spelled exactly as the
            // interface method.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
