/*
 * Carries out realm-scoped chain operations by checking arguments with Reject and forwarding each
 * call to a CrestResourceProvider, always passing the realm fixed at construction as the first
 * argument. Each overload without a RequestBuilderContributor delegates to the overload that takes
 * one and supplies the no-op contributor, so the contributor-taking overload's checks cover both
 * kinds of call. The CRUD methods map onto the provider's create, createInstance, readInstance,
 * updateInstance, deleteInstance and queryCollectionWithFilter. The three action methods build an
 * ActionImpl from a response class and an action name and run it with actionCollection against the
 * whole collection rather than one instance. Every IOException from the provider is rethrown as a
 * ClientErrorException that carries only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.chains;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers get instances from AuthenticationChainsOperationsProvider, which
 * pairs a realm with its injected resource provider.
 */
final class AuthenticationChainsOperationsImpl implements AuthenticationChainsOperations {

    /**
     * Not validated here, so a null or empty realm is handed to the provider unchanged on every
     * call.
     */
    private final String realm;
    /**
     * The same object is shared by every instance that one AuthenticationChainsOperationsProvider
     * creates.
     */
    private final CrestResourceProvider<AuthenticationChains> resourceProvider;

    AuthenticationChainsOperationsImpl(String realm, CrestResourceProvider<AuthenticationChains>  resource){
        this.realm = realm;
        this.resourceProvider = resource ;
    }



    @Override
    public AuthenticationChains create(AuthenticationChains resource)
                                                throws ResourceException {
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");
        // The no-op contributor is passed so that this call and the two-argument overload go
        // through the same checks and the same provider request.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains create(AuthenticationChains resource,
                                         RequestBuilderContributor requestContributor)
                                                    throws ResourceException {
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id this uses the provider's create, whereas the id-taking overloads use
            // createInstance with the caller's id.
            return resourceProvider.create(this.realm, resource,
                                                                requestContributor);
        } catch (IOException ioe) {
            // Only the message is copied, so the IOException's cause and stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Unlike read and delete, create does not check the id here or in the delegate, so a null or
     * empty id reaches createInstance.
     */
    @Override
    public AuthenticationChains create(@Identifier String id, org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource)
        throws ResourceException {
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR );

    }

    @Override
    public AuthenticationChains create(@Identifier String id, org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains response;
        try {
            response = resourceProvider.createInstance(this.realm, id, resource,
                                                                requestContributor);
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public AuthenticationChains read(@Identifier final String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains read(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");
       // The checks are repeated because callers can invoke this overload directly, bypassing the
       // single-argument read.
       Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so a null from readInstance reaches the
            // caller as null, unlike update.
            return resourceProvider.
                                                            readInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public AuthenticationChains update(@Identifier final String id, AuthenticationChains resource)
            throws ResourceException {
        // The id is not validated in either update overload and is forwarded to updateInstance as
        // given.
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public AuthenticationChains update(@Identifier final String id,
                                        AuthenticationChains resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticationChains response;
        try {
            response = resourceProvider.
                    updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into an exception, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("AuthenticationChains " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public void delete(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, and a delete counts as successful when no exception is thrown.
            resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticationChains> queryWithFilter(
                        @Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null or empty values are forwarded to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticationChains>  queryWithFilter(
                @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is passed through verbatim as the query filter expression, with no
            // escaping or parsing here.
            return resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }


    }

    @Override
    public List<AuthenticationChains>  queryAll()
                                                            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticationChains> queryAll(RequestBuilderContributor requestContributor)
                                                                    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal "true" is a query filter that matches every entry, so queryAll is a
            // filtered query with no restriction.
            return resourceProvider.
                                                    queryCollectionWithFilter(this.realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException{
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is sent as given, and the class argument sets the result type that
            // actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.
                                actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException{
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The same pattern as getAllTypes, with only the response class and action name
            // changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.
                                actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException{
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This action name is spelled exactly as the method name, and the string and the
            // method name are not checked against each other.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.
                                actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
