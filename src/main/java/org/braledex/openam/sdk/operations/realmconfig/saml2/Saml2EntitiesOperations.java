package org.braledex.openam.sdk.operations.realmconfig.saml2;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides an interface for operations over the Saml2Entities resource.
 * <br>
 * The resource represents the SAML2 Entities within the SAML2 module.
 */
public interface Saml2EntitiesOperations {

	/**
	 * Relative path combined with the realm by the provider.
	 */
	String ENDPOINT = "realm-config/saml2";
	String VERSION = "1.0";
	String SYNONYM = "Saml2Entities";
	/**
	 * False means a collection resource; only query operations are exposed for it.
	 */
	boolean SINGLETON = false;

	List<Saml2Entities> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	List<Saml2Entities> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Equivalent to a query with the filter "true".
	 */
	List<Saml2Entities> queryAll() throws ResourceException;

	List<Saml2Entities> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
