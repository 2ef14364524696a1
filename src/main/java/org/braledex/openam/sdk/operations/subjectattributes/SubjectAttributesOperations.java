package org.braledex.openam.sdk.operations.subjectattributes;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Allows for REST interacting with the REST endpoint.
 *
 * <p>The implementation of this interface can be retrieved through
 * <code>SubjectAttributesOperationsProvider.getSubjectAttributesOperations(realm)</code></p>
 */
public interface SubjectAttributesOperations {
    /** REST response version. */
    String VERSION = "1.0";
    /** Synonym for this resource. */
    String SYNONYM = "SubjectAttributes";
    /** Endpoint represents a singleton. */
    boolean SINGLETON = false;
    /** Context path for the endpoint. */
    String ENDPOINT = "subjectattributes";

     /**
     * Query the SubjectAttributes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjectattributes/ </code>
     * <p>
     * Reads a list of SubjectAttribute.
     *
     * @param filter
     *         Query filter expression
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<String> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Query the SubjectAttributes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjectattributes/ </code>
     * <p>
     * Reads a list of SubjectAttribute.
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
    List<String> queryWithFilter(@Name("filter") final String filter,
    			 final RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Query the SubjectAttributes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjectattributes/ </code>
     * <p>
     * Reads a list of SubjectAttribute.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<String> queryAll() throws ResourceException;

    /**
     * Query the SubjectAttributes collection.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/subjectattributes/ </code>
     * <p>
     * Reads a list of SubjectAttribute.
     *

     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<String> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

}
