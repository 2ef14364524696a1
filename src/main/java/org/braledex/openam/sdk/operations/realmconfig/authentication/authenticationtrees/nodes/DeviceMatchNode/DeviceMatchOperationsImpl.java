/*
 * Carries out DeviceMatchOperations for one fixed realm by forwarding each call to a shared
 * CrestResourceProvider. Each short overload substitutes NOOP_CONTRIBUTOR and delegates to its
 * contributor-taking twin. That twin checks its arguments, calls the provider with the stored
 * realm, and turns any IOException into a ClientErrorException that carries only the message.
 * Actions are built as ActionImpl objects that pair an action name with the response class. The
 * instance holds no state beyond its two final fields.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class DeviceMatchOperationsImpl implements DeviceMatchOperations {

    /**
     * Realm that every request is scoped to; fixed at construction and not checked for null here.
     */
    private final String realm;
    /**
     * Performs the actual requests; its DeviceMatch type parameter is why CRUD and query calls
     * return domain objects directly.
     */
    private final CrestResourceProvider<DeviceMatch> resourceProvider;

    /**
     * Package-private, so callers obtain instances through DeviceMatchOperationsProvider, one per
     * requested realm.
     */
    DeviceMatchOperationsImpl(String realm, CrestResourceProvider<DeviceMatch> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceMatch create(@Identifier String deviceMatchId, DeviceMatch deviceMatch) throws ResourceException {
        // The same null check runs again in the three-argument overload. Unlike read and delete,
        // create never checks the id, so a null or empty id reaches the provider.
        Reject.ifNull(deviceMatch, "DeviceMatch to create must not be null");
        return create(deviceMatchId, deviceMatch, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceMatch create(@Identifier String deviceMatchId, DeviceMatch deviceMatch, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(deviceMatch, "DeviceMatch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is caught, and only its message is kept; its cause is not attached. Any
        // other exception from the provider propagates unchanged.
        try {
            return resourceProvider.createInstance(this.realm, deviceMatchId, deviceMatch, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceMatch read(@Identifier String deviceMatchId) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects null and "" alike, but a whitespace-only id such
        // as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(deviceMatchId),"DeviceMatch id must not be null or empty.");
        return read(deviceMatchId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceMatch read(@Identifier String deviceMatchId, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(deviceMatchId),"DeviceMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(this.realm, deviceMatchId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceMatch update(@Identifier String deviceMatchId, DeviceMatch deviceMatch) throws ResourceException {
        // Like create, update leaves the id unchecked; only the body and contributor are guarded.
        Reject.ifNull(deviceMatch, "Modified DeviceMatch must not be null.");

        return update(deviceMatchId, deviceMatch, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceMatch update(@Identifier String deviceMatchId, DeviceMatch deviceMatch, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(deviceMatch, "Modified DeviceMatch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after the provider call has
        // returned normally.
        DeviceMatch response;
        try {
            response = resourceProvider.updateInstance(this.realm, deviceMatchId, deviceMatch, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is reported as a missing instance, so update either returns a non-null
        // DeviceMatch or throws; callers never see null.
        if (response == null) {
            throw new ClientErrorException("DeviceMatch  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String deviceMatchId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(deviceMatchId), "DeviceMatch id must not be null or empty.");
        delete(deviceMatchId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String deviceMatchId, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(deviceMatchId), "DeviceMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // A normal return means the provider call raised nothing; delete has no result to check,
        // unlike update.
        try {
            resourceProvider.deleteInstance(this.realm, deviceMatchId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceMatch> queryWithFilter(@Name("filter") String filterExpression) throws ResourceException {
        return queryWithFilter(filterExpression, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceMatch> queryWithFilter(@Name("filter") String filterExpression, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // filterExpression reaches the provider exactly as given, including null or an empty
            // string.
            return resourceProvider.queryCollectionWithFilter(this.realm, filterExpression, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<DeviceMatch> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceMatch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is all that distinguishes this from queryWithFilter; the
            // list comes straight from the provider.
            return resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Pairs the response class with the action name "getAllTypes"; this two-argument
            // constructor supplies no content, unlike the one in listOutcomes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection receives the realm but no instance id, so the action applies to the
            // collection as a whole.
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomes) throws ResourceException {
        return listOutcomes(listOutcomes, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomes, RequestBuilderContributor requestContributor) throws ResourceException{
        // Only the contributor is guarded; the request itself may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request skips conversion and the action is built with
            // null content.
            JsonValue content = null;
    
            if (listOutcomes != null) {
                // Conversion sits inside the try, so an IOException raised here is also reported
                // as ClientErrorException.
                content = JsonValueConverter.toJsonValue(listOutcomes);
            }

            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", content);
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is passed in lower case exactly as spelled here; no content is
            // attached.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
