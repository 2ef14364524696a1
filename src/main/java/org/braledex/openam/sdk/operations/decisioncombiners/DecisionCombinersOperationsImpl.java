/*
 * Reads single decision combiners by id and queries their collection under one fixed realm,
 * handing every request to a shared CrestResourceProvider. Each overload without a contributor
 * forwards to its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so each
 * operation's request logic sits in one method. The realm and provider are set once in the
 * constructor and never change. DecisionCombinersOperationsProvider creates one instance per call
 * to its getter, and all of those instances share its provider. Any IOException from the provider
 * is rethrown as a ClientErrorException that carries only the original message.
 */
package org.braledex.openam.sdk.operations.decisioncombiners;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Operations for the collection of decision combiners.
 */
final class DecisionCombinersOperationsImpl implements DecisionCombinersOperations {

    /**
     * The realm is passed unchanged as the first argument of every provider call and is not
     * checked here, so a null or empty realm reaches the provider as given.
     */
    private final String realm;
    private final CrestResourceProvider<DecisionCombiners> resourceProvider;

    /**
     * Constructs a new DecisionCombinersOperationsImpl for the given realm and resource provider.
     *
     * @param realm the realm to operate under.
     * @param resource the resource provider to use for making requests and parsing responses.
     */
    DecisionCombinersOperationsImpl(String realm, CrestResourceProvider<DecisionCombiners> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DecisionCombiners read(@Identifier String resourceId)
            throws ResourceException {
        // The id is checked here and again in the overload it calls, and Guava's isNullOrEmpty
        // treats both null and "" as missing.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "DecisionCombiners resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DecisionCombiners read(@Identifier String resourceId,
                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "DecisionCombiners resourceId must not be null or empty.");
        // A null contributor is refused before any provider call is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, and the IOException itself is not attached to the
            // new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DecisionCombiners> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is checked neither here nor in the overload, so it reaches the provider
        // exactly as the caller gave it.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DecisionCombiners> queryWithFilter(@Name("filter") String filter,
                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DecisionCombiners> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DecisionCombiners> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter expression "true" matches every entry, so queryAll returns the whole
            // collection through the same provider call that queryWithFilter uses.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
