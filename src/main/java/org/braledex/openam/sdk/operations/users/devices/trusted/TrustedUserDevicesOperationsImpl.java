/*
 * Gives a fixed realm access to a user's trusted devices by handing each call to a shared CREST
 * resource provider, with the user passed as the "user" path parameter. Each overload that takes
 * no contributor forwards to its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * input checks and error translation live only in the three-argument methods. queryAll reuses the
 * filtered query with the filter "true", which matches every resource.
 */
package org.braledex.openam.sdk.operations.users.devices.trusted;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class TrustedUserDevicesOperationsImpl implements TrustedUserDevicesOperations {

    /**
     * Fixed when the provider builds this instance and sent with every request, so one instance
     * serves exactly one realm.
     */
    private final String realm;
    private final CrestResourceProvider<TrustedUserDevices> resourceProvider;


    TrustedUserDevicesOperationsImpl(final String realm, final CrestResourceProvider<TrustedUserDevices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public void delete(@Name("user") final String user, @Identifier final String uuid) throws ResourceException {
        // Rejects a null or empty uuid before forwarding; the three-argument overload repeats the
        // same check for callers that reach it directly.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "TrustedUserDevices uuid must not be null or empty.");
        delete(user, uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") final String user, @Identifier final String uuid,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "TrustedUserDevices uuid must not be null or empty.");
        // A null contributor is rejected, so callers with nothing to customise pass
        // NOOP_CONTRIBUTOR, as the short overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The user value is not validated and is handed on unchanged as the path parameter
            // that fills {user} in the endpoint.
            resourceProvider.deleteInstance(realm, uuid, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; the
            // IOException object itself is not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TrustedUserDevices> queryWithFilter(@Name("user") final String user,
                                                    @Name("filter") final String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TrustedUserDevices> queryWithFilter(@Name("user") final String user,
                                                    @Name("filter") final String filter,
                                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is not checked here and goes to the provider exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return this.resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TrustedUserDevices> queryAll(@Name("user") final String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TrustedUserDevices> queryAll(@Name("user") final String user,
                                             final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the CREST query filter that matches every resource, which turns the
            // filtered query into a list-all for this user.
            return this.resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
