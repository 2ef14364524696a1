package org.braledex.amster.org.braledex.openam.sdk.operations.applications;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.applications.Applications;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * APIs to manage Applications.
 *
 */
public interface ApplicationsOperations {

    /**
     * The endpoint segment this interface maps to; changing it points every call at a different
     * server path.
     */
    String ENDPOINT = "applications";
    /**
     * The API version sent with requests for this resource; it must match what the server accepts
     * for this endpoint.
     */
    String VERSION = "2.1";
    /**
     * An alternative name for the resource type, kept alongside the endpoint so both spellings
     * resolve to the same operations.
     */
    String SYNONYM = "Applications";
    /**
     * False means the endpoint holds a collection of named instances, which is why create, read,
     * update, delete and query all take or return ids and lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a Applications instance, letting the server choose the id.
     * <br><br>
     * @param payload The new Applications
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    Applications create(Applications payload) throws ResourceException;


    /**
     * Create a Applications instance, letting the server choose the id.
     * <br><br>
     * @param payload The new Applications
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    Applications create(Applications payload, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Create a Applications instance, specifying id.
     * <br><br>
     * @param applicationName The resource instance name/id.
     * @param payload The new Applications
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    Applications create(@Identifier String applicationName, Applications payload) throws ResourceException;


    /**
     * Create a Applications instance, specifying id.
     * <br><br>
     * @param applicationName The resource instance name/id.
     * @param payload The new Applications
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    Applications create(@Identifier String applicationName, Applications payload,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @return Requested Applications.
     * @throws ResourceException If the call failed.
     */
    Applications read(@Identifier String applicationName) throws ResourceException;


    /**
     * Get Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return Requested Applications.
     * @throws ResourceException If the call failed.
     */
    Applications read(@Identifier String applicationName, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Update Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param payload The new Applications
     * @return The updated Applications (after modification).
     * @throws ResourceException If the call failed.
     */
    Applications update(@Identifier String applicationName, Applications payload) throws ResourceException;


    /**
     * Update Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param payload The new Applications
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return The updated Applications (after modification).
     * @throws ResourceException If the call failed.
     */
    Applications update(@Identifier String applicationName, Applications payload,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Delete a Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String applicationName) throws ResourceException;


    /**
     * Delete a Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String applicationName, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query Applications resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    List<Applications> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Query Applications resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    List<Applications> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query all Applications resources.
     * <br><br>
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    List<Applications> queryAll() throws ResourceException;


    /**
     * Query all Applications resources.
     * <br><br>
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    List<Applications> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
