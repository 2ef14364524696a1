package org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the available operations that can be performed against the SelfServiceTreeConfig Endpoint.
 */
public interface SelfServiceTreeConfigOperations {

    /**
     * Path of the endpoint, relative to the server's JSON root. Every call through this interface
     * targets it, so changing it points every operation at a different resource.
     */
    public static final String ENDPOINT = "realm-config/services/selfServiceTrees";
    /**
     * Resource version for the endpoint. It is kept next to ENDPOINT so the two can be changed
     * together when the server's representation changes.
     */
    public static final String VERSION = "2.0";
    /**
     * Name used for this endpoint alongside ENDPOINT. It matches the domain model class name
     * SelfServiceTreeConfig.
     */
    public static final String SYNONYM = "SelfServiceTreeConfig";
    /**
     * The endpoint is a single resource per realm. That is why read, update and delete take no
     * resource id and the implementation passes only the realm to the provider.
     */
    public static final boolean SINGLETON = true;

    /**
     * Create a SelfServiceTreeConfig resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @return SelfServiceTreeConfig representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if
     *         the create operation failed for some reason
     */
    public abstract SelfServiceTreeConfig create(final SelfServiceTreeConfig resource)
            throws ResourceException;

    /**
     * Create a SelfServiceTreeConfig resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return SelfServiceTreeConfig representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if
     *         the create operation failed for some reason
     */
    public abstract SelfServiceTreeConfig create(final SelfServiceTreeConfig resource,
                                                 final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a SelfServiceTreeConfig resource. 
     *
     * @return SelfServiceTreeConfig representation
     * @throws ResourceException
     *           If there was no SSOToken associated with this operation, or if
     *           the read operation failed for some reason
     */
    abstract SelfServiceTreeConfig read()
            throws ResourceException;

    /**
     * Read a SelfServiceTreeConfig resource. 
     *
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return SelfServiceTreeConfig representation
     * @throws ResourceException
     *           If there was no SSOToken associated with this operation, or if
     *           the read operation failed for some reason
     */
    abstract SelfServiceTreeConfig read(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a SelfServiceTreeConfig resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @return SelfServiceTreeConfig representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if 
     *         the SelfServiceTreeConfig did not exist, or if
     *         the update operation failed for some other reason
     */
    public abstract SelfServiceTreeConfig update(final SelfServiceTreeConfig resource)
            throws ResourceException;

    /**
     * Update a SelfServiceTreeConfig resource. Please note, not all representation properties are required by 
     * the Server. Please consult the provided representation JSON.
     *
     * @param resource
     *         It must not be {@code null}, and must represent all of the required properties
     * @param requestContributor
     *          the contributor supplied by the user to customize the HTTP request, it must not be
     *                            {@code null}.
     * @return SelfServiceTreeConfig representation
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if 
     *         the SelfServiceTreeConfig did not exist, or if
     *         the update operation failed for some other reason
     */
    public abstract SelfServiceTreeConfig update(final SelfServiceTreeConfig resource,
                                                 final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a SelfServiceTreeConfig resource. 
     *
     * @throws ResourceException
     *         If there was no SSOToken associated with this operation, or if
     *         the delete operation failed for some reason
     */
    public abstract void delete()
            throws ResourceException;

    /**
     * Delete a SelfServiceTreeConfig resource. 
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
     * gets AllTypes for SelfServiceTreeConfig
     *
     * @return GetAllTypesResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * gets AllTypes for SelfServiceTreeConfig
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
     * gets CreatableTypes for SelfServiceTreeConfig
     *
     * @return GetCreatableTypesResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * gets CreatableTypes for SelfServiceTreeConfig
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
     * gets Nextdescendents for SelfServiceTreeConfig
     *
     * @return NextdescendentsResponse representation.
     * @throws ResourceException
     *          If there was no SSO Token associated with this operation, or if
     *          the action operation failed for some other reason
     */
    public abstract NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * gets Nextdescendents for SelfServiceTreeConfig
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
