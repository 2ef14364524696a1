/*
 * Adapts a CrestResourceProvider of AdaptiveRiskModule resources to the
 * AdaptiveRiskModuleOperations API for one realm, which is fixed at construction. Every call first
 * rejects missing arguments with Reject. It then forwards the realm, the arguments and a
 * RequestBuilderContributor to the provider, and rethrows any IOException as a
 * ClientErrorException that carries only the original message. Each overload without a contributor
 * passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, so only the full
 * overloads call the provider. The instance holds no state beyond its two final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * AdaptiveRiskModuleOperationsProvider creates a new instance on each
 * getAdaptiveRiskModuleOperations call, and every instance shares that provider's single
 * CrestResourceProvider.
 */
final class AdaptiveRiskModuleOperationsImpl implements AdaptiveRiskModuleOperations {

    /**
     * Passed as the first argument of every provider call; it is never checked here, so a null or
     * empty realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Does the remote work; this class only validates arguments, picks the provider method and
     * translates IOException.
     */
    private final CrestResourceProvider<AdaptiveRiskModule> resourceProvider;

    /**
     * Stores both arguments without null checks, so a null resource shows up as a
     * NullPointerException at the first operation whose arguments pass validation.
     */
    AdaptiveRiskModuleOperationsImpl(String realm, CrestResourceProvider<AdaptiveRiskModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Rejects a null module here, with the same message the full overload would give, before the
     * NOOP contributor is supplied.
     */
    @Override
    public AdaptiveRiskModule create(AdaptiveRiskModule adaptiveRiskModule) throws ResourceException {
        Reject.ifNull(adaptiveRiskModule, "AdaptiveRiskModule to create must not be null");
        return create(adaptiveRiskModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Calls the provider's create, which takes no identifier, so the new id is left to the server;
     * read the returned module, not the argument, to learn it.
     */
    @Override
    public AdaptiveRiskModule create(AdaptiveRiskModule adaptiveRiskModule,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(adaptiveRiskModule, "AdaptiveRiskModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.create(realm, adaptiveRiskModule, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException's type, cause and stack trace are dropped,
            // so inspect them before this line if they matter.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AdaptiveRiskModule create(@Identifier String name, AdaptiveRiskModule adaptiveRiskModule)
            throws ResourceException {
        Reject.ifNull(adaptiveRiskModule, "AdaptiveRiskModule to create must not be null");
        return create(name, adaptiveRiskModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Unlike read and delete, name is not checked for null or empty here; whatever arrives is sent
     * to createInstance as the caller-chosen id.
     */
    @Override
    public AdaptiveRiskModule create(@Identifier String name,
                                     AdaptiveRiskModule adaptiveRiskModule,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(adaptiveRiskModule, "AdaptiveRiskModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.createInstance(realm, name, adaptiveRiskModule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Strings.isNullOrEmpty makes both null and "" fail, so read("") is rejected before any
     * request is built.
     */
    @Override
    public AdaptiveRiskModule read(@Identifier String name) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name), "AdaptiveRiskModule id must not be null or empty.");
        return read(name, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdaptiveRiskModule read(@Identifier String name, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name), "AdaptiveRiskModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns the provider's result as is, including null if the provider gives one;
            // unlike update, no not-found check is made here.
            AdaptiveRiskModule installedAdapter = this.resourceProvider.readInstance(realm, name, requestContributor);
            return installedAdapter;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AdaptiveRiskModule update(@Identifier String name, AdaptiveRiskModule adaptiveRiskModule)
            throws ResourceException {
        Reject.ifNull(adaptiveRiskModule, "Modified AdaptiveRiskModule must not be null.");
        return update(name, adaptiveRiskModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Forwards to updateInstance and treats a null reply as a missing module, so callers get
     * either a non-null module or an exception.
     */
    @Override
    public AdaptiveRiskModule update(@Identifier String name,
                                     AdaptiveRiskModule adaptiveRiskModule,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(adaptiveRiskModule, "Modified AdaptiveRiskModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AdaptiveRiskModule response;
        try {
            response = this.resourceProvider.updateInstance(realm, name, adaptiveRiskModule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Runs after the try block, so this ClientErrorException is raised even when no
        // IOException occurred; it is the only path here that turns a normal provider result into
        // an error.
        if (response == null) {
            throw new ClientErrorException("AdaptiveRiskModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String name) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name), "AdaptiveRiskModule id must not be null or empty.");
        delete(name, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns nothing; success means only that deleteInstance threw no exception.
     */
    @Override
    public void delete(@Identifier String name,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name), "AdaptiveRiskModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, name, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /**
     * The filter string is passed through unchecked, so a null or malformed filter is left for the
     * provider or server to handle.
     */
    @Override
    public List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String queryFilter,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AdaptiveRiskModule> provider = this.resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return provider;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AdaptiveRiskModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AdaptiveRiskModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" selects the whole collection, which makes this the same
            // provider call that queryWithFilter("true", requestContributor) makes.
            List<AdaptiveRiskModule> provider = this.resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return provider;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Builds a new ActionImpl on each call, pairing the response type GetAllTypesResponse
            // with the action name "getAllTypes"; the name string must match the server's action
            // exactly.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the realm's module collection rather than a named instance,
            // so no identifier is needed.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Same shape as getAllTypes; only the response class and the action name "getCreatableTypes"
     * differ.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Same pattern again, with the action name "nextdescendents" spelled as given; changing that
     * spelling changes which action is requested.
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
