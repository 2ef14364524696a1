package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.naming;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.Naming;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the Naming resource, as defined by the path "global-config/services/naming".
 */
public interface NamingOperations {
    /**
     * Relative path of the resource; each instance binds it to whatever realm it was built with,
     * so the realm does not appear in this string.
     */
    String ENDPOINT = "global-config/services/naming";
    /**
     * Version string kept next to the endpoint; a change to the resource's shape on the other side
     * would need a matching change here.
     */
    String VERSION = "1.0";
    /**
     * Name this resource is known by besides its endpoint path; kept equal to the model class
     * name, Naming.
     */
    String SYNONYM = "Naming";
    /**
     * True because there is a single Naming resource, which is why the interface has read and
     * update but no create, delete or query by id.
     */
    boolean SINGLETON = true;

    /**
     * Read the Naming resource.
     *
     * @return A Naming.
     * @throws ResourceException If the operation failed.
     */
    Naming read() throws ResourceException;

    /**
     * Read the Naming resource, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return A Naming.
     * @throws ResourceException If the operation failed.
     */
    Naming read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the Naming resource and returns the updated version.
     *
     * @param resource The updated Naming resource object.
     * @return The updated Naming resource object.
     * @throws ResourceException If the operation failed.
     */
    Naming update(Naming resource) throws ResourceException;

    /**
     * Updates the Naming resource and returns the updated version, allowing request contributor functionality.
     *
     * @param resource The updated Naming resource object.
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return The updated Naming resource object.
     * @throws ResourceException If the operation failed.
     */
    Naming update(Naming resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the resource collection.
     *
     * @return An instance of {@link GetAllTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the resource collection, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return An instance of {@link GetAllTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the resource collection.
     *
     * @return An instance of {@link GetCreatableTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the resource collection, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return An instance of {@link GetCreatableTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the resource collection.
     *
     * @return An instance of {@link NextdescendentsResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the resource collection, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return An instance of {@link NextdescendentsResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
