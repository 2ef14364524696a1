/*
 * Declares the client contract for managing UsernameCollector authentication-tree nodes in one
 * realm. It covers create, read, update and delete by id, filtered and full queries, and four
 * collection-level actions that take no id. Every operation has two overloads: one takes a
 * RequestBuilderContributor that can shape the outgoing request, and one leaves it out. In the
 * implementation shown, the short overload passes a no-op contributor to the long one. Every
 * method declares ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface UsernameCollectorOperations {

    /**
     * Relative path of the node collection this contract addresses. VERSION, SYNONYM and SINGLETON
     * are further metadata for the same resource, and SINGLETON is false to match the id taken by
     * read, update and delete.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/UsernameCollectorNode";
    String VERSION = "1.0";
    String SYNONYM = "UsernameCollector";
    boolean SINGLETON = false;

    /**
     * Creates an instance under the given id and returns what the resource provider hands back.
     * The implementation rejects a null resource or contributor but passes the id on unchecked.
     */
    UsernameCollector create(@Identifier String id,UsernameCollector resource)
        throws ResourceException;

    UsernameCollector create(@Identifier String id,UsernameCollector resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Fetches one instance by id. The implementation rejects a null or empty id before any request
     * is made, though a blank id such as " " still passes.
     */
    UsernameCollector read(@Identifier String id)
        throws ResourceException;

    UsernameCollector read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Replaces the instance with the given id. A null reply from the provider surfaces as a
     * ClientErrorException rather than a null return, so callers can rely on a non-null result.
     */
    UsernameCollector update(@Identifier String id,UsernameCollector resource)
        throws ResourceException;

    UsernameCollector update(@Identifier String id,UsernameCollector resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Removes the instance with the given id. It applies the same null-or-empty id check as read
     * and returns nothing from the provider.
     */
    void delete(@Identifier String id)
        throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;


    /**
     * The filter string goes to the provider exactly as given, with no check on it. queryAll is
     * the same call with the fixed filter "true".
     */
    List<UsernameCollector> queryWithFilter(@Name("filter") String filter)
        throws ResourceException;

    List<UsernameCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException;

    List<UsernameCollector> queryAll()
            throws ResourceException;

    List<UsernameCollector> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * These actions run against the whole collection rather than one instance, so none takes an
     * id. listOutcomes is the only one that sends a body, built from its request, and a null
     * request is accepted.
     */
    GetAllTypesResponse getAllTypes()
        throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
        throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException;

    NextdescendentsResponse nextdescendents()
        throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;

}
