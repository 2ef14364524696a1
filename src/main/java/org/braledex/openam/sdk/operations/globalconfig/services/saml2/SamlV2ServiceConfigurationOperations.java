package org.braledex.openam.sdk.operations.globalconfig.services.saml2;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.SamlV2ServiceConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Crest Operations for the SamlV2ServiceConfiguration
 *
 */
public interface SamlV2ServiceConfigurationOperations {

    /**
     * Endpoint template to connect to when making the request.
     */
    String ENDPOINT = "global-config/services/saml2";

    /**
     * Version of the constructs of this endpoint.
     */
    String VERSION = "1.0";

    /**
     * The name to be used when referring to this endpoint in AM configurations.
     */
    String SYNONYM = "SamlV2ServiceConfiguration";

    /**
     * Whether this endpoint is a singleton, returning a single JSON representation instead of a JSON array or
     * representations.
     */
    boolean SINGLETON = true;


    /**
     * Reads the single global SAML v2 service configuration; no identifier is needed because the
     * endpoint is a singleton.
     */
    SamlV2ServiceConfiguration read() throws ResourceException;

    /**
     * Each overload without a contributor behaves like this one with a contributor that adds
     * nothing to the request.
     */
    SamlV2ServiceConfiguration read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Sends the whole modified configuration and returns the copy the server stored.
     */
    SamlV2ServiceConfiguration update(SamlV2ServiceConfiguration resource)
            throws ResourceException;

    /**
     * The contributor can add to the outgoing request, for example headers, before it is sent.
     */
    SamlV2ServiceConfiguration update(SamlV2ServiceConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods run against the collection, not an instance, and send only the
     * action name.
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
