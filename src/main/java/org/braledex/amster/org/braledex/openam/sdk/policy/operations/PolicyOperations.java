package org.braledex.amster.org.braledex.openam.sdk.policy.operations;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.EvaluationDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.EvaluationRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on Policy client side.
 */
public interface PolicyOperations {

    /**
     * Endpoint for policies.
     */
    String ENDPOINT = "policies";

    /**
     * Version for policies.
     */
    String VERSION = "2.0";

    /**
     * Create a new policy.
     *
     * @param policy the policy that should be created. Cannot be null.
     * @return the created policy.
     * @throws ResourceException if the operation has not succeeded.
     */
    Policy createPolicy(Policy policy) throws ResourceException;

    /**
     * Create a new policy.
     *
     * @param policy         the policy that should be created. Cannot be null.
     * @param requestContributor A function of Request builder transformation.
     * @return the created policy.
     * @throws ResourceException if the operation has not succeeded.
     */
    Policy createPolicy(Policy policy, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get a Policy from its policy name.
     *
     * @param policyName the name of the policy to get. Cannot be null.
     * @return the policy.
     * @throws ResourceException if the operation has not succeeded.
     */
    Policy getNamedPolicy(String policyName) throws ResourceException;

    /**
     * Get a Policy from its policy name.
     *
     * @param policyName        the name of the policy to get. Cannot be null.
     * @param requestContributor A function of Request builder transformation.
     * @return the policy.
     * @throws ResourceException if the operation has not succeeded.
     */
    Policy getNamedPolicy(String policyName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a Policy referenced by policy.getName().
     *
     * @param updatedPolicy the updated policy.
     * @throws ResourceException if the operation has not succeeded.
     */
    void updatePolicy(Policy updatedPolicy) throws ResourceException;

    /**
     * Update a Policy referenced by policy.getName().
     *
     * @param updatedPolicy      the updated policy.
     * @param requestContributor A function of Request builder transformation.
     * @throws ResourceException if the operation has not succeeded.
     */
    void updatePolicy(Policy updatedPolicy, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a policy with given name.
     *
     * @param name the policy to delete.
     * @throws ResourceException if the operation has not succeeded.
     */
    void deletePolicy(String name) throws ResourceException;

    /**
     * Delete a policy with given name.
     *
     * @param name               the policy to delete.
     * @param requestContributor A function of Request builder transformation.
     * @throws ResourceException if the operation has not succeeded.
     */
    void deletePolicy(String name, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all the policies from the current realm.
     *
     * @return the list of policies.
     * @throws ResourceException if the operation has not succeeded.
     */
    List<Policy> getAllPolicies() throws ResourceException;

    /**
     * Get all the policies from the current realm.
     *
     * @param requestContributor A function of Request builder transformation.
     * @return the list of policies.
     * @throws ResourceException if the operation has not succeeded.
     */
    List<Policy> getAllPolicies(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete all policies from the current realm.
     *
     * @throws ResourceException if the operation has not succeeded.
     */
    void deleteAllPolicies() throws ResourceException;

    /**
     * Delete all policies from the current realm.
     *
     * @param requestContributor A function of Request builder transformation.
     * @throws ResourceException if the operation has not succeeded.
     */
    void deleteAllPolicies(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Evaluate policies with given Evaluation request.
     *
     * @param evaluationRequest contains the resource, the subject, and environment values.
     *                          If specific policies should be considered,
     *                          the application name should also be provided, else all the
     *                          policies
     *                          from the current realm will be all evaluated.
     * @return the evaluation result with entitlements.
     * @throws ResourceException if the operation has not succeeded.
     */
    EvaluationDecision getEvaluationDecision(EvaluationRequest evaluationRequest)
            throws ResourceException;

    /**
     * Evaluate policies with given Evaluation request.
     *
     * @param evaluationRequest  contains the resource, the subject, and environment values.
     *                              If specific policies should be considered,
     *                              the application name should also be provided, else all the
     *                              policies
     *                              from the current realm will be all evaluated.
     * @param requestContributor A function of Request builder transformation.
     * @return the evaluation result with entitlements.
     * @throws ResourceException if the operation has not succeeded.
     */
    EvaluationDecision getEvaluationDecision(EvaluationRequest evaluationRequest,
                                             RequestBuilderContributor requestContributor) throws ResourceException;
}
