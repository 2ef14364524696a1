/*
 * Maps device profile update, delete and query calls onto a CrestResourceProvider, tying every
 * request to one realm and to the caller's user through the "user" path parameter that fills the
 * {user} placeholder in ENDPOINT. Each short overload supplies NOOP_CONTRIBUTOR and forwards to
 * its full form. The full form checks its arguments, makes one provider call and turns any
 * IOException into a ClientErrorException that keeps only the message. Instances hold no mutable
 * state, and DeviceProfileOperationsProvider builds one per realm around a shared resource
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.profile;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation for {@link DeviceProfileOperations}.
 */
final class DeviceProfileOperationsImpl implements DeviceProfileOperations {

    /**
     * Set once at construction and passed as the first argument to every provider call, so one
     * instance never works across realms.
     */
    private final String realm;
    /**
     * Performs the actual CREST requests; the same object is shared by every instance built by one
     * DeviceProfileOperationsProvider.
     */
    private final CrestResourceProvider<DeviceProfile> resourceProvider;

    /**
     * Constructs an instance of the DeviceProfileOperationsImpl.
     *
     * @param realm
     *         Realm under which the operations will be performed.
     * @param resource
     *         A CrestResourceProvider for operations to use.
     */
    DeviceProfileOperationsImpl(String realm, CrestResourceProvider<DeviceProfile> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfile update(@Name("user") String user, @Identifier String identifier, DeviceProfile resource)
            throws ResourceException {
        // The full overload repeats this check, so a null resource is rejected the same way
        // whichever overload is called.
        Reject.ifNull(resource, "Modified DeviceProfile must not be null.");

        return update(user, identifier, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfile update(@Name("user") String user,
                                @Identifier String identifier,
                                DeviceProfile resource,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfile must not be null.");
        // The contributor is handed straight to the provider, so a null one is rejected here
        // rather than later during request building.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the result can still be checked for null after the
        // IOException handling.
        final DeviceProfile response;

        try {
            // identifier selects the profile within the user's collection, while the user value
            // travels separately as a named path parameter.
            response = resourceProvider.updateInstance(realm, identifier, resource, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over; the original exception is not
            // attached.
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider counts as a missing profile, so callers get an exception
        // instead of a null return.
        if (response == null) {
            throw new ClientErrorException("DeviceProfile  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String identifier) throws ResourceException {
        // Rejects both null and "" identifiers before the contributor is defaulted; the full
        // overload checks again for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "DeviceProfile identifier must not be null or empty.");

        delete(user, identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String identifier,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "DeviceProfile identifier must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so a completed call with no exception is the only sign of
            // success.
            resourceProvider.deleteInstance(realm, identifier, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfile> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        // The filter is passed on unchanged; only the contributor is defaulted.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfile> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's list is returned as is, with no copy and no null check.
            List<DeviceProfile> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfile> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfile> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" takes the place of a caller's filter, so every device
            // profile under the given user matches; otherwise the call matches queryWithFilter.
            List<DeviceProfile> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
