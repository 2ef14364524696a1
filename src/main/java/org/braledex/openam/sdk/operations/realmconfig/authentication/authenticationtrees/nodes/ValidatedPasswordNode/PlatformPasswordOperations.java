package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * API to handle operations on the PlatformPassword resource.
 */
public interface PlatformPasswordOperations {

    /**
     * Create a new resource at the current context with an identifier provided by the application.
     *
     * @param id The identifier; may be {@code null}.
     * @param resource The new resource to create; may not be {@code null}.
     * @return The freshly-created PlatformPassword. Some fields may have been
     *         populated by the server.
     * @throws ResourceException If an error occured while creating the
     *             resource.
     */
    PlatformPassword create(@Identifier String id, PlatformPassword resource)
            throws ResourceException;

    /**
     * Create a new resource at the current context with an identifier provided by the application.
     *
     * @param id The identifier; may be {@code null}.
     * @param resource The new resource to create; may not be {@code null}.
     * @param contributor The contributor to allow additional header
     *            customisation
     * @return The freshly-created {@code PlatformPassword}. Some fields may
     *         have been populated by the server.
     * @throws ResourceException If an error occured while creating the
     *             resource.
     */
    PlatformPassword create(@Identifier String id, PlatformPassword resource,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * A PlatformPassword resource.
     *
     * @param id The ID of the PlatformPassword to obtain.
     *
     * @return The requested PlatformPassword.
     * @throws ResourceException If an error occured while reading the resource.
     */
    PlatformPassword read(@Identifier String id) throws ResourceException;

    /**
     * A PlatformPassword resource.
     *
     * @param id The ID of the PlatformPassword to obtain.
     * @param contributor The contributor to allow additional header
     *            customisation
     *
     * @return The requested PlatformPassword.
     *
     * @throws ResourceException If an error occured while reading the resource.
     */
    PlatformPassword read(@Identifier String id,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * A PlatformPassword resource.
     *
     * @param id The ID of the PlatformPassword to update.
     * @param resource The new state of the PlatformPassword.
     *
     * @return The updated PlatformPassword, contains the new state created by the server.
     *
     * @throws ResourceException If an error occured while updating the resource.
     */
    PlatformPassword update(@Identifier String id,
            PlatformPassword resource) throws ResourceException;

    /**
     * A PlatformPassword resource.
     *
     * @param id The ID of the PlatformPassword to update.
     * @param resource The new state of the PlatformPassword.
     * @param contributor The contributor to allow additional header
     *            customisation
     *
     * @return The updated PlatformPassword, contains the new state created by the server.
     *
     * @throws ResourceException If an error occured while updating the resource.
     */
    PlatformPassword update(@Identifier String id,
            PlatformPassword resource, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * A PlatformPassword resource.
     *
     * @param id The ID of the PlatformPassword to delete.
     *
     * @throws ResourceException If an error occured while deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * A PlatformPassword resource.
     *
     * @param id The ID of the PlatformPassword to delete.
     * @param contributor The contributor to allow additional header
     *            customisation
     *
     * @throws ResourceException If an error occured while deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * A list of PlatformPassword resources.
     *
     * @param search The search query filter.
     *
     * @return The collection of PlatformPasswords.
     * @throws ResourceException If an error occured while searching for the
     *             resources.
     */
    List<PlatformPassword> queryWithFilter(@Name("filter") String search)
            throws ResourceException;

    /**
     * A list of PlatformPassword resources.
     *
     * @param search The search query filter.
     * @param contributor The contributor to allow additional header
     *            customisation
     *
     * @return The collection of PlatformPasswords.
     *
     * @throws ResourceException If an error occured while searching for the
     *             resources.
     */
    List<PlatformPassword> queryWithFilter(@Name("filter") String search,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * A list of PlatformPassword resources.
     *
     * @return The collection of PlatformPasswords.
     *
     * @throws ResourceException If an error occured while searching for the
     *             resources.
     */
    List<PlatformPassword> queryAll() throws ResourceException;

    /**
     * A list of PlatformPassword resources.
     *
     * @param contributor The contributor to allow additional header
     *            customisation
     *
     * @return The collection of PlatformPasswords.
     *
     * @throws ResourceException If an error occured while searching for the
     *             resources.
     */
    List<PlatformPassword> queryAll(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * getAllTypes action.
     *
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes action.
     *
     * @param contributor The contributor to allow additional header
     *            customisation
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * getCreatableTypes action.
     *
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes action.
     *
     * @param contributor The contributor to allow additional header
     *            customisation
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * listOutcomes action.
     *
     * @param payload The ListOutcomesRequest object that defines the operation.
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest payload)
            throws ResourceException;

    /**
     * listOutcomes action.
     *
     * @param payload The ListOutcomesRequest object that defines the operation.
     * @param contributor The contributor to allow additional header
     *            customisation
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest payload,
            RequestBuilderContributor contributor) throws ResourceException;

    /**
     * nextdescendents action.
     *
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents action.
     *
     * @param contributor The contributor to allow additional header
     *            customisation
     * @return The action response.
     * @throws ResourceException If the action failed for some reason.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor contributor) throws ResourceException;

    // Endpoint properties.
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ValidatedPasswordNode";
    /**
     * The version string is kept next to the endpoint path so that clients and the server agree on
     * which shape of the PlatformPassword resource is exchanged; changing one without the other
     * can make requests target a different resource version.
     */
    String VERSION = "2.0";
    /**
     * The synonym is the short resource name, which differs from the last segment of the endpoint
     * path above, so code that needs the node type name should use the path and code that needs
     * the model name should use this value.
     */
    String SYNONYM = "PlatformPassword";
    /**
     * False means the endpoint holds a collection of PlatformPassword instances addressed by id,
     * which is why the operations take an identifier and offer collection queries and
     * collection-level actions.
     */
    boolean SINGLETON = false;
}
