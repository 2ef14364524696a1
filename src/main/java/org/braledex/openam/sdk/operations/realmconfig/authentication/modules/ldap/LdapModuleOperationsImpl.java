/*
 * Performs LDAP module operations for one realm by checking arguments and passing each call to a
 * CrestResourceProvider fixed at construction. Each overload without a RequestBuilderContributor
 * supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to the full overload, so the
 * provider is called only from the full overloads. In every full overload an IOException from the
 * provider is caught and rethrown as a ClientErrorException built from its message. The realm and
 * provider are set once and shared by all calls, so the instance holds no other state between
 * calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link LdapModuleOperations} interface,
 * which obeys the general contracts of that interface.
 *
 * <p>Instances are created by {@link LdapModuleOperationsProvider},
 * whose factory method returns the interface type, not this impl type.</p>
 */
final class LdapModuleOperationsImpl implements LdapModuleOperations {

    /**
     * Passed as the first argument to every provider call, so one instance only addresses
     * resources in this realm; it is not checked here and goes to the provider as given.
     */
    private final String realm;
    /**
     * Performs the actual requests and returns results already typed as LdapModule or as the
     * action response classes.
     */
    private final CrestResourceProvider<LdapModule> resourceProvider;

    /**
     * Package-private so that instances come from the provider class; both arguments are stored
     * without null checks.
     */
    LdapModuleOperationsImpl(String realm,
            CrestResourceProvider<LdapModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public LdapModule create(LdapModule resource) throws ResourceException {
        // Checked here so that a null resource is rejected before the forward; the full overload
        // repeats the same check.
        Reject.ifNull(resource, "LdapModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule create(LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "LdapModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, unlike the createInstance path below, so choosing the identifier is
            // left to the provider.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception carries only the message text of the IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LdapModule create(@Identifier String id, LdapModule resource) throws ResourceException {
        Reject.ifNull(resource, "LdapModule to create must not be null");
        // The id is forwarded as given; only the resource and, in the full overload, the
        // contributor are checked.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule create(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "LdapModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Supplies the caller's id, so the resource is created under that identifier in the
            // realm.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LdapModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases: read(null) and read("") both fail here, before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, is passed straight back to the
            // caller; only update checks for a null result.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LdapModule update(@Identifier String id, LdapModule resource) throws ResourceException {
        // The id is not checked in either update overload; a null or empty id reaches the provider
        // unchanged.
        Reject.ifNull(resource, "Modified LdapModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule update(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified LdapModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared final and assigned inside the try so that the null check below can run after
        // the IOException translation.
        final LdapModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("LdapModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read; delete("") fails here without contacting the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return value, if any, is ignored, so success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LdapModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated here or in the full overload; null or empty filters go to
        // the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LdapModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter text is the caller's responsibility and is
        // not parsed here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LdapModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LdapModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the CREST filter literal "true", which matches every resource, so queryAll
            // behaves like queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the expected response class with the action name, which the
            // provider uses to run the action and map the result.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs against the collection rather than an instance, which is why no id is needed
            // for any of the three actions.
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
            // Same pattern as getAllTypes, differing only in the action name and response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The action name "nextdescendents" is passed as written; changing its spelling
            // changes the action requested from the provider.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in every other full overload, only the IOException message survives into the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
