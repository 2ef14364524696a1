/*
 * Reads and queries decision combiner resources in one realm through a shared
 * CrestResourceProvider. Each overload without a contributor passes NOOP_CONTRIBUTOR to its
 * contributor overload, which checks its arguments and calls the provider with the stored realm.
 * An IOException from the provider reaches callers as a ClientErrorException with the same message
 * text. queryAll is the filtered query run with the literal filter "true". The realm and provider
 * are set once in the constructor and never change, so each instance stays bound to the realm it
 * was created with.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.decisioncombiners;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of the {@code DecisionCombinersOperations} interface.
 *
 */
final class DecisionCombinersOperationsImpl implements DecisionCombinersOperations {

    /** The realm these operations are invoked in. */
    private final String realm;
    
    /** The resource specific view on the shared {@code CrestResourceProvider} instance. */
    private final CrestResourceProvider<DecisionCombiners> resourceProvider;
    
    /**
     * Create a new instance of {@code DecisionCombinersOperationsImpl} operating in the given realm.
     * 
     * @param realm The realm to operate in.
     * @param resource The resource specific handle for the shared {@code CrestResourceProvider}.
     */
    DecisionCombinersOperationsImpl(final String realm, CrestResourceProvider<DecisionCombiners> resource) {
        // The realm is stored unchecked, so a null realm is only noticed when the provider uses
        // it.
        this.realm = realm;
        this.resourceProvider = resource;
    }    

    @Override
    public DecisionCombiners read(@Identifier String resourceId) throws ResourceException {
        // An id such as "" or null fails here, before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "DecisionCombiners resourceId must not be null or empty.");
        // NOOP_CONTRIBUTOR fills the contributor slot, so the two-argument overload's non-null
        // check always passes on this path.
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DecisionCombiners read(@Identifier String resourceId,
                              RequestBuilderContributor requestContributor)
        throws ResourceException {
    	// The id check is repeated because callers may use this overload directly and skip the
    	// one-argument form.
    	Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "DecisionCombiners resourceId must not be null or empty.");
        // Callers that want no extra request parameters must pass NOOP_CONTRIBUTOR rather than
        // null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final DecisionCombiners resource = resourceProvider.readInstance(realm, resourceId,
                    requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Transport failures are converted here, so callers see only the exception types
            // declared or thrown by this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<DecisionCombiners> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed on unchanged, null and empty included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DecisionCombiners> queryWithFilter(@Name("filter") String filter,
                                                   RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike read, the filter itself is not validated; what a null or empty filter means is
        // left to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's list is returned as is, without copying or filtering.
            final List<DecisionCombiners> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<DecisionCombiners> queryAll() throws ResourceException {
        // Same pattern as the other overloads: no contributor means NOOP_CONTRIBUTOR.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DecisionCombiners> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Fetching all resources goes through the same query call as queryWithFilter, using
            // "true" as a filter that every resource matches.
            final List<DecisionCombiners> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            // Failures are converted the same way as in read and queryWithFilter.
            throw new ClientErrorException(ioe.getMessage());
        }
    }    
}
