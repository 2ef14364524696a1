package org.braledex.openam.sdk.operations.selfservice.forgottenPassword;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Low level interface for the ForgottenPassword resource. Endpoint: selfservice/forgottenPassword
 */
public interface ForgottenPasswordOperations {

    /**
     * API endpoint name.
     */
    String ENDPOINT = "selfservice/forgottenPassword";

    /**
     * API version.
     */
    String VERSION = "1.0";

    /**
     * Synonym name.
     */
    String SYNONYM = "ForgottenPassword";

    /**
     * Singleton node.
     */
    boolean SINGLETON = true;

    /**
     * Read a ForgottenPassword.
     * @return Read <code>ForgottenPassword</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    ForgottenPassword read() throws ResourceException;

    /**
     * Read a ForgottenPassword.
     * @param requestContributor additional request contributor
     * @return Read <code>ForgottenPassword</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    ForgottenPassword read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Submit Requirements Action
     * @param request SubmitRequirementsRequest request
     * @return SubmitRequirementsResponse response.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request) throws ResourceException;

    /**
     * Submit Requirements Action
     * @param request SubmitRequirementsRequest request
     * @param requestContributor additional request contributor
     * @return SubmitRequirementsResponse response.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException;

}
