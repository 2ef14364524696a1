/*
 * Declares the client contract for the DeviceIDService settings of a realm. It offers create,
 * read, update and delete on a single DeviceIDService, and three actions that each return their
 * own response type. Every operation has a plain form and a form that takes a
 * RequestBuilderContributor, which is passed on to the request-building layer. The constants hold
 * the endpoint path, its version, a synonym and a singleton flag.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;

/**
 * Implemented in this package by DashboardOperationsImpl, whose instances are bound to one realm
 * by DashboardOperationsProvider.
 */
public interface DashboardOperations {

    /**
     * Relative endpoint path with no realm in it; the implementation passes the realm to the
     * resource provider separately on each call.
     */
    String ENDPOINT = "realm-config/services/dashboard";

    String VERSION = "1.0";

    String SYNONYM = "Dashboard";

    /**
     * Marks the resource as a singleton, which matches read and delete taking no identifier and
     * the actions running at collection level.
     */
    boolean SINGLETON = true;

    Dashboard create(Dashboard resource) throws ResourceException;

    /**
     * The contributor lets the caller take part in building the outgoing request; the
     * implementation's one-argument create passes a no-op contributor here.
     */
    Dashboard create(Dashboard resource, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    Dashboard read() throws ResourceException;

    Dashboard read(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    Dashboard update(Dashboard resource) throws ResourceException;

    Dashboard update(Dashboard resource, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete() throws ResourceException;

    void delete(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getAllTypes action and returns its typed response; getCreatableTypes and
     * nextdescendents follow the same two-overload pattern.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse getAllTypes() throws ResourceException;

    org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse getAllTypes(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse nextdescendents() throws ResourceException;

    org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse nextdescendents(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

}
