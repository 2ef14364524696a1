/*
 * Gives one realm create, read, update, delete, query and two collection actions for Sites
 * resources, each a thin wrapper over one CrestResourceProvider call. Creating without an id goes
 * to create and with an id to createInstance; read, update and delete address one instance through
 * readInstance, updateInstance and deleteInstance. Both queries use queryCollectionWithFilter, and
 * schema and template build an ActionImpl for actionCollection. Each overload without a
 * contributor delegates with NOOP_CONTRIBUTOR, and each IOException becomes a ClientErrorException
 * with the same message. SitesOperationsProvider builds one instance per realm over its one
 * injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.sites;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.schema.SchemaResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.template.TemplateResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class SitesOperationsImpl implements SitesOperations {
    /**
     * Passed into every provider call; set once, so each realm needs its own instance.
     */
    private final String realm;
    /**
     * The same injected provider is given to every instance made by SitesOperationsProvider, so it
     * may be shared across realms.
     */
    private final CrestResourceProvider<Sites> resourceProvider;

    SitesOperationsImpl(String realm,
                                    CrestResourceProvider<Sites> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Sites create(Sites resource) throws ResourceException {
        // Checked here so a null resource fails in this call; the delegate checks it again.
        Reject.ifNull(resource, "Sites to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites create(Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Sites to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is passed, so the call leaves the new instance's id to the provider.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Sites create(@Identifier String sitesId, Sites resource) throws ResourceException {
        Reject.ifNull(resource, "Sites to create must not be null");

        return create(sitesId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites create(@Identifier String sitesId, Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Sites to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's sitesId is handed to createInstance as given; only resource and
            // contributor are checked above.
            return resourceProvider.createInstance(realm, sitesId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Sites read(@Identifier String sitesId) throws ResourceException {
        // Guava's Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and
        // read("") are both refused before a request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");

        return read(sitesId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites read(@Identifier String sitesId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated because this overload can be called directly, not only through the one-argument
        // read.
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returned as the provider yields it, with no null check, unlike update.
            Sites resource = resourceProvider.readInstance(realm, sitesId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Sites update(@Identifier String sitesId, Sites resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Sites must not be null.");

        return update(sitesId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Sites update(@Identifier String sitesId, Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Sites must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Sites response;
        try {
            // The id and the modified resource go together to updateInstance, which addresses that
            // one instance.
            response = resourceProvider.updateInstance(realm, sitesId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is reported as a missing resource, raising "Sites  does not exist."
        // instead of returning null.
        if (response == null) {
            throw new ClientErrorException("Sites  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String sitesId) throws ResourceException {
        // Same null-or-empty rule as read, so delete never sends a request without an id.
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");
        delete(sitesId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String sitesId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(sitesId), "Sites sitesId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, sitesId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Sites> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Sites> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string reaches the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<Sites> resources = resourceProvider.queryCollectionWithFilter(realm,
                filter, requestContributor);
            return resources;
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
            // The literal filter "true" matches every entry, so queryAll reuses the filtered-query
            // path to return the whole collection.
            List<Sites> resources = resourceProvider.queryCollectionWithFilter(realm,
                "true", requestContributor);
            return resources;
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
            // A fresh action per call; SchemaResponse.class sets the type actionCollection returns
            // and "schema" names the action.
            ActionImpl<SchemaResponse> action = new ActionImpl<>(SchemaResponse.class,
                    "schema");

            // Runs against the Sites collection in this realm, not against one instance, so no
            // sitesId is needed.
            SchemaResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same pattern as schema, differing only in response class and action name.
            ActionImpl<TemplateResponse> action = new ActionImpl<>(TemplateResponse.class,
                    "template");

            TemplateResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
