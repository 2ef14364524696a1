/*
 * Implements the device profile operations for one realm by forwarding update, delete and query
 * calls to a CrestResourceProvider. The user is always sent as the "user" path parameter that
 * fills {user} in ENDPOINT. Each overload without a contributor passes the no-op contributor to
 * its full form, which validates arguments, calls the provider and rewraps any IOException as a
 * ClientErrorException built from the message alone. The realm and provider are set once in the
 * constructor and never change.
 */
package org.braledex.openam.sdk.operations.users.devices.profile;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class DeviceProfileOperationsImpl implements DeviceProfileOperations {

    /**
     * Supplied by the operations provider, which passes the same object to every instance it
     * builds.
     */
    private final CrestResourceProvider<DeviceProfile> resourceProvider;
    /**
     * Forwarded unchecked as the first argument of every provider call.
     */
    private final String realm;

    /**
     * Package-private; instances are created through the operations provider in this package.
     */
    DeviceProfileOperationsImpl(final String realm, final CrestResourceProvider<DeviceProfile> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfile update(@Name("user") String user, @Identifier String identifier,
            DeviceProfile resource) throws ResourceException {
        // identifier is left unchecked by both update overloads and goes to the provider as given.
        Reject.ifNull(resource, "Modified DeviceProfile must not be null.");
        return update(user, identifier, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfile update(@Name("user") String user, @Identifier String identifier,
            DeviceProfile resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked before the contributor, so a null resource is the error reported
        // when both are null.
        Reject.ifNull(resource, "Modified DeviceProfile must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final DeviceProfile response;
        try {
            // The user fills the {user} placeholder and identifier selects the profile, for
            // example "demo-user" and "p1" address profile p1 under
            // users/demo-user/devices/profile.
            response = resourceProvider.updateInstance(realm, identifier, resource, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is turned into an exception, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("DeviceProfile "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String identifier)
            throws ResourceException {
        // The full overload repeats this check, so the identifier is validated even when the full
        // form is called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "DeviceProfile identifier must not be null or empty.");
        delete(user, identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String identifier,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The identifier is checked before the contributor, so an empty identifier fails first
        // even if the contributor is also null.
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "DeviceProfile identifier must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, identifier, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // The new exception keeps only the message of the I/O failure.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfile> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated at either level and reaches the provider exactly as passed.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfile> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is used verbatim as the query expression against the user's profile
            // collection.
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfile> queryAll(@Name("user") String user)
            throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfile> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every entry, giving all profiles of the user in this
            // realm.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
