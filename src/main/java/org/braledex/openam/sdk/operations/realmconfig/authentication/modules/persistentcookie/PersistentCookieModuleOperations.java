package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Represents operations that are available on the realm-config/authentication/modules/persistentcookie endpoint.
 * Instances of this interface can be obtained through a {@link PersistentCookieModuleOperationsProvider}.
 */
public interface PersistentCookieModuleOperations {

    /**
     * The endpoint for making REST calls directly for a PersistentCookieModule.
     */
    String ENDPOINT = "realm-config/authentication/modules/persistentcookie";

    /**
     * The version of a PersistentCookieModule that this SDK covers.
     */
    String VERSION = "2.0";

    /**
     * The name of this service.
     */
    String SYNONYM = "PersistentCookieModule";

    /**
     * Whether or not this is a singleton service.
     */
    boolean SINGLETON = false;

    /**
     * Creates the PersistentCookieModule in OpenAM.
     *
     * @param resource The PersistentCookieModule that should be created with a configured ID field.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to create the PersistentCookieModule.
     */
    PersistentCookieModule create(PersistentCookieModule resource) throws ResourceException;

    /**
     * Creates the PersistentCookieModule in OpenAM.
     *
     * @param resource The PersistentCookieModule that should be created with a configured ID field.
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to create the PersistentCookieModule.
     */
    PersistentCookieModule create(PersistentCookieModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the PersistentCookieModule in OpenAM.
     *
     * @param id The ID of the resource to create.
     * @param resource The PersistentCookieModule containing the information that should be used to create the PersistentCookieModule.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to create the PersistentCookieModule.
     */
    PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource) throws ResourceException;

    /**
     * Creates the PersistentCookieModule in OpenAM.
     *
     * @param id The ID of the resource to create.
     * @param resource The PersistentCookieModule containing the information that should be used to create the PersistentCookieModule.
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to create the PersistentCookieModule.
     */
    PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets a PersistentCookieModule from OpenAM.
     *
     * @param id The ID of the PersistentCookieModule to return.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to read the PersistentCookieModule.
     */
    PersistentCookieModule read(@Identifier String id) throws ResourceException;

    /**
     * Gets a PersistentCookieModule from OpenAM.
     *
     * @param id The ID of the PersistentCookieModule to return.
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to read the PersistentCookieModule.
     */
    PersistentCookieModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the PersistentCookieModule in OpenAM.
     *
     * @param id The identifier of the PersistentCookieModule to update.
     * @param resource The PersistentCookieModule to update.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to update the PersistentCookieModule.
     */
    PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource) throws ResourceException;

    /**
     * Updates the PersistentCookieModule in OpenAM.
     *
     * @param id The identifier of the PersistentCookieModule to update.
     * @param resource The PersistentCookieModule to update.
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return A result containing the PersistentCookieModule.
     *
     * @throws ResourceException Any failure result arising from the attempt to update the PersistentCookieModule.
     */
    PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a PersistentCookieModule in OpenAM.
     *
     * @param id The ID of the PersistentCookieModule to delete.
     *
     * @throws ResourceException Any failure result arising from the attempt to delete the PersistentCookieModule.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a PersistentCookieModule in OpenAM.
     *
     * @param id The ID of the PersistentCookieModule to delete.
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @throws ResourceException Any failure result arising from the attempt to delete the PersistentCookieModule.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the PersistentCookieModule collection in OpenAM and returns all results.
     *
     * @param filter The filter that should be used in the query.
     *
     * @return A list containing any PersistentCookieModules that satisfy the query.
     *
     * @throws ResourceException Any failure result arising from the attempt to query the collection of PersistentCookieModule.
     */
    List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the PersistentCookieModule collection in OpenAM and returns all results.
     *
     * @param filter The filter that should be used in the query.
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return A list containing any PersistentCookieModules that satisfy the query.
     *
     * @throws ResourceException Any failure result arising from the attempt to query the collection of PersistentCookieModule.
     */
    List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets a list of all PersistentCookieModules from OpenAM.
     *
     * @return A list of all PersistentCookieModules.
     *
     * @throws ResourceException Any failure result arising from the attempt to query the collection of PersistentCookieModule.
     */
    List<PersistentCookieModule> queryAll() throws ResourceException;

    /**
     * Gets a list of all PersistentCookieModules from OpenAM.
     *
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return A list of all PersistentCookieModules.
     *
     * @throws ResourceException Any failure result arising from the attempt to query the collection of PersistentCookieModule.
     */
    List<PersistentCookieModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getAllTypes action.
     *
     * @return The getAllTypes response.
     *
     * @throws ResourceException Any failure result arising from the attempt to call getAllTypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The getAllTypes action.
     *
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return The getAllTypes response.
     *
     * @throws ResourceException Any failure result arising from the attempt to call getAllTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getCreatableTypes action.
     *
     * @return The getCreatableTypes response.
     *
     * @throws ResourceException Any failure result arising from the attempt to call getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The getCreatableTypes action.
     *
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return The getCreatableTypes response.
     *
     * @throws ResourceException Any failure result arising from the attempt to call getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The nextdescendents action.
     *
     * @return The nextdescendents response.
     *
     * @throws ResourceException Any failure result arising from the attempt to call nextdescendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The nextdescendents action.
     *
     * @param requestContributor Contributor of any non-default HTTP fields.
     *
     * @return The nextdescendents response.
     *
     * @throws ResourceException Any failure result arising from the attempt to call nextdescendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
