package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The capabilities related to service JwtProofOfPossessionModule.
 *
 */
public interface JwtProofOfPossessionModuleOperations {

	/**
	 * The constant value for the REST endpoint.
	 */
	String ENDPOINT = "realm-config/authentication/modules/authJwtPoP";

	/**
	 * The constant value for the REST resource version.
	 */
	String VERSION = "1.0";

	/**
	 * The service identifier.
	 */
	String SYNONYM = "JwtProofOfPossessionModule";

	/**
	 * The service is a collection.
	 */
	boolean SINGLETON = false;

	/**
	 * Create operation.
	 */
	JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource) throws ResourceException;

	/**
	 * Create operation with special request contributor.
	 */
	JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Create instance operation.
	 */
	JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource) throws ResourceException;

	/**
	 * Create instance operation with special request contributor.
	 */
	JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Read operation.
	 */
	JwtProofOfPossessionModule read(@Identifier String id) throws ResourceException;

	/**
	 * Read operation with special request contributor.
	 */
	JwtProofOfPossessionModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Update operation.
	 */
	JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource) throws ResourceException;

	/**
	 * Update operation with special request contributor.
	 */
	JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Delete operation.
	 */
	void delete(@Identifier String id) throws ResourceException;

	/**
	 * Delete operation with special request contributor.
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Query with filter operation.
	 */
	List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Query with filter operation with special request contributor.
	 */
	List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Query all operation.
	 */
	List<JwtProofOfPossessionModule> queryAll() throws ResourceException;

	/**
	 * Query all operation with special request contributor.
	 */
	List<JwtProofOfPossessionModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Perform getAllTypes operation.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * Perform getAllTypes operation with special request contributor.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Perform getCreatableTypes operation.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * Perform getCreatableTypes operation with special request contributor.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Perform nextdescendents operation.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Perform nextdescendents operation with special request contributor.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
