/*
 * Reads and queries condition types in one realm fixed at construction, delegating each call to
 * the shared resource provider. Every one-argument overload passes the no-op contributor to its
 * two-argument form, which does the argument checks and the provider call. Any IOException from
 * the provider is rethrown as a ClientErrorException carrying only its message. The listing query
 * reuses the filter query with an always-true filter, so both queries take the same path.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.conditiontypes;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class ConditionTypesOperationsImpl implements ConditionTypesOperations {

    /**
     * Every read and query is sent to this realm; it is not checked here, so a null or empty value
     * reaches the provider unchanged.
     */
    private final String realm;
    private final CrestResourceProvider<ConditionTypes> resourceProvider;

    ConditionTypesOperationsImpl(String realm, CrestResourceProvider<ConditionTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ConditionTypes read(@Identifier String resourceId) throws ResourceException {
        // Checked here and again in the two-argument read, so both overloads reject a null or
        // empty id with the same message.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ConditionTypes resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConditionTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ConditionTypes resourceId must not be null or empty.");
        // The contributor is handed straight to the provider, so it is rejected here before any
        // request is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ConditionTypes resource = resourceProvider.readInstance(realm, resourceId, requestContributor);
            return resource;

        } catch (IOException ioe) {
            // Only the message survives; the original IOException's cause and stack trace are not
            // attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConditionTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConditionTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {

        // The filter itself is not validated and goes to the provider as given, null included.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<ConditionTypes> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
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
            // The filter expression true holds for every resource, so this returns the whole
            // collection, the same as queryWithFilter("true").
            final List<ConditionTypes> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
