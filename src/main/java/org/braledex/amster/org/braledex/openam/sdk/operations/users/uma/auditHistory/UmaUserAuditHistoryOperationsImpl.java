/*
 * Exposes a user's UMA audit history in one realm as typed calls: two queries over the collection
 * and one named action. The shorter overloads pass NOOP_CONTRIBUTOR to their full forms, and each
 * full form rejects a null contributor, calls the CrestResourceProvider with the fixed realm and
 * the user as a path parameter, and rethrows any IOException as a ClientErrorException holding its
 * message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.auditHistory.UmaUserAuditHistory;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.auditHistory.actions.gethistory.GetHistoryResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class UmaUserAuditHistoryOperationsImpl implements UmaUserAuditHistoryOperations {

	private final String realm;
	private final CrestResourceProvider<UmaUserAuditHistory> resourceProvider;

	/**
	 * Package-private: instances are made by UmaUserAuditHistoryOperationsProvider for one realm
	 * each.
	 */
	UmaUserAuditHistoryOperationsImpl(String realm,
								 CrestResourceProvider<UmaUserAuditHistory> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}



	@Override
	public List<UmaUserAuditHistory> queryWithFilter( @Name( "user" )
		                                                  String user,
										  @Name( "filter" )
		String filter)
			throws ResourceException {
		return queryWithFilter(user,
				filter,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<UmaUserAuditHistory> queryWithFilter(	@Name( "user" )
		 String user,
													@Name( "filter" )
		String filter,
												   RequestBuilderContributor requestBuilderContributor)
		throws ResourceException {


		// The filter is not checked; a null filter is forwarded to the provider as given.
		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		List<UmaUserAuditHistory> resource;
		try {
			// The user fills the path parameter named user, matching the {user} placeholder in
			// ENDPOINT, and the filter is passed through untouched.
			resource = resourceProvider.queryCollectionWithFilter(this.realm,
					filter,
					requestBuilderContributor,
					NamedParameter.pathParameter("user", user));
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return resource;
	}


	@Override
	public List<UmaUserAuditHistory> queryAll(	@Name("user") String user)
		throws ResourceException {
		return queryAll( user,
						 RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<UmaUserAuditHistory> queryAll(	@Name("user") String user,
						  RequestBuilderContributor requestBuilderContributor)
		throws ResourceException {

		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		List<UmaUserAuditHistory> resource;
		try {
			// The literal filter "true" is the CREST query filter that matches every entry, so
			// queryAll(u) sends the same request as queryWithFilter(u, "true").
			resource = resourceProvider.queryCollectionWithFilter(this.realm,
					"true",
					requestBuilderContributor,
					NamedParameter.pathParameter("user", user));
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return resource;
	}


	@Override
	public GetHistoryResponse getHistory(	@Name("user") String user)
		throws ResourceException {
		return getHistory(user,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetHistoryResponse getHistory(	@Name("user") String user,
													RequestBuilderContributor requestBuilderContributor)
		throws ResourceException {

		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		GetHistoryResponse resource;
		try {
			// Unlike the queries, getHistory is a collection action; it sends no request body and
			// maps the reply to GetHistoryResponse.
			final ActionImpl<GetHistoryResponse> action =
				new ActionImpl<GetHistoryResponse>(
						GetHistoryResponse.class, "getHistory");
			resource = resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
					NamedParameter.pathParameter("user", user));
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return resource;
	}

}
