package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfile;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface defines the available operations for the SocialIgnoreProfile service.
 */
@SuppressWarnings({"checkstyle:interfaceistype", "checkstyle:linelength"})
public interface SocialIgnoreProfileOperations {

    /** The REST endpoint used to invoke CRUDPAQ actions against this resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialOAuthIgnoreProfileNode";

    /** The version of the REST endpoint used to invoke CRUDPAQ actions against this resource. */
    String VERSION = "1.0";

    /** The synonym of SocialIgnoreProfile used in generated code. */
    String SYNONYM = "SocialIgnoreProfile";

    /**
     * Specifies whether this service is a singleton.
     *
     * <p>A singleton service is only ever instantiated once and is not identified in URLs by a user-defined identifier.
     * As a consequence singleton services only support the update operation. For all other services this field is set to
     * {@code false}.
     *
     * <p>This service '{@value}' a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create the provided {@link SocialIgnoreProfile} instance.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @param resource The SocialIgnoreProfile to create.
     * @return The created social identity provider configuration object.
     * @throws ResourceException When the server could not process the request.
     * @throws NullPointerException If the provided resource object is {@code null}.
     */
    SocialIgnoreProfile create(@Identifier String id, SocialIgnoreProfile resource) throws ResourceException;

    /**
     * Create the provided {@link SocialIgnoreProfile} instance.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @param resource The SocialIgnoreProfile to create.
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return The created social identity provider configuration object.
     * @throws ResourceException When the server could not process the request.
     * @throws NullPointerException If the provided resource object is {@code null}.
     */
    SocialIgnoreProfile create(@Identifier String id, SocialIgnoreProfile resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a single {@link SocialIgnoreProfile} object matching the provided identifier.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @return A single SocialIgnoreProfile object matching the provided identifier.
     * @throws ResourceException When the provided identifier does not match an existing resource, or if the
     * server otherwise could not process the request.
     */
    SocialIgnoreProfile read(@Identifier String id) throws ResourceException;

    /**
     * Returns a single {@link SocialIgnoreProfile} object matching the provided identifier.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return A single SocialIgnoreProfile object matching the provided identifier.
     * @throws ResourceException When the provided identifier does not match an existing resource, or if the
     * server otherwise could not process the request.
     */
    SocialIgnoreProfile read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the given {@link SocialIgnoreProfile} instance.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @param resource The modified social identity provider configuration object.
     * @return The updated social identity provider configuration object.
     * @throws ResourceException When the provided identifier does not match an existing resource, or if the
     * server otherwise could not process the request.
     * @throws NullPointerException If the provided resource object is {@code null}.
     */
    SocialIgnoreProfile update(@Identifier String id, SocialIgnoreProfile resource) throws ResourceException;

    /**
     * Update the given {@link SocialIgnoreProfile} instance.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @param resource The modified social identity provider configuration object.
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return The updated social identity provider configuration object.
     * @throws ResourceException When the provided identifier does not match an existing resource, or if the
     * server otherwise could not process the request.
     * @throws NullPointerException If the provided resource object is {@code null}.
     */
    SocialIgnoreProfile update(@Identifier String id, SocialIgnoreProfile resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a given {@link SocialIgnoreProfile} instance.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @throws ResourceException When the provided identifier does not match an existing resource, or if the
     * server otherwise could not process the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a given {@link SocialIgnoreProfile} instance.
     *
     * @param id The resource identifier which uniquely identifies the object.
     * @param requestContributor A request contributor (e.g. to add headers).
     * @throws ResourceException When the provided identifier does not match an existing resource, or if the
     * server otherwise could not process the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the list of available {@link SocialIgnoreProfile} instances.
     *
     * @param filter CREST formatted string for filtering the resulting list.
     * @return An immutable list of SocialIgnoreProfile objects.
     * @throws ClientErrorException When the query could not be processed by the server.
     */
    List<SocialIgnoreProfile> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the list of available {@link SocialIgnoreProfile} instances.
     *
     * @param filter CREST formatted string for filtering the resulting list.
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return An immutable list of SocialIgnoreProfile objects.
     * @throws ClientErrorException When the query could not be processed by the server.
     */
    List<SocialIgnoreProfile> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the list of all available {@link SocialIgnoreProfile} instances.
     *
     * @return An immutable list of SocialIgnoreProfile objects.
     * @throws ClientErrorException When the server could not process the request.
     */
    List<SocialIgnoreProfile> queryAll() throws ResourceException;

    /**
     * Queries the list of all available {@link SocialIgnoreProfile} instances.
     *
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return An immutable list of SocialIgnoreProfile objects.
     * @throws ClientErrorException When the server could not process the request.
     */
    List<SocialIgnoreProfile> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the descriptor for a SocialIgnoreProfile instance, including the schema
     * that can be used to create & update instances.
     *
     * @return The GetAllTypesResponse object containing the descriptor information.
     * @throws ClientErrorException When the server could not process the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the descriptor for a SocialIgnoreProfile instance, including the schema
     * that can be used to create & update instances.
     *
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return The GetAllTypesResponse object containing the descriptor information.
     * @throws ClientErrorException When the server could not process the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a descriptor including the schema for the creatable types supported by this endpoint.
     *
     * @return The GetCreatableTypesResponse object containing the descriptor information.
     * @throws ClientErrorException When the server could not process the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a descriptor including the schema for the creatable types supported by this endpoint.
     *
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return The GetCreatableTypesResponse object containing the descriptor information.
     * @throws ClientErrorException When the server could not process the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return the possible outcomes as an array of objects with an outcome field.
     *
     * @param request The ListOutcomesRequest object, may be {@code null}.
     * @return the possible outcomes.
     * @throws ClientErrorException When the server could not process the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Return the possible outcomes as an array of objects with an outcome field.
     *
     * @param request The ListOutcomesRequest object, may be {@code null}.
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return the possible outcomes.
     * @throws ClientErrorException When the server could not process the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on this endpoint.
     *
     * @return the next descendents.
     * @throws ClientErrorException When the server could not process the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on this endpoint.
     *
     * @param requestContributor A request contributor (e.g. to add headers).
     * @return the next descendents.
     * @throws ClientErrorException When the server could not process the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
