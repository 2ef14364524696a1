/*
 * Implements the global script operations for one realm by handing each call to a shared
 * CrestResourceProvider, together with the realm fixed at construction. Each overload without a
 * contributor forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * provider is only ever called from the contributor overloads. Any IOException from the provider
 * is rethrown as a ClientErrorException built from its message alone, so the original exception
 * object does not reach the caller. The two final fields are the only state, set once in the
 * constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.GlobalScripts;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances from a factory such as
 * GlobalScriptsOperationsProvider.
 */
final class GlobalScriptsOperationsImpl implements GlobalScriptsOperations {
    /**
     * Sent with every provider call; the constructor does not check it, so a null realm is passed
     * on as it is.
     */
    private final String realm;
    private final CrestResourceProvider<GlobalScripts> resourceProvider;

    GlobalScriptsOperationsImpl(String realm, CrestResourceProvider<GlobalScripts> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GlobalScripts create(GlobalScripts resource) throws ResourceException {
        // The delegate repeats this check with the same message, so a null resource fails the same
        // way through either overload.
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts create(GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // With no id this uses the provider's create rather than createInstance.
            return this.resourceProvider.create(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalScripts create(@Identifier String id, GlobalScripts resource) throws ResourceException {
        // Unlike read and delete, the id is not checked here, so a null or empty id reaches
        // createInstance as given.
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts create(@Identifier String id, GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalScripts read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects only null and "", so an id made of spaces passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns, null included, reaches the caller unchanged; among
            // these methods only update turns a null result into an error.
            GlobalScripts resource = this.resourceProvider.readInstance(this.realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalScripts update(@Identifier String id, GlobalScripts resource) throws ResourceException {
        // As with the id-taking create, only the resource is checked; the id is forwarded without
        // a null or empty test.
        Reject.ifNull(resource, "Modified GlobalScripts must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts update(@Identifier String id, GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GlobalScripts must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GlobalScripts response;
        try {
            response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a ClientErrorException saying the entry
        // does not exist, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("GlobalScripts  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The same id check runs in both delete overloads, so an empty id is rejected before any
        // provider call; success returns nothing.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GlobalScripts> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null is forwarded to queryCollectionWithFilter.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GlobalScripts> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<GlobalScripts> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GlobalScripts> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GlobalScripts> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Lists all entries by sending the fixed filter "true" through the same provider call
            // that queryWithFilter uses; the provider's list is returned as is.
            List<GlobalScripts> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call from the response class and the action name;
            // actionCollection runs it on the realm's collection, not on a single id, and returns
            // the result typed as GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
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
            // Same pattern as getAllTypes with the action name "getCreatableTypes"; the name
            // string is what the call sends, and the class sets the result type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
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
            // Same pattern again with the action name "nextdescendents", spelled exactly as here,
            // and NextdescendentsResponse as the result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
