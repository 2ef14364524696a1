/*
 * Exposes the single forgotten-password resource of one realm through a CrestResourceProvider:
 * read fetches it and submitRequirements posts an action to it. Each no-contributor overload
 * delegates with RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form, and the full forms
 * rethrow any IOException as a ClientErrorException carrying only the message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.forgottenPassword;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Responsible for managing CRUD operations on a collection of {@link ForgottenPassword} resources.
 */
final class ForgottenPasswordOperationsImpl implements ForgottenPasswordOperations {

    /**
     * Realm name passed to both provider calls; it is fixed at construction and not validated.
     */
    private final String realm;
    private final CrestResourceProvider<ForgottenPassword> resourceProvider;

    /**
     * Create a new instance.
     *
     * @param realm    The realm name
     * @param resource A state-less REST resource wrapper that handles ForgottenPassword REST resource.
     */
    ForgottenPasswordOperationsImpl(String realm, CrestResourceProvider<ForgottenPassword> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ForgottenPassword read() throws ResourceException {
        // Delegates so the contributor check and IOException mapping live only in the one-argument
        // form.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ForgottenPassword read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id-less provider read is used because the resource is a singleton per realm, so
            // no identifier is needed to address it.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request) throws ResourceException {
        return submitRequirements(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SubmitRequirementsResponse submitRequirements(SubmitRequirementsRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is then sent without a converted
            // body.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action couples the reply type, the action name "submitRequirements" and the
            // body, and actionCollection runs it against the resource as a whole, reading the
            // reply as a SubmitRequirementsResponse.
            ActionImpl<SubmitRequirementsResponse> action = new ActionImpl<>(SubmitRequirementsResponse.class, "submitRequirements", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Covers both a failed JSON conversion and a failed provider call, since both sit
            // inside the same try.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
