/*
 * Binds one realm and one CREST resource provider to read the forgotten-username self-service
 * resource and to invoke its "submitRequirements" action. Each overload without a contributor
 * delegates with the no-op contributor. Each overload with a contributor rejects a null
 * contributor before any provider call. Those overloads also turn an IOException from the provider
 * into a ClientErrorException carrying only its message. Realm and provider are fixed at
 * construction and shared by every call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenUsername;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.ForgottenUsername;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation for the Forgotten Username Service Operations.
 *
 */
final class ForgottenUsernameOperationsImpl implements ForgottenUsernameOperations {

    /** The CREST resource provider. */
    private final CrestResourceProvider<ForgottenUsername> resourceProvider;
    /** The domain string. */
    private final String realm;

    /**
     * Creates an instance of the Forgotten Username Service Operations.
     *
     * @param resource The {@link CrestResourceProvider} used to provide this operations.
     * @param realm The domain string.
     */
    ForgottenUsernameOperationsImpl(
            final String realm,
            final CrestResourceProvider<ForgottenUsername> resource) {
        // The realm is stored without a null check and passed unchanged as the first argument of
        // every provider call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ForgottenUsername read() throws ResourceException {
        // NOOP_CONTRIBUTOR lets callers skip the contributor without tripping the null check in
        // the overload below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ForgottenUsername read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // This runs before the try block, so a null contributor fails before the provider is
        // reached.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ForgottenUsername resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only getMessage() is carried over, so the IOException's cause and stack trace do not
            // reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(
            final SubmitRequirementsRequest forgottenUsernameRequirementsRequest) throws ResourceException {
        // This is the same no-op delegation as read(); the request itself may still be null here.
        return submitRequirements(forgottenUsernameRequirementsRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(
            final SubmitRequirementsRequest forgottenUsernameRequirementsRequest,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // This is checked first, so a null contributor is rejected even when the request is valid.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is accepted: jsonValue stays null and the action is built with a null
            // payload.
            JsonValue jsonValue = null;
            if (forgottenUsernameRequirementsRequest != null) {
                jsonValue = JsonValueConverter.toJsonValue(forgottenUsernameRequirementsRequest);
            }
            // The response class, the action name and the payload are bundled into one ActionImpl
            // handed to the provider.
            final ActionImpl<SubmitRequirementsResponse> action = new ActionImpl<>(
                    SubmitRequirementsResponse.class,
                    "submitRequirements",
                    jsonValue);
            final SubmitRequirementsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
