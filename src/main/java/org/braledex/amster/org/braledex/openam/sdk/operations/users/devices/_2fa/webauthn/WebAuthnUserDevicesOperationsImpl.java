/*
 * Binds the WebAuthn-device operations to one realm and one shared CrestResourceProvider,
 * following the same shape as the push operations but with update in place of actions. Each
 * two-argument method forwards to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR.
 * Each overload rejects a null contributor, passes the user as the "user" path parameter and calls
 * updateInstance, deleteInstance or queryCollectionWithFilter. Provider IOExceptions become
 * ClientErrorExceptions holding only the message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.webauthn;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link WebAuthnUserDevicesOperations}.
 *
 */
final class WebAuthnUserDevicesOperationsImpl implements WebAuthnUserDevicesOperations {

    /**
     * Realm to query the resources on.
     */
    private final String realm;

    /**
     * Request/response model of the resources.
     */
    private final CrestResourceProvider<WebAuthnUserDevices> resourceProvider;

    /**
     * Constructs a new Impl.
     *
     * @param realm The realm to query against.
     * @param resource Request/response model of the resources.
     */
    WebAuthnUserDevicesOperationsImpl(String realm,
                                CrestResourceProvider<WebAuthnUserDevices> resource) {
        // Stored as given; the realm is the first argument of every provider call below.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAuthnUserDevices update(@Name("user") String user, @Identifier String uuid, WebAuthnUserDevices resource)
            throws ResourceException {
        // A null resource is rejected before forwarding; the overload checks it again, so direct
        // callers get the same rule.
        Reject.ifNull(resource, "Modified WebAuthnUserDevices must not be null.");
        return update(user, uuid, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnUserDevices update(@Name("user") String user, @Identifier String uuid, WebAuthnUserDevices resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        // In update only the resource and contributor are checked; the uuid goes through
        // unchecked, unlike in delete.
        Reject.ifNull(resource, "Modified WebAuthnUserDevices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        WebAuthnUserDevices response;
        try {
            // The uuid selects the device and the resource is the new state sent; the provider's
            // result is kept for the null check below.
            response =
                    resourceProvider.updateInstance(realm, uuid, resource, requestContributor,
                            NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is raised as ClientErrorException instead of being
        // returned, so a successful update always yields a non-null resource.
        if (response == null) {
            throw new ClientErrorException("WebAuthnUserDevices " + " does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException {
        // A null or empty uuid fails before any request; the overload repeats the check.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "WebAuthnUserDevices uuid must not be null or empty.");
        delete(user, uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "WebAuthnUserDevices uuid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The user fills the "user" path parameter and is not validated.
            resourceProvider.deleteInstance(realm, uuid, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        // The filter is forwarded without a null check in either overload.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<WebAuthnUserDevices> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor,
                    NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<WebAuthnUserDevices> queryAll(@Name("user") String user)
            throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll sends the literal filter "true" straight to the provider instead of going
            // through queryWithFilter, and checks its contributor itself.
            List<WebAuthnUserDevices> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
