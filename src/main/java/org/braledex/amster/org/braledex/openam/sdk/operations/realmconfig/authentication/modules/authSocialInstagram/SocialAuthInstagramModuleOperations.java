package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations supported on authSocialInstagram resources. These
 * operations are supported: create, read, update, delete, query. The following actions
 * are supported: getAllTypes, getCreatableTypes, nextdescendents
 */
public interface SocialAuthInstagramModuleOperations {

    /**
     * Relative path of the collection this interface addresses; every operation and action below
     * targets it, so changing it moves all calls at once.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/authSocialInstagram";
    /**
     * Version string kept alongside the endpoint; the shown implementation never reads it, so
     * changing it here alone has no effect on requests made by that class.
     */
    public static final String VERSION = "1.0";
    /**
     * Alternate type name kept with the endpoint and version; it matches the model class name, so
     * the two should be renamed together.
     */
    public static final String SYNONYM = "SocialAuthInstagramModule";
    /**
     * False because this is a collection with many instances addressed by id, which is why read,
     * update and delete all take an id and query returns a list.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates a SocialAuthInstagramModule with an automatically generated ID.
     *
     * @param resource
     *            The model object to create.
     * @return The created SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule create(SocialAuthInstagramModule resource)
            throws ResourceException;

    /**
     * Creates a SocialAuthInstagramModule with an automatically generated ID.
     *
     * @param resource
     *            The model object to create.
     * @param requestContributor
     *            A {@link RequestBuilderContributor} that may be used to
     *            populate the request with additional request parameters.
     * @return The created SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule create(SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a SocialAuthInstagramModule with the user-supplied ID.
     *
     * @param id
     *            The ID of the SocialAuthInstagramModule to create.
     * @param resource
     *            The model object to create.
     * @return The created SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule create(@Identifier String id,
            SocialAuthInstagramModule resource) throws ResourceException;

    /**
     * Creates a SocialAuthInstagramModule with the user-supplied ID.
     *
     * This method should be used when you know which id you want to assign to
     * the newly created resource instance. If you want the server to generate
     * the id for you, use the {@code create(model)} method instead.
     *
     * @param id
     *            The ID of the SocialAuthInstagramModule to create.
     * @param resource
     *            The model object to create.
     * @param requestContributor
     *            A {@link RequestBuilderContributor} that may be used to
     *            populate the request with additional request parameters.
     * @return The created SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule create(@Identifier String id,
            SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing SocialAuthInstagramModule.
     *
     * @param id
     *            The id of the SocialAuthInstagramModule to retrieve.
     * @return The requested SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads an existing SocialAuthInstagramModule.
     *
     * @param id
     *            The id of the SocialAuthInstagramModule to retrieve.
     * @param requestContributor
     *            A {@link RequestBuilderContributor} that may be used to
     *            populate the request with additional request parameters.
     * @return The requested SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing SocialAuthInstagramModule.
     *
     * @param id
     *            The unique id of the SocialAuthInstagramModule to update.
     * @param resource
     *            The updated model object to create.
     * @return The updated SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule update(@Identifier String id,
            SocialAuthInstagramModule resource) throws ResourceException;

    /**
     * Updates an existing SocialAuthInstagramModule.
     *
     * @param id
     *            The unique id of the SocialAuthInstagramModule to update.
     * @param resource
     *            The updated model object to create.
     * @param requestContributor
     *            A {@link RequestBuilderContributor} that may be used to
     *            populate the request with additional request parameters.
     * @return The updated SocialAuthInstagramModule.
     * @throws ResourceException
     *             if the call failed.
     */
    SocialAuthInstagramModule update(@Identifier String id,
            SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing SocialAuthInstagramModule.
     *
     * @param id
     *            The unique id of the SocialAuthInstagramModule to delete.
     * @throws ResourceException
     *             if the call failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing SocialAuthInstagramModule.
     *
     * @param id
     *            The unique id of the SocialAuthInstagramModule to delete.
     * @param requestContributor
     *            A {@link RequestBuilderContributor} that may be used to
     *            populate the request with additional request parameters.
     * @throws ResourceException
     *             if the call failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries SocialAuthInstagramModules using a query filter.
     *
     * @param filter
     *            An expression used by the selection phase of the query request
     *            to determine which resources to return. Each resource that is
     *            evaluated to true by the query filter is "selected" for
     *            inclusion in the query response. Resources that evaluate to
     *            false are omitted from the query response.
     * @return The list of SocialAuthInstagramModules.
     * @throws ResourceException
     *             if the call failed.
     */
    List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries SocialAuthInstagramModules using a query filter.
     *
     * @param filter
     *            An expression used by the selection phase of the query request
     *            to determine which resources to return. Each resource that is
     *            evaluated to true by the query filter is "selected" for
     *            inclusion in the query response. Resources that evaluate to
     *            false are omitted from the query response.
     * @param requestContributor
     *            A {@link RequestBuilderContributor} that may be used to
     *            populate the request with additional request parameters.
     * @return The list of SocialAuthInstagramModules.
     * @throws ResourceException
     *             if the call failed.
     */
    List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all SocialAuthInstagramModules.
     *
     * @return The list of all SocialAuthInstagramModules.
     * @throws ResourceException
     *             if the call failed.
     */
    List<SocialAuthInstagramModule> queryAll() throws ResourceException;

    /**
     * Queries all SocialAuthInstagramModules.
     *
     * @param requestContributor
     *            A {@link RequestBuilderContributor} that may be used to
     *            populate the request with additional request parameters.
     * @return The list of all SocialAuthInstagramModules.
     * @throws ResourceException
     *             if the call failed.
     */
    List<SocialAuthInstagramModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the schema of all the resources under this path.
     *
     * @return Resource schema.
     * @throws ResourceException
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the schema of all the resources under this path.
     *
     * @return Resource schema.
     * @throws ResourceException
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the schema of all creatable resources under this path.
     *
     * @return Resource schema.
     * @throws ResourceException
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the schema of all creatable resources under this path.
     *
     * @return Resource schema.
     * @throws ResourceException
     */
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns list of descendent types
     *
     * @return nextdescendents response object.
     * @throws ResourceException
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns list of descendent types
     *
     * @return nextdescendents response object.
     * @throws ResourceException
     */
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
}
