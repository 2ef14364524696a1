package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenPassword;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the operations available for managing {@link ForgottenPassword} resources.
 */
public interface ForgottenPasswordOperations {

    /**
     * Path segment for the forgotten-password endpoint, relative to the realm.
     */
    String ENDPOINT = "selfservice/forgottenPassword";
    /**
     * API version for this endpoint; it is separate from the scripts version.
     */
    String VERSION = "1.0";
    String SYNONYM = "ForgottenPassword";
    /**
     * True means a single resource per realm: there is no id, so only read and a collection action
     * are offered, with no create, update, delete or query.
     */
    boolean SINGLETON = true;

    /** Reads the specified forgottenPassword resource.
     *
     * @return The requested resource.
     * @throws ResourceException If any exception occurs whilst reading the resource.
     */
    ForgottenPassword read() throws ResourceException;

    /** Reads the specified forgottenPassword resource.
     *
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return The requested resource.
     * @throws ResourceException If any exception occurs whilst reading the resource.
     */
    ForgottenPassword read(RequestBuilderContributor requestContributor) throws ResourceException;

    /** Action to submit the requirements of the forgotten password process.
     *
     * @param request SubmitRequirementsRequest
     * @return SubmitRequirementsResponse
     * @throws ResourceException If any exception occurs whilst processing the action.
     */
    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request) throws ResourceException;

    /** Action to submit the requirements of the forgotten password process.
     *
     * @param request SubmitRequirementsRequest
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return SubmitRequirementsResponse
     * @throws ResourceException If any exception occurs whilst processing the action.
     */
    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request, RequestBuilderContributor requestContributor) throws ResourceException;
}
