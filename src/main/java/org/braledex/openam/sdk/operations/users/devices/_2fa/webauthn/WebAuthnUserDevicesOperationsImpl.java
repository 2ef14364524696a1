/*
 * Implements the WebAuthn device operations for one realm by forwarding each call to a
 * CrestResourceProvider, with the user bound as the "user" path parameter that fills the {user}
 * placeholder in ENDPOINT. Each short overload supplies the no-op request contributor and
 * delegates to its full form. The full form validates its arguments, calls the provider, and turns
 * any IOException into a ClientErrorException that carries only the original message. The realm
 * and provider are fixed at construction, so an instance keeps no other state between calls.
 */
package org.braledex.openam.sdk.operations.users.devices._2fa.webauthn;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class WebAuthnUserDevicesOperationsImpl implements WebAuthnUserDevicesOperations {

    /**
     * The same provider object is passed in by the operations provider for every realm; this class
     * only calls it and never replaces it.
     */
    private final CrestResourceProvider<WebAuthnUserDevices> resourceProvider;
    /**
     * Passed first to every provider call; it is not checked here, so a null or empty realm is
     * forwarded as given.
     */
    private final String realm;

    /**
     * Package-private, so only code in this package can construct one; the operations provider
     * does so once per realm request.
     */
    WebAuthnUserDevicesOperationsImpl(final String realm, final CrestResourceProvider<WebAuthnUserDevices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAuthnUserDevices read(@Name("user") String user, @Identifier String resourceId)
            throws ResourceException {
        // The delegate repeats this check, so the id stays validated if either copy is removed.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "WebAuthnUserDevices resourceId must not be null or empty.");
        return read(user, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnUserDevices read(@Name("user") String user, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "WebAuthnUserDevices resourceId must not be null or empty.");
        // The id is checked before the contributor, so a call with an empty id and a null
        // contributor fails on the id.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The user value fills the {user} segment of the endpoint, for example "demo-user"
            // targets users/demo-user/devices/2fa/webauthn, and resourceId picks the instance
            // under it.
            return resourceProvider.readInstance(realm, resourceId, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message of the I/O failure is passed to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnUserDevices update(@Name("user") String user, @Identifier String resourceId,
            WebAuthnUserDevices resource) throws ResourceException {
        // resourceId is not checked in either update overload and is forwarded to the provider as
        // given.
        Reject.ifNull(resource, "Modified WebAuthnUserDevices must not be null.");
        return update(user, resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnUserDevices update(@Name("user") String user, @Identifier String resourceId,
            WebAuthnUserDevices resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked before the contributor, so a null resource is reported first.
        Reject.ifNull(resource, "Modified WebAuthnUserDevices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final WebAuthnUserDevices response;
        try {
            // The result is kept in a local so it can be checked for null before it is returned.
            response = resourceProvider.updateInstance(realm, resourceId, resource, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource rather than handed
        // back to the caller.
        if (response == null) {
            throw new ClientErrorException("WebAuthnUserDevices "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String resourceId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "WebAuthnUserDevices resourceId must not be null or empty.");
        delete(user, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Same order as in read: the id is checked first, then the contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "WebAuthnUserDevices resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a failed delete surfaces only through the provider's exceptions
            // or the wrapped IOException.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload; null or empty is forwarded to the provider
        // unchanged.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is passed through verbatim as the query expression for the user's
            // collection.
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor, NamedParameter.pathParameter("user", user));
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
            // The literal filter "true" matches every entry, so queryAll is the filtered query
            // with a match-everything expression.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
