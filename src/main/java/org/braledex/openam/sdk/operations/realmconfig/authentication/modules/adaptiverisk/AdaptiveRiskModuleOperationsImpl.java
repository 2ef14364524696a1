/*
 * Maps the adaptive risk module operations onto one CrestResourceProvider that is bound to a
 * single realm. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form, and the full form checks its
 * arguments with Reject before making one provider call with the realm put first. Any IOException
 * from the provider is rethrown as ClientErrorException carrying only its message. The realm and
 * provider are set once in the constructor and shared by every call, so one instance always
 * targets the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of the <code>AdaptiveRiskModuleOperations</code>.
 *
 * @see AdaptiveRiskModuleOperations
 */
final class AdaptiveRiskModuleOperationsImpl implements AdaptiveRiskModuleOperations {
    /**
     * Passed unchanged as the first argument of every provider call made by this instance.
     */
    private final String realm;
    private final CrestResourceProvider<AdaptiveRiskModule> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances through
     * AdaptiveRiskModuleOperationsProvider.getAdaptiveRiskModuleOperations, which supplies its
     * injected provider and the caller's realm.
     */
    AdaptiveRiskModuleOperationsImpl(final String realm, final CrestResourceProvider<AdaptiveRiskModule> resource){
        this.realm = realm;
        this.resourceProvider = resource;
    }
    @Override
    public AdaptiveRiskModule create(final AdaptiveRiskModule resource) throws ResourceException {
        // Checking here makes a null resource fail before delegation; the delegate repeats the
        // same check with the same message, so either entry point reports it identically.
        Reject.ifNull(resource, "AdaptiveRiskModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdaptiveRiskModule create(final AdaptiveRiskModule resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AdaptiveRiskModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Calls the collection-level create with no identifier, unlike the id overloads, which
            // call createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried over; the IOException is not attached as a cause,
            // so its stack trace is not kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AdaptiveRiskModule create(@Identifier String id, AdaptiveRiskModule resource)
            throws ResourceException {
        // Only the resource is checked; the id goes to createInstance as given, so a null or empty
        // id is left for the provider to handle.
        Reject.ifNull(resource, "AdaptiveRiskModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdaptiveRiskModule create(@Identifier String id, AdaptiveRiskModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AdaptiveRiskModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id and resource go together to createInstance, so the caller chooses the
            // identifier of the new module.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AdaptiveRiskModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces such as " "
        // passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AdaptiveRiskModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdaptiveRiskModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AdaptiveRiskModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The contributor can add to the outgoing request; the NOOP one from the short
            // overload adds nothing.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AdaptiveRiskModule update(@Identifier String id, AdaptiveRiskModule resource)
            throws ResourceException {
        // The id is not checked in either update overload, unlike read and delete, so an empty id
        // goes to updateInstance as given.
        Reject.ifNull(resource, "Modified AdaptiveRiskModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdaptiveRiskModule update(@Identifier String id, AdaptiveRiskModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AdaptiveRiskModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AdaptiveRiskModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is turned into an exception, so callers of update
        // never receive null and treat this case as a missing module.
        if (response == null) {
            throw new ClientErrorException("AdaptiveRiskModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read; the delegate checks again before calling
        // deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AdaptiveRiskModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AdaptiveRiskModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // No checks here; the filter, including null, is passed straight to the full form.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string is forwarded as is, so its syntax is
        // judged by the provider or server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AdaptiveRiskModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AdaptiveRiskModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the same filtered query with the literal filter "true", which in CREST query
            // syntax matches every entry, so queryAll is queryWithFilter("true").
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A fresh ActionImpl is built per call from the expected response class and the action
            // name; the class tells the provider what type to turn the reply into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");

            // actionCollection runs the action on the whole collection in the realm, so no module
            // id is needed.
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name sent.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
            // Same pattern again; the action name is sent exactly as written, and
            // NextdescendentsResponse is the type the reply is turned into.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");

            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
