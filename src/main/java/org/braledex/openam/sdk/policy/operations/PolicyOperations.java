package org.braledex.openam.sdk.policy.operations;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.EvaluationDecision;
import org.braledex.openam.sdk.domain.model.EvaluationRequest;
import org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on policies.
 */
public interface PolicyOperations {
    /**
     * Path segment under which policy requests are addressed; every operation here works on this
     * one collection per realm.
     */
    String ENDPOINT = "policies";
    /**
     * Resource version these operations target; changing it can change the shape of what the
     * server accepts and returns.
     */
    String VERSION = "2.0";

    /**
     * Creates a policy.
     *
     * @param policy The policy to create. Must not be {@code null}.
     * @return The created policy.
     * @throws ResourceException If any errors occur whilst creating the policy.
     */
    Policy createPolicy(final Policy policy) throws ResourceException;

    /**
     * Creates a policy.
     *
     * @param policy The policy to create. Must not be {@code null}.
     * @param requestContributor A non-null request contributor.
     * @return The created policy.
     * @throws ResourceException If any errors occur whilst creating the policy.
     */
    Policy createPolicy(final Policy policy, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets a policy by name.
     *
     * @param policyName The required policy name.
     * @return The named policy.
     * @throws ResourceException If anything happens whilst performing this request.
     */
    Policy getNamedPolicy(final String policyName) throws ResourceException;

    /**
     * Gets a policy by name.
     *
     * @param policyName The required policy name.
     * @param requestContributor A non-null request contributor.
     * @return The named policy.
     * @throws ResourceException If anything happens whilst performing this request.
     */
    Policy getNamedPolicy(final String policyName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a policy.
     *
     * @param updatedPolicy The updated policy
     * @throws ResourceException If there is an error whilst making a REST request.
     */
    void updatePolicy(final Policy updatedPolicy) throws ResourceException;

    /**
     * Updates a policy.
     *
     * @param updatedPolicy The updated policy
     * @param requestContributor A non-null request contributor.
     * @throws ResourceException If there is an error whilst making a REST request.
     */
    void updatePolicy(final Policy updatedPolicy, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a policy.
     *
     * @param policyName The required policy name.
     * @throws ResourceException If anything happens whilst performing this request.
     */
    void deletePolicy(final String policyName) throws ResourceException;

    /**
     * Deletes a policy.
     *
     * @param policyName The name of the policy.
     * @param requestContributor A non-null request contributor.
     * @throws ResourceException If anything happens whilst performing this request.
     */
    void deletePolicy(final String policyName, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all policies.
     *
     * @return A {@code List} of {@code Policy} objects.
     * @throws ResourceException If there is a problem whilst retrieving all policies.
     */
    List<Policy> getAllPolicies() throws ResourceException;

    /**
     * Gets all policies.
     *
     * @param requestContributor A non-null request contributor.
     * @return A {@code List} of {@code Policy} objects.
     * @throws ResourceException If there is a problem whilst retrieving all policies.
     */
    List<Policy> getAllPolicies(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes all policies.
     *
     * @throws ResourceException If there is a problem deleting any policy.
     */
    void deleteAllPolicies() throws ResourceException;

    /**
     * Deletes all policies.
     *
     * @param requestContributor A non-null request contributor.
     * @throws ResourceException If there is a problem deleting any policy.
     */
    void deleteAllPolicies(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the set of {@code Entitlement} objects associated with a decision based on the specified evaluation request.
     *
     * @param evaluationRequest The {@code EvaluationRequest}, detailing decision parameters.
     * @return An {@code EvaluationDecision} containing {@code Entitlement}s based on the evaluation request.
     * @throws ResourceException If anything happens whilst making the evaluation.
     */
    EvaluationDecision getEvaluationDecision(final EvaluationRequest evaluationRequest) throws ResourceException;

    /**
     * Gets the set of {@code Entitlement} objects associated with a decision based on the specified evaluation request.
     *
     * @param evaluationRequest The {@code EvaluationRequest}, detailing decision parameters.
     * @param requestContributor A non-null request contributor.
     * @return An {@code EvaluationDecision} containing {@code Entitlement}s based on the evaluation request.
     * @throws ResourceException If anything happens whilst making the evaluation.
     */
    EvaluationDecision getEvaluationDecision(final EvaluationRequest evaluationRequest,
                                             RequestBuilderContributor requestContributor) throws ResourceException;
}
