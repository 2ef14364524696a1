/*
 * Each call runs against one realm's MicrosoftGraphAPI collection by delegating to a shared
 * CrestResourceProvider, with the realm fixed when the object is built. The short overloads check
 * their arguments and forward to the long overloads with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation has a single request path. The
 * long overloads check again, call the provider, and rethrow any IOException as
 * ClientErrorException. The three actions build an ActionImpl from a response class and an action
 * name and run it on the collection. Instances come only from MicrosoftGraphAPIOperationsProvider,
 * since the class and its constructor are package-private.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPI;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class MicrosoftGraphAPIOperationsImpl
        implements MicrosoftGraphAPIOperations {

    /**
     * Passed as the first argument to every provider call, so a single instance never reaches
     * another realm.
     */
    private final String realm;
    private final CrestResourceProvider<MicrosoftGraphAPI> resourceProvider;

    MicrosoftGraphAPIOperationsImpl(String realm, CrestResourceProvider<MicrosoftGraphAPI> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public MicrosoftGraphAPI create(MicrosoftGraphAPI resource) throws ResourceException {
        // The same check runs again in the overload called next, because that overload is public
        // on its own and must keep its own checks.
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MicrosoftGraphAPI create(MicrosoftGraphAPI resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // An IOException from the provider becomes a ClientErrorException that carries only its
        // message, so the signature needs only ResourceException. The same wrapping appears in
        // every method that calls the provider.
        try {
            // Uses the provider's collection-level create, unlike the id-taking overload below,
            // which calls createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource) throws ResourceException {
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");


        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance receives the caller's id together with the realm, so the new entry is
            // addressed by that id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MicrosoftGraphAPI read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but does not trim, so an id of " " passes this
        // check and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }



    @Override
    public MicrosoftGraphAPI read(@Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, with no null check here, unlike update.
            MicrosoftGraphAPI resource = resourceProvider.readInstance(realm, id, requestContributor);


            return resource;
        } catch (final IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource)
            throws ResourceException {
        // The three-argument form repeats this check, and NOOP_CONTRIBUTOR stands in for a
        // caller's contributor.
        Reject.ifNull(resource, "Modified MicrosoftGraphAPI must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified MicrosoftGraphAPI must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that it is assigned once inside and can be tested after the
        // catch.
        final MicrosoftGraphAPI response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes an exception, so update returns either the updated
        // entry or throws and never returns null.
        if (response == null) {
            throw new ClientErrorException("MicrosoftGraphAPI  does not exist.");
        }
        return response;
    }


    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected, while blank strings are allowed through.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }



    @Override
    public void delete(@Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any value the provider returns is ignored, so a delete that fails can only show up
            // as a thrown exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    @Override
    public List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter,final RequestBuilderContributor requestContributor) throws ResourceException {

        // The contributor is the only argument checked on this path, and the filter is forwarded
        // as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<MicrosoftGraphAPI> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MicrosoftGraphAPI> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<MicrosoftGraphAPI> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll reuses the filtered query with the literal filter "true", so listing
            // everything shares the request path and error handling of queryWithFilter.
            List<MicrosoftGraphAPI> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
            //turn IOException to ClientErrorException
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
            // A fresh ActionImpl is built on each call from the response class and the action
            // name, then run on the realm's whole collection through actionCollection, with no
            // instance id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows the getAllTypes pattern, changing only the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is passed exactly as spelled, matching the method name, and reaches
            // actionCollection the same way as in the other two actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            //turn IOException to ClientErrorException
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
