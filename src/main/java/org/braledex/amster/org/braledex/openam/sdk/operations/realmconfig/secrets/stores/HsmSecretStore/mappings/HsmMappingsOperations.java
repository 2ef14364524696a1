/*
 * Declares the client contract for managing HsmMappings resources that sit under a named
 * HsmSecretStore in a realm. It covers create, read, update, delete, filtered and unfiltered
 * queries, and three collection-level actions. Every method takes the store name, which the
 * implementation sends as the HsmSecretStore path parameter matching the {HsmSecretStore}
 * placeholder in ENDPOINT. Every operation comes both without and with a RequestBuilderContributor
 * for adjusting the outgoing request, and all failures surface as ResourceException. Callers get
 * an implementation bound to one realm from
 * HsmMappingsOperationsProvider.getHsmMappingsOperations.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be performed on realms HsmMappings.
 *
 */
public interface HsmMappingsOperations {

  	 	
  /** crest endpoint. */
  String ENDPOINT = "realm-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings";

  /** crest endpoint version. */
  String VERSION = "1.0";

  /** crest endpoint synonym. */
  String SYNONYM = "HsmMappings";

  /** crest endpoint is singleton. */
  boolean SINGLETON = false;


  

  /** default create operation. */
  HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, HsmMappings resource) throws ResourceException;

  /** default create operation with request contributor. */
  HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, HsmMappings resource,
                   RequestBuilderContributor requestContributor) throws ResourceException;

  /** create operation with id. */
  HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
                   HsmMappings resource) throws ResourceException;

  /** create operation with id and request contributor. */
  HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
      HsmMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

  /** default read operation. */
  HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id) throws ResourceException;

  /** default read operation with request contributor. */
  HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, RequestBuilderContributor requestContributor)
                                                                                        throws ResourceException;

  /** default update operation. */
  HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
                   HsmMappings resource) throws ResourceException;

  /** default update operation with request contributor. */
  HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
      HsmMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

  /** default delete operation. */
  void delete(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id) throws ResourceException;

  /** default delete operation with request contributor. */
  void delete(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, RequestBuilderContributor requestContributor)
                                                                                  throws ResourceException;

  /** default query operation. */
  List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore, @Name("filter") String filter) throws ResourceException;

  /** default query operation with request contributor. */
  List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore, @Name("filter") String filter,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /** default queryAll operation. */
  List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore) throws ResourceException;

  /** default queryAll operation with request contributor. */
  List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;

  
	/**
	 * Runs the getAllTypes action on the whole mappings collection of the given store rather than
	 * on one mapping, which is why it takes no id; the implementation forwards to the contributor
	 * overload with the no-op contributor.
	 */
	GetAllTypesResponse getAllTypes(@Name("HsmSecretStore")	 String HsmSecretStore)  throws ResourceException;
  	
  	/**
  	 * Same getAllTypes action with a caller-supplied contributor; the implementation rejects a
  	 * null contributor before any request is built.
  	 */
  	GetAllTypesResponse getAllTypes(@Name("HsmSecretStore")	 String HsmSecretStore, RequestBuilderContributor requestContributor)  throws ResourceException;
	
  	/**
  	 * Runs the getCreatableTypes action on the mappings collection of the given store, with no
  	 * mapping id, and forwards to the contributor overload with the no-op contributor.
  	 */
  	GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore")	 String HsmSecretStore)  throws ResourceException;
  	
  	/**
  	 * Same getCreatableTypes action with a caller-supplied contributor, which must not be null.
  	 */
  	GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore")	 String HsmSecretStore, RequestBuilderContributor requestContributor)  throws ResourceException;
	
  	/**
  	 * Runs the nextdescendents action on the mappings collection of the given store; like the
  	 * other two actions it addresses the collection, so no id is passed.
  	 */
  	NextdescendentsResponse nextdescendents(@Name("HsmSecretStore")	 String HsmSecretStore)  throws ResourceException;
  	
  	/**
  	 * Same nextdescendents action with a caller-supplied contributor, which must not be null.
  	 */
  	NextdescendentsResponse nextdescendents(@Name("HsmSecretStore")	 String HsmSecretStore, RequestBuilderContributor requestContributor)  throws ResourceException;
   

}
