package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for class Agents.
 *
 * <p>Summarize CREST operations:
 *  <ul>
 *  <li>
 *  Query
 *  </li>
 *  <li>
 *  Actions
 *  <dl>
 *  <dt>getAllTypes:
 *  </dt>
 *  <dd>Returns the Agents
 *  </dd>
 *  <dt>getCreatableTypes:
 *  </dt>
 *  <dd>Returns the creatable type of the Agents
 *  </dd>
 *  <dt>nextdescendents:
 *  </dt>
 *  <dd>Returns all the next descendent  of the Agents
 *  </dd>
 *  </dl>
 *  </li>
 *  </ul>
 */
public interface AgentsOperations {

    /** CREST url fragment. Used in HTTP request urls. */
    String ENDPOINT = "realm-config/agents";

    /** CREST endpoint version. Used in HTTP headers. */
    String VERSION = "1.0";

    /** Java synonym for this resource. Used for exception messages. */
    String SYNONYM = "Agents";

    /** Is this CREST endpoint a singleton. Used for creating URLs. */
    boolean SINGLETON = false;

    /**
     * Find Agents.
     *
     * @param filter the query filter used to query the resources
     * @return the resources which match the query filter
     * @throws ResourceException if a CREST error occurs
     */
    List<Agents> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Find Agents.
     *
     * @param filter the query filter used to query the resources
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the resources which match the query filter
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if requestContributor is null
     */
    List<Agents> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Find all the Agents.
     *
     * @return the resources of the type Agents
     * @throws ResourceException if a CREST error occurs
     */
    List<Agents> queryAll() throws ResourceException;

    /**
     * Find all the Agents.
     *
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the resources of the type Agents
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if requestContributor is null
     */
    List<Agents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action: getAllTypes.
     *
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform action: getAllTypes.
     *
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if requestContributor is null
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action: getCreatableTypes.
     *
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform action: getCreatableTypes.
     *
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if requestContributor is null
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action: nextdescendents.
     *
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform action: nextdescendents.
     *
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if requestContributor is null
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
