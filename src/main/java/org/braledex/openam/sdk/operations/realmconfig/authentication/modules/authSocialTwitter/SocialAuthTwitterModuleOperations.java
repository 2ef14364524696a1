package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for the SocialAuthTwitterModule resource type.
 */
public interface SocialAuthTwitterModuleOperations {

    /**
     * Path of this resource type relative to the server's JSON endpoint root; every call from the
     * implementation is scoped to a realm on top of this path.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSocialTwitter";
    /**
     * Resource API version the operations are written against; a server answering with a different
     * version may reject or reshape requests.
     */
    String VERSION = "2.0";
    /**
     * Alternate name for the resource type, kept alongside the endpoint so both identify the same
     * collection.
     */
    String SYNONYM = "SocialAuthTwitterModule";
    /**
     * False because a realm can hold many instances of this module type, which is why the
     * operations take an id and support queries.
     */
    boolean SINGLETON = false;

/**
 * Create the SocialAuthTwitterModule.
 *
 * @param resource The SocialAuthTwitterModule to create, which cannot be null.
 * @return The created SocialAuthTwitterModule.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule create(SocialAuthTwitterModule resource) throws ResourceException;

    /**
 * Create the SocialAuthTwitterModule.
 *
 * @param resource The SocialAuthTwitterModule to create, which cannot be null.
 * @param requestContributor Contributes request elements to the service request.
 * @return The created SocialAuthTwitterModule.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule create(SocialAuthTwitterModule resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * Create the SocialAuthTwitterModule instance.
 *
 * @param id The id of the SocialAuthTwitterModule instance.
 * @param resource The SocialAuthTwitterModule instance, which cannot be null.
 * @return The created instance.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule create(@Identifier String id, SocialAuthTwitterModule resource) throws ResourceException;

    /**
 * Create the SocialAuthTwitterModule instance.
 *
 * @param id The id of the SocialAuthTwitterModule instance.
 * @param resource The SocialAuthTwitterModule instance, which cannot be null.
 * @param requestContributor Contributes request elements to the service request.
 * @return The created instance.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule create(@Identifier String id, SocialAuthTwitterModule resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * Reads the existing SocialAuthTwitterModule.
 *
 * @param id The id of the SocialAuthTwitterModule to get, which cannot be null or empty.
 * @return The SocialAuthTwitterModule resource.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule read(@Identifier String id) throws ResourceException;

    /**
 * Reads the existing SocialAuthTwitterModule.
 *
 * @param id The id of the SocialAuthTwitterModule to get, which cannot be null or empty.
 * @param requestContributor Contributes request elements to the service request.
 * @return The SocialAuthTwitterModule resource.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule read(@Identifier String id,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * Updates the SocialAuthTwitterModule and returns the updated state.
 *
 * @param id The id of the SocialAuthTwitterModule to update.
 * @param resource Modified SocialAuthTwitterModule instance.
 * @return Representation of modified SocialAuthTwitterModule instance.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule update(@Identifier String id, SocialAuthTwitterModule resource) throws ResourceException;

    /**
 * Updates the SocialAuthTwitterModule and returns the updated state.
 *
 * @param id The id of the SocialAuthTwitterModule to update.
 * @param resource Modified SocialAuthTwitterModule instance.
 * @param requestContributor Contributes request elements to the service request.
 * @return Representation of modified SocialAuthTwitterModule.
 * @throws ResourceException If the operation fails.
 */
    SocialAuthTwitterModule update(@Identifier String id, SocialAuthTwitterModule resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * Deletes the SocialAuthTwitterModule.
 *
 * @param id The id of the SocialAuthTwitterModule to delete, which cannot be null or empty.
 * @throws ResourceException If the operation fails.
 */
    void delete(@Identifier String id) throws ResourceException;

    /**
 * Deletes the SocialAuthTwitterModule.
 *
 * @param id The id of the SocialAuthTwitterModule to delete, which cannot be null or empty.
 * @param requestContributor Contributes request elements to the service request.
 * @throws ResourceException If the operation fails.
 */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * Queries the collection of SocialAuthTwitterModule instances using filter.
 *
 * @param filter The filter to apply to the query, which must be a valid CREST filter.
 * @return The result of the query.
 * @throws ResourceException If the operation fails.
 */
    List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
 * Queries the collection of SocialAuthTwitterModule instances using filter.
 *
 * @param filter The filter to apply to the query, which must be a valid CREST filter.
 * @param requestContributor Contributes request elements to the service request.
 * @return The result of the query.
 * @throws ResourceException If the operation fails.
 */
    List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter,
                                                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * Queries the collection of SocialAuthTwitterModule instances without filter - i.e. returns all
 * SocialAuthTwitterModule instances for the type.
 *
 * @return The result of the query.
 * @throws ResourceException If the operation fails.
 */
    List<SocialAuthTwitterModule> queryAll() throws ResourceException;

    /**
 * Queries the collection of SocialAuthTwitterModule instances without filter - i.e. returns all
 * SocialAuthTwitterModule instances for the type.
 *
 * @param requestContributor Contributes request elements to the service request.
 * @return The result of the query.
 * @throws ResourceException If the operation fails.
 */
    List<SocialAuthTwitterModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * This command retrieves a list of authentication modules currently registered in the server.
 *
 * @return getAllTypes (command enabling client calls)
 * @throws ResourceException If the operation fails.
 */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
 * This command retrieves a list of authentication modules currently registered in the server.
 *
 * @param requestContributor Contributes request elements to the service request.
 * @return getAllTypes (command enabling client calls)
 * @throws ResourceException If the operation fails.
 */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * This command retrieves a list of authentication modules available to be created in the current realm.
 *
 * @return getCreatableTypes (command enabling client calls)
 * @throws ResourceException If the operation fails.
 */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
 * This command retrieves a list of authentication modules available to be created in the current realm.
 *
 * @param requestContributor Contributes request elements to the service request.
 * @return getCreatableTypes (command enabling client calls)
 * @throws ResourceException If the operation fails.
 */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
 * This command returns a list of authentication module services that are deemed a subschema of this module type.
 *
 * @return nextdescendents (command enabling client calls)
 * @throws ResourceException If the operation fails.
 */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
 * This command returns a list of authentication module services that are deemed a subschema of this module type.
 *
 * @param requestContributor Contributes request elements to the service request.
 * @return nextdescendents (command enabling client calls)
 * @throws ResourceException If the operation fails.
 */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
