/*
 * Declares the client-side contract for J2EEAgentGroups resources: create, read, update, delete,
 * filtered and unfiltered queries, and three collection-level actions. Every operation comes in a
 * pair. One form takes a RequestBuilderContributor to adjust the outgoing request, and the other
 * does not. Every operation reports failure as a ResourceException. The constants are interface
 * fields, so they are implicitly public static final and can be read without an instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource-specific operations on J2EEAgentGroups resources (not singleton).
 */
public interface J2EEAgentGroupsOperations {

    String ENDPOINT = "realm-config/agents/groups/J2EEAgent";

    String VERSION = "2.0";

    String SYNONYM = "J2EEAgentGroups";

    /**
     * False marks the resource as a collection of many instances addressed by id, matching the
     * "(not singleton)" note above.
     */
    boolean SINGLETON = false;

    J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups resource) throws ResourceException;

    J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    J2EEAgentGroups read(@Identifier String name) throws ResourceException;

    J2EEAgentGroups read(@Identifier String name, RequestBuilderContributor requestContributor) throws ResourceException;

    J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups resource) throws ResourceException;

    J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String name) throws ResourceException;

    void delete(@Identifier String name, RequestBuilderContributor requestContributor) throws ResourceException;

    List<J2EEAgentGroups> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    List<J2EEAgentGroups> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<J2EEAgentGroups> queryAll() throws ResourceException;

    List<J2EEAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods take no id, so they act on the collection as a whole rather than on
     * one group.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
