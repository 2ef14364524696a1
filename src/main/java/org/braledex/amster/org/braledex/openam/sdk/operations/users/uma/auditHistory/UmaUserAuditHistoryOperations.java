package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.auditHistory.UmaUserAuditHistory;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.auditHistory.actions.gethistory.GetHistoryResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available against the submitted<code>UmaUserAuditHistory</code> configuration.
 */
public interface UmaUserAuditHistoryOperations {

	/** CREST endpoint for UmaUserAuditHistory. */
	String ENDPOINT = "users/{user}/uma/auditHistory";

	/** Version for UmaUserAuditHistory resource. */
	String VERSION = "1.0";

	/** Synonym of UmaUserAuditHistory resource. */
	String SYNONYM = "UmaUserAuditHistory";

	/** Whether UmaUserAuditHistory is a singleton resource. */
	boolean SINGLETON = false;


	/**
	 * Returns the non-revoked resource sets and grants shared by or consumable by a named UMA user.
	 *
	 * @param user
	 * @param filter Optional filter to apply.
	 * @return The results of the query.
	 * @throws ResourceException
	 *            If the operation failed.
	 */
	List<UmaUserAuditHistory> queryWithFilter( @Name( "user" )
							 String user,
								@Name( "filter" )
							  String filter)
			throws ResourceException;


	/**
	 * Returns the non-revoked resource sets and grants shared by or consumable by a named UMA user.
	 *
	 * @param user
	 * @param filter Optional filter to apply.
	 * @param requestBuilderContributor The request contributor.
	 * @return The results of the query.
	 * @throws ResourceException
	 *            If the operation failed.
	 * @throws NullPointerException
	 *            If {@code requestBuilderContributor} is {@code null}.
	 */
	List<UmaUserAuditHistory> queryWithFilter(	@Name( "user" )
							 String user,
										   @Name( "filter" )
							  String filter,
										  RequestBuilderContributor requestBuilderContributor )
		throws ResourceException;


	/**
	 * Return all the non-revoked resource sets and grants shared by or consumable by a named UMA user.
	 *
	 * @param user
	 *
	 * @return The results of the query.
	 *
	 * @throws ResourceException If the operation fails.
	 */
	List<UmaUserAuditHistory> queryAll(
								@Name("user")
									String user )
		throws ResourceException;


	/**
	 * Return all the non-revoked resource sets and grants shared by or consumable by a named UMA user.
	 *
	 * @param user
	 * @param requestBuilderContributor Customized request.
	 *
	 * @return The results of the query.
	 *
	 * @throws ResourceException If the operation fails.
	 * @throws NullPointerException If {@code requestBuilderContributor} is {@code null}.
	 */
	List<UmaUserAuditHistory> queryAll(
									@Name("user")
										String user,
						  	   			RequestBuilderContributor requestBuilderContributor )
		throws ResourceException;

	/**
	 * Returns a paged, sorted subset of a user&#39;s resource set and grant history.
	 *
	 * @param user
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 */
	GetHistoryResponse getHistory( @Name( "user" )
							String user )
		throws ResourceException;


	/**
	 * Returns a paged, sorted subset of a user&#39;s resource set and grant history.
	 *
	 * @param user
	 * @param requestBuilderContributor Customized request.
	 * @return The results of this operation.
	 *
	 * @throws ResourceException If the operation fails.
	 * @throws NullPointerException If {@code requestBuilderContributor} is {@code null}.
	 */
	GetHistoryResponse getHistory( @Name( "user" )
							String user,
						RequestBuilderContributor requestBuilderContributor )
		throws ResourceException;


}
