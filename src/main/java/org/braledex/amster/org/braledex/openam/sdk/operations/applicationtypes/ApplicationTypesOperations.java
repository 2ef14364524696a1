package org.braledex.amster.org.braledex.openam.sdk.operations.applicationtypes;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.applicationtypes.ApplicationTypes;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * APIs to manage ApplicationTypes. Application Types.
 *
 */
public interface ApplicationTypesOperations {

    /**
     * The endpoint segment for application types; requests for this interface go to this path.
     */
    String ENDPOINT = "applicationtypes";
    /**
     * The API version sent with requests to this endpoint, separate from the one the applications
     * endpoint uses.
     */
    String VERSION = "1.0";
    String SYNONYM = "ApplicationTypes";
    /**
     * A collection endpoint addressed by id; this interface only reads and queries, offering no
     * create, update or delete.
     */
    boolean SINGLETON = false;

    /**
     * Get ApplicationTypes.
     * <br><br>
     * @param resourceId Resource name/id.
     * @return Requested ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    ApplicationTypes read(@Identifier String resourceId) throws ResourceException;


    /**
     * Get ApplicationTypes.
     * <br><br>
     * @param resourceId Resource name/id.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return Requested ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    ApplicationTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query ApplicationTypes resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    List<ApplicationTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Query ApplicationTypes resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    List<ApplicationTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query all ApplicationTypes resources.
     * <br><br>
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    List<ApplicationTypes> queryAll() throws ResourceException;


    /**
     * Query all ApplicationTypes resources.
     * <br><br>
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    List<ApplicationTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
