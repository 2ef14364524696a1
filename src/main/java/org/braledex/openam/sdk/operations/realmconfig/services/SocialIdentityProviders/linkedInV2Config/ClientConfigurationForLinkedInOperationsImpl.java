/*
 * Implements the operations interface by checking arguments with Reject and then handing each call
 * to a CrestResourceProvider together with a realm. Both fields are set once in the constructor
 * and shared by every method, so one instance serves exactly one realm. Each overload without a
 * contributor forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so validation and the provider calls live in the
 * longer forms. Any IOException from the provider is rethrown as a ClientErrorException that
 * carries the original message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInV2Config;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.ClientConfigurationForLinkedIn;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Both the class and its constructor are package-private, so code outside this package obtains
 * instances only through ClientConfigurationForLinkedInOperationsProvider.
 */
final class ClientConfigurationForLinkedInOperationsImpl
        implements ClientConfigurationForLinkedInOperations {

    /**
     * Realm name passed as the first argument of every provider call; it stays fixed for the life
     * of the instance.
     */
    private final String realm;
    private final CrestResourceProvider<ClientConfigurationForLinkedIn> resourceProvider;

    ClientConfigurationForLinkedInOperationsImpl(String realm,
            CrestResourceProvider<ClientConfigurationForLinkedIn> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForLinkedIn create(ClientConfigurationForLinkedIn resource)
            throws ResourceException {
        // This check repeats the one in the two-argument form, so a null resource fails here
        // before the no-op contributor is substituted.
        Reject.ifNull(resource, "ClientConfigurationForLinkedIn to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLinkedIn create(ClientConfigurationForLinkedIn resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLinkedIn to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The create without an id goes through provider.create, while the id form below uses
            // createInstance; the realm comes from this instance's field.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Converts the I/O failure into a ClientErrorException using its message; every catch
            // block in this class does the same conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForLinkedIn create(@Identifier String id,
            ClientConfigurationForLinkedIn resource) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLinkedIn to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLinkedIn create(@Identifier String id,
            ClientConfigurationForLinkedIn resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLinkedIn to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is passed on without a check; only the resource and the contributor are
            // validated before createInstance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForLinkedIn read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as invalid, so read(null) and read("")
        // fail before any request is made, while a whitespace-only id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLinkedIn id "
                + "must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLinkedIn read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLinkedIn id "
                + "must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, without the null test that update applies.
            return resourceProvider.readInstance(realm, id,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForLinkedIn update(@Identifier String id,
            ClientConfigurationForLinkedIn resource) throws ResourceException {
        // As with create, only the resource is checked; the id reaches updateInstance without
        // validation in both overloads.
        Reject.ifNull(resource, "Modified ClientConfigurationForLinkedIn must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLinkedIn update(@Identifier String id,
            ClientConfigurationForLinkedIn resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForLinkedIn must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Held in a local variable so that the null test below can run after the try block.
        ClientConfigurationForLinkedIn response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing entry, so callers get an
        // exception instead of null.
        if (response == null) {
            throw new ClientErrorException(
                    "ClientConfigurationForLinkedIn  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Delete validates the id the same way read does, in both overloads, so an empty id never
        // reaches deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLinkedIn id "
                + "must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLinkedIn id "
                + "must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForLinkedIn> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the overload below; null or any string is handed to
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForLinkedIn> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForLinkedIn> queryAll() throws ResourceException {
        // Delegates with the no-op contributor; the null check on the contributor then runs in the
        // overload below.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForLinkedIn> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll reuses the filtered query with the literal filter "true", which is the same
            // call that queryWithFilter("true") would make.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Action calls take no id or body, so the contributor is the only argument to validate.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl holds the action name and the class the response is mapped into;
            // actionCollection targets the collection, not a single id.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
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
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name here is the lowercase "nextdescendents", spelled the same as the
            // method.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
