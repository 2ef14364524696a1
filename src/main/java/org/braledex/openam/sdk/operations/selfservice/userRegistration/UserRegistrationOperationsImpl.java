/*
 * Reads the user registration resource for one realm and posts the submitRequirements action to
 * it, both through a shared CREST resource provider bound to that realm at construction. Each
 * overload without a contributor forwards to its contributor overload with the no-op contributor,
 * so checks and error handling live in one place per operation. Any IOException from the provider
 * is rethrown as a ClientErrorException carrying only its message.
 */
package org.braledex.openam.sdk.operations.selfservice.userRegistration;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class UserRegistrationOperationsImpl implements UserRegistrationOperations {

    private final String realm;
    private final CrestResourceProvider<UserRegistration> resourceProvider;

    UserRegistrationOperationsImpl(String realm, CrestResourceProvider<UserRegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UserRegistration read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserRegistration read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The null check sits before the try block, so whatever it raises never passes through the
        // IOException handler.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request)
            throws ResourceException {
        return submitRequirements(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is not refused here, unlike a null contributor: the action is then
            // built with a null payload.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action carries the response type, the action name "submitRequirements" and the
            // JSON payload together to the provider.
            final ActionImpl<SubmitRequirementsResponse> action =
                    new ActionImpl<>(SubmitRequirementsResponse.class, "submitRequirements", jsonValue);

            // Sent as a collection-level action with no resource id, in line with the resource
            // being a singleton.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException itself is not kept as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
