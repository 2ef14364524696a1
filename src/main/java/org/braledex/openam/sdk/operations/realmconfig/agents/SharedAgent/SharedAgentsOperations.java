/*
 * Declares the contract for working with SharedAgents entries in one realm: create, read, update
 * and delete by identifier, filtered or unfiltered queries, and three collection-level actions
 * that each return their own response type. Every operation comes as a pair, where the longer form
 * also takes a RequestBuilderContributor that can adjust the outgoing request. In
 * SharedAgentsOperationsImpl the shorter form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * the longer one. All methods declare ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the SharedAgents resource collection.
 */
public interface SharedAgentsOperations {

    /**
     * These interface constants are implicitly public static final, so callers can read the
     * endpoint path, version string, synonym and singleton flag without an instance.
     */
    String ENDPOINT = "realm-config/agents/SharedAgent";
    String VERSION = "2.0";
    String SYNONYM = "SharedAgents";
    boolean SINGLETON = false;

    /**
     * The implementation rejects a null resourceObject, but forwards the id as given with no null
     * or empty check, unlike read and delete.
     */
    SharedAgents create(final @Identifier String id, final SharedAgents resourceObject) throws ResourceException;

    SharedAgents create(final @Identifier String id, final SharedAgents resourceObject,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * read and delete reject a null or empty id before any request is built.
     */
    SharedAgents read(final @Identifier String id) throws ResourceException;

    SharedAgents read(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The implementation turns a null result from the provider into ClientErrorException, so a
     * successful update never returns null.
     */
    SharedAgents update(final @Identifier String id, final SharedAgents resourceObject) throws ResourceException;

    SharedAgents update(final @Identifier String id, final SharedAgents resourceObject,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(final @Identifier String id) throws ResourceException;

    void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is forwarded unchecked; queryAll makes the same provider call with the
     * literal filter "true".
     */
    List<SharedAgents> queryWithFilter(final @Name("filter") String filter) throws ResourceException;

    List<SharedAgents> queryWithFilter(final @Name("filter") String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    List<SharedAgents> queryAll() throws ResourceException;

    List<SharedAgents> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three actions target the whole collection rather than one id, and each result is typed
     * by its own response class.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
}
