package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerification;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on the KBAVerification resource.
 */
public interface KBAVerificationOperations {
	/**
	 * Path of this resource relative to the realm; every call made through the implementation
	 * below addresses this collection within the realm the operations were built for.
	 */
	String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/KbaVerifyNode";
	/**
	 * Version of the resource API that these operations and their request and response models are
	 * written against.
	 */
	String VERSION = "2.0";
	/**
	 * Short name for the resource, matching the model class it reads and writes.
	 */
	String SYNONYM = "KBAVerification";
	/**
	 * False because each realm can hold many of these nodes, each addressed by its own id, so
	 * create, read, update and delete always take an id.
	 */
	boolean SINGLETON = false;

	/**
	 * Create a new KBAVerification
	 * @param id The unique identifier for the new resource.
	 * @param resource KBAVerification to write.
	 * @return The written KBAVerification resource.
	 * @throws ResourceException
	 */
	KBAVerification create(@Identifier String id, KBAVerification resource) throws ResourceException;

	/**
	 * Create a new KBAVerification
	 * @param id The unique identifier for the new resource.
	 * @param resource KBAVerification to write.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return The written KBAVerification resource.
	 * @throws ResourceException
	 */
	KBAVerification create(@Identifier String id, KBAVerification resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads an existing KBAVerification
	 * @param id The unique identifier for the resource.
	 * @return The KBAVerification with the supplied id.
	 * @throws ResourceException
	 */
	KBAVerification read(@Identifier String id) throws ResourceException;

	/**
	 * Reads an existing KBAVerification
	 * @param id The unique identifier for the resource.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return The KBAVerification with the supplied id.
	 * @throws ResourceException
	 */
	KBAVerification read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Update an existing KBAVerification
	 * @param id The unique identifier for the resource.
	 * @param resource KBAVerification to write.
	 * @return The written KBAVerification resource.
	 * @throws ResourceException
	 */
	KBAVerification update(@Identifier String id, KBAVerification resource) throws ResourceException;

	/**
	 * Update an existing KBAVerification
	 * @param id The unique identifier for the resource.
	 * @param resource KBAVerification to write.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return The written KBAVerification resource.
	 * @throws ResourceException
	 */
	KBAVerification update(@Identifier String id, KBAVerification resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Delete an existing KBAVerification
	 * @param id The unique identifier for the resource.
	 * @throws ResourceException
	 */
	void delete(@Identifier String id) throws ResourceException;

	/**
	 * Delete an existing KBAVerification
	 * @param id The unique identifier for the resource.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @throws ResourceException
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Performs a query on the KBAVerification collection with a filter.
	 * @param filter CREST query string.
	 * @return A list of KBAVerification
	 * @throws ResourceException
	 */
	List<KBAVerification> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Performs a query on the KBAVerification collection with a filter.
	 * @param filter CREST query string.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return A list of KBAVerification
	 * @throws ResourceException
	 */
	List<KBAVerification> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Retrieves the collection of all KBAVerification entries.
	 * @return A list of all KBAVerification
	 * @throws ResourceException
	 */
	List<KBAVerification> queryAll() throws ResourceException;

	/**
	 * Retrieves the collection of all KBAVerification entries.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return A list of all KBAVerification
	 * @throws ResourceException
	 */
	List<KBAVerification> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Action - getAllTypes.
	 * @return GetAllTypesResponse.
	 * @throws ResourceException
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * Action - getAllTypes.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return GetAllTypesResponse.
	 * @throws ResourceException
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Action - getCreatableTypes.
	 * @return GetCreatableTypesResponse.
	 * @throws ResourceException
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * Action - getCreatableTypes.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return GetCreatableTypesResponse.
	 * @throws ResourceException
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Action - listOutcomes.

	 * @param request ListOutcomesRequest request.
	 * @return ListOutcomesResponse.
	 * @throws ResourceException
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

	/**
	 * Action - listOutcomes.

	 * @param request ListOutcomesRequest request.
	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return ListOutcomesResponse.
	 * @throws ResourceException
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Action - nextdescendents.

	 * @return NextdescendentsResponse.
	 * @throws ResourceException
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Action - nextdescendents.

	 * @param requestContributor The {@link RequestBuilderContributor} to customise the request.
	 * @return NextdescendentsResponse.
	 * @throws ResourceException
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
