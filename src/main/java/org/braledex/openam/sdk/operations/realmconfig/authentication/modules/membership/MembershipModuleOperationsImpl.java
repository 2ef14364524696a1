/*
 * Carries out MembershipModule operations for one realm by handing each call to a
 * CrestResourceProvider together with the fixed realm. Each operation comes in pairs: a short
 * overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overload. The full
 * overload checks its arguments, calls the provider and turns any IOException into a
 * ClientErrorException. The three collection actions build an ActionImpl that names the action and
 * its response class, then call actionCollection. The only state is the two final fields set in
 * the constructor, and every call reuses them.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.MembershipModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * MembershipModuleOperationsImpl.
 */
final class MembershipModuleOperationsImpl implements MembershipModuleOperations {

    /**
     * Realm Where operation is made.
     */
    private final String realm;

    /**
     * Resource provider.
     */
    private final CrestResourceProvider<MembershipModule> resourceProvider;

    /**
     * Constructor.
     * @param realm    the realm
     * @param resource resource provider
     */
    MembershipModuleOperationsImpl(String realm, CrestResourceProvider<MembershipModule> resource) {
        // The realm is stored without a check, so a null or empty realm reaches every provider
        // call unchanged.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public MembershipModule create(MembershipModule resource) throws ResourceException {
        // A null resource fails here, before delegation; the overload below repeats the same check
        // for callers that use it directly.
        Reject.ifNull(resource, "MembershipModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule create(MembershipModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "MembershipModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is given, so the provider's create call is used instead of createInstance; the
            // returned object is the provider's result, not the argument.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message goes into the ClientErrorException; every operation
            // below translates failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MembershipModule create(@Identifier String id, MembershipModule resource) throws ResourceException {
        Reject.ifNull(resource, "MembershipModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule create(@Identifier String id, MembershipModule resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "MembershipModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, the id is not checked here and goes to createInstance as
            // given, null included.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MembershipModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails before any request is
        // built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The realm and id together pick the instance that readInstance fetches.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MembershipModule update(@Identifier String id, MembershipModule resource) throws ResourceException {
        // Only the resource is checked; the id goes on unchecked to the full overload.
        Reject.ifNull(resource, "Modified MembershipModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MembershipModule update(@Identifier String id, MembershipModule resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified MembershipModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a call that did not
        // throw.
        MembershipModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("MembershipModule " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The check runs here and again in the overload, so an empty id fails before the
        // contributor is even looked at.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MembershipModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is known only from the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MembershipModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked at this level; null or empty text goes to the provider as
        // given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MembershipModule> queryWithFilter(@Name("filter") String filter,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter string is handed to the provider untouched.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MembershipModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MembershipModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so this makes the same provider call
            // as queryWithFilter("true", requestContributor).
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
            // A new ActionImpl is built on each call, pairing the response class used to type the
            // result with the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the whole collection in the realm, which is why no id is
            // taken by these action methods.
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
            // The action name "nextdescendents" is passed with its spelling as it stands, beside
            // the response class for the result.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
