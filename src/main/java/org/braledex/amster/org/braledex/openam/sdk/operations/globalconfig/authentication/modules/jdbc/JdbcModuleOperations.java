package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/** Defines the available operations for a JdbcModule resource. Allows executing the following operations:
  read, update, getCreatableTypes, nextdescendents, getAllTypes. */
public interface JdbcModuleOperations {
    /**
     * Path of this resource under the global-config tree. There is no realm segment in it, so the
     * configuration applies whatever realm the operations use.
     */
    String ENDPOINT = "global-config/authentication/modules/jdbc";
    /**
     * API version that requests for this resource are expected to carry. Keep it in step with the
     * JdbcModule response models.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, kept with the endpoint and version as fixed metadata.
     */
    String SYNONYM = "JdbcModule";
    /**
     * True because there is a single JdbcModule configuration with no id, so read and update take
     * no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Reads the JdbcModule resource.
     * @return the resource.
     * @throws ResourceException if the operation fails.
     */
    JdbcModule read() throws ResourceException;

    /**
     * Reads the JdbcModule resource.
     * @param requestContributor for adding optional headers and params to the request.
     * @return the resource.
     * @throws ResourceException if the operation fails.
     */
    JdbcModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the JdbcModule resource.
     * @param resource containing modified values.
     * @return the modified instance of JdbcModule.
     * @throws ResourceException if the operation fails.
     */
    JdbcModule update(JdbcModule resource) throws ResourceException;

    /**
     * Update the JdbcModule resource.
     * @param resource containing modified values.
     * @param requestContributor for adding optional headers and params to the request.
     * @return the modified instance of JdbcModule.
     * @throws ResourceException if the operation fails.
     */
    JdbcModule update(JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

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
