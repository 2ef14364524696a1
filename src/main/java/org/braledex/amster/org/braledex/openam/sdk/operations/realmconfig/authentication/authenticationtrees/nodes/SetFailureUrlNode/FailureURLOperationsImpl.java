/*
 * Carries out FailureURLOperations for one realm by forwarding each call to a shared
 * CrestResourceProvider together with the realm fixed at construction. Each short overload checks
 * its arguments and calls the long one with RequestBuilderContributor.NOOP_CONTRIBUTOR; the long
 * overload checks again, makes exactly one provider call, and turns any IOException into a
 * ClientErrorException carrying only the message. CRUD calls use the provider's instance methods,
 * both queries use queryCollectionWithFilter, and the four actions build an ActionImpl from a
 * response class and an action name and run it through actionCollection. No field changes after
 * construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURL;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides some standard CRUD operations facade over the raw CREST interface.
 */
final class FailureURLOperationsImpl implements FailureURLOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever talks to this
     * realm.
     */
    private final String realm;
    /**
     * The same provider object is shared by every instance FailureURLOperationsProvider creates.
     */
    private final CrestResourceProvider<FailureURL> resource;

    /**
     * Package-private, so callers outside this package get instances through
     * FailureURLOperationsProvider; neither argument is checked for null here.
     */
    FailureURLOperationsImpl(final String realm, final CrestResourceProvider<FailureURL> resource) {
        this.realm = realm;
        this.resource = resource;
    }

    @Override
    public FailureURL create(@Identifier final String id, final FailureURL value) throws ResourceException {
        // The check is made before delegating; the three-argument form repeats it because it is
        // public and can be called directly.
        Reject.ifNull(value, "FailureURL to create must not be null");
        return create(id, value, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FailureURL create(@Identifier final String id, final FailureURL value,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only value and the contributor are checked; unlike read and delete, id goes to
        // createInstance as given.
        Reject.ifNull(value, "FailureURL to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resource.createInstance(realm, id, value, requestContributor);
        } catch (IOException ioe) {
            // Callers never see the IOException itself, only a ClientErrorException built from its
            // message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FailureURL read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so an empty id is refused here
        // before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FailureURL read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The local variable shadows the resource field, which is why the field is reached as
            // this.resource.
            FailureURL resource = this.resource.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FailureURL update(@Identifier final String id, final FailureURL value) throws ResourceException {
        Reject.ifNull(value, "Modified FailureURL must not be null.");
        return update(id, value, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FailureURL update(@Identifier final String id, final FailureURL value,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As in create, id is passed through without a check.
        Reject.ifNull(value, "Modified FailureURL must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        FailureURL response;
        try {
            response = resource.updateInstance(realm, id, value, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing entry, so this method either returns
        // a non-null FailureURL or throws.
        if (response == null) {
            throw new ClientErrorException("FailureURL  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same id rule as read: null and "" are both refused before the provider is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a failure shows only as an exception.
            this.resource.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FailureURL> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FailureURL> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // filter itself is not checked, so null or "" reach queryCollectionWithFilter unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<FailureURL> resources = resource.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FailureURL> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FailureURL> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the only difference from queryWithFilter, so queryAll()
            // and queryWithFilter("true") make the same provider call.
            List<FailureURL> resources =
                    resource.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call from the response class and the action name;
            // unlike listOutcomes, no JSON body is given.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one entry, which is why no id is
            // needed.
            GetAllTypesResponse response = resource.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes, differing only in the action name and response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resource.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest _requestBody) throws ResourceException {
        return listOutcomes(_requestBody, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest _requestBody,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when _requestBody is null, and that null goes to ActionImpl as the body;
            // otherwise the request is converted with JsonValueConverter first.
            JsonValue jsonValue = null;
            if (_requestBody != null) {
                // The conversion sits inside the try, so any IOException raised here is turned
                // into ClientErrorException just like one from the provider.
                jsonValue = JsonValueConverter.toJsonValue(_requestBody);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resource.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes and getCreatableTypes, an action on the collection without a body.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resource.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
