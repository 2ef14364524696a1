package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenUsername;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.ForgottenUsername;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Commons interface for all the operations available on the Forgotten Username Service.
 *
 */
public interface ForgottenUsernameOperations {
    /** The endpoint of the Forgotten Username Resource. */
    String ENDPOINT = "selfservice/forgottenUsername";
    /** The ForgerRock Open AM Commons Rest Endpoints API Version v1.0. */
    String VERSION = "1.0";
    /** The JsonValue type of the Forgotten Username Resource. */
    String SYNONYM = "ForgottenUsername";
    /** Check whether this is a Singleton Resource. */
    boolean SINGLETON = true;

    /**
     * Get the Forgotten Username selfservice metadata.
     *
     * <p>Send a read request to the {@value #ENDPOINT} endpoint:</p>
     *
     * @return {@link ForgottenUsername} with the relative data.
     * @throws ClientErrorException If the Http Response isn't in 2xx
     */
    ForgottenUsername read() throws ResourceException;

    /**
     * Get the Forgotten Username selfservice metadata.
     *
     * <p>Send a read request to the {@value #ENDPOINT} endpoint:</p>
     *
     * @param requestContributor The request contributor passed at runtime. Null values are not allowed.
     * @return {@link ForgottenUsername} with the relative data.
     * @throws NullPointerException If the parameter {@code requestContributor} is {@code null}.
     * @throws ClientErrorException If the Http Response isn't in 2xx
     */
    ForgottenUsername read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Submit Requirements for the Forgotten Username Request.
     *
     * @param forgottenUsernameRequirementsRequest The {@link SubmitRequirementsRequest} to send to the #ENDPOINT
     * @return {@link SubmitRequirementsResponse} relative to the Request and with any next stage required information.
     * @throws ClientErrorException If the Http Response is not in 2xx range.
     */
    SubmitRequirementsResponse submitRequirements(
            SubmitRequirementsRequest forgottenUsernameRequirementsRequest) throws ResourceException;

    /**
     * Submit Requirements for the Forgotten Username Request.
     *
     * @param forgottenUsernameRequirementsRequest The {@link SubmitRequirementsRequest} to send to the #ENDPOINT
     * @param requestContributor The request contributor passed at runtime. Null values are not allowed.
     * @return {@link SubmitRequirementsResponse} relative to the Request and with any next stage required information.
     * @throws NullPointerException If the parameter {@code requestContributor} is {@code null}.
     * @throws ClientErrorException If the Http Response is not in 2xx range.
     */
    SubmitRequirementsResponse submitRequirements(
            SubmitRequirementsRequest forgottenUsernameRequirementsRequest,
            RequestBuilderContributor requestContributor) throws ResourceException;
}
