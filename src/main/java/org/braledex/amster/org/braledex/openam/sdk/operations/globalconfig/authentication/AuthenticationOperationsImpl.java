/*
 * Binds one realm to a shared CrestResourceProvider for the singleton Authentication resource and
 * offers read and update on it. The no-argument forms delegate with the no-op request contributor,
 * and the contributor overloads hold all checks. Each provider IOException becomes a
 * ClientErrorException with the same message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.Authentication;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AuthenticationOperationsImpl implements AuthenticationOperations {

    /**
     * Fixed at construction and passed to every provider call, so one instance serves one realm.
     */
    private final String realm;
    private final CrestResourceProvider<Authentication> resourceProvider;

    AuthenticationOperationsImpl(String realm, CrestResourceProvider<Authentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Authentication read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Authentication read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Authentication update(Authentication resource) throws ResourceException {
        // Also checked in the overload, so a null resource fails the same way on either path.
        Reject.ifNull(resource, "Modified Authentication must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Authentication update(Authentication resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Authentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Authentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider may return null; this turns that into a ClientErrorException, so callers
        // never receive null.
        if (response == null) {
            throw new ClientErrorException("Authentication " + " does not exist.");
        }
        return response;
    }

}
