/*
 * Performs create, read, update, delete, list and evaluation requests on policies within one realm
 * by handing each call to a CrestResourceProvider. Every method without a request contributor
 * forwards to its overload with the no-op contributor, so the checks and the REST call live only
 * in the two-argument forms. Those forms reject null arguments or empty names before any request
 * is sent. They pass the stored realm with each call and turn an IOException into a
 * ClientErrorException carrying only its message. Bulk deletion reuses the list query and the
 * single-policy delete.
 */
package org.braledex.openam.sdk.policy.operations;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.Entitlement;
import org.braledex.openam.sdk.domain.model.EvaluationDecision;
import org.braledex.openam.sdk.domain.model.EvaluationRequest;
import org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 *  Implementation of policy operations.
 */
public class PolicyOperationsImpl implements PolicyOperations {
    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it, so a null realm reaches the provider as given.
     */
    private final String realm;
    /**
     * Does the actual REST work; PolicyOperationsProvider hands the same provider to the instance
     * it builds for each realm, so one provider may serve several of these objects.
     */
    private final CrestResourceProvider<Policy> policyCrestResourceProvider;

    /**
     * Creates an Instance.
     *
     * @param realm The realm from which to manipulate policies.
     * @param resource an instance of the CrestResourceProvider for CRUD operations.
     */
    public PolicyOperationsImpl(final String realm, final CrestResourceProvider<Policy> resource) {
        this.realm = realm;
        this.policyCrestResourceProvider = resource;
    }

    @Override
    public Policy createPolicy(final Policy policy) throws ResourceException {
        // Forwards with the no-op contributor so that validation and error translation happen in
        // one place.
        return createPolicy(policy, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policy createPolicy(final Policy policy, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before the try block, so a null argument fails without any request being
        // sent.
        Reject.ifNull(policy, "Policy to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return policyCrestResourceProvider.create(realm, policy, requestContributor);
        } catch (final IOException ioe) {
            // Only the message survives here; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Policy getNamedPolicy(final String policyName) throws ResourceException {
        return getNamedPolicy(policyName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policy getNamedPolicy(final String policyName, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and the empty string; a name made only of spaces
        // passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(policyName), "Policy name must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return policyCrestResourceProvider.readInstance(realm, policyName, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void updatePolicy(final Policy updatedPolicy) throws ResourceException {
        updatePolicy(updatedPolicy, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void updatePolicy(final Policy updatedPolicy, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(updatedPolicy, "Modified policy must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Policy policy;
        try {
            // The name inside updatedPolicy is used as the instance id, so that name decides which
            // stored policy is replaced.
            policy = policyCrestResourceProvider.updateInstance(realm, updatedPolicy.getName(), updatedPolicy,
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing policy and reported with its
        // name, so the caller gets an exception instead of a silent no-op.
        if (policy == null) {
            throw new ClientErrorException("Policy named " + updatedPolicy.getName() + " does not exist.");
        }
    }

    @Override
    public void deletePolicy(final String policyName) throws ResourceException {
        deletePolicy(policyName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void deletePolicy(final String policyName, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(policyName), "Policy name must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return value is ignored; success is signalled only by the absence of
            // an exception.
            policyCrestResourceProvider.deleteInstance(realm, policyName, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Policy> getAllPolicies() throws ResourceException {
        return getAllPolicies(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Policy> getAllPolicies(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null id is passed to query the realm's policy collection; deleteAllPolicies issues
            // the same query to find what to delete.
            return policyCrestResourceProvider.queryCollectionWithId(realm, null,
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void deleteAllPolicies() throws ResourceException {
        deleteAllPolicies(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void deleteAllPolicies(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<Policy> policies;
        try {
            policies = policyCrestResourceProvider.queryCollectionWithId(realm, null, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Each policy is deleted through deletePolicy with the caller's contributor, so three
        // policies cost one query plus three deletes. An exception on one stops the loop, leaving
        // earlier policies deleted and later ones in place. An empty list deletes nothing.
        for (final Policy policy : policies) {
            deletePolicy(policy.getName(), requestContributor);
        }
    }

    @Override
    public EvaluationDecision getEvaluationDecision(final EvaluationRequest evaluationRequest)
            throws ResourceException {
        return getEvaluationDecision(evaluationRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EvaluationDecision getEvaluationDecision(final EvaluationRequest evaluationRequest,
                                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(evaluationRequest, "Evaluation request must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The decision object is built before the request but returned only when the request
        // succeeds.
        final EvaluationDecision evaluationDecision = new EvaluationDecision();
        try {
            final List<Entitlement> list = policyCrestResourceProvider.actionList(realm, evaluationRequest,
                    requestContributor);
            // Copying into a HashSet drops entitlements that are equal under Entitlement's equals
            // and loses the list order. For example, a list of three entries with two equal ones
            // yields a set of two.
            evaluationDecision.setEntitlements(new HashSet<>(list));
            return evaluationDecision;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
