package org.braledex.openam.sdk.operations.subjecttypes;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.subjecttypes.SubjectTypes;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Allows for REST interacting with the REST endpoint.
 *
 * <p>The implementation of this interface can be retrieved through
 * <code>SubjectTypesOperationsProvider.getSubjectTypesOperations(realm)</code></p>
 */
public interface SubjectTypesOperations {
    /** REST response version. */
    String VERSION = "1.0";
    /** Synonym for this resource. */
    String SYNONYM = "SubjectTypes";
    /** Endpoint represents a singleton. */
    boolean SINGLETON = false;
    /** Context path for the endpoint. */
    String ENDPOINT = "subjecttypes";

    /**
     * Read an existing SubjectTypes instance.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjecttypes/{id}</code>
     * <p>
     * Retrieves the SubjectTypes configuration, found by its identifier.
     *
     * @param resourceId
     *         The resource identifier.
     *
     * @return The requested SubjectTypes instance.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     */
    SubjectTypes read(@Identifier final String resourceId)
                             throws ResourceException;

    /**
     * Read an existing SubjectTypes instance.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjecttypes/{id}</code>
     * <p>
     * Retrieves the SubjectTypes configuration, found by its identifier.
     *
     * @param resourceId
     *         The resource identifier.
     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @return The requested SubjectTypes instance.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     */
    SubjectTypes read(@Identifier final String resourceId,
                             final RequestBuilderContributor requestContributor)
                             throws ResourceException;

    /**
     * Query the SubjectTypes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjecttypes/ </code>
     * <p>
     * Reads a list of SubjectTypes.
     *
     * @param filter
     *         Query filter expression
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<SubjectTypes> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Query the SubjectTypes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjecttypes/ </code>
     * <p>
     * Reads a list of SubjectTypes.
     *
     * @param filter
     *         Query filter expression
     *
     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<SubjectTypes> queryWithFilter(@Name("filter") final String filter,
    			 final RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Query the SubjectTypes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjecttypes/ </code>
     * <p>
     * Reads a list of SubjectTypes.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<SubjectTypes> queryAll() throws ResourceException;

    /**
     * Query the SubjectTypes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjecttypes/ </code>
     * <p>
     * Reads a list of SubjectTypes.
     *

     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<SubjectTypes> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

}
