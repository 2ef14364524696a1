/*
 * Exposes the realm's single audit logging configuration through create, read, update and delete,
 * plus three collection actions, all against one realm fixed at construction. Each overload
 * without a contributor passes the no-op contributor to its fuller overload. That overload rejects
 * null arguments, calls the shared CREST provider with the stored realm, and rethrows any
 * IOException as a ClientErrorException that keeps only the message. No call addresses an id,
 * because the resource is a per-realm singleton. Update is the only operation that turns a null
 * provider reply into an error.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Decorates core CREST resource APIs enriching it with operations specific to the AuditLogging resource within a
 * specific realm.
 */
final class AuditLoggingOperationsImpl implements AuditLoggingOperations {

    /**
     * Realm passed first on every provider call; it is not checked here, so null or empty reaches
     * the provider as given.
     */
    private final String realm;
    /**
     * Provider handed in by the factory; the same provider can back instances for several realms,
     * and this class only delegates to it.
     */
    private final CrestResourceProvider<AuditLogging> resourceProvider;

    AuditLoggingOperationsImpl(String realm, CrestResourceProvider<AuditLogging> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public AuditLogging create(AuditLogging resource) throws ResourceException {
        // The same check runs again in the two-argument overload; repeating it here makes a null
        // resource fail before any contributor is chosen.
        Reject.ifNull(resource, "AuditLogging to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuditLogging create(AuditLogging resource, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(resource, "AuditLogging to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Realm, resource and contributor are handed through unchanged; the provider builds
            // and sends the request and supplies the returned object.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the original exception type and stack trace are
            // lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public AuditLogging read() throws ResourceException {
        // No id is taken because the configuration exists once per realm; the realm alone
        // identifies it.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuditLogging read(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed back as is, including null; only update
            // checks for a null reply.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public AuditLogging update(AuditLogging resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuditLogging update(AuditLogging resource, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after the provider call
        // completed without an IOException.
        AuditLogging response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as the configuration not existing, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("AuditLogging  does not exist.");
        } else {
            return response;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void delete() throws ResourceException {
        // Delegates with the no-op contributor; the fuller overload does the null check.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a successful delete is signalled only by the absence of an
            // exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh action per call, pairing the action name "getAllTypes" with the class the
            // reply is read into; actionCollection runs it against the endpoint as a whole rather
            // than an instance.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = 
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again for the "nextdescendents" action; the name string must match the
            // action the server accepts.
            ActionImpl<NextdescendentsResponse> action = 
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
