package org.braledex.openam.sdk.operations.users.uma.auditHistory;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;

/**
 * Provides methods for working with user{@literal '}s uma audit history.
 */
@SuppressWarnings("checkstyle:FileLength")
public interface UmaUserAuditHistoryOperations {

    /**
     * CREST endpoint associated with {@code UmaUserAuditHistoryOperations}.
     */
    String ENDPOINT = "users/{user}/uma/auditHistory";
    /**
     * Helper constant that represents the CREST Version of the Uma User Audit History.
     */
    String VERSION = "1.0";
    /**
     * Synonymous reference to the {@code UmaUserAuditHistory} resource.
     */
    String SYNONYM = "UmaUserAuditHistory";
    /**
     * Whether this resource is singleton or not.
     */
    boolean SINGLETON = false;

    // Queries

    /**
     * Queries the collection of Uma User Audit History.
     * <br>
     * <p>
     * The query filter can be used to query any attribute in the Uma User Audit History.
     *
     * @param user Id for the user.
     * @param filter The query filter.
     * @return The filtered {@code List<UmaUserAuditHistory>} resources.
     * @throws ResourceException If there was an error querying the collection of {@code UmaUserAuditHistory}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     * @throws IllegalArgumentException If the filter fails validation.
     */
    List<org.braledex.openam.sdk.domain.model.users
            .uma.auditHistory.UmaUserAuditHistory> queryWithFilter(
                    @Name("user") String user,
                    @Name("filter") String filter
    ) throws ResourceException;

    /**
     * Queries the collection of Uma User Audit History.
     * <br>
     * <p>
     * The query filter can be used to query any attribute in the Uma User Audit History.
     *
     * @param user Id for the user.
     * @param filter the query filter.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return The filtered {@code List<UmaUserAuditHistory>} resources.
     * @throws ResourceException If there was an error querying the collection of {@code UmaUserAuditHistory}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     * @throws IllegalArgumentException If the filter fails validation.
     */
    List<org.braledex.openam.sdk.domain.model.users.uma.auditHistory.UmaUserAuditHistory> queryWithFilter(
            @Name(
            "user") String user,
            @Name("filter") String filter,
            org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Queries all of Uma User Audit History.
     *
     * @param user Id for the user.
     * @return The {@code List<UmaUserAuditHistory>} resources.
     * @throws ResourceException If there was an error querying the collection of {@code UmaUserAuditHistory}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    List<org.braledex.openam.sdk.domain.model.users.uma.auditHistory.UmaUserAuditHistory> queryAll(
            @Name(
            "user") String user
    ) throws ResourceException;

    /**
     * Queries all of Uma User Audit History.
     *
     * @param user Id for the user.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return The {@code List<UmaUserAuditHistory>} resources.
     * @throws ResourceException If there was an error querying the collection of {@code UmaUserAuditHistory}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    List<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> queryAll(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    // Actions

    /**
     * History state for the Coordinates of list.
     *
     * @param user Id for the user.
     * @return expected output.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users
            .uma.auditHistory.actions.gethistory.GetHistoryResponse getHistory(
                    @Name("user") String user
    ) throws ResourceException;

    /**
     * History state for the Coordinates of list.
     *
     * @param user Id for the user.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return expected output.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain
            .model.users.uma.auditHistory.actions.gethistory.GetHistoryResponse getHistory(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;
}
