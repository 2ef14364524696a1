/*
 * Declares the user-registration self-service endpoint: reading its configuration and invoking its
 * submitRequirements action. Each operation has an overload that takes a
 * RequestBuilderContributor, which may change the outgoing request.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.userRegistration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface UserRegistrationOperations {
    String ENDPOINT = "selfservice/userRegistration";
    String VERSION = "1.0";
    String SYNONYM = "UserRegistration";
    /**
     * Marked singleton, which is why neither read takes a resource identifier.
     */
    boolean SINGLETON = true;

    UserRegistration read() throws ResourceException;

    UserRegistration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Sends the request as the submitRequirements action on this endpoint and returns the typed
     * response.
     */
    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request) throws ResourceException;

    SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request,
                                                  RequestBuilderContributor requestContributor) throws ResourceException;
}
