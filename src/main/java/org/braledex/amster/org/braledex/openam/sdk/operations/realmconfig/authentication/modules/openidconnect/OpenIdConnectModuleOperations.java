package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Every call goes to ENDPOINT within one realm, and each method exists twice: with a request
 * contributor and without, where the shorter form passes a no-op contributor. Implementations
 * throw ResourceException, and I/O failures surface as a client error rather than IOException.
 */
public interface OpenIdConnectModuleOperations {

    /** The endpoint. */
    static final String ENDPOINT = "realm-config/authentication/modules/openidconnect";

    /** The resource version. */
    static final String VERSION = "1.0";

    /** The resource synonym. */
    static final String SYNONYM = "OpenIdConnectModule";

    /** The resource singleton. */
    static final boolean SINGLETON = false;

    /**
     * Creates a OpenIdConnectModule without a given id.
     *
     * @param resource
     *            The OpenIdConnectModule being created.
     * @return The newly created OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule create(OpenIdConnectModule resource) throws ResourceException;

    /**
     * Creates a OpenIdConnectModule without a given id.
     *
     * @param resource
     *            The OpenIdConnectModule being created.
     * @param requestContributor
     *            The request contributor.
     * @return The newly created OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule create(OpenIdConnectModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a OpenIdConnectModule with the specified id.
     *
     * @param id
     *            The id of the OpenIdConnectModule to create.
     * @param resource
     *            The OpenIdConnectModule being created.
     * @return The newly created OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule create(@Identifier String id, OpenIdConnectModule resource) throws ResourceException;

    /**
     * Creates a OpenIdConnectModule with the specified id.
     *
     * @param id
     *            The id of the OpenIdConnectModule to create.
     * @param resource
     *            The OpenIdConnectModule being created.
     * @param requestContributor
     *            The request contributor.
     * @return The newly created OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule create(@Identifier String id, OpenIdConnectModule resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an instance of the OpenIdConnectModule.
     *
     * @param id
     *            The id of the OpenIdConnectModule being read.
     * @return The requested OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of the OpenIdConnectModule.
     *
     * @param id
     *            The id of the OpenIdConnectModule being read.
     * @param requestContributor
     *            The request contributor.
     * @return The requested OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of the OpenIdConnectModule.
     *
     * @param id
     *            The id of the OpenIdConnectModule being updated.
     * @param resource
     *            The OpenIdConnectModule being updated.
     * @return The updated OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule update(@Identifier String id, OpenIdConnectModule resource) throws ResourceException;

    /**
     * Updates an instance of the OpenIdConnectModule.
     *
     * @param id
     *            The id of the OpenIdConnectModule being updated.
     * @param resource
     *            The OpenIdConnectModule being updated.
     * @param requestContributor
     *            The request contributor.
     * @return The updated OpenIdConnectModule object.
     * @throws ResourceException
     **/
    OpenIdConnectModule update(@Identifier String id, OpenIdConnectModule resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance of the OpenIdConnectModule.
     *
     * @param id
     *            The id of the OpenIdConnectModule being deleted.
     * @throws ResourceException
     **/
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of the OpenIdConnectModule.
     *
     * @param id
     *            The id of the OpenIdConnectModule being deleted.
     * @param requestContributor
     *            The request contributor.
     * @throws ResourceException
     **/
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of OpenIdConnectModule instances.
     *
     * @param filter
     *            A CREST common query filter.
     * @return The requested OpenIdConnectModule list.
     * @throws ResourceException
     **/
    List<OpenIdConnectModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of OpenIdConnectModule instances.
     *
     * @param filter
     *            A CREST common query filter.
     * @param requestContributor
     *            The request contributor.
     * @return The requested OpenIdConnectModule list.
     * @throws ResourceException
     **/
    List<OpenIdConnectModule> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of OpenIdConnectModule instances.
     *
     * @return The requested OpenIdConnectModule list.
     * @throws ResourceException
     **/
    List<OpenIdConnectModule> queryAll() throws ResourceException;

    /**
     * Queries the collection of OpenIdConnectModule instances.
     *
     * @param requestContributor
     *            The request contributor.
     * @return The requested OpenIdConnectModule list.
     * @throws ResourceException
     **/
    List<OpenIdConnectModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return The request json response of getAllTypes action.
     * @throws ResourceException
     **/
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestContributor
     *            The request contributor.
     * @return The request json response of getAllTypes action.
     * @throws ResourceException
     **/
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action is used to retrieve the types of resources that can be created with this endpoint.
     *
     * @return The request json response of getCreatableTypes action.
     * @throws ResourceException
     **/
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This action is used to retrieve the types of resources that can be created with this endpoint.
     *
     * @param requestContributor
     *            The request contributor.
     * @return The request json response of getCreatableTypes action.
     * @throws ResourceException
     **/
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return The request json response of nextdescendents action.
     * @throws ResourceException
     **/
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor
     *            The request contributor.
     * @return The request json response of nextdescendents action.
     * @throws ResourceException
     **/
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
