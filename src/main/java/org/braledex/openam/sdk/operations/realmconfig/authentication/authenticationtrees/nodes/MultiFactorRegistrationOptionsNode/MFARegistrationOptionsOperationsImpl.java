/*
 * Binds a CREST resource provider to a single realm and exposes the MFARegistrationOptions
 * operations on top of it. Each short overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR
 * and delegates to its full overload. The full overload checks its arguments with Reject and
 * forwards to the provider together with the stored realm. Any IOException raised by the provider
 * is rethrown as a ClientErrorException that carries only the original message. The four actions
 * are wrapped in an ActionImpl that names the action and gives the response class, and all are
 * sent as collection-level actions, so none needs an id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptions;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the MultiFactorRegistrationOptionsNode realm config resource operations.
 *
 * This operations set defines entry point functions for supported operations. The functions in this class are
 * responsible for basic validation of inputs only. Resource operations are forwarded on to the resource provider.
 * On entry, things like mandatory parameter validation is performed. Additional ease of use methods may be provided
 * to improve the developer experience.
 */
final class MFARegistrationOptionsOperationsImpl implements MFARegistrationOptionsOperations {

    /**
     * Passed unchanged as the first argument of every provider call. It is never checked here, so
     * a null or empty realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Shared by every call on this instance. The two final fields are the only state, and neither
     * changes after construction.
     */
    private final CrestResourceProvider<MFARegistrationOptions> resourceProvider;

    /**
     * Create a new instance of the implementation of the MFARegistrationOptions resource.
     *
     * @param realm The realm to operate on.
     * @param resource The resource provider to forward operations to.
     */
    MFARegistrationOptionsOperationsImpl(String realm, CrestResourceProvider<MFARegistrationOptions> resource) {
        // Neither argument is checked for null. A null provider surfaces as a NullPointerException
        // on the first operation, and that exception is not converted by the IOException handlers.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public MFARegistrationOptions create(@Identifier final String id, final MFARegistrationOptions resource)
            throws ResourceException {
        // The three-argument overload makes the same check, so this one only fails earlier with
        // the same message. The id is not checked by either create overload, so a null or empty id
        // goes straight to the provider.
        Reject.ifNull(resource, "MFARegistrationOptions to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MFARegistrationOptions create(@Identifier final String id, final MFARegistrationOptions resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "MFARegistrationOptions to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException itself is not passed to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MFARegistrationOptions read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MFARegistrationOptions id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MFARegistrationOptions read(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Repeats the id check so that callers who use this overload directly get the same
        // validation as the short form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MFARegistrationOptions id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MFARegistrationOptions update(@Identifier final String id, final MFARegistrationOptions resource)
            throws ResourceException {

        // Only the resource is checked. The id is forwarded unchecked, unlike read and delete,
        // which reject a null or empty id.
        Reject.ifNull(resource, "Modified MFARegistrationOptions must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MFARegistrationOptions update(
            @Identifier final String id, final MFARegistrationOptions resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified MFARegistrationOptions must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after a normal return
        // from the provider.
        MFARegistrationOptions response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing object and turned into a
        // ClientErrorException. The message is fixed text and does not include the id.
        if (response == null) {
            throw new ClientErrorException("MFARegistrationOptions "  + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same check as the two-argument overload, so an empty id fails here before the no-op
        // contributor is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MFARegistrationOptions id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "MFARegistrationOptions id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No value is returned, and success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MFARegistrationOptions> queryWithFilter(@Name("filter")final String queryFilter)
            throws ResourceException {
        // The filter is not validated in either overload. A null filter is handed to the provider
        // unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MFARegistrationOptions> queryWithFilter(@Name("filter")final String queryFilter,
                                                        RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the contributor is checked here, and the filter expression is passed through
        // without inspection.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MFARegistrationOptions> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MFARegistrationOptions> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Makes the same provider call as queryWithFilter with the filter "true", which the
            // interface documents as matching every object in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // A new ActionImpl is built on every call from the response class and the action name
            // "getAllTypes". The provider uses the class to type the deserialised result, and no
            // request body is supplied.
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
            // Same pattern as getAllTypes, differing only in the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the contributor is required. A null request is accepted and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request object is given, so the action is built with a null
            // payload rather than failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object to JSON before it is attached to the action. An
                // IOException thrown here is caught by the same handler as the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes",
                    jsonValue);
            // Runs as a collection action, so no node id is sent, even though the action lists a
            // node's outcomes.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Uses the no-op contributor, so no extra request headers are added.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Like getAllTypes, this action is built without a payload. The action name and
            // response class are its only inputs.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Converted in the same way as every other operation, so callers only ever see
            // ResourceException subtypes for IO failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
