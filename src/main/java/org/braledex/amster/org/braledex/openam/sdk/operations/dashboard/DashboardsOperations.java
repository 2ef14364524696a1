package org.braledex.amster.org.braledex.openam.sdk.operations.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.dashboard.Dashboards;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Representation of the dashboard endpoint which is available in the following paths:
 * [server URI]/json[/realm]/dashboard[/designation]
 */
public interface DashboardsOperations {

    /**
     * The dashboards endpoint.
     */
    String ENDPOINT = "dashboard";

    /**
     * The @{link APIVersion} to use when querying the dashboards endpoint.
     */
    String VERSION = "1.0";

    /**
     * A unique synonym for the dashboards endpoint.
     */
    String SYNONYM = "Dashboards";

    /**
     * Is this service singleton?
     */
    boolean SINGLETON = false;

    /**
     * Read an existing Dashboards.
     *
     * @param designation - Dashboards designation.
     * @return An existing Dashboards
     * @throws ResourceException if there is a problem reading the Dashboards or the designation is null or empty.
     */
    Dashboards read(@Identifier String designation) throws ResourceException;

    /**
     * Read an existing Dashboards.
     *
     * @param designation - Dashboards designation.
     * @param requestContributor - Contributor for additional query parameters
     * @return An existing Dashboards
     * @throws ResourceException if there is a problem reading the Dashboards resource or the designation is null or empty
     *                           or the contributor is null.
     */
    Dashboards read(@Identifier String designation, RequestBuilderContributor requestContributor) throws ResourceException;
}
