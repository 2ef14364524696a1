package org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Classifies the set of provided operations for AuthenticatorOath instances.
 *
 */
public interface AuthenticatorOathOperations {

    /**
     * Relative path of the service under the server's REST base. Together with VERSION it selects
     * the endpoint, so changing either points every call in this package at a different resource.
     */
    String ENDPOINT = "global-config/services/authenticatorOathService";
    /**
     * Resource version string kept alongside ENDPOINT. It must match what the server accepts for
     * this service.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, kept with ENDPOINT and VERSION as part of its
     * description.
     */
    String SYNONYM = "AuthenticatorOath";
    /**
     * The service has a single configuration instance, so read and update take no identifier and
     * only realm and contributor are passed.
     */
    boolean SINGLETON = true;

    /**
     * Retrieves the {@link AuthenticatorOath} related to the current realm & user.
     *
     * @return An instance of {@link AuthenticatorOath}
     *
     * @throws ResourceException
     *             On a general error related to communication.
     */
    AuthenticatorOath read() throws ResourceException;

    /**
     * Retrieves the {@link AuthenticatorOath} related to the current realm & user, and includes any HTTP Request
     * modification from the {@link RequestBuilderContributor} implementation.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     *
     * @return An instance of {@link AuthenticatorOath}
     *
     * @throws ResourceException
     *             On a general error related to communication.
     */
    AuthenticatorOath read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the given {@link AuthenticatorOath}.
     *
     * @param resource
     *           The {@link AuthenticatorOath} instance.
     *
     * @return An instance of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.AuthenticatorOath}
     *
     * @throws ResourceException
     *            On a general error related to communication.
     */
    AuthenticatorOath update(AuthenticatorOath resource) throws ResourceException;

    /**
     * Updates the given {@link AuthenticatorOath} and also invokes the {@link RequestBuilderContributor} to
     * manually update the HTTP request.
     *
     * @param resource
     *            The {@link AuthenticatorOath} instance.
     * @param requestContributor
     *            The HTTP request contributor.
     *
     * @return An instance of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.AuthenticatorOath}
     *
     * @throws ResourceException
     *            On a general error related to communication.
     */
    AuthenticatorOath update(AuthenticatorOath resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @return GetAllTypesResponse An instance of {@link GetAllTypesResponse}
     *
     * @throws ResourceException
     *             On a general error related to communication, or model serialisation.
     *
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This implementation allows the HTTP request to be manually updated before invocation.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     * @return GetAllTypesResponse An instance of {@link GetAllTypesResponse}
     *
     * @throws ResourceException
     *             On a general error related to communication, or model serialisation.
     *
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries which resource types can be created beneath this resource.
     *
     * @return GetCreatableTypesResponse An instance of {@link GetCreatableTypesResponse}
     *
     * @throws ResourceException
     *             On a general error related to communication, or model serialisation.
     *
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Queries which resource types can be created beneath this resource.
     *
     * This implementation allows the HTTP request to be manually updated before invocation.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     * @return GetCreatableTypesResponse An instance of {@link GetCreatableTypesResponse}
     *
     * @throws ResourceException
     *             On a general error related to communication, or model serialisation.
     *
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get paged next descendents
     *
     * @return NextdescendentsResponse An instance of {@link NextdescendentsResponse}
     *
     * @throws ResourceException
     *             On a general error related to communication, or model serialisation.
     *
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get paged next descendents
     *
     * This implementation allows the HTTP request to be manually updated before invocation.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     * @return NextdescendentsResponse An instance of {@link NextdescendentsResponse}
     *
     * @throws ResourceException
     *             On a general error related to communication, or model serialisation.
     *
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
