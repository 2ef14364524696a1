package org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the SMTP transport collection of one realm. Every method has a twin
 * taking a RequestBuilderContributor; the shorter form passes a no-op contributor, so both send
 * the same request unless extra parameters are contributed.
 */
public interface SmtpOperations {

    /**
     * Path of the collection relative to the server's REST root; instances are addressed below it
     * by id.
     */
    String ENDPOINT = "realm-config/services/email/smtpTransports";
    /**
     * Resource API version these operations are written against.
     */
    String VERSION = "2.0";
    /**
     * Type name used for this resource in messages and generated docs.
     */
    String SYNONYM = "Smtp";
    /**
     * False because the endpoint holds many instances keyed by id, which is why read, update and
     * delete all take an id and queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Smtp resource.
     *
     * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException if anything went wrong creating the resource(already exists, forbidden, unauthorised
     *         etc).
     */
    Smtp create(Smtp resource)
            throws ResourceException;

    /**
     * Creates a new Smtp resource.
     *
     * @param resource The resource to create.
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The created resource.
     * @throws ResourceException if anything went wrong creating the resource(already exists, forbidden, unauthorised
     *         etc).
     */
    Smtp create(Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new Smtp resource with a client supplied id.
     *
     * @param id The new id of the resource.
     * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException if anything went wrong creating the resource(already exists, forbidden, unauthorised
     *         etc).
     */
    Smtp create(@Identifier String id, Smtp resource)
            throws ResourceException;

    /**
     * Creates a new Smtp resource.
     *
     * @param id The new id of the resource.
     * @param resource The resource to create.
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The created resource.
     * @throws ResourceException if anything went wrong creating the resource(already exists, forbidden, unauthorised
     *         etc).
     */
    Smtp create(@Identifier String id, Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the Smtp.
     *
     * @param id The resource ID.
     * @return The requested resource.
     * @throws ResourceException if anything went wrong reading the requested resource.
     */
    Smtp read(@Identifier String id)
            throws ResourceException;

    /**
     * Retrieves the Smtp.
     *
     * @param id The resource ID.
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The requested resource.
     * @throws ResourceException if anything went wrong reading the requested resource.
     */
    Smtp read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the resource.
     *
     * @param id The resource's ID.
     * @param resource The new resource.
     * @return The modified resource.
     * @throws ResourceException if anything went wrong whilst updating the resource.
     */
    Smtp update(@Identifier String id, Smtp resource)
            throws ResourceException;

    /**
     * Updates the resource.
     *
     * @param id The resource's ID.
     * @param resource The new resource.
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The modified resource.
     * @throws ResourceException if anything went wrong whilst updating the resource.
     */
    Smtp update(@Identifier String id, Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the specified Smtp.
     *
     * @param id The resource ID.
     * @throws ResourceException if anything went wrong during deletion.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes the specified Smtp.
     *
     * @param id The resource ID.
     * @param requestContributor Provides any additional request parameters that might be required.
     * @throws ResourceException if anything went wrong during deletion.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the resource using the specified query parameters.
     *
     * @param filter A filter string for the query.
     * @return The resulting collection of Smtp.
     * @throws ResourceException if anything went wrong during query.
     */
    List<Smtp> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the resource using the specified query parameters.
     *
     * @param filter A filter string for the query.
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The resulting collection of Smtp.
     * @throws ResourceException if anything went wrong during query.
     */
    List<Smtp> queryWithFilter(@Name("filter") String filter,
                               RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves all of the Smtp.
     *
     * @return The resulting collection of Smtp.
     * @throws ResourceException if anything went wrong during query.
     */
    List<Smtp> queryAll()
            throws ResourceException;

    /**
     * Retrieves all of the Smtp.
     *
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The resulting collection of Smtp.
     * @throws ResourceException if anything went wrong during query.
     */
    List<Smtp> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets all the types supported by this collection of Smtp. Since Smtp instances might vary
     * in their properties, this endpoint lists all types of Smtp that exist in this collection.
     *
     * @return The found types.
     * @throws ResourceException if anything went wrong during the request.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Gets all the types supported by this collection of Smtp. Since Smtp instances might vary
     * in their properties, this endpoint lists all types of Smtp that exist in this collection.
     *
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The found types.
     * @throws ResourceException if anything went wrong during the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets all the types of Smtp that can be created in this context. Since Smtp can vary in their properties, this
     * endpoint lists all types that could be created in this collection.
     *
     * @return The found types.
     * @throws ResourceException if anything went wrong during the request.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Gets all the types of Smtp that can be created in this context. Since Smtp can vary in their properties, this
     * endpoint lists all types that could be created in this collection.
     *
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The found types.
     * @throws ResourceException if anything went wrong during the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List the next descendent of this object which instance descends from the specified type.
     *
     * @return The next descendents.
     * @throws ResourceException if anything went wrong during the request.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * List the next descendent of this object which instance descends from the specified type.
     *
     * @param requestContributor Provides any additional request parameters that might be required.
     * @return The next descendents.
     * @throws ResourceException if anything went wrong during the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
