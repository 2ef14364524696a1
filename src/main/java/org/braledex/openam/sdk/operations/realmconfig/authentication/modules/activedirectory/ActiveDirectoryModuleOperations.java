package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A provider of operations on {@link ActiveDirectoryModule}'s.
 */
public interface ActiveDirectoryModuleOperations {

	/**
	 * Path of the collection endpoint, relative to the realm, that every operation in this
	 * interface targets.
	 */
	String ENDPOINT = "realm-config/authentication/modules/activedirectory";
	/**
	 * Resource version the endpoint is addressed with; requests and the response models must agree
	 * with it.
	 */
	String VERSION = "2.0";
	/**
	 * Short name for this resource type, kept beside the endpoint and version so all three can be
	 * read as one description.
	 */
	String SYNONYM = "ActiveDirectoryModule";
	/**
	 * False means this is a collection of named instances rather than a single object per realm,
	 * which is why create, query and id-based reads exist.
	 */
	boolean SINGLETON = false;

	/**
	 * Creates a new resource in the collection.
	 *
	 * @param resource The resource to be created.
	 * @return The newly created resource.
	 * @throws ResourceException If the resource could not be created.
	 */
	ActiveDirectoryModule create(ActiveDirectoryModule resource) throws ResourceException;

	/**
	 * Creates a new resource in the collection.
	 *
	 * @param resource The resource to be created.
	 * @param requestContributor The request contributor.
	 * @return The newly created resource.
	 * @throws ResourceException If the resource could not be created.
	 */
	ActiveDirectoryModule create(ActiveDirectoryModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Creates a new resource in the collection with a specified id.
	 *
	 * @param id The id of the resource.
	 * @param resource The resource to be created.
	 * @return The newly created resource.
	 * @throws ResourceException If the resource could not be created.
	 */
	ActiveDirectoryModule create(@Identifier String id, ActiveDirectoryModule resource) throws ResourceException;

	/**
	 * Creates a new resource in the collection with a specified id.
	 *
	 * @param id The id of the resource.
	 * @param resource The resource to be created.
	 * @param requestContributor The request contributor.
	 * @return The newly created resource.
	 * @throws ResourceException If the resource could not be created.
	 */
	ActiveDirectoryModule create(@Identifier String id, ActiveDirectoryModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads an existing resource, using the provided id.
	 *
	 * @param id The id of the resource.
	 * @return The resource requested
	 * @throws ResourceException If the resource could not be read.
	 */
	ActiveDirectoryModule read(@Identifier String id) throws ResourceException;

	/**
	 * Reads an existing resource, using the provided id.
	 *
	 * @param id The id of the resource.
	 * @param requestContributor The request contributor.
	 * @return The resource requested
	 * @throws ResourceException If the resource could not be read.
	 */
	ActiveDirectoryModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates an existing resource.
	 *
	 * @param id The id of the resource to be updated.
	 * @param resource The modified resource.
	 * @return The updated resource.
	 * @throws ResourceException If the resource could not be read or updated.
	 */
	ActiveDirectoryModule update(@Identifier String id, ActiveDirectoryModule resource) throws ResourceException;

	/**
	 * Updates an existing resource.
	 *
	 * @param id The id of the resource to be updated.
	 * @param resource The modified resource.
	 * @param requestContributor The request contributor.
	 * @return The updated resource.
	 * @throws ResourceException If the resource could not be read or updated.
	 */
	ActiveDirectoryModule update(@Identifier String id, ActiveDirectoryModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Deletes an existing resource, using the provided id.
	 *
	 * @param id The id of the resource.
	 * @throws ResourceException If the resource could not be read or deleted.
	 */
	void delete(@Identifier String id) throws ResourceException;

	/**
	 * Deletes an existing resource, using the provided id.
	 *
	 * @param id The id of the resource.
	 * @param requestContributor The request contributor.
	 * @throws ResourceException If the resource could not be read or deleted.
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Queries the collection of resources using a simple filter.
	 *
	 * @param filter The filter to query on.
	 * @return A list of the resources returned that match the query.
	 * @throws ResourceException If the resource could not be read.
	 */
	List<ActiveDirectoryModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Queries the collection of resources using a simple filter.
	 *
	 * @param filter The filter to query on.
	 * @param requestContributor The request contributor.
	 * @return A list of the resources returned that match the query.
	 * @throws ResourceException If the resource could not be read.
	 */
	List<ActiveDirectoryModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads all the resources in a collection.
	 *
	 * @return A list of the resources read.
	 * @throws ResourceException If the resources could not be read.
	 */
	List<ActiveDirectoryModule> queryAll() throws ResourceException;

	/**
	 * Reads all the resources in a collection.
	 *
	 * @param requestContributor The request contributor.
	 * @return A list of the resources read.
	 * @throws ResourceException If the resources could not be read.
	 */
	List<ActiveDirectoryModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Runs the collection-level getAllTypes action and returns its typed response; no resource id
	 * is involved.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * Same as getAllTypes(), with a contributor that can alter the outgoing request.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Runs the collection-level getCreatableTypes action and returns its typed response; no
	 * resource id is involved.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * Same as getCreatableTypes(), with a contributor that can alter the outgoing request.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Runs the collection-level nextdescendents action; the action name is sent exactly as spelled
	 * here.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Same as nextdescendents(), with a contributor that can alter the outgoing request.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
