/*
 * Implements the CRESTReporter operations for one realm by delegating to a shared
 * CrestResourceProvider, covering create, read, update, delete, queries and three endpoint
 * actions. Each no-contributor overload forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR; that overload holds the argument checks, the
 * provider call and the translation of IOException into a ClientErrorException carrying only the
 * message. Creation goes to create when no id is given and to createInstance when one is, while
 * read, update and delete address an instance by id. Queries go through queryCollectionWithFilter,
 * with queryAll fixing the filter to "true".
 */
package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.CRESTReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class CRESTReporterOperationsImpl implements CRESTReporterOperations {

    /**
     * Fixed at construction and sent as the first argument of every provider call; it is not
     * checked here.
     */
    private final String realm;
    /**
     * The same provider instance is shared by every CRESTReporterOperationsImpl made by one
     * CRESTReporterOperationsProvider.
     */
    private final CrestResourceProvider<CRESTReporter> resourceProvider;

    CRESTReporterOperationsImpl(String realm, CrestResourceProvider<CRESTReporter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CRESTReporter create(CRESTReporter resource) throws ResourceException {
        // The delegate repeats this check, so a null resource fails here before the no-op
        // contributor is supplied.
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter create(CRESTReporter resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, so the identifier of the new instance is not supplied by the caller
            // on this path.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CRESTReporter create(@Identifier String id, CRESTReporter resource) throws ResourceException {
        // Only the resource is checked; id goes on to createInstance as given, null or empty
        // included.
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter create(@Identifier String id, CRESTReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id, unlike the id-less create above, which
            // calls create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CRESTReporter read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so an id of "" fails here before any
        // request, while an id of " " passes through.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses one instance by id, whereas the Monitoring read takes no id.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CRESTReporter update(@Identifier String id, CRESTReporter resource)
            throws ResourceException {
        // Only the resource is checked; id is passed to updateInstance as given.
        Reject.ifNull(resource, "Modified CRESTReporter must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter update(@Identifier String id, CRESTReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CRESTReporter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Held rather than returned directly so that a null result can be mapped to an error
        // below.
        CRESTReporter response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException stating the reporter does not
        // exist, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("CRESTReporter  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty rule as read applies, checked again in the delegate before the
        // contributor check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned to the caller; completing without an exception is the only sign
            // that the delete went through.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CRESTReporter> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // filter is forwarded without a check, so a null filter reaches the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CRESTReporter> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to the provider verbatim; for example,
            // queryWithFilter("true") makes the same provider call as queryAll().
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CRESTReporter> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CRESTReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" makes this the same provider call as
            // queryWithFilter("true", requestContributor).
            return resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl pairs the action name with the response class that types the
            // result; no id is passed, so the action targets the endpoint as a whole.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the nextdescendents name and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
