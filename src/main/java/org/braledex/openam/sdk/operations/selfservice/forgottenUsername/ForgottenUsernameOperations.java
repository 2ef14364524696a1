package org.braledex.openam.sdk.operations.selfservice.forgottenUsername;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.ForgottenUsername;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed with ForgottenUsername resources.
 */
public interface ForgottenUsernameOperations {

    /**
     * Path of the resource under the realm, relative to the server's JSON root; requests for this
     * interface go to this endpoint.
     */
    public static final String ENDPOINT = "selfservice/forgottenUsername";
    /**
     * Resource API version sent with each request; changing it can change what the server accepts
     * or returns.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name for this resource type, kept beside the endpoint and version.
     */
    public static final String SYNONYM = "ForgottenUsername";
    /**
     * True because there is a single instance per realm: reads and actions take no resource
     * identifier.
     */
    public static final boolean SINGLETON = true;

    /**
     * Reads a singleton resource instance.
     *
     * @return The resource instance.
     * @throws ResourceException
     *         If the requested resource could not be read.
     */
    ForgottenUsername read() throws ResourceException;

    /**
     * Reads a singleton resource instance.
     *
     * @param requestContributor A contributor that can apply additional modifications to the request being executed.
     * @return The resource instance.
     * @throws ResourceException
     *         If the requested resource could not be read.
     * @throws NullPointerException If {@code requestContributor} is {@code null}.
     */
    ForgottenUsername read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the submit requirements action. Submit requirements against the Forgotten Username process.
     *
     * @param request The {@link SubmitRequirementsRequest} resource representation to use to perform the action.
     * @return The {@link SubmitRequirementsResponse}.
     * @throws ResourceException
     *         If the action could not be performed.
     */
    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request) throws ResourceException;

    /**
     * Performs the submit requirements action. Submit requirements against the Forgotten Username process.
     *
     * @param request The {@link SubmitRequirementsRequest} resource representation to use to perform the action.
     * @param requestContributor A contributor that can apply additional modifications to the request being executed.
     * @return The {@link SubmitRequirementsResponse}.
     * @throws ResourceException
     *         If the action could not be performed.
     * @throws NullPointerException If {@code requestContributor} is {@code null}.
     */
    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;
}
