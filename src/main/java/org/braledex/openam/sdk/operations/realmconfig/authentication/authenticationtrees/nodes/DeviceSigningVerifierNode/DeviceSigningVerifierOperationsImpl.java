/*
 * Implements the device signing verifier operations by validating arguments and forwarding each
 * call, together with a fixed realm, to a CrestResourceProvider. Each overload without a
 * RequestBuilderContributor fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its
 * longer sibling, so validation and error handling live in the long forms. CRUD and queries map to
 * createInstance, readInstance, updateInstance, deleteInstance and queryCollectionWithFilter,
 * while the four actions build an ActionImpl and go through actionCollection. Any IOException from
 * the provider is rethrown as a ClientErrorException carrying only its message. Both fields are
 * set once in the constructor and never changed, so an instance holds no per-call state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.DeviceSigningVerifier;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation for device signing verifier operations.
 */
final class DeviceSigningVerifierOperationsImpl implements DeviceSigningVerifierOperations {

    /**
     * Realm sent with every provider call; it is stored as given without a null or empty check,
     * and one instance serves one realm.
     */
    private final String realm;
    /**
     * Performs the actual requests; DeviceSigningVerifierOperationsProvider hands the same
     * injected provider to every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<DeviceSigningVerifier> resourceProvider;

    /**
     * Package-private, so callers outside the package get instances through
     * DeviceSigningVerifierOperationsProvider.getDeviceSigningVerifierOperations.
     */
    DeviceSigningVerifierOperationsImpl(String realm, CrestResourceProvider<DeviceSigningVerifier> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceSigningVerifier create(@Identifier String id, DeviceSigningVerifier resource)
            throws ResourceException {
        // Rejects a null resource before the default contributor is chosen; the delegate repeats
        // the check, so a null resource is still rejected if either check is removed.
        Reject.ifNull(resource, "DeviceSigningVerifier to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceSigningVerifier create(@Identifier String id, DeviceSigningVerifier resource,
                                        RequestBuilderContributor requestContributor)  throws ResourceException {
        Reject.ifNull(resource, "DeviceSigningVerifier to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Neither create overload checks the id, so it reaches createInstance as given; the
            // result is returned without the null check that update applies.
            return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException survives; its cause and stack trace are not
            // attached to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceSigningVerifier read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceSigningVerifier id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceSigningVerifier read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceSigningVerifier id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.readInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceSigningVerifier update(@Identifier String id, DeviceSigningVerifier resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceSigningVerifier must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceSigningVerifier update(@Identifier String id, DeviceSigningVerifier resource,
                                        RequestBuilderContributor requestContributor)  throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceSigningVerifier must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceSigningVerifier response;
        try {
            // Unlike create and read, the result is kept in a local variable so that a null from
            // updateInstance can be inspected before returning.
            response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
       // A null result is read as no resource with this id existing and is turned into a
       // ClientErrorException, so callers never receive null from update.
       if (response == null) {
           throw new ClientErrorException(
                   "DeviceSigningVerifier " + " does not exist.");
       } else {
           return response;
       }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceSigningVerifier id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same id rule as read: null and empty ids are rejected, blank ones are not.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceSigningVerifier id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The outcome of the call is not examined; success means only that no exception was
            // thrown.
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceSigningVerifier> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is never validated here or in the delegate, so a null or empty filter is sent
        // to queryCollectionWithFilter unchanged.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceSigningVerifier> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.queryCollectionWithFilter(this.realm, filter,
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceSigningVerifier> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceSigningVerifier> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter expression "true" with the same provider call as
            // queryWithFilter, so queryAll(c) behaves like queryWithFilter("true", c).
            return this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built without a payload, unlike the listOutcomes action; the string names the action
            // and the class sets the response type that actionCollection returns.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // Stays null when no request is given, so the action is built with a null payload
            // rather than an empty JSON object.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion happens inside the try block, so it falls under the same
                // IOException handling as the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same payload-free action pattern as getAllTypes, with the response mapped to
            // NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
