/*
 * Binds one realm to a shared CrestResourceProvider and turns the audit logging configuration
 * operations into provider calls: read, update, and three named actions. Each no-argument overload
 * passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor-taking overload, so
 * validation and error mapping happen only in the longer forms. The realm and provider are set
 * once in the constructor and are the only state, so calls can come in any order. Provider
 * IOExceptions are rethrown as ClientErrorException that keeps only the message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.AuditLogging;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains it through AuditLoggingOperationsProvider.
 */
final class AuditLoggingOperationsImpl implements AuditLoggingOperations {

    /**
     * Passed unchanged as the first argument of every provider call; null is not rejected here.
     */
    private final String realm;
    private final CrestResourceProvider<AuditLogging> resourceProvider;

    /**
     * Keeps both references exactly as given, with no checks.
     */
    AuditLoggingOperationsImpl(final String realm, final CrestResourceProvider<AuditLogging> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuditLogging read() throws ResourceException {
        // Delegates so that the contributor check and the exception mapping are written once.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditLogging read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects a null contributor before the provider is touched.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // May be null when the configuration does not exist yet, per the interface contract;
            // read passes that null straight through.
            final AuditLogging resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The new exception is built from the message alone, so the IOException cause is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuditLogging update(final AuditLogging resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        // The resource is checked here and again in the two-argument overload.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditLogging update(final AuditLogging resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated because this overload is public and can be called without going through the
        // one-argument form.
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuditLogging response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null provider reply becomes an error, so a successful update always returns a non-null
        // object.
        if (response == null) {
            throw new ClientErrorException("AuditLogging " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action carries both its name and the expected response class, and it goes to
            // actionCollection with this realm.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Identical flow to getAllTypes, differing only in the action name and the response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The name string is what identifies the action on the server, so its spelling
            // "nextdescendents" must stay as it is.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                    "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
