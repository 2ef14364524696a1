/*
 * Declares reading dashboards by designation, with an optional RequestBuilderContributor for the
 * request, plus constants for the endpoint, version, synonym and a non-singleton flag.
 */
package org.braledex.openam.sdk.operations.dashboard;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.dashboard.Dashboards;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DashboardsOperations {

    public static final String ENDPOINT = "dashboard";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "Dashboards";
    public static final boolean SINGLETON = false;

    /**
     * designation must be non-empty; the implementation rejects null or empty values before any
     * request.
     */
    Dashboards read(@Identifier String designation) throws ResourceException;

    Dashboards read(@Identifier String designation, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
