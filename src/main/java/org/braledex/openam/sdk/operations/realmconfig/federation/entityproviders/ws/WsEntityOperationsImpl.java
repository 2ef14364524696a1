/*
 * Implements the WS-Federation entity operations for one fixed realm by passing each call, with
 * that realm, to a CrestResourceProvider. Each short overload checks its arguments and calls its
 * longer twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, and the longer form checks again
 * before calling the provider, so both entry points reject bad input. Any IOException from the
 * provider is rethrown as a ClientErrorException carrying only its message. Instances hold no
 * mutable state, and WsEntityOperationsProvider builds a new one on each request for a realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.ws.WsEntity;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class WsEntityOperationsImpl implements WsEntityOperations {

	/**
	 * Realm passed as the first argument of every provider call; set once in the constructor and
	 * never changed.
	 */
	private final String realm;
	/**
	 * Performs the actual requests; the provider class hands the same one to every realm-bound
	 * instance it creates.
	 */
	private final CrestResourceProvider<WsEntity> resourceProvider;

	WsEntityOperationsImpl(String realm, CrestResourceProvider<WsEntity> resource){
		this.realm = realm;
		this.resourceProvider=resource;

	}

	@Override public WsEntity create(WsEntity resource) throws ResourceException {
		Reject.ifNull(resource, "WsEntity to create must not be null");
		// Delegating with the no-op contributor keeps both overloads on one code path; read,
		// update, delete and both queries follow the same pattern.
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public WsEntity create(WsEntity resource, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "WsEntity to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// No identifier is passed here, unlike the createInstance path below.
			return this.resourceProvider.create(realm, resource, requestContributor);
		} catch (IOException ioe) {
			// Only the message is kept; the IOException itself is not passed to the new exception.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override public WsEntity create(@Identifier String id, WsEntity resource) throws ResourceException {
		Reject.ifNull(resource, "WsEntity to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public WsEntity create(@Identifier String id, WsEntity resource,
			RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "WsEntity to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return this.resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override public WsEntity read(@Identifier String id) throws ResourceException {
		// Null and empty ids are both rejected via Guava's Strings.isNullOrEmpty; for example
		// read("") fails here before any request is made.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public WsEntity read(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return this.resourceProvider.readInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override public WsEntity update(@Identifier String id, WsEntity resource) throws ResourceException {
		Reject.ifNull(resource, "Modified WsEntity must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public WsEntity update(@Identifier String id, WsEntity resource,
			RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified WsEntity must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		WsEntity response;
		try {
			response = this.resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from updateInstance is treated as a missing entity and turned into a
		// ClientErrorException, so update never returns null.
		if(response==null){
			throw new ClientErrorException("WsEntity  does not exist.");
		}
		return response;
	}

	@Override public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Nothing is returned; success means deleteInstance completed without an exception.
			this.resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override public List<WsEntity> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public List<WsEntity> queryWithFilter(@Name("filter") String filter,
			RequestBuilderContributor requestContributor) throws ResourceException {
		// Only the contributor is checked; the filter string is handed to
		// queryCollectionWithFilter as given.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override public List<WsEntity> queryAll() throws ResourceException {
			return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override public List<WsEntity> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// queryAll is the filtered query with the fixed filter string "true", so it returns
			// whatever the provider yields for that filter.
			return this.resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
