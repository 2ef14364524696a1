/*
 * Realm-bound client for hosted SAML2 entity providers that checks its arguments, then forwards
 * create, read, update and delete calls to a shared CrestResourceProvider, passing the realm fixed
 * at construction. Each one-argument overload validates and delegates to its two-argument form
 * with the no-op request contributor, which validates again and makes the remote call. An
 * IOException from the provider is rethrown as a ClientErrorException that carries only the
 * exception's message, not its type or stack trace. The realm and provider are set once and never
 * change.
 */
package org.braledex.openam.sdk.operations.realmconfig.saml2.hosted;

import com.google.common.base.Strings;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package uses it through the
 * HostedSaml2EntityProviderOperations interface returned by the operations provider.
 */
final class HostedSaml2EntityProviderOperationsImpl implements HostedSaml2EntityProviderOperations {

    /**
     * Passed unchanged to every provider call; it is not checked here.
     */
    private final String realm;
    private final CrestResourceProvider<HostedSaml2EntityProvider> resourceProvider;

    HostedSaml2EntityProviderOperationsImpl(String realm, CrestResourceProvider<HostedSaml2EntityProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource) throws ResourceException {
        Reject.ifNull(resource, "HostedSaml2EntityProvider to create must not be null");
        // NOOP_CONTRIBUTOR adds no headers or parameters; the delegate repeats the null check on
        // the resource.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource,
                                            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HostedSaml2EntityProvider to create must not be null");
        // The contributor is required even when it adds nothing, so callers with no additions pass
        // the no-op contributor rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HostedSaml2EntityProvider read(@Identifier String entityid) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") both fail
        // before any request is built, while an id of " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        return read(entityid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HostedSaml2EntityProvider read(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses a single entity by realm and entityid.
            return resourceProvider.readInstance(realm, entityid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HostedSaml2EntityProvider update(@Identifier String entityid, HostedSaml2EntityProvider resource)
            throws ResourceException {
        // Only the resource is checked here; the contributor check and the remote call happen in
        // the delegate.
        Reject.ifNull(resource, "Modified HostedSaml2EntityProvider must not be null.");
        return update(entityid, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HostedSaml2EntityProvider update(@Identifier String entityid, HostedSaml2EntityProvider resource,
                                            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HostedSaml2EntityProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HostedSaml2EntityProvider response;
        try {
            response = resourceProvider.updateInstance(realm, entityid, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing entity, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("HostedSaml2EntityProvider  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String entityid) throws ResourceException {
        // Same null-or-empty rule as read: delete("") fails here without contacting the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        delete(entityid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means no exception was thrown.
            resourceProvider.deleteInstance(realm, entityid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
