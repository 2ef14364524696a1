package org.braledex.amster.org.braledex.openam.sdk.operations.applications;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.applications.Applications;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of APIs to manage Applications.
 *
 */
final class ApplicationsOperationsImpl implements ApplicationsOperations {

    private final String realm;
    private final CrestResourceProvider<Applications> resourceProvider;

    ApplicationsOperationsImpl(String realm, CrestResourceProvider<Applications> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a Applications instance, letting the server choose the id.
     * <br><br>
     * @param payload The new Applications
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications create(Applications payload) throws ResourceException {
        // Checked here as well as in the overload, so a null payload fails before the no-op
        // contributor is even chosen.
        Reject.ifNull(payload, "Applications to create must not be null");
        return create(payload, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a Applications instance, letting the server choose the id.
     * <br><br>
     * @param payload The new Applications
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications create(Applications payload, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are checked up front so a null never reaches the resource provider and
        // fails later as a less specific error.
        Reject.ifNull(payload, "Applications to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, so the server picks the instance id for the new resource.
            return resourceProvider.create(realm, payload, requestContributor);
         } catch (IOException ioe) {
            // Transport failures are rethrown as a ClientErrorException with only the message, so
            // callers deal with a single ResourceException family; the original cause and stack
            // are not kept.
            throw new ClientErrorException(ioe.getMessage());
         }
    }

    /**
     * Create a Applications instance, specifying id.
     * <br><br>
     * @param applicationName The resource instance name/id.
     * @param payload The new Applications
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications create(@Identifier String applicationName, Applications payload) throws ResourceException {
        // Only the payload is checked; applicationName is passed through unchecked, unlike read
        // and delete, which reject null or empty names.
        Reject.ifNull(payload, "Applications to create must not be null");
        return create(applicationName, payload, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a Applications instance, specifying id.
     * <br><br>
     * @param applicationName The resource instance name/id.
     * @param payload The new Applications
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return The new Applications that has been created
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications create(@Identifier String applicationName, Applications payload,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(payload, "Applications to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller-supplied name becomes the instance id, in contrast to the create overload
            // that lets the server choose.
            return resourceProvider.createInstance(realm, applicationName, payload, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
     }

    /**
     * Get Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @return Requested Applications.
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications read(@Identifier String applicationName) throws ResourceException {
        // Null and empty are rejected together, since an empty name would address the collection
        // rather than one instance.
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        return read(applicationName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return Requested Applications.
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications read(@Identifier String applicationName, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned as is; a null from the provider is not turned into an error
            // here, unlike update.
            Applications resource = resourceProvider.readInstance(realm, applicationName,
                                                                      requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param payload The new Applications
     * @return The updated Applications (after modification).
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications update(@Identifier String applicationName, Applications payload)
            throws ResourceException {
        // As with create by name, only the payload is checked and an empty applicationName is
        // passed on to the provider.
        Reject.ifNull(payload, "Modified Applications must not be null.");
        return update(applicationName, payload, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param payload The new Applications
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return The updated Applications (after modification).
     * @throws ResourceException If the call failed.
     */
    @Override
    public Applications update(@Identifier String applicationName, Applications payload,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(payload, "Modified Applications must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Applications response;
        try {
            response = resourceProvider.updateInstance(realm,
                                                  applicationName,
                                                  payload, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response from the provider is treated as a missing instance and raised as an
        // error, so update never returns null to the caller.
        if (null == response) {
            throw new ClientErrorException("Applications  does not exist.");
        }
        return response;
    }

    /**
     * Delete a Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @throws ResourceException If the call failed.
     */
    @Override
    public void delete(@Identifier String applicationName) throws ResourceException {
        // Delete needs a concrete instance name, so null or empty is rejected before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        delete(applicationName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete a Applications.
     * <br><br>
     * @param applicationName Resource name/id.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @throws ResourceException If the call failed.
     */
    @Override
    public void delete(@Identifier String applicationName, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(applicationName), "Applications applicationName must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, applicationName, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query Applications resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<Applications> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked for null or empty here; whatever is given is forwarded to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query Applications resources with a given filter.
     * <br><br>
     * @param filter Query filter.
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<Applications> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter string goes straight through.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Applications> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                                                                                              requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query all Applications resources.
     * <br><br>
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<Applications> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all Applications resources.
     * <br><br>
     * @param requestContributor Provides additional information to be used in constructing the request.
     * @return A list of Applications.
     * @throws ResourceException If the call failed.
     */
    @Override
    public List<Applications> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every resource, so queryAll is a filtered query
            // that selects everything rather than a separate call.
            List<Applications> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                                                                                              requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
