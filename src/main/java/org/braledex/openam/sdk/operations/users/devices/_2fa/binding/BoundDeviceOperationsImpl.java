package org.braledex.openam.sdk.operations.users.devices._2fa.binding;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.binding.BoundDevice;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A concrete implementation of {@link
 * org.braledex.openam.sdk.operations.users.devices._2fa.binding.BoundDeviceOperations}.
 *
 * @see org.braledex.openam.sdk.crest.CrestResourceProvider
 */
final class BoundDeviceOperationsImpl implements BoundDeviceOperations {

    /** The injected CREST resource provider */
    private final CrestResourceProvider<BoundDevice> resourceProvider;
    /** The current realm to use during REST requests */
    private final String realm;

    /**
     * The realm is fixed per instance, while the user varies per call through the {user} path
     * parameter.
     */
    BoundDeviceOperationsImpl(final String realm, final CrestResourceProvider<BoundDevice> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Update the BoundDevice instance.
     *
    * @param user
     *   The user name path parameter.
     * @param resource
     *   The resource to update.
    * @param resourceId
     *   The resource identifier.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#updateInstance
     */
    @Override
    public BoundDevice update(@Name("user") final String user,
                                     @Identifier final String resourceId,
                                     final BoundDevice resource
                                     )
                                     throws ResourceException {
        // Checked here as well as in the overload so a null resource fails before delegation;
        // resourceId and user are not checked by either update overload.
        Reject.ifNull(resource, "Modified BoundDevice must not be null.");

        return update(user, resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the BoundDevice instance.
     *
    * @param user
     *   The user name path parameter.
     * @param resource
     *   The resource to update.
    * @param resourceId
     *   The resource identifier.
     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#updateInstance
     */
    @Override
    public BoundDevice update(@Name("user") final String user,
                                     @Identifier final String resourceId,
                                     final BoundDevice resource, final RequestBuilderContributor requestContributor)
                                     throws ResourceException {
        Reject.ifNull(resource, "Modified BoundDevice must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final BoundDevice response;
        try {
            // The user value fills the {user} placeholder in ENDPOINT through a path parameter; it
            // is passed without any null check.
            response = resourceProvider.updateInstance(realm,
                                                       resourceId,
                                                       resource, requestContributor,
                                                       NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response from the provider is treated as a missing device and turned into
        // ClientErrorException rather than returned as null.
        if (response == null) {
            throw new ClientErrorException("BoundDevice  does not exist.");
        }
        return response;
    }

    /**
     * Delete an instance of BoundDevice by its resource identifier.
     *
    * @param user
     *   The user name path parameter.
     *
      * @param resourceId
     *   The resource identifier.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#deleteInstance
     */
    @Override
    public void delete(@Name("user") final String user,
                       @Identifier final String resourceId
                               ) throws ResourceException {
        // Only resourceId is validated; user is passed on unchecked even though it forms part of
        // the path.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "BoundDevice uuid must not be null or empty.");

        delete(user, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /**
     * Delete an instance of BoundDevice by its resource identifier.
     *
    * @param user
     *   The user name path parameter.
     *
      * @param resourceId
     *   The resource identifier.
     *
     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#deleteInstance
     */
    @Override
    public void delete(@Name("user") final String user,
                       @Identifier final String resourceId,
                       final RequestBuilderContributor requestContributor
                               ) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "BoundDevice uuid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm,
                                            resourceId,
                                            requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the BoundDevice collection.
     *
    * @param user
     *   The user name path parameter.
     * @param filter
     *   Query filter expression
    *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<BoundDevice> queryWithFilter(@Name("user") final String user,
                                                    @Name("filter") final String filter)
                                                    throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the BoundDevice collection using a predefined filter.
     *
    * @param user
     *   The user name path parameter.
     * @param filter
     *   Query filter expression
    *
     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<BoundDevice> queryWithFilter(@Name("user") final String user,
                                                    @Name("filter") final String filter, final RequestBuilderContributor requestContributor)
                                                    throws ResourceException {
        // As with the other queries, only the contributor is checked; user and filter are passed
        // through as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                                                               requestContributor,
                                                               NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            // The IOException is wrapped so callers see a single exception type; its cause is not
            // attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the BoundDevice collection, returning all available resources.
     *

     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<BoundDevice> queryAll(@Name("user") final String user)
                                             throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the BoundDevice collection using a predefined filter that returns all available resources.
     *

     * @param user
     *   The user name path parameter.
     * @param requestContributor
     *   Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *   If the operation cannot be successfully processed.
     * @see org.braledex.openam.sdk.crest.CrestResourceProvider#queryCollectionWithFilter
     */
    @Override
    public List<BoundDevice> queryAll(@Name("user") final String user,
                                      final RequestBuilderContributor requestContributor)
                                      throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                                                               requestContributor,
                                                               NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
