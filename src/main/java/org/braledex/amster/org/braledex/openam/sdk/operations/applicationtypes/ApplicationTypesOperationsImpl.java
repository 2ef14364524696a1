package org.braledex.amster.org.braledex.openam.sdk.operations.applicationtypes;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.applicationtypes.ApplicationTypes;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of APIs to manage ApplicationTypes. Application Types.
 *
 */
final class ApplicationTypesOperationsImpl implements ApplicationTypesOperations {

    private final String realm;
    private final CrestResourceProvider<ApplicationTypes> resourceProvider;

    ApplicationTypesOperationsImpl(String realm, CrestResourceProvider<ApplicationTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Get ApplicationTypes.
     * <br><br>
     * @param resourceId Resource name/id.
     * @return Requested ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    @Override
    public ApplicationTypes read(@Identifier String resourceId) throws ResourceException {
        // Null and empty ids are rejected before delegating, so the no-op contributor overload
        // never sees an invalid id.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ApplicationTypes resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get ApplicationTypes.
     * <br><br>
     * @param resourceId Resource name/id.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return Requested ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    @Override
    public ApplicationTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked again because callers can reach this overload directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ApplicationTypes resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider result is returned unchanged, including null, with no missing-instance
            // check.
            ApplicationTypes resource = resourceProvider.readInstance(realm, resourceId,
                                                                      requestContributor);
            return resource;
        } catch (IOException ioe) {
            // IO failures are wrapped in ClientErrorException with the message only, keeping the
            // declared ResourceException contract.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query ApplicationTypes resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<ApplicationTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query ApplicationTypes resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<ApplicationTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is forwarded without validation; only the contributor must be non-null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ApplicationTypes> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                                                                                              requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query all ApplicationTypes resources.
     * <br><br>
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<ApplicationTypes> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all ApplicationTypes resources.
     * <br><br>
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of ApplicationTypes.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<ApplicationTypes> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Querying with the filter "true" selects every application type, which is how
            // queryAll is done.
            List<ApplicationTypes> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                                                                                              requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
