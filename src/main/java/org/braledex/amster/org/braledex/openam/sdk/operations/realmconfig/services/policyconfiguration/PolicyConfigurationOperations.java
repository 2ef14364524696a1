package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations to perform on a PolicyConfiguration.
 */
public interface PolicyConfigurationOperations {

    /**
     * The endpoint for this resource.
     */
    String ENDPOINT = "realm-config/services/policyconfiguration";

    /**
     * The version for this resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "PolicyConfiguration";

    /**
     * Indicator that this resource is a singleton.
     * When true, this resource has no ID and resource ref will always point
     * to the same, singleton resource.
     *
     * Otherwise this resource is a collection with multiple resources
     * providing each with a different ID.
     */
    boolean SINGLETON = true;

    /**
     * Create the PolicyConfiguration.
     *
     * @param resource The PolicyConfiguration to be created
     * @return The newly created PolicyConfiguration.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.PreconditionFailedException       in the case where the resource already exists
     */
    PolicyConfiguration create(PolicyConfiguration resource)
        throws ResourceException;

    /**
     * Create the PolicyConfiguration.
     *
     * @param resource The PolicyConfiguration to be created
     * @param requestContributor The {@link RequestBuilderContributor} to allow an HTTP request to be amended, must not be null
     * @return The newly created PolicyConfiguration.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.PreconditionFailedException       in the case where the resource already exists
     */
    PolicyConfiguration create(PolicyConfiguration resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Read the PolicyConfiguration.
     *
     * @return The PolicyConfiguration.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.NotFoundException                 in the case where the resource cannot be found
     */
    PolicyConfiguration read()
        throws ResourceException;

    /**
     * Read the PolicyConfiguration.
     *
     * @param requestContributor The {@link RequestBuilderContributor} to allow an HTTP request to be amended, must not be null
     * @return The PolicyConfiguration.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.NotFoundException                 in the case where the resource cannot be found
     */
    PolicyConfiguration read(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Update the PolicyConfiguration.
     *
     * @param resource The updated/modified PolicyConfiguration.
     * @return The updated PolicyConfiguration.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.NotFoundException                 in the case where the resource cannot be found
     */
    PolicyConfiguration update(PolicyConfiguration resource)
        throws ResourceException;

    /**
     * Update the PolicyConfiguration.
     *
     * @param resource The updated/modified PolicyConfiguration.
     * @param requestContributor The {@link RequestBuilderContributor} to allow an HTTP request to be amended, must not be null
     * @return The updated PolicyConfiguration.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.NotFoundException                 in the case where the resource cannot be found
     */
    PolicyConfiguration update(PolicyConfiguration resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Delete the PolicyConfiguration.
     *
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.NotFoundException                 in the case where the resource cannot be found
     */
    void delete()
        throws ResourceException;

    /**
     * Delete the PolicyConfiguration.
     *
     * @param requestContributor The {@link RequestBuilderContributor} to allow an HTTP request to be amended, must not be null
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ServiceUnavailableException       if service temporarily not available
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.NotFoundException                 in the case where the resource cannot be found
     */
    void delete(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Get all concrete resource types (more, possibly pseudo types, may be available).
     *
     * @return The list of all concrete resource types.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all concrete resource types (more, possibly pseudo types, may be available).
     *
     * @param requestContributor The {@link RequestBuilderContributor} to allow an HTTP request to be amended, must not be null
     * @return The list of all concrete resource types.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all creatable resource types (more, possibly pseudo types, may be available).
     *
     * @return The list of all creatable resource types.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all creatable resource types (more, possibly pseudo types, may be available).
     *
     * @param requestContributor The {@link RequestBuilderContributor} to allow an HTTP request to be amended, must not be null
     * @return The list of all creatable resource types.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the next descendents of the PolicyConfiguration resource.
     *
     * @return The list of next descendents resource types.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next descendents of the PolicyConfiguration resource.
     *
     * @param requestContributor The {@link RequestBuilderContributor} to allow an HTTP request to be amended, must not be null
     * @return The list of next descendents resource types.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.BadRequestException               in the case of e.g. malformed JSON, schema violation
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException             in the case of authentication/authorisation issues
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.InternalServerErrorException      in the case of server side issues
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
