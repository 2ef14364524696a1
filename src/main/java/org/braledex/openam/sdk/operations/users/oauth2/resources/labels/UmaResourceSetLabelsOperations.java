package org.braledex.openam.sdk.operations.users.oauth2.resources.labels;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations relating to the 'UmaResourceSetLabels' resource.
 */
public interface UmaResourceSetLabelsOperations {

    /** The endpoint. */
    String ENDPOINT = "users/{user}/oauth2/resources/labels";

    /** The version. */
    String VERSION = "1.0";

    /** The synonym. */
    String SYNONYM = "UmaResourceSetLabels";

    /** The singleton flag. */
    boolean SINGLETON = false;

    /**
     * Create operation for the input UmaResourceSetLabels.
     *
     *
     * @param user the user in which to create the resource
     * @param resource the resource to create (of type UmaResourceSetLabels)
     * @return the result (of type UmaResourceSetLabels)
     * @throws ResourceException a resource exception occurred
     */
    UmaResourceSetLabels create(@Name("user") String user, UmaResourceSetLabels resource)
        throws ResourceException;

    /**
     * Create operation.
     * <p>
     * The response is mapped into the desired type.
     *
     *
     * @param user the user in which to create the resource
     * @param resource the resource to create (of the expected type)
     * @param requestContributor a contributor to customize the request
     * @return the result (of the expected type)
     * @throws ResourceException a resource exception occurred
     */
    UmaResourceSetLabels create(@Name("user") String user, UmaResourceSetLabels resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create operation for the input UmaResourceSetLabels.
     *
     *
     * @param user the user in which to create the resource
     * @param umaLabelId umaLabelId
     * @param resource the resource to create (of type UmaResourceSetLabels)
     * @return the result (of type UmaResourceSetLabels)
     * @throws ResourceException a resource exception occurred
     */
    UmaResourceSetLabels create(@Name("user") String user, @Identifier String umaLabelId, UmaResourceSetLabels resource)
        throws ResourceException;

    /**
     * Create operation.
     * <p>
     * The response is mapped into the desired type.
     *
     *
     * @param user the user in which to create the resource
     * @param umaLabelId umaLabelId
     * @param resource the resource to create (of the expected type)
     * @param requestContributor a contributor to customize the request
     * @return the result (of the expected type)
     * @throws ResourceException a resource exception occurred
     */
    UmaResourceSetLabels create(@Name("user") String user, @Identifier String umaLabelId, UmaResourceSetLabels resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete operation.
     *
     * @param user the user
     * @param umaLabelId the uma label id
     * @throws ResourceException a resource exception occurred
     */
    void delete(@Name("user") String user, @Identifier final String umaLabelId)
        throws ResourceException;
    
    /**
     * Delete operation.
     *
     * @param user the user
     * @param umaLabelId the uma label id
     * @param requestContributor a contributor to customize the request
     * @throws ResourceException a resource exception occurred                                       
     */
    void delete(@Name("user") String user, 
    		@Identifier final String umaLabelId, 
    		final RequestBuilderContributor requestContributor)
                    throws ResourceException;

    /**
     * Query operation to retrieve information from the resource collection.
     *
     * @param user the user
     * @param filter the filter to include in the query
     * @return the result (of type List)
     * @throws ResourceException a resource exception occurred
     */
    List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
        throws ResourceException;

    /**
     * Query operation to retrieve information from the resource collection.
     * <p>
     * The response is mapped into the desired type
     *
     * @param user the user
     * @param filter the filter to include in the query
     * @param requestContributor a contributor to customize the request
     * @return the result (of the expected type)
     * @throws ResourceException a resource exception occurred
     */
    List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user, @Name("filter") String filter, final RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * Query operation to retrieve information from the resource collection.
     *
     * @param user the user
     * @return the result (of type List)
     * @throws ResourceException a resource exception occurred
     */
    List<UmaResourceSetLabels> queryAll(@Name("user") String user)
        throws ResourceException;

    /**
     * Query operation to retrieve information from the resource collection.
     * <p>
     * The response is mapped into the desired type
     *
     * @param user the user
     * @param requestContributor a contributor to customize the request
     * @return the result (of the expected type)
     * @throws ResourceException a resource exception occurred
     */
    List<UmaResourceSetLabels> queryAll(@Name("user") String user, final RequestBuilderContributor requestContributor)
        throws ResourceException;
}
