/*
 * Turns SunDSWithOpenAMSchemaOperations calls into calls on a CrestResourceProvider, all scoped to
 * one realm fixed at construction. Each overload without a request contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its twin. Each twin checks its arguments with
 * Reject, forwards the realm and arguments to the provider, and rethrows any IOException as a
 * ClientErrorException. The three collection actions each build an ActionImpl naming the action
 * and its response class, then send it through actionCollection. The only state is the realm and
 * the provider, both final.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers outside this package get instances through
 * SunDSWithOpenAMSchemaOperationsProvider.
 */
final class SunDSWithOpenAMSchemaOperationsImpl implements SunDSWithOpenAMSchemaOperations {

    /**
     * Sent as the first argument of every provider call; it is stored as given, with no check
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<SunDSWithOpenAMSchema> resourceProvider;

    SunDSWithOpenAMSchemaOperationsImpl(String realm, CrestResourceProvider<SunDSWithOpenAMSchema> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SunDSWithOpenAMSchema create(SunDSWithOpenAMSchema resource) throws ResourceException {
        // The same null check is repeated in the overload it delegates to, so either entry point
        // rejects a null resource before any request is built.
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SunDSWithOpenAMSchema create(SunDSWithOpenAMSchema resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's create, which takes no id, unlike the createInstance call in the
            // id overloads below.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the IOException's cause and stack trace do not
            // reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SunDSWithOpenAMSchema create(@Identifier String id, SunDSWithOpenAMSchema resource) throws ResourceException {
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SunDSWithOpenAMSchema create(@Identifier String id,
                                        SunDSWithOpenAMSchema resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sends the caller's id along with the resource, so this path chooses the instance id
            // itself.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SunDSWithOpenAMSchema read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SunDSWithOpenAMSchema read(@Identifier String id,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any result from the provider, including null, is returned as is; only update treats
            // a null result specially.
            final SunDSWithOpenAMSchema resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SunDSWithOpenAMSchema update(@Identifier String id, SunDSWithOpenAMSchema resource) throws ResourceException {
        // Only the resource is checked; the id goes to the provider as given.
        Reject.ifNull(resource, "Modified SunDSWithOpenAMSchema must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SunDSWithOpenAMSchema update(@Identifier String id,
                                        SunDSWithOpenAMSchema resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SunDSWithOpenAMSchema must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Initialised so the null check below can run after the try block; the catch always
        // throws, so it never falls through with this value.
        SunDSWithOpenAMSchema response = null;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into a ClientErrorException saying the
        // resource does not exist, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("SunDSWithOpenAMSchema  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Checked again in the two-argument overload, so an empty id never reaches deleteInstance
        // on either path.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SunDSWithOpenAMSchema> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; null or empty strings go to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SunDSWithOpenAMSchema> queryWithFilter(@Name("filter") String filter,
                                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<SunDSWithOpenAMSchema> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SunDSWithOpenAMSchema> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SunDSWithOpenAMSchema> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" makes this the same call as queryWithFilter("true",
            // requestContributor), returning the whole collection.
            final List<SunDSWithOpenAMSchema> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A fresh ActionImpl is built on each call; the class argument tells the provider what
            // type to map the response to.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action against the collection, not a single instance, so
            // no id is needed.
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

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with only the action name and response class changed.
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

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name string is sent exactly as written here.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
