/*
 * Declares the client-side contract for managing J2EEAgent agent groups within a realm. It covers
 * create, read, update and delete by id, listing through a query filter or all at once, and three
 * collection-level actions that return typed responses. Every operation comes in two overloads:
 * one takes a RequestBuilderContributor that can adjust the outgoing request, and one does without
 * it. The constants give the remote endpoint path, its version and a synonym, and mark the
 * resource as not a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface J2EEAgentGroupsOperations {

    /**
     * Relative endpoint path. Interface fields are implicitly public static final, so this and the
     * next three are shared constants rather than per-instance values.
     */
    String ENDPOINT = "realm-config/agents/groups/J2EEAgent";
    String VERSION = "1.0";
    String SYNONYM = "J2EEAgentGroups";
    /**
     * False here, which matches the methods below that address individual groups by id.
     */
    boolean SINGLETON = false;

    J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups J2EEAgentGroups) throws ResourceException;

    J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups J2EEAgentGroups,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one group by id; the implementation rejects a null or empty id before any request is
     * made.
     */
    J2EEAgentGroups read(@Identifier String id) throws ResourceException;

    J2EEAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups J2EEAgentGroups) throws ResourceException;

    J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups J2EEAgentGroups,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns every group that matches the filter expression; the implementation passes the filter
     * string through unchanged.
     */
    List<J2EEAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<J2EEAgentGroups> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<J2EEAgentGroups> queryAll() throws ResourceException;

    List<J2EEAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods take no id, so they act on the whole collection of groups rather
     * than on one group.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
