/*
 * Carries out policy create, read, update, delete, list and evaluate calls for one realm by
 * delegating each of them to a CrestResourceProvider<Policy>. Every single-argument method
 * forwards to its two-argument overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * argument checks and the call itself live in one place. Each two-argument method checks its
 * arguments with Reject before any request is made. It then passes the fixed realm and the
 * contributor to the provider, and rethrows any IOException as a ClientErrorException built from
 * the original message alone. The only state is the two final fields set by the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.policy.operations;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.Entitlement;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.EvaluationDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.EvaluationRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementations of Policies operations. Using a {@link CrestResourceProvider}, Policies can be fetched, created,
 * updated or deleted.
 */
public class PolicyOperationsImpl implements PolicyOperations {

    /**
     * The realm is passed as the first argument to every provider call, is fixed for the life of
     * the instance and is not checked for null here.
     */
    private final String realm;
    /**
     * The provider performs the actual requests, and PolicyOperationsProvider hands the same
     * instance to every realm-bound object it builds.
     */
    private final CrestResourceProvider<Policy> policyCrestResourceProvider;

    public PolicyOperationsImpl(String realm, CrestResourceProvider<Policy> resource) {
        this.realm = realm;
        this.policyCrestResourceProvider = resource;
    }

    @Override
    public Policy createPolicy(Policy policy) throws ResourceException {
        return createPolicy(policy, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policy createPolicy(Policy policy, RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are checked before the provider is touched, so a null policy or
        // contributor fails without sending a request.
        Reject.ifNull(policy, "Policy to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns the provider's result as is, not the policy argument.
            return policyCrestResourceProvider.create(realm, policy, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Policy getNamedPolicy(String policyName) throws ResourceException {
        return getNamedPolicy(policyName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policy getNamedPolicy(String policyName,
                                 RequestBuilderContributor requestContributor)
                    throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank name such as " " passes and
        // is sent on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(policyName),
                "Policy name must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The policy name serves as the resource id for the read.
            Policy policy = policyCrestResourceProvider.readInstance(realm, policyName,
                    requestContributor);
            return policy;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void updatePolicy(Policy updatedPolicy) throws ResourceException {
        updatePolicy(updatedPolicy, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void updatePolicy(Policy updatedPolicy,
                             RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(updatedPolicy, "Modified policy must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Policy policy;
        try {
            // The policy is addressed by updatedPolicy.getName(), so changing the name on the
            // object makes the update target the new name.
            policy = policyCrestResourceProvider.updateInstance(
                    realm, updatedPolicy.getName(), updatedPolicy, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as the policy not existing and turned into a
        // ClientErrorException; on success nothing is returned to the caller.
        if (policy == null) {
            throw new ClientErrorException("Policy named " + updatedPolicy.getName()
                    + " does not exist.");
        }
    }

    @Override
    public void deletePolicy(String policyName) throws ResourceException {
        deletePolicy(policyName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void deletePolicy(String policyName,
                             RequestBuilderContributor requestContributor)
                    throws ResourceException {
        // The name check matches getNamedPolicy; since nothing is returned, success shows only as
        // the absence of an exception.
        Reject.ifTrue(Strings.isNullOrEmpty(policyName),
                "Policy name must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            policyCrestResourceProvider.deleteInstance(realm, policyName, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Policy> getAllPolicies() throws ResourceException {
        return getAllPolicies(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Policy> getAllPolicies(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null id is how this class asks for the realm's policies; deleteAllPolicies makes
            // the same call, and the provider's list is returned directly.
            List<Policy> policies = policyCrestResourceProvider
                    .queryCollectionWithId(realm, null, requestContributor);
            return policies;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void deleteAllPolicies() throws ResourceException {
        deleteAllPolicies(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void deleteAllPolicies(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<Policy> policies;
        try {
            // Lists first, then deletes one policy at a time through deletePolicy with the same
            // contributor, so each deletion repeats the name check and sends its own request; an
            // empty list deletes nothing.
            policies = policyCrestResourceProvider.queryCollectionWithId(realm, null, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The loop is not atomic: if one delete throws, policies already removed stay removed and
        // the rest are not attempted; a listed policy with a null or empty name would also stop
        // the loop at deletePolicy's check.
        for (Policy policy : policies) {
            deletePolicy(policy.getName(), requestContributor);
        }
    }

    @Override
    public EvaluationDecision getEvaluationDecision(EvaluationRequest evaluationRequest)
            throws ResourceException {
        return getEvaluationDecision(evaluationRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EvaluationDecision getEvaluationDecision(EvaluationRequest evaluationRequest,
                                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(evaluationRequest, "Evaluation request must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Created before the call so the entitlements can be set on it; if the provider throws, it
        // is discarded.
        EvaluationDecision evaluationDecision = new EvaluationDecision();
        try {
            List<Entitlement> list = policyCrestResourceProvider.actionList(realm, evaluationRequest, requestContributor);
            // Copying into a HashSet drops the provider's order and merges entries that are equal
            // under Entitlement.equals, so a list of three entitlements with two equal ones yields
            // a set of two.
            evaluationDecision.setEntitlements(new HashSet<>(list));
            return evaluationDecision;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
