/*
 * Splunk audit-handler operations bound to one realm, which check their arguments, hand each call
 * to a CrestResourceProvider and turn any IOException into a ClientErrorException. Each overload
 * without a request contributor supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards
 * to its full overload, where the real work is done. The realm and the provider are fixed at
 * construction and shared by every call, and the object holds no other state. Create, read, update
 * and delete address single instances. Queries go through queryCollectionWithFilter, and each
 * action wraps its name and response class in an ActionImpl that is run with actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers reach it through SplunkOperationsProvider.getSplunkOperations, which
 * pairs a realm name with the injected resource provider.
 */
final class SplunkOperationsImpl implements SplunkOperations {

    /**
     * Passed as the first argument to every provider call and never checked here, so a null or
     * empty realm goes straight to the provider.
     */
    private final String realm;
    private final CrestResourceProvider<Splunk> resourceProvider;

    SplunkOperationsImpl(String realm, CrestResourceProvider<Splunk> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Splunk create(Splunk resource) throws ResourceException {
        // The full overload repeats this check, so removing either copy alone keeps the null guard
        // on this path.
        Reject.ifNull(resource, "Splunk to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk create(Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            Splunk createdResource =  resourceProvider.create(realm, resource, requestContributor);
            return createdResource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk create(@Identifier String id, Splunk resource) throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk create(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike create(resource), which calls provider.create so the server chooses the
            // identifier, this passes the caller's id. The id is not checked, so a null or empty
            // id reaches the provider.
            Splunk createdResource =  resourceProvider.createInstance(realm, id, resource, requestContributor);
            return createdResource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", but an id of only spaces, such as " ", passes
        // and is sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            Splunk resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk update(@Identifier String id, Splunk resource) throws ResourceException {
        // Only the resource is checked here; the id is passed on unchecked, unlike read and
        // delete.
        Reject.ifNull(resource, "Modified Splunk must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk update(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified Splunk must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Splunk response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as an absent instance and becomes an
        // exception, so update never returns null. Read, create and the queries pass the
        // provider's result through without this check.
        if (response == null) {
            throw new ClientErrorException("Splunk  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Success is signalled only by returning without an exception, because deleteInstance's
        // result, if any, is ignored.
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Splunk> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null or empty filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Splunk> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException {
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
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Splunk> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered query with the literal filter "true", which in CREST
            // query-filter syntax matches every resource, so the whole collection in the realm is
            // returned.
            List<Splunk> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // A new ActionImpl is built on each call, pairing the expected response class with the
            // action name; the name string must match the action the endpoint offers.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs against the collection rather than one instance, so no id is needed; the result
            // is returned as the provider gives it.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class the result is typed as.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled exactly as the method name, including its lowercase form,
            // and is sent as given.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // As with the other actions, an IOException here becomes a ClientErrorException that
            // keeps only the message.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
