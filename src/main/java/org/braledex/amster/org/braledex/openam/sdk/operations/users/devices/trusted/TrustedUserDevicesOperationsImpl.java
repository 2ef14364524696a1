/*
 * Maps trusted device delete and query calls for a user onto a CrestResourceProvider, with every
 * request scoped to the realm given at construction and to the user through the "user" path
 * parameter matching {user} in ENDPOINT. The short overloads pass NOOP_CONTRIBUTOR to the full
 * ones, which check arguments, make one provider call and turn an IOException into a
 * ClientErrorException carrying its message. No update path exists here, and
 * TrustedUserDevicesOperationsProvider creates one instance per realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.trusted;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation for {@link TrustedUserDevicesOperations}.
 */
final class TrustedUserDevicesOperationsImpl implements TrustedUserDevicesOperations {

    /**
     * Fixed for the life of the instance and sent as the first argument of every provider call.
     */
    private final String realm;
    /**
     * Shared with every other instance built by the same TrustedUserDevicesOperationsProvider;
     * this class only forwards to it.
     */
    private final CrestResourceProvider<TrustedUserDevices> resourceProvider;

    /**
     * Constructs an instance of the TrustedUserDevicesOperationsImpl.
     *
     * @param realm
     *         Realm under which the operations will be performed.
     * @param resource
     *         A CrestResourceProvider for operations to use.
     */
    TrustedUserDevicesOperationsImpl(String realm, CrestResourceProvider<TrustedUserDevices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException {
        // A null or "" uuid is rejected before delegation; the three-argument overload repeats the
        // check for callers who use it directly.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "TrustedUserDevices uuid must not be null or empty.");

        delete(user, uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "TrustedUserDevices uuid must not be null or empty.");
        // Checked here because the contributor goes straight into the provider request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // uuid identifies the trusted device within the user's collection, and the user is
            // sent separately as a path parameter.
            resourceProvider.deleteInstance(realm, uuid, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message survives the conversion; the IOException itself is not kept as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TrustedUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        // The filter is forwarded untouched; only the contributor is defaulted.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TrustedUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's list is returned directly, without copying or filtering.
            List<TrustedUserDevices> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TrustedUserDevices> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TrustedUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The constant filter "true" matches every entry, so this returns all trusted devices
            // of the user through the same provider call that queryWithFilter uses.
            List<TrustedUserDevices> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
