/*
 * Implements the SoftwarePublisher operations for one realm by passing each call to a shared
 * CrestResourceProvider along with that realm. Every operation comes as a pair: the shorter form
 * supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the longer form. The longer
 * form checks its arguments, makes exactly one provider call and rethrows any IOException as a
 * ClientErrorException. Create, read, update and delete address one configuration by id, the two
 * queries return lists, and the three actions run against the whole collection. Both fields are
 * final and set once, so this class imposes no order on its calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances through
 * SoftwarePublisherOperationsProvider.
 */
final class SoftwarePublisherOperationsImpl implements SoftwarePublisherOperations {

    /**
     * Realm sent with every provider call; it is fixed for the life of the instance and is not
     * checked here, so whatever the provider was given is forwarded as is.
     */
    private final String realm;
    /**
     * Performs the actual requests; SoftwarePublisherOperationsProvider hands the same provider to
     * every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<SoftwarePublisher> resourceProvider;

    SoftwarePublisherOperationsImpl(String realm, CrestResourceProvider<SoftwarePublisher> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SoftwarePublisher create(@Identifier String id,
            SoftwarePublisher resource)
            throws ResourceException {
        // Rejects a null resource before delegating; neither create overload checks id, so it
        // reaches the provider unchanged.
        Reject.ifNull(resource, "SoftwarePublisher to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoftwarePublisher create(@Identifier String id,
            SoftwarePublisher resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SoftwarePublisher to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // A ResourceException raised by the provider propagates untouched; only IOException is
        // converted below.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace is lost to the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SoftwarePublisher read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected; read("") fails here without any request being
        // made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoftwarePublisher read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            SoftwarePublisher resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SoftwarePublisher update(@Identifier String id,
            SoftwarePublisher resource)
            throws ResourceException {
        // Unlike read and delete, update never checks id; only the resource and the contributor
        // are required.
        Reject.ifNull(resource, "Modified SoftwarePublisher must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoftwarePublisher update(@Identifier String id,
            SoftwarePublisher resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SoftwarePublisher must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Starts as null so the provider's result can be tested after the try block.
        SoftwarePublisher response = null;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is reported as a missing configuration through
        // ClientErrorException rather than returned to the caller as null.
        if (response == null) {
            throw new ClientErrorException("SoftwarePublisher  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: a null or empty id fails here, and the delegated overload checks
        // it again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {

        // The filter is passed on without checks; a null or malformed filter is left to the
        // provider to handle.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required; the filter may be any string, including null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<SoftwarePublisher> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SoftwarePublisher> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SoftwarePublisher> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is the CREST expression matching every entry, so
            // queryAll() sends the same request as queryWithFilter("true").
            List<SoftwarePublisher> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new action is built on each call, pairing the expected response type with the
            // action name getAllTypes.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // Runs against the collection rather than a single id, so no id is needed or sent.
            GetAllTypesResponse response  =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, with the action name getCreatableTypes and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            GetCreatableTypesResponse response  =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern again, with the action name nextdescendents spelled exactly as it
            // appears in the method name.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            // Also a collection-level action; the response object is returned directly, with no
            // null check like the one in update.
            NextdescendentsResponse response  =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
