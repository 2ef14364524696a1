package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for {@link OIDCIDTokenValidator}s.
 *
 */
public interface OIDCIDTokenValidatorOperations {
    /**
     * Path of the node resource relative to the realm, the endpoint for every CRUD, query and
     * action call declared below.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OidcNode";
    /**
     * Resource API version for this endpoint, kept as a string beside the endpoint it versions.
     */
    String VERSION = "1.0";
    /**
     * Alternate name for this resource type, matching the simple name of the OIDCIDTokenValidator
     * model class.
     */
    String SYNONYM = "OIDCIDTokenValidator";

    /**
     * False because many OIDCIDTokenValidator nodes can exist in one realm, each under its own id,
     * which is why every CRUD method below takes an identifier.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new OIDCIDTokenValidator.
     *
     * @param id The identifier of the new resource.
     * @param entity The OIDCIDTokenValidator.
     * @return The new OIDCIDTokenValidator.
     * @throws ResourceException If an error occurred whilst creating the OIDCIDTokenValidator.
     */
    OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator entity) throws ResourceException;

    /**
     * Creates a new OIDCIDTokenValidator.
     *
     * @param id The identifier of the new resource.
     * @param entity The OIDCIDTokenValidator.
     * @param requestContributor The request contributor.
     * @return The new OIDCIDTokenValidator.
     * @throws ResourceException If an error occurred whilst creating the OIDCIDTokenValidator.
     */
    OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator entity, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing OIDCIDTokenValidator.
     *
     * @param id The resource id.
     * @return The OIDCIDTokenValidator.
     * @throws ResourceException If an error occurred reading the OIDCIDTokenValidator.
     */
    OIDCIDTokenValidator read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing OIDCIDTokenValidator.
     *
     * @param id The resource id.
     * @param requestContributor The request contributor.
     * @return The OIDCIDTokenValidator.
     * @throws ResourceException If an error occurred reading the OIDCIDTokenValidator.
     */
    OIDCIDTokenValidator read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing OIDCIDTokenValidator.
     *
     * @param id The resource identifier.
     * @param entity The OIDCIDTokenValidator.
     * @return The OIDCIDTokenValidator.
     * @throws ResourceException If an error occurred whilst updating the OIDCIDTokenValidator.
     */
    OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator entity) throws ResourceException;

    /**
     * Updates an existing OIDCIDTokenValidator.
     *
     * @param id The resource identifier.
     * @param entity The OIDCIDTokenValidator.
     * @param requestContributor The request contributor.
     * @return The OIDCIDTokenValidator.
     * @throws ResourceException If an error occurred whilst updating the OIDCIDTokenValidator.
     */
    OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator entity, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing OIDCIDTokenValidator.
     *
     * @param id The resource id.
     * @throws ResourceException If an error occurred whilst deleting the OIDCIDTokenValidator.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing OIDCIDTokenValidator.
     *
     * @param id The resource id.
     * @param requestContributor The request contributor.
     * @throws ResourceException If an error occurred whilst deleting the OIDCIDTokenValidator.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries existing OIDCIDTokenValidators with a filter.
     *
     * @param filter The CREST filter.
     * @return The list of OIDCIDTokenValidators.
     * @throws ResourceException If an error occurred whilst querying the OIDCIDTokenValidator.
     */
    List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries existing OIDCIDTokenValidators with a filter.
     *
     * @param filter The CREST filter.
     * @param requestContributor The request contributor.
     * @return The list of OIDCIDTokenValidators.
     * @throws ResourceException If an error occurred whilst querying the OIDCIDTokenValidator.
     */
    List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all existing OIDCIDTokenValidators.
     *
     * @return The list of OIDCIDTokenValidators.
     * @throws ResourceException If an error occurred whilst querying the OIDCIDTokenValidator.
     */
    List<OIDCIDTokenValidator> queryAll() throws ResourceException;

    /**
     * Queries all existing OIDCIDTokenValidators.
     *
     * @param requestContributor The request contributor.
     * @return The list of OIDCIDTokenValidators.
     * @throws ResourceException If an error occurred whilst querying the OIDCIDTokenValidator.
     */
    List<OIDCIDTokenValidator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types of the additionalProperties object defined within the identified Object.
 * @return The GetAllTypesResponse.
 * @throws ResourceException If an error occurred whilst getAllTypesing the OIDCIDTokenValidator.
 */
GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types of the additionalProperties object defined within the identified Object.
 * @param requestContributor The request contributor.
 * @return The GetAllTypesResponse.
 * @throws ResourceException If an error occurred whilst getAllTypesing the OIDCIDTokenValidator.
 */
GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * get creatable types of the object.
 * @return The GetCreatableTypesResponse.
 * @throws ResourceException If an error occurred whilst getCreatableTypesing the OIDCIDTokenValidator.
 */
GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * get creatable types of the object.
 * @param requestContributor The request contributor.
 * @return The GetCreatableTypesResponse.
 * @throws ResourceException If an error occurred whilst getCreatableTypesing the OIDCIDTokenValidator.
 */
GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List node outcomes for an identified Node.
 * @param request The ListOutcomesRequest wrapper.
 * @return The ListOutcomesResponse.
 * @throws ResourceException If an error occurred whilst listOutcomesing the OIDCIDTokenValidator.
 */
ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * List node outcomes for an identified Node.
 * @param request The ListOutcomesRequest wrapper.
 * @param requestContributor The request contributor.
 * @return The ListOutcomesResponse.
 * @throws ResourceException If an error occurred whilst listOutcomesing the OIDCIDTokenValidator.
 */
ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List nodeDescendents for an identified Node.
 * @return The NextdescendentsResponse.
 * @throws ResourceException If an error occurred whilst nextdescendentsing the OIDCIDTokenValidator.
 */
NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * List nodeDescendents for an identified Node.
 * @param requestContributor The request contributor.
 * @return The NextdescendentsResponse.
 * @throws ResourceException If an error occurred whilst nextdescendentsing the OIDCIDTokenValidator.
 */
NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
