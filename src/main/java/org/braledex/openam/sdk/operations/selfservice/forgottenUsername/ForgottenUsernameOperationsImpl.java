/*
 * Sends forgotten-username read and submit-requirements calls to one CrestResourceProvider, always
 * for the realm fixed at construction. Each one-argument method passes the NOOP contributor to its
 * two-argument form. Those forms check the contributor, call the provider, and turn any
 * IOException into a ClientErrorException. Both fields are final, so one instance can serve any
 * number of calls with the same realm and provider.
 */
package org.braledex.openam.sdk.operations.selfservice.forgottenUsername;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.ForgottenUsername;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of ForgottenUsernameOperations that delegates to a {@link CrestResourceProvider} for resource
 * interaction.
 */
final class ForgottenUsernameOperationsImpl implements ForgottenUsernameOperations {

    private final String realm;
    private final CrestResourceProvider<ForgottenUsername> resourceProvider;

    /**
     * Neither the realm nor the provider is checked here, so a null value only shows up when an
     * operation runs.
     */
    ForgottenUsernameOperationsImpl(String realm, CrestResourceProvider<ForgottenUsername> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ForgottenUsername read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ForgottenUsername read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is checked before any JSON is built or any request is sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried into the ClientErrorException, and the cause
            // is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request) throws ResourceException {
        return submitRequirements(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is not rejected; it becomes a null JSON payload, and the action is
            // still sent with it.
            final JsonValue jsonValue = request == null ? null : JsonValueConverter.toJsonValue(request);
            ActionImpl<SubmitRequirementsResponse> action =
                    new ActionImpl<SubmitRequirementsResponse>(
                            SubmitRequirementsResponse.class,
                            "submitRequirements",
                            jsonValue);
            // The action goes through actionCollection with no resource id, because the target is
            // the realm's single forgotten-username endpoint.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
