/*
 * Implements the certificate module operations for one realm by passing each call to a
 * CrestResourceProvider. No-argument methods forward to their overloads with NOOP_CONTRIBUTOR. The
 * overloads check their arguments and send the stored realm and contributor to the provider. read
 * and update go to the provider's read and update. getAllTypes, getCreatableTypes and
 * nextdescendents build an ActionImpl from an action name and response class and run it through
 * actionCollection. An IOException from the provider surfaces as a ClientErrorException holding
 * only its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Not public, so callers outside the package get instances from
 * CertificateModuleOperationsProvider; its fields are fixed at construction.
 */
final class CertificateModuleOperationsImpl implements CertificateModuleOperations {

    /**
     * Sent as the first argument of every provider call, with no null check here.
     */
    private final String realm;
    /**
     * Handles each read, update and action; it is the same object for every instance created by
     * the operations provider.
     */
    private final CrestResourceProvider<CertificateModule> resourceProvider;

    CertificateModuleOperationsImpl(String realm, CrestResourceProvider<CertificateModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CertificateModule read() throws ResourceException {
        // Delegates so that the null check and error conversion live only in the overload.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs outside the try block, so its failure is not rewrapped as a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No null check on the result, unlike update, so a null from the provider reaches the
            // caller.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The exception's message is kept, but the IOException itself is not chained as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CertificateModule update(CertificateModule resource) throws ResourceException {
        // Checked again in the overload; either way a null resource gets the same message.
        Reject.ifNull(resource, "Modified CertificateModule must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateModule update(CertificateModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CertificateModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final CertificateModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null provider reply is reported as a missing CertificateModule, so update returns only
        // non-null results.
        if (response == null) {
            throw new ClientErrorException("CertificateModule  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Each call creates its own ActionImpl binding the name "getAllTypes" to the response
            // class used for the result.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // As in getAllTypes, but with the action name "getCreatableTypes" and its response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape for "nextdescendents"; an IOException becomes a ClientErrorException.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
