/*
 * Binds one realm to a generic resource provider and exposes Software Publisher create, read,
 * update, delete, query and action calls over it. Each full method checks its arguments with
 * Reject and then forwards the stored realm, the id or filter and a request contributor to the
 * provider. Any IOException is turned into a ClientErrorException that carries only its message.
 * The overloads without a contributor pass the no-op contributor to their full forms, so the
 * provider is only ever called from the full forms. The realm and provider are fixed at
 * construction and shared by every call on the object.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link SoftwarePublisherOperations}.
 *
 */

final class SoftwarePublisherOperationsImpl implements SoftwarePublisherOperations {

    //Configuration
    private final String realm;

    //Resource Provider
    private final CrestResourceProvider<SoftwarePublisher> resourceProvider;

    /**
     * Constructor.
     */
    SoftwarePublisherOperationsImpl(String realm,
            CrestResourceProvider<SoftwarePublisher> resource) {

        // The realm is not validated here; whatever is given, null included, is handed unchanged
        // to every provider call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SoftwarePublisher create(@Identifier String id, SoftwarePublisher resource) throws ResourceException {
        // The resource is checked here and again in the full overload, so a null resource fails
        // with the same message either way. The id is not checked, unlike in read and delete, so a
        // null or empty id reaches the provider unchanged.
        Reject.ifNull(resource, "SoftwarePublisher to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoftwarePublisher create(@Identifier String id, SoftwarePublisher resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SoftwarePublisher to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider result is returned as it comes, so unlike update a null result is not
            // turned into an error here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is passed on; the original exception object is
            // not handed to the new one.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SoftwarePublisher read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects null and "" only, so a blank id such as " " passes
        // this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoftwarePublisher read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The check is repeated so callers of this overload directly get the same rejection as
        // callers of the one-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SoftwarePublisher update(@Identifier String id, SoftwarePublisher resource) throws
            ResourceException {
        // As in create, only the resource is checked; the id goes to the provider without a null
        // or empty check.
        Reject.ifNull(resource, "Modified SoftwarePublisher must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public SoftwarePublisher update(@Identifier String id, SoftwarePublisher resource,
            RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(resource, "Modified SoftwarePublisher must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SoftwarePublisher response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is reported as a missing publisher, so this method
        // never returns null; it either returns the updated resource or throws.
        if (response == null) {
            throw new ClientErrorException("SoftwarePublisher  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoftwarePublisher id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // There is no result to return; success simply means no exception came back from the
            // provider.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter) throws
            ResourceException {
        // The filter is not checked in either overload, so a null or empty filter reaches the
        // provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws
            ResourceException {
        // Only the contributor is checked; the filter string is passed through untouched, with no
        // parsing or escaping here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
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
            // queryAll sends the same request as queryWithFilter("true", contributor): it uses the
            // same provider method with the filter expression true, which matches every entry.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action pairs the response class with the name getAllTypes; it is built anew on
            // each call and sent to the collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the name getCreatableTypes and its own response
            // class; only the name and type differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same collection-action pattern again, with the name nextdescendents; no id or filter
            // is sent, only the realm and contributor.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse
                    .class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
