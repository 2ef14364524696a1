package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines operations for the LinkedInClient synonym and its derivatives.
 */
public interface LinkedInClientOperations {

    /**
     * Path of the collection relative to a realm; every operation on this interface targets
     * resources beneath it.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/linkedInConfig";
    /**
     * Resource API version this interface was written against; requests built for it are expected
     * to use this version.
     */
    String VERSION = "2.0";
    /**
     * Name under which this resource type is known; the Javadoc above refers to it as the synonym.
     */
    String SYNONYM = "LinkedInClient";
    /**
     * False means this is a collection of many named instances rather than one fixed resource,
     * which is why create, query and per-id calls exist.
     */
    boolean SINGLETON = false;
    
    /**
     * Creates a new {@code LinkedInClient}.
     *
     * @param socialid The POJO to create.
     * @return The created POJO within the tree.
     * @throws ResourceException If an error was encountered while creating the POJO in the tree.
     */
    LinkedInClient create(LinkedInClient socialid) throws ResourceException;

    /**
     * Creates a new {@code LinkedInClient}.
     *
     * @param socialid The POJO to create.
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The created POJO within the tree.
     * @throws ResourceException If an error was encountered while creating the POJO in the tree.
     */
    LinkedInClient create(LinkedInClient socialid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new {@code LinkedInClient}.
     *
     * @param id The identifier of the new {@code LinkedInClient}.
     * @param socialid The POJO to create.
     * @return The created POJO within the tree.
     * @throws ResourceException If an error was encountered while creating the POJO in the tree.
     */
    LinkedInClient create(@Identifier String id, LinkedInClient socialid) throws ResourceException;

    /**
     * Creates a new {@code LinkedInClient}.
     *
     * @param id The identifier of the new {@code LinkedInClient}.
     * @param socialid The POJO to create.
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The created POJO within the tree.
     * @throws ResourceException If an error was encountered while creating the POJO in the tree.
     */
    LinkedInClient create(@Identifier String id, LinkedInClient socialid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing {@code LinkedInClient}.
     *
     * @param id The identifier of the {@code LinkedInClient}.
     * @return The requested {@code LinkedInClient}.
     * @throws ResourceException If an error was encountered while reading the POJO from the tree.
     */
    LinkedInClient read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing {@code LinkedInClient}.
     *
     * @param id The identifier of the {@code LinkedInClient}.
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The requested {@code LinkedInClient}.
     * @throws ResourceException If an error was encountered while reading the POJO from the tree.
     */
    LinkedInClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing {@code LinkedInClient}.
     *
     * @param id The identifier of the {@code LinkedInClient}.
     * @param socialid The POJO to update.
     * @return The modified POJO.
     * @throws ResourceException If an error was encountered while updating the POJO in the tree.
     */
    LinkedInClient update(@Identifier String id, LinkedInClient socialid) throws ResourceException;

    /**
     * Updates an existing {@code LinkedInClient}.
     *
     * @param id The identifier of the {@code LinkedInClient}.
     * @param socialid The POJO to update.
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The modified POJO.
     * @throws ResourceException If an error was encountered while updating the POJO in the tree.
     */
    LinkedInClient update(@Identifier String id, LinkedInClient socialid,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing {@code LinkedInClient}.
     *
     * @param id The identifier of the {@code LinkedInClient}.
     * @throws ResourceException If an error was encountered while deleting the POJO from the tree.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing {@code LinkedInClient}.
     *
     * @param id The identifier of the {@code LinkedInClient}.
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @throws ResourceException If an error was encountered while deleting the POJO from the tree.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of LinkedInClient matching the specified {@code filter}.
     *
     * @param filter the query filter that restricts the set of objects that are returned.
     * @return The list of {@code LinkedInClient} that match the given query filter.
     * @throws ResourceException If an error was encountered while querying the tree.
     */
    List<LinkedInClient> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Returns a list of LinkedInClient matching the specified {@code filter}.
     *
     * @param filter the query filter that restricts the set of objects that are returned.
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The list of {@code LinkedInClient} that match the given query filter.
     * @throws ResourceException If an error was encountered while querying the tree.
     */
    List<LinkedInClient> queryWithFilter(@Name("filter") String filter,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of {@code LinkedInClient}.
     *
     * @return The list of every {@code LinkedInClient}.
     * @throws ResourceException If an error was encountered while querying the tree.
     */
    List<LinkedInClient> queryAll() throws ResourceException;

    /**
     * Returns a list of {@code LinkedInClient}.
     *
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The list of every {@code LinkedInClient}.
     * @throws ResourceException If an error was encountered while querying the tree.
     */
    List<LinkedInClient> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the action {@code getAllTypes} on the collection.
     *
     * @return The response of the action.
     * @throws ResourceException if an error has occurred while performing this action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the action {@code getAllTypes} on the collection.
     *
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The response of the action.
     * @throws ResourceException if an error has occurred while performing this action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the action {@code getCreatableTypes} on the collection.
     *
     * @return The response of the action.
     * @throws ResourceException if an error has occurred while performing this action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the action {@code getCreatableTypes} on the collection.
     *
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The response of the action.
     * @throws ResourceException if an error has occurred while performing this action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the action {@code nextdescendents} on the collection.
     *
     * @return The response of the action.
     * @throws ResourceException if an error has occurred while performing this action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the action {@code nextdescendents} on the collection.
     *
     * @param requestContributor The contributor to apply additional functionality to the request.
     * @return The response of the action.
     * @throws ResourceException if an error has occurred while performing this action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
