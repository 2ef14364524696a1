/*
 * Declares the client operations for RemoteConsentAgent configuration entries: create, read,
 * update and delete by identifier, listing by filter or in full, and three collection-level
 * actions that each return their own typed response. Every operation comes as a pair, one plain
 * form and one that also takes a RequestBuilderContributor to pass along with the request.
 * Failures are reported as ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface RemoteConsentAgentOperations {
	/**
	 * Fixed descriptors of this resource type; SINGLETON is false, in line with the per-id methods
	 * below that address many instances.
	 */
	public static final String ENDPOINT = "realm-config/agents/RemoteConsentAgent";
	public static final String VERSION = "2.0";
	public static final String SYNONYM = "RemoteConsentAgent";
	public static final boolean SINGLETON = false;

    public RemoteConsentAgent create(@Identifier String id, RemoteConsentAgent resource) throws ResourceException;
	public RemoteConsentAgent create(@Identifier String id, RemoteConsentAgent resource, RequestBuilderContributor requestContributor) throws ResourceException;

    public RemoteConsentAgent read(@Identifier String id) throws ResourceException;
	public RemoteConsentAgent read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    public RemoteConsentAgent update(@Identifier String id, RemoteConsentAgent resource) throws ResourceException;
	public RemoteConsentAgent update(@Identifier String id, RemoteConsentAgent resource, RequestBuilderContributor requestContributor) throws ResourceException;

    public void delete(@Identifier String id) throws ResourceException;
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is passed through as given; the implementation does not check it.
     */
    public List<RemoteConsentAgent> queryWithFilter(@Name("filter") String filter) throws ResourceException;
	public List<RemoteConsentAgent> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;
	/**
	 * Lists every entry without the caller writing a filter.
	 */
	public List<RemoteConsentAgent> queryAll() throws ResourceException;
	public List<RemoteConsentAgent> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
	
	/**
	 * These actions apply to the collection as a whole, so none of them takes an id.
	 */
	public  GetAllTypesResponse getAllTypes() throws ResourceException;
	public  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	public  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
	public  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	public  NextdescendentsResponse nextdescendents() throws ResourceException;
	public  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
	
}
