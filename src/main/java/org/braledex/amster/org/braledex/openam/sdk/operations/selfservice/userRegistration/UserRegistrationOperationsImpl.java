/*
 * Implements user-registration reads and the submitRequirements action for one realm on top of a
 * shared CREST resource provider. Each overload without a contributor delegates with the no-op
 * contributor. As a result, the null check, the provider call and the mapping of IOException to
 * ClientErrorException each sit in one method per operation. Reads use the provider's read, and
 * the action goes through its actionCollection call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.userRegistration;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class UserRegistrationOperationsImpl implements UserRegistrationOperations {
    /**
     * Fixed at construction and passed on every provider call.
     */
    private final String realm;
    private final CrestResourceProvider<UserRegistration> resourceProvider;

    UserRegistrationOperationsImpl(
            String realm,
            CrestResourceProvider<UserRegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UserRegistration read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserRegistration read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejected before any provider call is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            UserRegistration resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request)
            throws ResourceException {
        // Delegates with the no-op contributor, and a null request passes through unchanged.
        return submitRequirements(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(
            SubmitRequirementsRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is not an error: the action is still built and sent, but with a null
            // JsonValue as its body.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The class argument fixes the type that actionCollection returns below, and
            // "submitRequirements" is the action name sent to the endpoint.
            ActionImpl<SubmitRequirementsResponse> action =
                    new ActionImpl<>(SubmitRequirementsResponse.class, "submitRequirements", jsonValue);
            // Runs the action against the realm's endpoint itself; no resource identifier is
            // involved.
            SubmitRequirementsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the IOException's message is passed to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
