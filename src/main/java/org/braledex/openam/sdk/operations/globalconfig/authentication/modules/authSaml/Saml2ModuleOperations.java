package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations to read and update the endpoint and to call its actions.
 */
public interface Saml2ModuleOperations {
    /**
     * Path of the endpoint, relative to the server's REST base. Both VERSION and the path travel
     * with every call made through this interface.
     */
    String ENDPOINT = "global-config/authentication/modules/authSaml";
    /**
     * The resource version requested for this endpoint. The model classes are shaped to match it.
     */
    String VERSION = "1.0";
    /**
     * Short alias for the resource type, kept apart from the full path in ENDPOINT.
     */
    String SYNONYM = "Saml2Module";
    /**
     * True means one configuration object exists per realm. So read and update take no id, and
     * there is no create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     * Reads the {@link Saml2Module} resource.
     *
     * @return the {@link Saml2Module} instance of the resource.
     * @throws ResourceException if any internal error occurs.
     */
    Saml2Module read() throws ResourceException;

    /**
     * Reads the {@link Saml2Module} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return the {@link Saml2Module} instance of the resource.
     * @throws ResourceException if any internal error occurs.
     */
    Saml2Module read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the {@link Saml2Module} resource.
     *
     * @param resource the {@link Saml2Module} to update it to.
     * @return updated instance of {@link Saml2Module}.
     * @throws ResourceException if any internal server error occurs.
     */
    Saml2Module update(Saml2Module resource) throws ResourceException;

    /**
     * Updates the {@link Saml2Module} resource.
     *
     * @param resource the {@link Saml2Module} to update it to.
     * @param requestContributor - used to contribute to the request.
     * @return updated instance of {@link Saml2Module}.
     * @throws ResourceException if any internal server error occurs.
     */
    Saml2Module update(Saml2Module resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns an instance of the {@link GetAllTypesResponse} resource.
     *
     * @return response of type {@link GetAllTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns an instance of the {@link GetAllTypesResponse} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return response of type {@link GetAllTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns an instance of the {@link GetCreatableTypesResponse} resource.
     *
     * @return response of type {@link GetCreatableTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns an instance of the {@link GetCreatableTypesResponse} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return response of type {@link GetCreatableTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns an instance of the {@link NextdescendentsResponse} resource.
     *
     * @return response of type {@link NextdescendentsResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns an instance of the {@link NextdescendentsResponse} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return response of type {@link NextdescendentsResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
