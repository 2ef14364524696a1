/*
 * Implements the instance configuration operations for one realm by turning each call into one
 * call on a CrestResourceProvider typed to HttpClientInstanceConfiguration. Short overloads fill
 * in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate to their full form. The full form
 * checks its arguments, passes the stored realm first, and rethrows any IOException as a
 * ClientErrorException with the same message. Create, read, update and delete map to create or
 * createInstance, readInstance, updateInstance and deleteInstance. Both queries go through
 * queryCollectionWithFilter, and the actions go through actionCollection. No state changes after
 * construction.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.httpclient.instances;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.HttpClientInstanceConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class HttpClientInstanceConfigurationOperationsImpl implements HttpClientInstanceConfigurationOperations {
    /**
     * Bound at construction and sent as the first argument of every provider call.
     */
    private final String realm;
    private final CrestResourceProvider<HttpClientInstanceConfiguration> resourceProvider;

    /**
     * Package-private, so instances come from HttpClientInstanceConfigurationOperationsProvider,
     * which supplies the shared provider.
     */
    HttpClientInstanceConfigurationOperationsImpl(String realm, CrestResourceProvider<HttpClientInstanceConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HttpClientInstanceConfiguration create(HttpClientInstanceConfiguration resource) throws ResourceException {
        // The full overload repeats this check, so this line only makes a null resource fail
        // before the default contributor is chosen.
        Reject.ifNull(resource, "HttpClientInstanceConfiguration to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstanceConfiguration create(
            HttpClientInstanceConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HttpClientInstanceConfiguration to create must not be null");
        // Both checks sit outside the try block, so their failures are not routed through the
        // IOException conversion.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent here; this path uses resourceProvider.create, while the id-taking
            // overload uses createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe)  {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpClientInstanceConfiguration create(@Identifier String id,
            HttpClientInstanceConfiguration resource) throws ResourceException {
        Reject.ifNull(resource, "HttpClientInstanceConfiguration to create must not be null");
        // Passes the id through unchanged to the full form that takes an id.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstanceConfiguration create(@Identifier String id,
            HttpClientInstanceConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HttpClientInstanceConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the create without an id, this sends the caller-supplied id along with the
            // body through createInstance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe)  {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public HttpClientInstanceConfiguration read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty refuses both a null id and an empty one, so neither reaches
        // readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstanceConfiguration id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstanceConfiguration read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The check is repeated here because callers may call this form directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstanceConfiguration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpClientInstanceConfiguration update(@Identifier String id,
            HttpClientInstanceConfiguration resource) throws ResourceException {
        Reject.ifNull(resource, "Modified HttpClientInstanceConfiguration must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstanceConfiguration update(@Identifier String id,
            HttpClientInstanceConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HttpClientInstanceConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HttpClientInstanceConfiguration response;
        try {
            // Any IOException from the update is converted before the null check below is reached.
            response =  resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is reported as the instance not existing, so this method never returns
        // null.
        if (response == null) {
            throw new ClientErrorException("HttpClientInstanceConfiguration  does not exist.");
        }
        return response ;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are refused before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstanceConfiguration id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstanceConfiguration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned to the caller; finishing without an exception is the only sign
            // of success.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HttpClientInstanceConfiguration> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is forwarded untouched; the full form checks only the contributor.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HttpClientInstanceConfiguration> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HttpClientInstanceConfiguration> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HttpClientInstanceConfiguration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the literal filter "true", which in CREST query-filter syntax matches every
            // entry, so queryAll returns the whole collection through the same path as
            // queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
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
            // A fresh ActionImpl is built per call, pairing the action name with the response
            // class that becomes the result type.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Same pattern as getAllTypes, with the action name getCreatableTypes.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Same pattern again; the action name is passed exactly as spelled here.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
