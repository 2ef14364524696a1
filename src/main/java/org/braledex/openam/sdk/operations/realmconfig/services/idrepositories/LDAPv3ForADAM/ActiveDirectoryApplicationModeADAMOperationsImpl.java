/*
 * Carries out the ADAM identity-repository operations by forwarding each call to a
 * CrestResourceProvider, together with the realm this object was built for. Each short overload
 * passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its long form, and only the long form calls
 * the provider. Before any provider call, arguments are checked with Reject, and any IOException
 * from the provider is rethrown as a ClientErrorException that keeps only the message. Both fields
 * are set once at construction and never change, so every call on one instance goes to the same
 * realm and provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ActiveDirectoryApplicationModeADAMOperationsImpl implements ActiveDirectoryApplicationModeADAMOperations {

    /**
     * Realm that every provider call on this instance is scoped to; it is passed through without
     * being checked.
     */
    private final String realm;
    /**
     * Shared provider that does the actual requests; it is supplied by
     * ActiveDirectoryApplicationModeADAMOperationsProvider and may be shared by instances for
     * other realms.
     */
    private final CrestResourceProvider<ActiveDirectoryApplicationModeADAM> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances through the provider's factory
     * method.
     */
    ActiveDirectoryApplicationModeADAMOperationsImpl(final String realm,
            final CrestResourceProvider<ActiveDirectoryApplicationModeADAM> resource) {
        this.realm = realm;
        this.resourceProvider = resource;

    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(ActiveDirectoryApplicationModeADAM resource)
            throws ResourceException {
        // This check repeats in the long overload, so a null resource is rejected before the no-op
        // contributor is chosen, and the message is the same either way.
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(
            ActiveDirectoryApplicationModeADAM resource, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try{
            // With no id, the create goes through the provider's plain create rather than
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        }
        catch (final IOException ioe) {
            // Only the message is kept, so a caller that catches ClientErrorException cannot reach
            // the original IOException as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(
            @Identifier String id, ActiveDirectoryApplicationModeADAM resource) throws ResourceException {
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM create(@Identifier String id,
            ActiveDirectoryApplicationModeADAM resource, RequestBuilderContributor requestContributor) throws ResourceException{
        // Only the resource and contributor are checked here; the id goes to createInstance as
        // given, unlike read and delete, which reject a null or empty id.
        Reject.ifNull(resource, "ActiveDirectoryApplicationModeADAM to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectoryApplicationModeADAM read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and read("") are
        // both rejected here; " " passes, because it is not empty.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no check for a missing resource; only
            // update turns a null result into an error.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch( IOException ioe ) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ActiveDirectoryApplicationModeADAM update(@Identifier String id,
            ActiveDirectoryApplicationModeADAM resource) throws ResourceException {
        // The id is not checked here or in the long form; it goes straight to updateInstance.
        Reject.ifNull(resource, "Modified ActiveDirectoryApplicationModeADAM must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ActiveDirectoryApplicationModeADAM update(@Identifier String id,
         ActiveDirectoryApplicationModeADAM resource,
         RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified ActiveDirectoryApplicationModeADAM must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ActiveDirectoryApplicationModeADAM response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch( IOException ioe ) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and raised as a
        // ClientErrorException, so callers never receive null from update.
        if(response == null) {
            throw new ClientErrorException("ActiveDirectoryApplicationModeADAM  does not exist.");
        }
        return response;
    }


    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id check as in read, done before the no-op contributor is chosen.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryApplicationModeADAM id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name( "filter") String filter)
            throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name( "filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException{
        // Only the contributor is checked; the filter can be null or empty and still reaches
        // queryCollectionWithFilter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ActiveDirectoryApplicationModeADAM> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is a call to the same provider method as queryWithFilter, with the literal
            // filter "true", which matches every resource; so queryAll(c) sends the same request
            // as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string picks the server-side action, and the class tells the
            // provider which type to build from the reply; a new ActionImpl is made on each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Name and response class must stay paired: the string selects the action and
            // NextdescendentsResponse is the type the reply is read into.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
