/*
 * Runs the mappings operations of one realm against a CrestResourceProvider, adding the parent
 * store name as a path parameter named "KeyStoreSecretStore" on every request. Each method without
 * a RequestBuilderContributor forwards to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call itself is made only in the
 * overloads that take a contributor. Those overloads check their arguments with Reject, make one
 * provider call, and turn any IOException into a ClientErrorException built from that exception's
 * message. The realm and provider are set once in the constructor and not reassigned, so one
 * instance serves any number of calls in the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * {@link KeyStoreMappingsOperationsImpl} is used to implement all the available operations on a
 * {@link KeyStoreMappings}
 */
final class KeyStoreMappingsOperationsImpl implements KeyStoreMappingsOperations {

    /**
     * Passed as the first argument of every provider call, so all operations of this instance act
     * on this one realm.
     */
    private final String realm;
    /**
     * Performs the actual create, read, update, delete, query and action requests; this class only
     * shapes the arguments and converts errors.
     */
    private final CrestResourceProvider<KeyStoreMappings> resourceProvider;

    /**
     * Neither argument is checked here, so a null provider shows up only at the first operation,
     * as a NullPointerException from the provider call.
     */
    KeyStoreMappingsOperationsImpl(String realm, CrestResourceProvider<KeyStoreMappings> resource){
        this.realm =  realm;
        this.resourceProvider = resource;
    }

    /**
     * The null check runs here and again in the overload, so callers of either form get the same
     * error message before any request is made.
     */
    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings KeyStoreMappings)
                                                                throws ResourceException{
        Reject.ifNull(KeyStoreMappings, "KeyStoreMappings to create must not be null");
        return create(KeyStoreSecretStore, KeyStoreMappings, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The name of the parent store is not checked; it goes straight into the path parameter,
     * whatever its value.
     */
    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings KeyStoreMappings,
                                                 RequestBuilderContributor requestBuilderContributor)
                                                throws ResourceException {
        Reject.ifNull(KeyStoreMappings, "KeyStoreMappings to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings response;
        try{
            // No id is given to provider.create, unlike the createInstance call in the id-taking
            // overload below, so the id of the new mapping is not chosen by this call.
            response = resourceProvider.create(realm, KeyStoreMappings, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            // Callers only see ResourceException types, because the checked IOException from the
            // provider is rethrown as a ClientErrorException with the same message.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * Only the body is rejected when null; the id is passed on as given, with no null or empty
     * check like the one in read and delete.
     */
    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, KeyStoreMappings KeyStoreMappings)
                                                                throws ResourceException{
        Reject.ifNull(KeyStoreMappings, "KeyStoreMappings to create must not be null");
        return create(KeyStoreSecretStore, id, KeyStoreMappings, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, KeyStoreMappings KeyStoreMappings,
                                                 RequestBuilderContributor requestBuilderContributor)
                                                throws ResourceException {
        Reject.ifNull(KeyStoreMappings, "KeyStoreMappings to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings response;
        try{
            // createInstance receives the caller's id, so the new mapping is addressed by that id
            // within the named store.
            response = resourceProvider.createInstance(realm, id, KeyStoreMappings, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id)
                                                                    throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", but an id made only of spaces,
        // such as " ", passes and is sent to the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        return read(KeyStoreSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
                                                   RequestBuilderContributor requestBuilderContributor)
                                                                    throws ResourceException {
        // The check is repeated so that callers who supply their own contributor get the same
        // rejection of null or empty ids.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings resource;
        try{
            // Whatever readInstance returns, null included, is handed back unchanged; unlike
            // update, no not-found check is made here.
            resource = resourceProvider.readInstance(realm, id, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
                                                        KeyStoreMappings resource) throws ResourceException{
        // Only the body is checked; the id is forwarded unchecked to the overload and then to
        // updateInstance.
        Reject.ifNull(resource, "Modified KeyStoreMappings must not be null.");
        return update(KeyStoreSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
                                                 KeyStoreMappings resource, RequestBuilderContributor requestBuilderContributor)
                                    throws ResourceException{
        Reject.ifNull(resource, "Modified KeyStoreMappings must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings response;
        try{
            // The whole object given by the caller is sent as the new state of the mapping with
            // that id.
            response = resourceProvider.updateInstance(realm, id, resource, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing mapping and raised as a
        // ClientErrorException, so update never returns null to its caller.
        if(response == null){
            throw new ClientErrorException("KeyStoreMappings " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id)
                                throws ResourceException{
        // Same id rule as read: null and "" are refused before any request; the id is the only
        // argument checked in this form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        delete(KeyStoreSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
                                    RequestBuilderContributor requestBuilderContributor)
                                            throws ResourceException{
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try{
            // The method returns nothing, so success is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Name("filter") String filter)
    			                throws ResourceException {
        // Neither the store name nor the filter is checked here; a null filter reaches the
        // provider as is.
        return queryWithFilter(KeyStoreSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Name("filter") String filter,
                                                               RequestBuilderContributor requestBuilderContributor)
                                            throws ResourceException {
        // Only the contributor is checked; the filter string is sent to the provider verbatim, so
        // its syntax is the server's to judge.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        List<KeyStoreMappings> resources;
        try{
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
                                                    throws ResourceException{
        return queryAll(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                        RequestBuilderContributor requestBuilderContributor)
                                                                             throws ResourceException{
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        List<KeyStoreMappings> resources;
        try{
            // The literal "true" is the CREST query filter that matches every resource, so
            // queryAll(store) issues the same request as queryWithFilter(store, "true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse  getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
                                                    throws ResourceException {
        return getAllTypes(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse  getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                            RequestBuilderContributor requestBuilderContributor)
                                                            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try{
            // The action pairs the response class with the action name "getAllTypes"; a new
            // ActionImpl is built for each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection addresses the mappings collection of the named store, not a single
            // mapping, which is why no id is taken.
            response = resourceProvider.actionCollection(realm, action, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse  getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
                                                                    throws ResourceException {
        // Forwards with the no-op contributor, so the null check and error conversion happen only
        // in the overload.
        return getCreatableTypes(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse  getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                        RequestBuilderContributor requestBuilderContributor)
                                                                        throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try{
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and
            // GetCreatableTypesResponse as the expected result.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            // As in the other actions, an IOException is rethrown as a ClientErrorException that
            // keeps only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse  nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
                                                                 throws ResourceException {
        // Forwards with the no-op contributor; the store name is not checked at either level.
        return nextdescendents(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse  nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                    RequestBuilderContributor requestBuilderContributor)
                                                                     throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try{
            // Action name "nextdescendents" is sent with the spelling used here, matching the
            // method name, and its reply is typed as NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Like the other two actions it targets the collection of the named store in this
            // instance's realm.
            response = resourceProvider.actionCollection(realm, action, requestBuilderContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        }catch(IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
