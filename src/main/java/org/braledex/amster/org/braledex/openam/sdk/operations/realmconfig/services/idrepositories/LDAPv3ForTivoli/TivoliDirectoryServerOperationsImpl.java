/*
 * Adapts the operations contract for LDAPv3ForTivoli identity repositories onto a
 * CrestResourceProvider, scoping every call to the realm fixed at construction. Each overload
 * without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its fuller sibling.
 * That sibling checks its arguments with Reject, makes exactly one provider call and turns any
 * IOException into a ClientErrorException. Create, read, update and delete address one instance by
 * id, the two queries list the collection, and the three actions run named collection-level
 * actions. Instances hold only their two final fields, so calls share no changing state and need
 * no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class TivoliDirectoryServerOperationsImpl implements TivoliDirectoryServerOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * targets one realm; it is not checked for null or emptiness here.
     */
    private final String realm;
    /**
     * The provider hands this same object to every instance it builds, so all realms' operations
     * go through one resource provider.
     */
    private final CrestResourceProvider<TivoliDirectoryServer> resourceProvider;


    /**
     * Package-private, so code outside this package obtains instances through
     * TivoliDirectoryServerOperationsProvider; neither argument is checked for null.
     */
    TivoliDirectoryServerOperationsImpl(final String realm,
                                        final CrestResourceProvider<TivoliDirectoryServer> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public TivoliDirectoryServer create(TivoliDirectoryServer resource) throws ResourceException {

        // The delegate repeats this check, but failing here reports the null resource before any
        // contributor is involved.
        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public TivoliDirectoryServer create(TivoliDirectoryServer resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is supplied, so the provider's collection-level create is used instead of
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the original exception's type, cause and stack trace are
            // dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public TivoliDirectoryServer create(@Identifier String id,
                                        TivoliDirectoryServer resource) throws ResourceException {

        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public TivoliDirectoryServer create(@Identifier String id,
                                        TivoliDirectoryServer resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {

        // Unlike read and delete, the id is not validated here, so a null or empty id is passed to
        // createInstance as is.
        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public TivoliDirectoryServer read(@Identifier String id) throws ResourceException {

        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and
        // goes to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public TivoliDirectoryServer read(@Identifier String id,
                                      RequestBuilderContributor requestContributor) throws ResourceException {

        // Checked again because callers may enter this overload directly rather than through the
        // single-argument read.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        TivoliDirectoryServer resource;
        try {
            // No null check follows, so whatever readInstance returns, including null, is handed
            // back unchanged.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }


    @Override
    public TivoliDirectoryServer update(@Identifier String id,
                                        TivoliDirectoryServer resource) throws ResourceException {

        // Only the resource is checked; the id, as in create, is passed on unvalidated.
        Reject.ifNull(resource, "Modified TivoliDirectoryServer must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public TivoliDirectoryServer update(@Identifier String id,
                                        TivoliDirectoryServer resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified TivoliDirectoryServer must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        TivoliDirectoryServer response;
        try {
            // The provider receives both the id and the modified payload; the payload is sent as
            // given, not merged with a fresh read.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing instance and raised as
        // ClientErrorException, so this method never returns null, unlike read.
        if (response == null) {
            throw new ClientErrorException("TivoliDirectoryServer  does not exist.");
        }

        return response;
    }


    @Override
    public void delete(@Identifier String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<TivoliDirectoryServer> queryWithFilter(@Name("filter") final String filter) throws ResourceException {

        // The filter is not checked in either overload, so a null filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<TivoliDirectoryServer> queryWithFilter(@Name("filter") final String filter,
                                                       final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<TivoliDirectoryServer> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }


    @Override
    public List<TivoliDirectoryServer> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<TivoliDirectoryServer> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<TivoliDirectoryServer> resources;
        try {
            // The literal "true" is used as the filter, so queryAll(c) sends the same request as
            // queryWithFilter("true", c).
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // The no-argument action methods add no checks of their own and rely entirely on the
        // contributor overload.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }


    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // ActionImpl pairs the action name sent to the server with the class that fixes the
            // response type actionCollection returns.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than an instance, which is why none
            // of the action methods take an id.
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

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
            // Same shape as getAllTypes; only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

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
            // The action name "nextdescendents" must keep exactly this spelling, since it is the
            // string sent, not derived from the method name.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
