/*
 * Declares the client operations for the mapping entries under one HSM secret store: create with
 * or without a caller-chosen id, read, update, delete, query by filter or all at once, and three
 * collection-level actions that return typed responses. Every operation takes the store name
 * first. Each comes in two overloads, one of which also accepts a RequestBuilderContributor for
 * the outgoing request. The constants describe the endpoint these operations address.
 * HsmMappingsOperationsImpl implements the interface for a single realm, and
 * HsmMappingsOperationsProvider hands out those instances.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HsmMappingsOperations {

	
		
	
/**
 * The {HsmSecretStore} placeholder has the same name as the path parameter that the implementation
 * passes with every call, so the store name given to each method belongs in that segment.
 */
String ENDPOINT = "global-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings";

String VERSION = "1.0";

String SYNONYM = "HsmMappings";


/**
 * False, which fits the id-addressed read, update and delete and the list-returning queries below.
 */
boolean SINGLETON = false;




	
/**
 * Creates without naming an id; the implementation routes this to the provider's create, whereas
 * the id-taking overloads below go to createInstance.
 */
HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, HsmMappings resource) throws ResourceException;

HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, HsmMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;







	
HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource)
      throws ResourceException;

HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource,
        final RequestBuilderContributor requestContributor) throws ResourceException;







	
HsmMappings read(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id) throws ResourceException;

HsmMappings read(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;








	
HsmMappings update(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource)
      throws ResourceException;

HsmMappings update(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource, RequestBuilderContributor requestContributor)
      throws ResourceException;







	
void delete(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id) throws ResourceException;

void delete(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;









	
List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String hsmSecretStore, @Name("filter") String filter) throws ResourceException;

List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String hsmSecretStore, @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;





	


/**
 * Has the same result type as queryWithFilter; the implementation runs it as a filtered query with
 * the literal filter "true".
 */
List<HsmMappings> queryAll(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException;

List<HsmMappings> queryAll(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;





	

/**
 * The three actions below act on the whole mapping collection of the store, take no id and no
 * body, and each returns its own response type.
 */
GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException;

GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;





	

GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException;

GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;





	

NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException;

NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;





}
