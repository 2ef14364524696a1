package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface exposes the Create, Read, Update, Delete, Query and additional operations for the AnonymousModule
 * in an OpenAM instance.
 */
public interface AnonymousModuleOperations {

    /**
     * Path of the CREST collection this interface addresses, relative to the realm; the
     * implementation passes only the realm to the resource provider, so how this path is joined to
     * the realm is left to that provider.
     */
    String ENDPOINT = "realm-config/authentication/modules/anonymous";
    /**
     * Resource API version that goes with ENDPOINT; a server that speaks a different protocol
     * version for this endpoint may reject or reshape requests, so change this only together with
     * the domain model classes.
     */
    String VERSION = "2.0";
    /**
     * Name this resource type is known by in the SDK; keep it stable, since nothing in these files
     * ties it to the endpoint path.
     */
    String SYNONYM = "AnonymousModule";
    /**
     * False means many AnonymousModule instances can exist in a realm, which is why the operations
     * below take an id and offer collection queries rather than a single fixed resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates the AnonymousModule in OpenAM with all the request data enclosed inside the {@link AnonymousModule}
     * object.
     *
     * <br>NOTE: Since the newly created {@link AnonymousModule} object will be returned with the result, the caller can
     * check the {@code _id} on the returned {@link AnonymousModule} object if they wish to.
     *
     * @param resource An Object which represents the AnonymousModule.
     * @return The created AnonymousModule Object.
     * @throws ResourceException If the request fails.
     */
    AnonymousModule create(AnonymousModule resource) throws ResourceException;

    /**
     * Similar to {@link AnonymousModuleOperations#create(AnonymousModule)} but with an additional {@link RequestBuilderContributor}
     * argument that can be used to contribute additional request data.
     *
     * @param resource An Object which represents the AnonymousModule.
     * @param requestContributor A component which can contribute additional request data.
     * @return The created AnonymousModule Object.
     * @throws ResourceException If the request fails.
     */
    AnonymousModule create(AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the AnonymousModule in OpenAM with all the request data enclosed inside the {@link AnonymousModule}
     * object.
     *
     * <br>NOTE: Since the newly created {@link AnonymousModule} object will be returned with the result, the caller can
     * check the {@code _id} on the returned {@link AnonymousModule} object if they wish to.
     *
     * @param id The identifier.
     * @param resource An Object which represents the AnonymousModule.
     * @return The created AnonymousModule Object.
     * @throws ResourceException If the request fails.
     */
    AnonymousModule create(@Identifier String id, AnonymousModule resource) throws ResourceException;

    /**
     * Similar to {@link AnonymousModuleOperations#create(String, AnonymousModule)}
     * but with an additional {@link RequestBuilderContributor} argument that can be used to contribute additional
     * request data.
     *
     * @param id The identifier.
     * @param resource An Object which represents the AnonymousModule.
     * @param requestContributor A component which can contribute additional request data.
     * @return The created AnonymousModule Object.
     * @throws ResourceException If the request fails.
     */
    AnonymousModule create(@Identifier String id, AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns an object representing the AnonymousModule {@code id}.
     *
     * @param id The identifier.
     * @return The AnonymousModule object.
     * @throws ResourceException If the request fails.
     */
    AnonymousModule read(@Identifier String id) throws ResourceException;

    /**
     * Similar to {@link AnonymousModuleOperations#read(String)} but with an additional
     * {@link RequestBuilderContributor} argument.
     *
     * @param id The identifier.
     * @param requestContributor A component which can contribute additional request data.
     * @return The AnonymousModule object.
     * @throws ResourceException If the request fails.
     */
    AnonymousModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AnonymousModule with the {@code id} in OpenAM.
     *
     * @param id The identifier.
     * @param resource An Object which represents the AnonymousModule.
     * @return The updated AnonymousModule object.
     * @throws ResourceException If the request fails or the resource does not exist.
     */
    AnonymousModule update(@Identifier String id, AnonymousModule resource) throws ResourceException;

    /**
     * Similar to {@link AnonymousModuleOperations#update(String, AnonymousModule)} but with an additional
     * {@link RequestBuilderContributor} argument.
     *
     * @param id The identifier.
     * @param resource An Object which represents the AnonymousModule.
     * @param requestContributor A component which can contribute additional request data.
     * @return The updated AnonymousModule object.
     * @throws ResourceException If the request fails or the resource does not exist.
     */
    AnonymousModule update(@Identifier String id, AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the AnonymousModule with the {@code id} in OpenAM.
     *
     * @param id The identifier.
     * @throws ResourceException If the request fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Similar to {@link AnonymousModuleOperations#delete(String)} but with an additional
     * {@link RequestBuilderContributor} argument.
     *
     * @param id The identifier.
     * @param requestContributor A component which can contribute additional request data.
     * @throws ResourceException If the request fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query operation to list the AnonymousModule instances in OpenAM that match the filter.
     *
     * @param filter A filter expression to match resources against.
     * @return A List of AnonymousModule objects.
     * @throws ResourceException If the request fails.
     */
    List<AnonymousModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Similar to {@link AnonymousModuleOperations#queryWithFilter(String)} but with an additional
     * {@link RequestBuilderContributor} argument.
     *
     * @param filter A filter expression to match resources against.
     * @param requestContributor A component which can contribute additional request data.
     * @return A List of AnonymousModule objects.
     * @throws ResourceException If the request fails.
     */
    List<AnonymousModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query operation to list all the AnonymousModule instances in OpenAM.
     *
     * @return A List of AnonymousModule objects.
     * @throws ResourceException If the request fails.
     */
    List<AnonymousModule> queryAll() throws ResourceException;

    /**
     * Similar to {@link AnonymousModuleOperations#queryAll()} but with an additional
     * {@link RequestBuilderContributor} argument.
     *
     * @param requestContributor A component which can contribute additional request data.
     * @return A List of AnonymousModule objects.
     * @throws ResourceException If the request fails.
     */
    List<AnonymousModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getAllTypes action on the collection rather than on one instance, so no id is
     * needed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Same as getAllTypes() with extra request data from the contributor, which must not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the collection; like getAllTypes it takes no id.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Same as getCreatableTypes() with extra request data from the contributor, which must not be
     * null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the nextdescendents collection action; the spelling must match the action name sent to
     * the server, so do not correct it here alone.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Same as nextdescendents() with extra request data from the contributor, which must not be
     * null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
