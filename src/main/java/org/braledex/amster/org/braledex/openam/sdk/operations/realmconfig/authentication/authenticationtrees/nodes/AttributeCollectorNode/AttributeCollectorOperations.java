/*
 * Declares the client calls for attribute-collector authentication-tree nodes: create, read,
 * update, delete and query of node instances, plus four actions on the node collection as a whole.
 * Each call comes in two forms. The longer form takes a RequestBuilderContributor that can adjust
 * the outgoing request, and the shorter form leaves that out. Every call can fail with
 * ResourceException, so callers deal with one checked exception type whatever the failure.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AttributeCollectorOperations {

    /**
     * Fixed facts about the remote resource: its path, version, short name and whether it is a
     * single object.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AttributeCollectorNode";
    String VERSION = "1.0";
    String SYNONYM = "AttributeCollector";
    /**
     * False because the node type is a collection of instances addressed by identifier, which is
     * why the instance methods take an identifier and the query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a node under the given identifier from the supplied body and returns the node as
     * stored.
     */
    AttributeCollector create(@Identifier String  objectStateIdentifier,  AttributeCollector object)
        throws ResourceException;

    AttributeCollector create(@Identifier String  objectStateIdentifier,  AttributeCollector object, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Fetches one node by its identifier.
     */
    AttributeCollector read(@Identifier String object)
        throws ResourceException;

    AttributeCollector read(@Identifier String object, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * The first argument names the node to change and object1 carries its new state; the stored
     * result is returned.
     */
    AttributeCollector update(@Identifier String object,  AttributeCollector object1)
        throws ResourceException;

    AttributeCollector update(@Identifier String object,  AttributeCollector object1, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Removes the node; success is signalled only by the absence of an exception.
     */
    void delete(@Identifier String object)
        throws ResourceException;

    void delete(@Identifier String object, RequestBuilderContributor requestContributor)
        throws ResourceException;

    List< AttributeCollector>  queryWithFilter(@Name("filter") String filter)
        throws ResourceException;

    List< AttributeCollector>  queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Returns every node in the collection.
     */
    List< AttributeCollector>  queryAll()
        throws ResourceException;

    List< AttributeCollector>  queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * The actions from here on act on the collection, not on one node, so none of them takes an
     * identifier.
     */
    GetAllTypesResponse getAllTypes()
        throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * The only action that sends a request body; the others take no input beyond the optional
     * contributor.
     */
    ListOutcomesResponse listOutcomes( ListOutcomesRequest request)
        throws ResourceException;

    ListOutcomesResponse listOutcomes( ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException;

    NextdescendentsResponse nextdescendents()
        throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;

}
