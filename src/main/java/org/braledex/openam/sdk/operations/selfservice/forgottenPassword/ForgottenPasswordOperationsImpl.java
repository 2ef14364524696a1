/*
 * Binds the self-service forgotten-password endpoint's calls to one realm and forwards them to a
 * CrestResourceProvider. The resource has no identifier, so read calls the provider's id-less
 * read, and submitRequirements runs a collection-level action named "submitRequirements". Each
 * short overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR, and any IOException becomes
 * a ClientErrorException that carries only its message.
 */
package org.braledex.openam.sdk.operations.selfservice.forgottenPassword;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation for realm based ForgottenPassword CRUD operations.
 */
final class ForgottenPasswordOperationsImpl implements ForgottenPasswordOperations {

    /**
     * Realm fixed at construction and passed to each provider call.
     */
    private final String realm;
    private final CrestResourceProvider<ForgottenPassword> resourceProvider;

    /**
     * Package-private: ForgottenPasswordOperationsProvider creates instances with its injected
     * provider.
     */
    ForgottenPasswordOperationsImpl(final String realm, final CrestResourceProvider<ForgottenPassword> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ForgottenPassword read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ForgottenPassword read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked, because this read takes no id.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The IOException's message is kept; the exception itself is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(final SubmitRequirementsRequest request)
            throws ResourceException {
        return submitRequirements(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(final SubmitRequirementsRequest request,
                                                         final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is accepted and gives the action null content instead of a converted
            // body.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The class argument types the provider's result as SubmitRequirementsResponse, so the
            // return needs no cast.
            final ActionImpl<SubmitRequirementsResponse> action =
                    new ActionImpl<SubmitRequirementsResponse>(SubmitRequirementsResponse.class,
                                                               "submitRequirements", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
