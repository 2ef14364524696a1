package org.braledex.openam.sdk.operations.globalconfig.services.rest;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.RestApis;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Crest Operations for the RestApis
 *
 */
public interface RestApisOperations {

    /**
     * Endpoint template to connect to when making the request.
     */
    String ENDPOINT = "global-config/services/rest";

    /**
     * Version of the constructs of this endpoint.
     */
    String VERSION = "1.0";

    /**
     * The name to be used when referring to this endpoint in AM configurations.
     */
    String SYNONYM = "RestApis";

    /**
     * Whether this endpoint is a singleton, returning a single JSON representation instead of a JSON array or
     * representations.
     */
    boolean SINGLETON = true;


    /**
     * Reads the single global REST configuration object; no identifier is needed because the
     * endpoint is a singleton.
     */
    RestApis read() throws ResourceException;

    /**
     * Each overload without a contributor behaves like this one with a contributor that adds
     * nothing to the request.
     */
    RestApis read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Sends the whole modified object and returns what the server stored after the update.
     */
    RestApis update(RestApis resource)
            throws ResourceException;

    /**
     * The contributor can add to the outgoing request, for example headers, before it is sent.
     */
    RestApis update(RestApis resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods carry no request body beyond the action name and run against the
     * collection, not an instance.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
