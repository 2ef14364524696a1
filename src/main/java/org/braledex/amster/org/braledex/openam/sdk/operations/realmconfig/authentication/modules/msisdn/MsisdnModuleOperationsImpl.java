/*
 * Binds the msisdn module operations to one realm and one CrestResourceProvider, forwarding every
 * call to that provider with the stored realm. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor overload, so validation and error
 * mapping for an operation sit in one method. Arguments are checked with Reject before any
 * provider call, and an IOException from the provider is rethrown as ClientErrorException with
 * only its message. The two fields are final and set once, and MsisdnModuleOperationsProvider
 * creates a fresh instance for each realm it is asked for.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link MsisdnModuleOperations}.
 */
final class MsisdnModuleOperationsImpl implements MsisdnModuleOperations {

    /**
     * Sent as the realm argument of every provider call; it is not checked here, so a null realm
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Shared with the creating MsisdnModuleOperationsProvider and with every other instance it
     * builds; this class only calls it and never replaces it.
     */
    private final CrestResourceProvider<MsisdnModule> resourceProvider;

    /**
     * Construct new instance of this.
     * @param realm the realm.
     * @param resourceProvider the {@code CrestResourceProvider<MsisdnModule>}.
     */
    MsisdnModuleOperationsImpl(String realm, CrestResourceProvider<MsisdnModule> resourceProvider) {

        this.realm = realm;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public MsisdnModule create(MsisdnModule resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource fails with the same
        // message through either entry point.
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule create(MsisdnModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied, so this uses the provider's create rather than createInstance,
            // and the result is whatever object the provider returns.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException itself and its stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public MsisdnModule create(@Identifier String id, MsisdnModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule create(@Identifier String id, MsisdnModule resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only resource and contributor are checked here; id goes to createInstance exactly as
        // given, whether null, empty or otherwise.
        Reject.ifNull(resource, "MsisdnModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MsisdnModule read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is sent to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "MsisdnModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "MsisdnModule id must not be null or empty.");
        // The id check runs first, so a call with an empty id and a null contributor reports the
        // id message.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any non-exceptional result, including null, is returned as is; unlike update, a null
            // read is not turned into an error.
            final MsisdnModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MsisdnModule update(@Identifier String id, MsisdnModule resource)
            throws ResourceException {
        // id is not checked in either update overload, unlike read and delete.
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule update(@Identifier String id, MsisdnModule resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null test below runs after the IOException handling and
        // its exception is not mapped a second time.
        MsisdnModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing object, so a successful update
        // always returns a non-null value.
        if (response == null) {
            throw new ClientErrorException("MsisdnModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "MsisdnModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same rule as read: null and "" are rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "MsisdnModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MsisdnModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // filter is not validated at any level here, so null is handed to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MsisdnModule> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter string is passed verbatim; any quoting or escaping is the caller's job.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
                final List<MsisdnModule> resources =
                        resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
                return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MsisdnModule> queryAll() throws ResourceException {
        // Delegates like the other short overloads, so the contributor null check happens once in
        // queryAll(RequestBuilderContributor).
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MsisdnModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor needs checking because the filter is fixed below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
                final List<MsisdnModule> resources =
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before the action object is built, so a null contributor fails without any
        // allocation or request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call; the name string must match the action the
            // server exposes, and the class tells the provider which type to produce from the
            // response.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint with no id, so this action is not
            // tied to a single module instance.
            GetAllTypesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
        // Same pattern as getAllTypes: contributor check, then a collection action named by a
        // string.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Changing "getCreatableTypes" here changes the remote action called, independently of
            // this method's name.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
        // Follows the action pattern above; only the response class and action name differ.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is "nextdescendents" in this exact spelling, matching the method and
            // response type names.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
            // The provider's result is returned unchecked, so a null response reaches the caller
            // as null.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
