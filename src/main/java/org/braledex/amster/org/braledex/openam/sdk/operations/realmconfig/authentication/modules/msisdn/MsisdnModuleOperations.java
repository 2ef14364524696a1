package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * {@code MsisdnModuleOperations} provides access to the "msisdn"
 * realm config object and its actions.
 * <p>{@code Resource api version: 1.0}
 * <p>{@code Target resource: realm-config/authentication/modules/msisdn}
 */
public interface MsisdnModuleOperations {

    /**
     * The relative uri path of the target resource.
     */
    String ENDPOINT = "realm-config/authentication/modules/msisdn";

    /**
     * The resourcetype (API Version) of the target resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym of this resource.
     */
    String SYNONYM = "MsisdnModule";

    /**
     * {@code true} if the resourcetype is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new object.
     *
     * @param resource The object to create.
     *      Must not be {@code null}.
     * @return The created object.
     * @throws ResourceException If there is a problem creating the object.
     */
    MsisdnModule create(MsisdnModule resource) throws ResourceException;

    /**
     * Creates a new object and applies any {@code requestContributor} as the final part of the
     * request creation process.
     *
     * @param resource The object to create.
     *      Must not be {@code null}.
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return The created object.
     * @throws ResourceException If there is a problem creating the object.
     */
    MsisdnModule create(MsisdnModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new object.
     *
     * @param resource The object to create.
     *      Must not be {@code null}.
     * @param id The object's primary identifier.
     * @return The created object.
     * @throws ResourceException If there is a problem creating the object.
     */
    MsisdnModule create(@Identifier String id, MsisdnModule resource) throws ResourceException;

    /**
     * Creates a new object and applies any {@code requestContributor} as the final part of the
     * request creation process.
     *
     * @param resource The object to create.
     *      Must not be {@code null}.
     * @param id The object's primary identifier.
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return The created object.
     * @throws ResourceException If there is a problem creating the object.
     */
    MsisdnModule create(@Identifier String id, MsisdnModule resource,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing object.
     *
     * @param id The object's identifier.
     *      Must not be {@code null} or empty.
     * @return The requested object.
     * @throws ResourceException If there is a problem retrieving the object.
     */
    MsisdnModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing object and applies any {@code requestContributor} as the final part of the
     * request creation process.
     *
     * @param id The object's identifier.
     *      Must not be {@code null} or empty.
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return The requested object.
     * @throws ResourceException If there is a problem retrieving the object.
     */
    MsisdnModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing object. The {@code resource} contains the entire updated object.
     *
     * @param id The object's identifier.
     * @param resource The entire updated object.
     *      Must not be {@code null}.
     * @return The updated object.
     * @throws ResourceException If there is a problem updating the object.
     */
    MsisdnModule update(@Identifier String id, MsisdnModule resource) throws ResourceException;

    /**
     * Updates an existing object and applies any {@code requestContributor} as the final part of
     * the request creation process. The {@code resource} contains the entire updated object.
     *
     * @param id The object's identifier.
     * @param resource The entire updated object.
     *      Must not be {@code null}.
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return The updated object.
     * @throws ResourceException If there is a problem updating the object.
     */
    MsisdnModule update(@Identifier String id, MsisdnModule resource,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing object.
     *
     * @param id The object's identifier.
     *      Must not be {@code null} or empty.
     * @throws ResourceException If there is a problem deleting the object.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing object and applies any {@code requestContributor} as the final
     * part of the request creation process.
     *
     * @param id The object's identifier.
     *      Must not be {@code null} or empty.
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @throws ResourceException If there is a problem deleting the object.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries objects.
     *
     * @param filter the query filter.
     * @return A list of objects that match the supplied {@code filter}.
     * @throws ResourceException If there is a problem querying the objects.
     */
    List<MsisdnModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries objects and applies any {@code requestContributor} as the final
     * part of the request creation process.
     *
     * @param filter the query filter.
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return A list of objects that match the supplied {@code filter}.
     * @throws ResourceException If there is a problem querying the objects.
     */
    List<MsisdnModule> queryWithFilter(@Name("filter") String filter,
                                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all objects.
     *
     * @return All objects.
     * @throws ResourceException If there is a problem querying all the objects.
     */
    List<MsisdnModule> queryAll() throws ResourceException;

    /**
     * Queries all objects and applies any {@code requestContributor} as the final
     * part of the request creation process.
     *
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return All objects.
     * @throws ResourceException If there is a problem querying all the objects.
     */
    List<MsisdnModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the getAllTypes action.
     *
     * @return The response representing the action.
     * @throws ResourceException If there is a problem fulfilling the action request
     * or response.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls the getAllTypes action and applies any {@code requestContributor} as the final part of
     * the request creation process.
     *
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return The response representing the action.
     * @throws ResourceException If there is a problem fulfilling the action request
     * or response.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the getCreatableTypes action.
     *
     * @return The response representing the action.
     * @throws ResourceException If there is a problem fulfilling the action request
     * or response.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls the getCreatableTypes action and applies any {@code requestContributor} as the final part of
     * the request creation process.
     *
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return The response representing the action.
     * @throws ResourceException If there is a problem fulfilling the action request
     * or response.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the nextdescendents action.
     *
     * @return The response representing the action.
     * @throws ResourceException If there is a problem fulfilling the action request
     * or response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the nextdescendents action and applies any {@code requestContributor} as the final part of
     * the request creation process.
     *
     * @param requestContributor the request contributor to apply to the request.
     *      Must not be {@code null}.
     * @return The response representing the action.
     * @throws ResourceException If there is a problem fulfilling the action request
     * or response.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
