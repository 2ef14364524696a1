/*
 * Adapts the Sites operations to a CREST resource provider for one realm. Each short overload
 * fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full overload. That
 * overload checks its arguments with Reject, calls the matching provider method with the stored
 * realm, and turns any IOException into a ClientErrorException that carries only the message.
 * Queries without a filter send the filter "true". The schema and template calls are
 * collection-level actions, each built from an ActionImpl that names the response type and the
 * action.
 */
package org.braledex.openam.sdk.operations.globalconfig.sites;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.schema.SchemaResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.template.TemplateResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances only through the public provider in
 * this package.
 */
final class SitesOperationsImpl implements SitesOperations {

    /**
     * The constructor does not check it, so the given value, null included, is passed unchanged as
     * the first argument of every provider call.
     */
    private final String realm;
    private final CrestResourceProvider<Sites> resourceProvider;

    SitesOperationsImpl(final String realm, final CrestResourceProvider<Sites> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Sites create(final Sites resource) throws ResourceException {
        Reject.ifNull(resource, "Sites to create must not be null");
        // The payload is checked before delegating, so a null resource fails even though the
        // contributor is supplied here; the delegate repeats the same check.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites create(final Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Sites to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is passed on this path; the overloads that take sitesId use
            // createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over, not the exception itself as a
            // cause, so its stack trace is not kept in what the caller receives.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Sites create(@Identifier final String sitesId, final Sites resource) throws ResourceException {
        Reject.ifNull(resource, "Sites to create must not be null");
        return create(sitesId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites create(@Identifier final String sitesId, final Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike read and delete, sitesId is not checked for null or empty here, so such a value
        // reaches createInstance unchanged.
        Reject.ifNull(resource, "Sites to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, sitesId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Sites read(@Identifier final String sitesId) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "". For example, read("") fails here before
        // any request is made, while a blank " " passes through.
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");
        return read(sitesId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites read(@Identifier final String sitesId, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, sitesId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Sites update(@Identifier final String sitesId, final Sites resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Sites must not be null.");
        return update(sitesId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites update(@Identifier final String sitesId, final Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Sites must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so that the null check below runs only after a call that
        // did not throw.
        final Sites response;
        try {
            response = resourceProvider.updateInstance(realm, sitesId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing Sites, so this method never returns
        // null. It either returns the updated Sites or throws.
        if (response == null) {
            throw new ClientErrorException("Sites  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String sitesId) throws ResourceException {
        // The same check runs again in the delegate, so the one-argument form gives the same error
        // for null or "" as the two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");
        delete(sitesId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String sitesId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of deleteInstance is discarded; success is shown only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, sitesId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Sites> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so null or an empty filter is handed to
        // the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Sites> queryWithFilter(@Name("filter") final String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Sites> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Sites> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST query filter "true" matches every entry, which is how this reuses the
            // filtered query to list all Sites.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SchemaResponse schema() throws ResourceException {
        return schema(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SchemaResponse schema(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the class that the reply is mapped
            // to with the action name "schema". Because it runs on the collection, no sitesId is
            // needed.
            ActionImpl<SchemaResponse> action = new ActionImpl<>(SchemaResponse.class, "schema");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TemplateResponse template() throws ResourceException {
        return template(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TemplateResponse template(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as schema, but with the action name "template" and a TemplateResponse
            // reply.
            ActionImpl<TemplateResponse> action = new ActionImpl<>(TemplateResponse.class, "template");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
