/*
 * Implements the records actions by turning each call into a named ActionImpl. That action is sent
 * through the shared CrestResourceProvider as a collection action in the realm fixed at
 * construction. The short overloads forward with the no-op contributor. The long ones check the
 * contributor, build the action and convert any IOException from the provider into a
 * ClientErrorException. Instances keep no state besides the realm and provider set in the
 * constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.records;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.start.StartRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.start.StartResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.status.StatusResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.stop.StopResponse;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class RecordsOperationsImpl implements RecordsOperations {

    /**
     * Passed as given to every actionCollection call and not checked in this class, so a null or
     * empty realm reaches the provider unchanged.
     */
    private final String realm;
    private final CrestResourceProvider<Object> resourceProvider;

    RecordsOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public StartResponse start(StartRequest startRequest) throws ResourceException {
        return start(startRequest, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StartResponse start(StartRequest startRequest, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked first so a null contributor fails before any JSON conversion or request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null startRequest leaves payload null, so the start action is sent with no body
            // instead of failing; a non-null one is converted to a JsonValue first.
            JsonValue payload = null;
            if (startRequest != null) {
                payload = org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter.toJsonValue(startRequest);
            }

            ActionImpl<StartResponse> action = new ActionImpl<>(StartResponse.class, "start", payload);
            // The ActionImpl carries StartResponse.class, which fixes the result type returned
            // here.
            return resourceProvider.actionCollection(
                            this.realm,
                            action,
                            requestContributor);

        } catch (IOException ioe) {
            // The checked IOException is rethrown as ClientErrorException carrying the I/O
            // message, so the method can declare only ResourceException.
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public StatusResponse status() throws ResourceException {
        return status(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StatusResponse status(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Status and stop use the two-argument ActionImpl, so no payload is given at all.
            ActionImpl<StatusResponse> action = new ActionImpl<>(StatusResponse.class, "status");
            return resourceProvider.actionCollection(
                            this.realm,
                            action,
                            requestContributor);

        } catch (IOException ioe) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public StopResponse stop() throws ResourceException {
        return stop(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StopResponse stop(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<StopResponse> action = new ActionImpl<>(StopResponse.class, "stop");
            return resourceProvider.actionCollection(
                            this.realm,
                            action,
                            requestContributor);

        } catch (IOException ioe) {
            throw new org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }
}
