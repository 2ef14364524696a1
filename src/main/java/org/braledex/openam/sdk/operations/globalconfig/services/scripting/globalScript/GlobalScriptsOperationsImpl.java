/*
 * Implements the global-scripts operations by delegating to a CrestResourceProvider for one fixed
 * realm. The two create paths map to different provider calls: create when the server picks the
 * identifier, and createInstance when the caller gives it. Read, update and delete use the
 * matching *Instance calls. Queries go through queryCollectionWithFilter, and the three actions
 * through actionCollection with no path parameters. As with the other operations classes, the
 * argument checks sit outside each try block. An IOException becomes a ClientErrorException
 * carrying only its message, and a null update result is turned into an error.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.GlobalScripts;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; instances are created with the realm and provider they will use for every call.
 */
final class GlobalScriptsOperationsImpl implements GlobalScriptsOperations {

    /**
     * Every request from this instance is sent to this realm; it is never changed after
     * construction.
     */
    private final String realm;

    private final CrestResourceProvider<GlobalScripts> resourceProvider;

    /**
     * No argument checks are made here; a null realm or provider is simply stored.
     */
    GlobalScriptsOperationsImpl(String realm, CrestResourceProvider<GlobalScripts> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GlobalScripts create(GlobalScripts resource) throws ResourceException {
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        // The check above is repeated in the overload it delegates to, so the rule holds whichever
        // form is called.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts create(GlobalScripts resource, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is passed, so this call goes to the provider's collection-level create
            // rather than createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalScripts create(@Identifier String id, GlobalScripts resource) throws ResourceException {
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts create(@Identifier String id, GlobalScripts resource,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GlobalScripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's id is forwarded unchecked; only read and delete validate the identifier
            // in this class.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalScripts read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts read(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException {
        // This check is repeated because callers can enter here directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GlobalScripts update(@Identifier String id, GlobalScripts resource) throws ResourceException {
        Reject.ifNull(resource, "Modified GlobalScripts must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GlobalScripts update(@Identifier String id, GlobalScripts resource,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GlobalScripts must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GlobalScripts response;
        try {
            // The result is captured so that it can be checked for null after the try/catch.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result becomes ClientErrorException("GlobalScripts  does not exist."), so update
        // never returns null.
        if (response == null) {
            throw new ClientErrorException("GlobalScripts" + "  " + "does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id check runs in both overloads, so an empty id fails before any request is
        // built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GlobalScripts id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result, if any, is ignored; success is simply returning without an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GlobalScripts> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GlobalScripts> queryWithFilter(@Name("filter") String filter,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is forwarded without inspection; queryAll below reuses this provider call
            // with a fixed filter.
            return resourceProvider.queryCollectionWithFilter(realm, filter,
            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GlobalScripts> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GlobalScripts> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The fixed filter "true" makes queryAll() return the same as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true",
            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse getAllTypes()
    throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse getAllTypes(
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is created per call, binding the action name "getAllTypes" to its
            // response class.
            org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse> action = new org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse>(org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse.class,
            "getAllTypes");
            // No path parameter is passed here, because this endpoint has no placeholder to fill.
            return resourceProvider.actionCollection(realm,
            action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes()
    throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse> action = new org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse>(org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse.class,
            "getCreatableTypes");
            return resourceProvider.actionCollection(realm,
            action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse nextdescendents()
    throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse nextdescendents(
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is the literal "nextdescendents", which must match the server's
            // action name exactly.
            org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse> action = new org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse>(org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse.class,
            "nextdescendents");
            // Like the other actions, this one is collection-level; no identifier or path
            // parameter is involved.
            return resourceProvider.actionCollection(realm,
            action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
