package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.Meter;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Contract for the Meter node resource within one realm. Every operation comes in two forms: a
 * short one and one taking a RequestBuilderContributor for extra request details such as headers.
 * Callers of the short form get the same call with a contributor that adds nothing, so behaviour
 * added to one form should be mirrored in the other. All failures surface as ResourceException,
 * including local I/O problems, which the implementation rethrows as client errors.
 */
public interface MeterOperations {
    /** Endpoint URI of the Meter resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MeterNode";
    /** Version number of the supported Meter API. */
    String VERSION = "2.0";
    /** Synonym (singular) for the Meter resource. Used within filters and method parameters. */
    String SYNONYM = "Meter";
    /** Defines if this resource is a singleton or a collection. Value is <code>false</code> as Meter is a collection. */
    boolean SINGLETON = false;

    /**
     * Creates a new {@link Meter} entity with the given ID.
     *
     * @param id The ID of the {@link Meter} entity which will be newly created.
     * @param resource The {@link Meter} entity which will be newly created.
     * @return The newly created {@link Meter}
     * including its ID and additional metadata.
     * @throws ResourceException Thrown, if the resource could not be created (e.g. in case a conflict occurs, if the
     * remote server is not reachable or responds in an unexpected way (e.g. invalid protocol).
     */
    Meter create(@Identifier String id, Meter resource) throws ResourceException;

    /**
     * See {@link #create(String, Meter)}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    Meter create(@Identifier String id, Meter resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Consult a {@link Meter} entity, identified by its ID.
     *
     * @param id The ID from the {@link Meter} entity which will be consulted.
     * @return The {@link Meter} entity, identified by its ID.
     * @throws ResourceException Thrown, if the entity could not be read from the resource list, e.g. because it does
     * not exist or if the remote server is not reachable or responds in an unexpected way (e.g. invalid protocol).
     */
    Meter read(@Identifier String id) throws ResourceException;

    /**
     * See {@link #read(String)}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    Meter read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a {@link Meter} entity, identified by its ID.
     *
     * @param id The ID from the {@link Meter} entity which will be updated.
     * @param resource The {@link Meter} entity including all modifications.
     * @return The {@link Meter} entity including all modifications and additional metadata.
     * @throws ResourceException Thrown, if the entity could not be updated, e.g. because it does
     * not exist or if the remote server is not reachable or responds in an unexpected way (e.g. invalid protocol).
     */
    Meter update(@Identifier String id, Meter resource) throws ResourceException;

    /**
     * See {@link #update(String, Meter)}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    Meter update(@Identifier String id, Meter resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a {@link Meter} entity, identified by its ID.
     *
     * @param id The ID from the {@link Meter} entity which will be deleted.
     * @throws ResourceException Thrown, if the entity could not be deleted, e.g. because it does
     * not exist or if the remote server is not reachable or responds in an unexpected way (e.g. invalid protocol).
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * See {@link #delete(String)}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all {@link Meter} entities under the given realm, filtered according to the
     * parameter, <code>filter</code>.
     *
     * @param filter A filter expression, which refers to the desired filter arguments.
     * @return A {@link List} of {@link Meter} entities, which are
     * matching the desired filters.
     * @throws ResourceException Thrown, e.g. in case of an invalid filter or if the remote server is not reachable
     * or responds in an unexpected way (e.g. invalid protocol).
     */
    List<Meter> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * See {@link #queryWithFilter(String)}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    List<Meter> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all {@link Meter} entities under the given realm.
     *
     * @return All {@link Meter} entities which are present under the given realm.
     * @throws ResourceException Thrown, if the remote server is not reachable
     * or responds in an unexpected way (e.g. invalid protocol).
     */
    List<Meter> queryAll() throws ResourceException;

    /**
     * See {@link #queryAll()}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    List<Meter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the collection action, <code>getAllTypes</code>, on the Meter resource.
     *
     * @return The response from executing the <code>getAllTypes</code> action.
     * @throws ResourceException Thrown, if the action failed to be executed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * See {@link #getAllTypes()}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the collection action, <code>getCreatableTypes</code>, on the Meter resource.
     *
     * @return The response from executing the <code>getCreatableTypes</code> action.
     * @throws ResourceException Thrown, if the action failed to be executed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * See {@link #getCreatableTypes()}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the collection action, <code>listOutcomes</code>, on the Meter resource.
     *
     * @param request The request containing the action parameters which will be used to execute the request.
     * @return The response from executing the <code>listOutcomes</code> action.
     * @throws ResourceException Thrown, if the action failed to be executed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * See {@link #listOutcomes(ListOutcomesRequest)}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes the collection action, <code>nextdescendents</code>, on the Meter resource.
     *
     * @return The response from executing the <code>nextdescendents</code> action.
     * @throws ResourceException Thrown, if the action failed to be executed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * See {@link #nextdescendents()}. In addition to the normal arguments,
     * a {@link RequestBuilderContributor} is used to contribute further information
     * on the request, e.g. HTTP headers.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
