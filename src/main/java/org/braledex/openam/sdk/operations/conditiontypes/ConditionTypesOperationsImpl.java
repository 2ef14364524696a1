/*
 * Implements condition type reads and queries against one realm. Each overload without a
 * contributor delegates to its full form with RequestBuilderContributor.NOOP_CONTRIBUTOR. Each
 * full form checks its arguments and then calls the shared CrestResourceProvider with the realm
 * fixed at construction. An IOException from the provider is turned into a ClientErrorException
 * that carries only the original message.
 */
package org.braledex.openam.sdk.operations.conditiontypes;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ConditionTypesOperationsImpl implements ConditionTypesOperations {

    /**
     * Realm sent with every provider call; it is fixed for the object's lifetime.
     */
    private final String                             realm;
    private final CrestResourceProvider<ConditionTypes> resourceProvider;

    ConditionTypesOperationsImpl(String realm, CrestResourceProvider<ConditionTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ConditionTypes read(@Identifier String resourceId) throws ResourceException {
        // Checked before delegation; the full overload repeats the check because it is public and
        // can be called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ConditionTypes resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConditionTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // A null or empty id or a null contributor is rejected with Reject before the provider is
        // reached.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ConditionTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message text is carried into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConditionTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConditionTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter goes to the provider unchanged, even when
        // null or empty.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConditionTypes> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConditionTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the filter query with the constant expression "true", which holds for every
            // entry, so the caller's query is not narrowed.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
