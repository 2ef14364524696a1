/*
 * Declares the client calls for the records endpoint: three collection-level actions, start,
 * status and stop. Each action is offered with and without a RequestBuilderContributor that can
 * adjust the outgoing HTTP request. Only start takes a request body; status and stop take no
 * argument besides the contributor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.records;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.start.StartRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.start.StartResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.status.StatusResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.records.actions.stop.StopResponse;

public interface RecordsOperations {
    String ENDPOINT = "records";
    String VERSION = "1.0";
    String SYNONYM = "Records";
    boolean SINGLETON = false;

    /**
     * In RecordsOperationsImpl this form forwards to the two-argument form with the no-op
     * contributor.
     */
    StartResponse start(StartRequest startRequest) throws ResourceException;

    StartResponse start(StartRequest startRequest, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    StatusResponse status() throws ResourceException;

    StatusResponse status(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    StopResponse stop() throws ResourceException;

    StopResponse stop(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;
}
