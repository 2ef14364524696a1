package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * REST operations available to the {@link Csv} 
 * resource type.
 */
public interface CsvOperations {
	
	/** String representing the endpoint of the {@link Csv}. */
	String ENDPOINT = "realm-config/services/audit/CSV";

	/** String representing the version of the {@link Csv}. */
	String VERSION = "1.0";

	/** String representing the name of the {@link Csv}. */
	String SYNONYM = "Csv";

	/** Boolean to set if there can only ever be one instance of the {@link Csv}. */
	boolean SINGLETON = false;
	
	/**
	 * Calls on the Csv endpoint to create a new Csv.
	 *
	 * @param resource
	 *      Instance of resource to create.
	 * @return
	 *      Representation of the created resource.
	 */	
	Csv create(Csv resource) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to create a new Csv.
	 *
	 * @param resource
	 *      Instance of resource to create.
	 * @param requestContributor
	 * 		A request adapter
	 * @return
	 *      Representation of the created resource.
	 */	
	Csv create(Csv resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to create a new Csv with identifier.
	 *
	 * @param resource
	 *      Instance of resource to create.
	 * @param id Identifier of the Csv.
	 * @return
	 *      Representation of the created resource.
	 */	
	Csv create(@Identifier String id, Csv resource) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to create a new Csv with identifier.
	 *
	 * @param resource
	 *      Instance of resource to create.
	 * @param id Identifier of the Csv.
	 * @param requestContributor
	 * 		A request adapter
	 * @return
	 *      Representation of the created resource.
	 */	
	Csv create(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to read an
	 * instance of Csv.
	 *
	 * @param id Identifier of the Csv.
	 * @return
	 *      An instance of Csv.
	 */	
	Csv read(@Identifier String id) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to read an
	 * instance of Csv.
	 *
	 * @param id Identifier of the Csv.
	 * @param requestContributor
	 * 		A request adapter
	 * @return
	 *      An instance of Csv.
	 */	
	Csv read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to update an
	 * instance of Csv.
	 *
	 * @param id Identifier of the Csv.
	 * @param resource 
	 * 		Instance of Csv to be updated.
	 * @return
	 *      An instance of Csv.
	 */	
	Csv update(@Identifier String id, Csv resource) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to update an
	 * instance of Csv.
	 *
	 * @param id Identifier of the Csv.
	 * @param resource 
	 * 		Instance of Csv to be updated.
	 * @param requestContributor
	 * 		A request adapter
	 * @return
	 *      An instance of Csv.
	 */	
	Csv update(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to delete an
	 * instance of Csv.
	 *
	 * @param id Identifier of the Csv.
	 */	
	void delete(@Identifier String id) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to delete an
	 * instance of Csv.
	 *
	 * @param id Identifier of the Csv.
	 * @param requestContributor
	 * 		A request adapter
	 */	
	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to perform a
	 * query with the given filter.
	 *
	 * @param filter Filter to query collection by.
	 * @return List of instances of {@link Csv}.
	 */
	List<Csv> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to perform a
	 * query with the given filter.
	 *
	 * @param filter Filter to query collection by.
	 * @param requestContributor
	 * 		A request adapter
	 * @return List of instances of {@link Csv}.
	 */
	List<Csv> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to return a list
	 * of all instances of type {@link Csv}.
	 *
	 * @return List of all instances of {@link Csv}.
	 */
	List<Csv> queryAll() throws ResourceException;

	/**
	 * Calls on the Csv endpoint to return a list
	 * of all instances of type {@link Csv}.
	 *
	 * @param requestContributor
	 * 		A request adapter
	 * @return List of all instances of {@link Csv}.
	 */
	List<Csv> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to generate a
	 * getAllTypes.  
	 *
	 * @return GetAllTypesResponse
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * Calls on the Csv endpoint to generate a
	 * getAllTypes.  
	 *
	 * @param requestContributor
	 * 		A request adapter
	 * @return GetAllTypesResponse
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to generate a
	 * getCreatableTypes.  
	 *
	 * @return GetCreatableTypesResponse
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * Calls on the Csv endpoint to generate a
	 * getCreatableTypes.  
	 *
	 * @param requestContributor
	 * 		A request adapter
	 * @return GetCreatableTypesResponse
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls on the Csv endpoint to generate a
	 * nextdescendents.  
	 *
	 * @return NextdescendentsResponse
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Calls on the Csv endpoint to generate a
	 * nextdescendents.  
	 *
	 * @param requestContributor
	 * 		A request adapter
	 * @return NextdescendentsResponse
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
