package org.braledex.openam.sdk.operations.realmconfig.services.session;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.Session;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the available operations that can be performed against the Session Endpoint.
 */
public interface SessionOperations {

    /**
     * Path of the endpoint, relative to the server's JSON root. Every call through this interface
     * targets it.
     */
    public static final String ENDPOINT = "realm-config/services/session";
    /**
     * Resource version for the endpoint. It is kept next to ENDPOINT so the two change together.
     */
    public static final String VERSION = "2.0";
    /**
     * Name used for this endpoint alongside ENDPOINT. It matches the domain model class name
     * Session.
     */
    public static final String SYNONYM = "Session";
    /**
     * The endpoint is a single resource per realm. That is why read, update and delete take no
     * resource id and the implementation passes only the realm.
     */
    public static final boolean SINGLETON = true;

    /**
     * Create a Session resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @return Session representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if
     *         the create operation failed for some reason
     */
    public abstract Session create(final Session resource)
            throws ResourceException;

    /**
     * Create a Session resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return Session representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if
     *         the create operation failed for some reason
     */
    public abstract Session create(final Session resource,
                                                 final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a Session resource. 
     *
     * @return Session representation
     * @throws ResourceException
     *           If there was no SSOToken associated with this operation, or if
     *           the read operation failed for some reason
     */
    abstract Session read()
            throws ResourceException;

    /**
     * Read a Session resource. 
     *
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return Session representation
     * @throws ResourceException
     *           If there was no SSOToken associated with this operation, or if
     *           the read operation failed for some reason
     */
    abstract Session read(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a Session resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @return Session representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if 
     *         the Session did not exist, or if
     *         the update operation failed for some other reason
     */
    public abstract Session update(final Session resource)
            throws ResourceException;

    /**
     * Update a Session resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return Session representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if 
     *         the Session did not exist, or if
     *         the update operation failed for some other reason
     */
    public abstract Session update(final Session resource,
                                                 final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a Session resource. 
     *
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if
     *         the delete operation failed for some reason
     */
    public abstract void delete()
            throws ResourceException;

    /**
     * Delete a Session resource. 
     *
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if
     *         the delete operation failed for some reason
     */
    public abstract void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * gets AllTypes for Session
     *
     * @return GetAllTypesResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * gets AllTypes for Session
     *
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return GetAllTypesResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * gets CreatableTypes for Session
     *
     * @return GetCreatableTypesResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * gets CreatableTypes for Session
     *
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return GetCreatableTypesResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * gets Nextdescendents for Session
     *
     * @return NextdescendentsResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * gets Nextdescendents for Session
     *
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return NextdescendentsResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
