/*
 * Client for the node types collection of one realm, covering create, read, update, delete,
 * filtered and full queries, and the per-instance "journeys" action. Each operation pairs a
 * one-argument form, which fills in the no-op request contributor, with a full form that checks
 * its arguments, calls the matching resource provider method and returns its result. Instances
 * hold only the realm and the provider, so calls need no particular order and do not depend on one
 * another. Any IOException from the provider is rethrown as a ClientErrorException that carries
 * only its message.
 */
package org.braledex.openam.sdk.operations.nodedesigner.nodetype;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.nodedesigner.nodetype.NodeTypes;
import org.braledex.openam.sdk.domain.model.nodedesigner.nodetype.actions.journeys.JourneysResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * NodeTypes Implementation.
 */
final class NodeTypesOperationsImpl implements NodeTypesOperations {

    /**
     * Set once at construction and not checked here; every request from this instance targets this
     * realm.
     */
    private final String realm;
    /**
     * This is the transport for every operation, and it is the same object the operations provider
     * hands to each instance it builds.
     */
    private final CrestResourceProvider<NodeTypes> resourceProvider;

    /**
     * Create an instance of NodeTypesOperationsImpl which can make CRUD, Actions and Query operations on
     * the NodeTypes resource(s).
     *
     * @param realm the realm containing the resources.
     * @param resource The CRUD implementation which will be used to transport this resources operations
     *     to the server.
     */
    NodeTypesOperationsImpl(String realm, CrestResourceProvider<NodeTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public NodeTypes create(NodeTypes resource) throws ResourceException {
        // The null check happens here before delegating, so a null resource fails at once even
        // though the full overload checks it again.
        Reject.ifNull(resource, "NodeTypes to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NodeTypes create(NodeTypes resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "NodeTypes to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NodeTypes read(@Identifier String nodeTypeId) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", so an empty id never reaches the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(nodeTypeId), "NodeTypes nodeTypeId must not be null or empty.");
        return read(nodeTypeId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NodeTypes read(@Identifier String nodeTypeId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(nodeTypeId), "NodeTypes nodeTypeId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, nodeTypeId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NodeTypes update(@Identifier String nodeTypeId, NodeTypes resource) throws ResourceException {
        Reject.ifNull(resource, "Modified NodeTypes must not be null.");
        return update(nodeTypeId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NodeTypes update(@Identifier String nodeTypeId, NodeTypes resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified NodeTypes must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The result is declared outside the try block, so the null check below runs only after
        // any transport error has been translated.
        NodeTypes response;
        try {
            response = resourceProvider.updateInstance(realm, nodeTypeId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing node type, so callers get an
        // exception rather than a null return.
        if (response == null) {
            throw new ClientErrorException("NodeTypes  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String nodeTypeId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(nodeTypeId), "NodeTypes nodeTypeId must not be null or empty.");
        // Delete returns nothing; success is signalled only by the absence of an exception.
        delete(nodeTypeId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String nodeTypeId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(nodeTypeId), "NodeTypes nodeTypeId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, nodeTypeId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<NodeTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<NodeTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter is passed on exactly as given; only the contributor is checked
            // beforehand.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<NodeTypes> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<NodeTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" turns the filtered provider query into a listing of the
            // whole collection.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JourneysResponse journeys(@Identifier String nodeTypeId) throws ResourceException {
        return journeys(nodeTypeId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JourneysResponse journeys(@Identifier String nodeTypeId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new action is built on each call and typed with JourneysResponse.class so the
            // provider returns that type. It is then run against the single node type named by
            // nodeTypeId rather than against the collection.
            ActionImpl<JourneysResponse> action = new ActionImpl<>(JourneysResponse.class, "journeys", null);
            return resourceProvider.actionInstance(realm, nodeTypeId, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
