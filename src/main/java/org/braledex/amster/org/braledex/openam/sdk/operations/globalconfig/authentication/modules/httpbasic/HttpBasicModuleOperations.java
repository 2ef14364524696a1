package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/** Defines the available operations for a HttpBasicModule resource. Allows executing the following operations:
  read, update, getCreatableTypes, nextdescendents, getAllTypes. */
public interface HttpBasicModuleOperations {
    /**
     * Path of this resource under the global-config tree. There is no realm segment in it, so the
     * same module settings apply whatever realm the operations were built with.
     */
    String ENDPOINT = "global-config/authentication/modules/httpbasic";
    /**
     * API version that requests for this resource are expected to carry. Change it only together
     * with the response model classes.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, kept beside the endpoint and version as fixed metadata.
     */
    String SYNONYM = "HttpBasicModule";
    /**
     * True because there is one HttpBasicModule configuration and no id, which is why read and
     * update take no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Reads the HttpBasicModule resource.
     * @return the resource.
     * @throws ResourceException if the operation fails.
     */
    HttpBasicModule read() throws ResourceException;

    /**
     * Reads the HttpBasicModule resource.
     * @param requestContributor for adding optional headers and params to the request.
     * @return the resource.
     * @throws ResourceException if the operation fails.
     */
    HttpBasicModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the HttpBasicModule resource.
     * @param resource containing modified values.
     * @return the modified instance of HttpBasicModule.
     * @throws ResourceException if the operation fails.
     */
    HttpBasicModule update(HttpBasicModule resource) throws ResourceException;

    /**
     * Update the HttpBasicModule resource.
     * @param resource containing modified values.
     * @param requestContributor for adding optional headers and params to the request.
     * @return the modified instance of HttpBasicModule.
     * @throws ResourceException if the operation fails.
     */
    HttpBasicModule update(HttpBasicModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Provides a list of all types which extend the current type. The current type is included in the list.
     * @return The list of types, including the current one.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Provides a list of all types which extend the current type. The current type is included in the list.
     * @param requestContributor Contributor for modifying a request.
     * @return The list of types, including the current one.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Provides a list of types which can be created beneath the current type.
     * @return The list of types.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Provides a list of types which can be created beneath the current type.
     * @param requestContributor Contributor for modifying a request.
     * @return The list of types.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Using HTTP POST and the &#95;action query string field, return the next-descendents on a
     * given resource. E.g. when POSTing to &#47;users, return the user resources as a JSON array.
     * @return The list of available next-descendent resources.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Using HTTP POST and the &#95;action query string field, return the next-descendents on a
     * given resource. E.g. when POSTing to &#47;users, return the user resources as a JSON array.
     * @param requestContributor Contributor for modifying a request.
     * @return The list of available next-descendent resources.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
