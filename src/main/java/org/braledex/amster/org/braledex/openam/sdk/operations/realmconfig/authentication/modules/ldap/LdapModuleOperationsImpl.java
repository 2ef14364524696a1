/*
 * Carries out the LDAP module operations for one realm, fixed at construction, by handing each
 * call to a shared CrestResourceProvider. Each overload without a contributor delegates to the
 * full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the full overloads do the real
 * work. Each full overload rejects a null contributor through Reject, calls one provider method,
 * and turns any IOException into a ClientErrorException that carries only the IOException's
 * message. Both fields are final and set once, so the object holds no state that changes between
 * calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class LdapModuleOperationsImpl implements LdapModuleOperations {

    /**
     * Passed unchanged to every provider call. Neither here nor in the constructor is it checked
     * for null.
     */
    private final String realm;
    /**
     * The same provider instance is given to every object built by LdapModuleOperationsProvider.
     */
    private final CrestResourceProvider<LdapModule> resourceProvider;

    /**
     * Package-private, so instances come from
     * LdapModuleOperationsProvider.getLdapModuleOperations.
     */
    LdapModuleOperationsImpl(String realm, CrestResourceProvider<LdapModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public LdapModule create(LdapModule resource) throws ResourceException {
        // This repeats the check in the full overload, so a null resource fails before delegation
        // with the same message either way.
        Reject.ifNull(resource, "LdapModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule create(LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "LdapModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent here, whereas the id-taking create below uses createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LdapModule create(@Identifier String id, LdapModule resource) throws ResourceException {
        Reject.ifNull(resource, "LdapModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule create(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "LdapModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The id is not validated, so null or empty ids reach createInstance as given.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LdapModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and the empty string. Reject.ifTrue fails when
        // its test is true.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            LdapModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LdapModule update(@Identifier String id, LdapModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified LdapModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule update(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified LdapModule must not be null.");
        // Only the resource and the contributor are checked here; the id passes to updateInstance
        // unchecked.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        LdapModule response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("LdapModule " + " does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null and empty ids are refused before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LdapModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LdapModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated at either level; null or empty values go to the provider as
        // they are.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LdapModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<LdapModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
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
            // Uses the same provider query as queryWithFilter with the constant filter "true". So
            // queryAll(c) behaves exactly like queryWithFilter("true", c).
            List<LdapModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl pairs the action name with the class the reply is read into.
            // actionCollection then runs the action on the collection, with no id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
