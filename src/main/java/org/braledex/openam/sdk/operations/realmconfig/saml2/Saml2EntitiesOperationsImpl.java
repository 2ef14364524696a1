/*
 * Implements the SAML2 entities queries for one fixed realm by passing each call, with that realm,
 * to a CrestResourceProvider. Both no-contributor overloads delegate with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and an IOException from the provider is rethrown as
 * a ClientErrorException that keeps only its message. No create, read, update or delete calls
 * exist here, only the two queries.
 */
package org.braledex.openam.sdk.operations.realmconfig.saml2;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class Saml2EntitiesOperationsImpl implements Saml2EntitiesOperations {

	private final String realm;
	private final CrestResourceProvider<Saml2Entities> resourceProvider;

	Saml2EntitiesOperationsImpl(String realm, CrestResourceProvider<Saml2Entities> resource){
		this.realm = realm;
		this.resourceProvider=resource;

	}

	@Override public List<Saml2Entities> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public List<Saml2Entities> queryWithFilter(@Name("filter") String filter,
			RequestBuilderContributor requestContributor) throws ResourceException {
		// Only the contributor is checked; a null filter reaches the provider unchanged.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override public List<Saml2Entities> queryAll() throws ResourceException {
			return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public List<Saml2Entities> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The fixed filter "true" makes queryAll the same provider call as
			// queryWithFilter("true") with the same contributor.
			return this.resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
