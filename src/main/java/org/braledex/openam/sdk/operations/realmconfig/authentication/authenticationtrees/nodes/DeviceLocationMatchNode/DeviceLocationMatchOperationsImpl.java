/*
 * Adapts the operations interface onto a CrestResourceProvider that is bound to one realm. Each
 * public method checks its arguments, forwards to the provider along with the realm, and rethrows
 * any IOException as a ClientErrorException built from the exception message alone. Every overload
 * without a contributor delegates to its full counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the full overloads hold the real logic and repeat
 * the checks. CRUD calls map to the provider's instance methods, queries map to
 * queryCollectionWithFilter, and the four named actions map to actionCollection with an ActionImpl
 * that pairs the action name with its response class.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * DeviceLocationMatchOperationsImpl.
 */
final class DeviceLocationMatchOperationsImpl implements DeviceLocationMatchOperations {
    /**
     * Passed as the first argument to every provider call, so one instance only ever addresses the
     * realm it was built with.
     */
    private final String realm;
    /**
     * Performs every request for this class and returns typed results; it is shared by all methods
     * and is never replaced after construction.
     */
    private final CrestResourceProvider<DeviceLocationMatch> resourceProvider;

    /**
     * Instantiate a new instance.
     *
     * @param realm The realm to contact.
     * @param resource {@link CrestResourceProvider}.
     */
    DeviceLocationMatchOperationsImpl(String realm, CrestResourceProvider<DeviceLocationMatch> resource) {
        // Neither argument is checked here, so a null provider surfaces only when a method first
        // calls it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceLocationMatch create(
            @Identifier String id, DeviceLocationMatch model) throws ResourceException {
        // The model check also runs here so the failure is raised before delegation; neither
        // create overload checks the id, so its handling is left to the provider.
        Reject.ifNull(model, "DeviceLocationMatch to create must not be null");
        return create(id, model, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceLocationMatch create(
            @Identifier String id, DeviceLocationMatch model, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(model, "DeviceLocationMatch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the IOException message is copied into the ClientErrorException, so the
            // original cause and its stack trace are not carried to the caller.
            return resourceProvider.createInstance(realm, id, model, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceLocationMatch read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceLocationMatch read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceLocationMatch update(
            @Identifier String id, DeviceLocationMatch model) throws ResourceException {
        // As with create, the id is not checked in either update overload and goes to the provider
        // unchanged.
        Reject.ifNull(model, "Modified DeviceLocationMatch must not be null.");
        return update(id, model, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceLocationMatch update(
            @Identifier String id, DeviceLocationMatch model, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(model, "Modified DeviceLocationMatch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceLocationMatch resource;
        try {
            resource = resourceProvider.updateInstance(realm, id, model, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource, so update never
        // returns null to its caller.
        if (resource == null) {
            throw new ClientErrorException("DeviceLocationMatch  does not exist.");
        }
        return resource;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceLocationMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that the provider call completed without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceLocationMatch> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so a null or empty filter reaches the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceLocationMatch> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter expression is passed through verbatim; building and escaping it is the
            // caller's job.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceLocationMatch> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceLocationMatch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so queryAll(c) sends the same request
            // as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The two-argument ActionImpl carries only the response class and the action name; no
            // request body is supplied, unlike listOutcomes.
            org.braledex.openam.sdk.crest.crud.ActionImpl<GetAllTypesResponse> action =
                    new org.braledex.openam.sdk.crest.crud.ActionImpl<GetAllTypesResponse>(
                            GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint rather than an instance id, so the
            // result does not depend on any particular node.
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
            // Built in the same way as getAllTypes, differing only in the action name and the
            // response type that the provider maps the reply into.
            org.braledex.openam.sdk.crest.crud.ActionImpl<GetCreatableTypesResponse> action =
                    new org.braledex.openam.sdk.crest.crud.ActionImpl<GetCreatableTypesResponse>(
                            GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // jsonValue starts as null, so a null request produces an action with no content
            // instead of failing in the converter; a non-null request is converted first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action in the class that sends a body, passed as the third
            // ActionImpl argument.
            org.braledex.openam.sdk.crest.crud.ActionImpl<ListOutcomesResponse> action =
                    new org.braledex.openam.sdk.crest.crud.ActionImpl<ListOutcomesResponse>(
                            ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // No body is sent, so the reply depends only on the realm and the endpoint, not on a
            // particular node's configuration.
            org.braledex.openam.sdk.crest.crud.ActionImpl<NextdescendentsResponse> action =
                    new org.braledex.openam.sdk.crest.crud.ActionImpl<NextdescendentsResponse>(
                            NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions, any IOException from this call is rethrown below as a
            // ClientErrorException carrying only the message.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
