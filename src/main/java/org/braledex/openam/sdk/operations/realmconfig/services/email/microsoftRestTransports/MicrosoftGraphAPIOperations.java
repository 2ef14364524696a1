package org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPI;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on Microsoft Graph API email transports, a collection with many instances per realm
 * that are addressed by id.
 */
public interface MicrosoftGraphAPIOperations {

    String ENDPOINT = "realm-config/services/email/microsoftRestTransports";
    String VERSION = "2.0";
    String SYNONYM = "MicrosoftGraphAPI";
    /**
     * False because there are many instances, so reads, updates and deletes need an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a {@code MicrosoftGraphAPI}.
     *
     * @param resource The {@code MicrosoftGraphAPI} to create.
     * @return The created {@code MicrosoftGraphAPI}.
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException    If the resource cannot be saved.
     */
    MicrosoftGraphAPI create(MicrosoftGraphAPI resource) throws ResourceException;

    /**
     * Creates an instance without an id, leaving its identifier to the server. The contributor can
     * amend the HTTP request and must not be null.
     */
    MicrosoftGraphAPI create(MicrosoftGraphAPI resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a {@code MicrosoftGraphAPI}.
     *
     * @param id ID for which to query.
     * @param resource The {@code MicrosoftGraphAPI} to create.
     * @return The created {@code MicrosoftGraphAPI}.
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException    If the resource cannot be saved.
     */
    MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource) throws ResourceException;

    /**
     * Creates the instance under the given id. The contributor can amend the HTTP request and must
     * not be null.
     */
    MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the {@code MicrosoftGraphAPI}.
     *
     * @param id ID for which to query.
     * @return The {@code MicrosoftGraphAPI}.
     * @throws ResourceException If the resource cannot be read.
     * @see #read(String, RequestBuilderContributor)
     */
    MicrosoftGraphAPI read(@Identifier String id) throws ResourceException;

    /**
     * Same as read(String), with a contributor that can amend the HTTP request. The id must be
     * non-empty and the contributor non-null.
     */
    MicrosoftGraphAPI read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a {@code MicrosoftGraphAPI}.
     *
     * @param id ID for which to query.
     * @param resource The {@code MicrosoftGraphAPI} to modify.
     * @return The {@code MicrosoftGraphAPI} after modification.
     * @throws NullPointerException  If the passed resource is {@code null}.
     * @throws ResourceException     If the resource cannot be updated.
     */
    MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource) throws ResourceException;

    /**
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     */
    MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@code MicrosoftGraphAPI} represented by the passed ID.
     *
     * @param id ID for which to query.
     * @throws ResourceException     If the resource cannot be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the set of {@code MicrosoftGraphAPI} matching the specified String filter.
     *
     * @param filter A valid string query filter.
     * @return The list of matching resources.
     * @throws ResourceException     If the query cannot be performed.
     * @see #queryWithFilter(String, RequestBuilderContributor)
     */
    List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * The filter is passed through as given, with no null check here. The contributor must not be
     * null.
     */
    List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the {@code MicrosoftGraphAPI} for this collection.
     *
     * @return The list of matching resources.
     * @throws ResourceException     If the query cannot be performed.
     * @see #queryAll(RequestBuilderContributor)
     */
    List<MicrosoftGraphAPI> queryAll() throws ResourceException;

    /**
     * Same as queryAll(), with a contributor that can amend the HTTP request. The contributor must
     * not be null.
     */
    List<MicrosoftGraphAPI> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on {@code getAllTypes} for this MicrosoftGraphAPI.
     *
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action {@code getAllTypes}.
     *
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on {@code getCreatableTypes} for this MicrosoftGraphAPI.
     *
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action {@code getCreatableTypes}.
     *
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on {@code nextdescendents} for this MicrosoftGraphAPI.
     *
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action {@code nextdescendents}.
     *
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
