/*
 * Realm-scoped client for membership module resources that forwards each call to one
 * CrestResourceProvider. Each method checks its arguments, passes the realm fixed at construction
 * and a request contributor to the provider, and rethrows any IOException as a
 * ClientErrorException carrying the same message. Overloads without a contributor fill in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate to the fuller overload, where the real
 * work and the checks happen. The three actions each build an ActionImpl naming the action and its
 * response class, then call actionCollection on the whole collection. Both fields are final and
 * set once, so an instance never changes scope after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.MembershipModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package private implementsation of the<tt>MembershipModuleOperations</tt> interface which delegates
 * to the underlying {@link CrestResourceProvider} instance.
 */
final class MembershipModuleOperationsImpl implements MembershipModuleOperations {

    /**
     * The provider that performs every request; instances built by
     * MembershipModuleOperationsProvider all share the one provider it was injected with.
     */
    private final CrestResourceProvider<MembershipModule> resourceProvider;
    /**
     * Passed as the first argument of every provider call; it is not checked here, so whatever the
     * caller supplied, null included, reaches the provider.
     */
    private final String realm;

    /**
     * Constructs a new instance of the <tt>MembershipModuleOperations</tt> implementation which delegates
     * to the underlying {@link CrestResourceProvider} instance.
     *
     * @param realm the realm in which to perform the operation on the <tt>MembershipModule</tt>.
     * @param resource the <tt>CrestResourceProvider</tt> implementation which will execute the actual HTTP request.
     */
    MembershipModuleOperationsImpl(String realm, CrestResourceProvider<MembershipModule> resource) {
        // Neither argument is checked, so a null provider only shows up as a NullPointerException
        // on the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public MembershipModule create(MembershipModule resource) throws ResourceException {
        Reject.ifNull(resource, "MembershipModule to create must not be null");
        // Delegating with the no-op contributor keeps a single code path; the null check above
        // runs again in the two-argument overload.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule create(MembershipModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "MembershipModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final MembershipModule cr;
        try {
            // No id is given, so this uses the provider's create call; the overload that takes an
            // id uses createInstance instead.
            cr = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over; the exception itself is not
            // attached as a cause, so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }

        return cr;
    }

    @Override
    public MembershipModule create(@Identifier String id, MembershipModule resource) throws ResourceException {
        Reject.ifNull(resource, "MembershipModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule create(@Identifier String id, MembershipModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked; the id goes to createInstance as given.
        Reject.ifNull(resource, "MembershipModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final MembershipModule cr;
        try {
            cr =  resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return cr;

    }

    @Override
    public MembershipModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but not whitespace, so an id of " " passes
        // here and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The provider's result is returned as is; unlike update, read does not turn a null result
        // into an exception.
        MembershipModule authenticationLdapAuthenticationModule = null;
        try {
            authenticationLdapAuthenticationModule =  resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return authenticationLdapAuthenticationModule;
    }

    @Override
    public MembershipModule update(@Identifier String id, MembershipModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified MembershipModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule update(@Identifier String id, MembershipModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified MembershipModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final MembershipModule response;
        try {
            // Both the id and the new representation go to updateInstance; the id itself is not
            // checked in either update overload.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance becomes a ClientErrorException reporting that the
        // module does not exist, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("MembershipModule  does not exist.");
        }

        return response;

    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or empty is rejected before the provider is called, and
        // nothing is returned on success.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MembershipModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // Neither queryWithFilter overload checks the filter, so it reaches
        // queryCollectionWithFilter unchanged, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MembershipModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<MembershipModule> resources;

        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<MembershipModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MembershipModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<MembershipModule> resources;
        try {
            // The CREST query filter "true" matches every resource, so queryAll behaves like
            // queryWithFilter("true") with the same contributor.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The type parameter of ActionImpl fixes what actionCollection returns, so the class
            // and the action name must be paired correctly; here "getAllTypes" pairs with
            // GetAllTypesResponse.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection calls the action on the collection endpoint rather than on one
            // instance, which is why no id is taken.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes: the action name "getCreatableTypes" is paired with
            // GetCreatableTypesResponse so the provider returns that type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled "nextdescendents" exactly as in the interface and the
            // response class; it is sent as given, so changing the spelling changes the action
            // that is called.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            // The response is returned inside the try, so only the provider call can trigger the
            // IOException translation below.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



}
