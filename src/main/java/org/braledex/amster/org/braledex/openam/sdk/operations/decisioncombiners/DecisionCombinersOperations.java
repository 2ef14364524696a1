package org.braledex.amster.org.braledex.openam.sdk.operations.decisioncombiners;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides domain specific operations that can be performed on
 * a 'decisioncombiners' resource.
 *
 */
public interface DecisionCombinersOperations {

    /** The endpoint for the 'decisioncombiners' resource. */
    String ENDPOINT = "decisioncombiners";

    /* Versioning */
    
    /** The version of this DecisionCombiners resource. */
    String VERSION = "1.0";

    /** The synonym for this resource. */
    String SYNONYM = "DecisionCombiners";

    /** Whether or not the endpoint is a singleton. */
    boolean SINGLETON = false;    
    
    /* Operations */
        
    /**
     * Read a 'DecisionCombiners' resource instance with the given id.
     * 
     * @param resourceId The id of the 'DecisionCombiners' resource.
     * @return The read 'DecisionCombiners' resource.
     * @throws ResourceException If the resource could not be read for any reason.
     */
    DecisionCombiners read(@Identifier String resourceId) throws ResourceException;
    
    /**
     * Read a 'DecisionCombiners' resource instance with the given id and request contributor.
     *
     * @param resourceId The id of the 'DecisionCombiners' resource.
     * @param requestContributor Extra parameters to be applied to the request.
     * @return The read 'DecisionCombiners resource.
     * @throws ResourceException If the resource could not be read for any reason.
     */
    DecisionCombiners read(@Identifier String resourceId, 
    					      RequestBuilderContributor requestContributor)
        throws ResourceException;
        
    /**
     * Queries the 'DecisionCombiners' resource with the given filter.
     * 
     * @param filter The filter to apply to the query.
     * @return The list of 'DecisionCombiners' resources.
     * @throws ResourceException If the query on the resource could not be completed for any reason.
     */
    List<DecisionCombiners> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    
    /**
     * Queries the 'DecisionCombiners' resource with the given filter and request contributor.
     * 
     * @param filter The filter to apply to the query.
     * @param requestContributor Extra parameters to be applied to the request.
     * @return The list of 'DecisionCombiners' resources.
     * @throws ResourceException If the query on the resource could not be completed for any reason.
     */
    List<DecisionCombiners> queryWithFilter(@Name("filter") String filter, 
    										   RequestBuilderContributor requestContributor)
        throws ResourceException;



    /**
     * Returns all 'DecisionCombiners' resources.
     *
     * @return All 'DecisionCombiners' resources.
     * @throws ResourceException If the query on the resource could not be completed for any reason.
     */
    List<DecisionCombiners> queryAll() throws ResourceException;

    /**
     * Returns all 'DecisionCombiners' resources.
     *
     * @param requestContributor Extra parameters to be applied to the request.
     * @return All 'DecisionCombiners' resources.
     * @throws ResourceException If the query on the resource could not be completed for any reason.
     */
    List<DecisionCombiners> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
