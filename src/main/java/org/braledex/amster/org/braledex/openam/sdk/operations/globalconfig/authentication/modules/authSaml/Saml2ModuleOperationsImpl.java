/*
 * Implements the SAML2 module operations by passing each call to a CrestResourceProvider for a
 * single realm. The no-argument methods delegate to their contributor overloads with
 * NOOP_CONTRIBUTOR. Each overload checks its arguments and then performs a read, an update or a
 * collection action. An IOException from the provider is rethrown as a ClientErrorException that
 * keeps only its message. Both fields are set in the constructor and shared by all calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so outside this package it is used only through the operations
 * interface.
 */
final class Saml2ModuleOperationsImpl
    implements Saml2ModuleOperations {

    /**
     * Sent with every provider call; a null realm is not caught here.
     */
    private final String realm;
    private final CrestResourceProvider<Saml2Module> resourceProvider;

    /**
     * Keeps both references as given without checking them.
     */
    Saml2ModuleOperationsImpl(String realm,
                              CrestResourceProvider<Saml2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Module read() throws ResourceException {
        // Delegating with NOOP_CONTRIBUTOR keeps all request handling in the one-argument
        // overload.
        return read(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Module read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before any provider call, so a null contributor fails before a request is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Saml2Module resource;
        try {
            // No null check follows, so a null result from the provider is returned to the caller
            // as is.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The IOException is not kept as a cause; callers see only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Module update(Saml2Module instance)
            throws ResourceException {
        // Repeated in the overload below, so a null entity is rejected whichever update is called.
        Reject.ifNull(instance, "Modified Saml2Module must not be null.");
        return update(instance, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Module update(Saml2Module instance,
                              RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(instance, "Modified Saml2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Saml2Module response;
        try {
            // The result comes from the provider, so it can differ from the instance that was
            // sent.
            response = resourceProvider.update(realm, instance, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is turned into an exception, so update never returns null, unlike read.
        if (response == null) {
            throw new ClientErrorException("Saml2Module  does not exist.");
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetAllTypesResponse response;
        try {
            // A new ActionImpl per call ties the response class to the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,  "getAllTypes");
            // Runs against the collection for this realm; the response is returned even if null.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse response;
        try {
            // Same pattern with "getCreatableTypes" and its response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,  "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse response;
        try {
            // Same pattern with "nextdescendents", whose spelling must match the name of the
            // action being invoked.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,  "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
