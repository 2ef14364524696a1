/*
 * Adapts a shared CrestResourceProvider so hosted entity providers can be created, read, updated
 * and deleted in one fixed realm. Each short overload checks its arguments and hands off to the
 * matching overload that takes a RequestBuilderContributor, passing NOOP_CONTRIBUTOR. That longer
 * form checks again and calls the provider with the stored realm. It rethrows any IOException as a
 * ClientErrorException that carries only the original message. Instances keep no state beyond the
 * two final fields set in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides HostedSaml2EntityProvider resource operations.
 */
final class HostedSaml2EntityProviderOperationsImpl implements HostedSaml2EntityProviderOperations {

    /**
     * Every provider call gets this as its first argument, so all operations on one instance
     * target the same realm. Working in another realm needs another instance.
     */
    private final String realm;
    private final CrestResourceProvider<HostedSaml2EntityProvider> resourceProvider;

    /**
     * Simple constructor.
     *
     * @param realm Resource realm.
     * @param resource the CrestResourceProvider to use to communicate with.
     */
    HostedSaml2EntityProviderOperationsImpl(String realm, CrestResourceProvider<HostedSaml2EntityProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource) throws ResourceException {
        // The delegated overload repeats this check, so a null resource is rejected before any
        // request is made, whichever entry point is used.
        Reject.ifNull(resource, "HostedSaml2EntityProvider to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource,
                                            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HostedSaml2EntityProvider to create must not be null");
        // Callers who want no extra changes to the request pass NOOP_CONTRIBUTOR rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over. The IOException itself is not attached, so its
            // stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public HostedSaml2EntityProvider read(@Identifier String entityid) throws ResourceException {
        // Both null and an empty string such as "" are rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        return read(entityid, NOOP_CONTRIBUTOR);
    }

    @Override
    public HostedSaml2EntityProvider read(@Identifier String entityid,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged. Unlike update, a null result is not
            // turned into an exception here.
            HostedSaml2EntityProvider resource = this.resourceProvider.readInstance(realm, entityid, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public HostedSaml2EntityProvider update(@Identifier String entityid, HostedSaml2EntityProvider resource)
            throws ResourceException {
        // Only the resource is checked here. entityid is passed on as given in both update
        // overloads, so an empty identifier reaches the provider.
        Reject.ifNull(resource, "Modified HostedSaml2EntityProvider must not be null.");
        return update(entityid, resource, NOOP_CONTRIBUTOR);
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
        // A null reply from updateInstance is treated as a missing entity. The message does not
        // name entityid, so callers must keep track of which identifier failed.
        if (response == null) {
            throw new ClientErrorException("HostedSaml2EntityProvider "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String entityid) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        delete(entityid, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "HostedSaml2EntityProvider entityid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success shows only as the absence of a ResourceException.
            this.resourceProvider.deleteInstance(realm, entityid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
