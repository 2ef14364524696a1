/*
 * Turns each records call into a named action ("start", "status" or "stop") that runs against the
 * records collection of the realm fixed at construction, through the shared resource provider.
 * Each overload without a contributor passes NOOP_CONTRIBUTOR to its two-argument form, so the
 * null checks and I/O handling live in one place per action. An IOException from the provider is
 * rethrown as a ClientErrorException built from its message, so callers never see the raw
 * IOException.
 */
package org.braledex.openam.sdk.operations.records;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.records.actions.start.StartRequest;
import org.braledex.openam.sdk.domain.model.records.actions.start.StartResponse;
import org.braledex.openam.sdk.domain.model.records.actions.status.StatusResponse;
import org.braledex.openam.sdk.domain.model.records.actions.stop.StopResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation. See {@link RecordsOperations} for details.
 * @see RecordsOperations
 */
final class RecordsOperationsImpl implements RecordsOperations {

    /**
     * Set once per instance; every action in this class targets this realm, and
     * RecordsOperationsProvider builds a new instance for each realm it is asked for.
     */
    private final String realm;
    /**
     * Typed to Object because each call supplies its own response class through the ActionImpl,
     * and the provider returns that type.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    RecordsOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public StartResponse start(StartRequest startRequest) throws ResourceException {
        // NOOP_CONTRIBUTOR leaves the request unchanged, so this behaves like the two-argument
        // form with no customisation.
        return start(startRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StartResponse start(StartRequest startRequest, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before any JSON conversion or request, so a null contributor fails without
        // contacting the server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null startRequest is not rejected; the action is then built with a null body
            // instead of converted JSON.
            JsonValue jsonValue = null;
            if (startRequest != null) {
                jsonValue = JsonValueConverter.toJsonValue(startRequest);
            }

            // StartResponse.class tells the provider which type to produce from the reply to the
            // "start" action.
            final ActionImpl<StartResponse> action =
                    new ActionImpl<StartResponse>(StartResponse.class, "start", jsonValue);

            // Run on the collection as a whole rather than on an instance id, which is why no id
            // appears anywhere in this class.
            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            // Only the message is carried over into the ClientErrorException, so the original
            // cause is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public StatusResponse status() throws ResourceException {
        return status(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StatusResponse status(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built without a body, since the status action takes no parameters.
            final ActionImpl<StatusResponse> action =
                    new ActionImpl<StatusResponse>(StatusResponse.class, "status");

            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public StopResponse stop() throws ResourceException {
        return stop(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StopResponse stop(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built without a body, since the stop action takes no parameters.
            final ActionImpl<StopResponse> action = new ActionImpl<StopResponse>(StopResponse.class, "stop");

            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
