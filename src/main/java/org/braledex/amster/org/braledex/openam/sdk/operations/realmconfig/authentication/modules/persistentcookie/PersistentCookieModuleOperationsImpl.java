/*
 * Maps the PersistentCookieModuleOperations interface onto a CrestResourceProvider, with every
 * call bound to one realm. Each short overload hands off to its full form, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each full form checks its arguments with Reject,
 * makes one provider call with the stored realm, and rethrows any IOException as a
 * ClientErrorException. The type and descendent lookups are collection-level actions rather than
 * calls on one instance. The only state is the two final fields set in the constructor, so an
 * instance can be reused for any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class PersistentCookieModuleOperationsImpl implements PersistentCookieModuleOperations {

    /**
     * Passed as the first argument of every provider call and fixed for the life of this object,
     * so working in another realm needs another instance.
     */
    private final String realm;
    /**
     * Does the actual request work; this class only validates arguments, picks the provider method
     * and converts I/O errors.
     */
    private final CrestResourceProvider<PersistentCookieModule> resourceProvider;

    /**
     * Package-private, so code outside the package gets instances through
     * PersistentCookieModuleOperationsProvider. Neither argument is checked here, so a null
     * provider only fails with a NullPointerException on the first operation.
     */
    PersistentCookieModuleOperationsImpl(String realm, CrestResourceProvider<PersistentCookieModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PersistentCookieModule create(PersistentCookieModule resource) throws ResourceException {
        // Checked before the no-op contributor is chosen, so a null module is rejected here with
        // the same message the full overload would give.
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule create(PersistentCookieModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is given, so this uses the provider's plain create rather than createInstance,
            // which the id-taking overload uses.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the I/O failure is carried into the new exception. Every full
            // overload uses this same conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource) throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller-chosen id goes to createInstance together with the module body.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") are both
        // rejected with this one message before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged. Unlike update, this method has no null
            // check that turns an empty result into an exception.
            PersistentCookieModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PersistentCookieModule must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PersistentCookieModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PersistentCookieModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is taken to mean no instance has this id, and it becomes a
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("PersistentCookieModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeats the short overload's id check, so calling this overload directly gets the same
        // rejection of null or empty ids.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter string is passed to the provider as written. queryAll reuses this same
        // provider method with a fixed filter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<PersistentCookieModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieModule> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every resource. So queryAll(c) sends
            // the same request as queryWithFilter("true", c).
            List<PersistentCookieModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string "getAllTypes" names the action sent to the server. The class argument
            // tells the provider what type to build from the reply. A new ActionImpl is made on
            // each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint rather than one instance, so no id
            // is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes. Only the action name "getCreatableTypes" and the
            // response type differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is the lower-case string "nextdescendents", exactly as written, and
            // is paired with NextdescendentsResponse to type the reply.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
