/*
 * Implements SplunkOperations for one realm by forwarding each call to a shared
 * CrestResourceProvider. Each short overload passes NOOP_CONTRIBUTOR to its full overload. The
 * full overload checks its arguments with Reject, calls the provider with the stored realm, and
 * rethrows any IOException as a ClientErrorException that keeps only the exception's message. The
 * three actions each build an ActionImpl that pairs the action name with the response class, then
 * run it against the collection through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.sdk.com.google.common.base.Strings.isNullOrEmpty;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.Splunk;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Code outside this package cannot construct this class directly; SplunkOperationsProvider creates
 * one for each realm it is asked for.
 */
final class SplunkOperationsImpl implements SplunkOperations {

    /**
     * Passed unchanged as the first argument of every provider call. It is never checked for null
     * or empty here, so whatever the caller supplied goes straight to the provider.
     */
    private final String realm;
    private final CrestResourceProvider<Splunk> resourceProvider;

    SplunkOperationsImpl(String realm, CrestResourceProvider<Splunk> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Splunk create(Splunk resource) throws ResourceException {
        // The full overload runs the same check again with the same message, so a null resource
        // fails before any request is built.
        Reject.ifNull(resource, "Splunk to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk create(Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses create rather than createInstance, so this overload sends no id. Any id on the
            // returned resource comes from what the provider returns.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException's cause and stack trace are not attached
            // to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk create(@Identifier String id, Splunk resource) throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk create(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent to the
        // provider.
        Reject.ifTrue(isNullOrEmpty(id), "Splunk id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, including null, goes back to the caller unchanged;
            // only update turns a null result into an exception.
            Splunk resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk update(@Identifier String id, Splunk resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Splunk must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk update(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Splunk must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Splunk response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing instance. This check runs only
        // after the call returned normally, since an IOException has already been converted above.
        if (response == null) {
            throw new ClientErrorException("Splunk  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "Splunk id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Splunk> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null is forwarded as-is to the provider's query.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Splunk> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Splunk> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Splunk> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Splunk> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Queries with the literal filter "true", which makes queryAll(c) send the same
            // provider call as queryWithFilter("true", c).
            List<Splunk> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call. The name string is what identifies the
            // action to the provider, and the class literal tells it which response type to
            // produce. The action targets the collection, so no instance id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Follows the same pattern as getAllTypes, with only the action name and response
            // class changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Also the same collection-action pattern; the name is spelled exactly as in the
            // method name, and it must stay that way because the string alone selects the action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
