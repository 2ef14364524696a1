/*
 * Binds the AttributeCollector operations to one realm and forwards each call to a shared
 * CrestResourceProvider. Every public method first checks its arguments with Reject, then
 * delegates to the provider, passing the stored realm first. Any IOException from the provider is
 * rethrown as a ClientErrorException. Each single-argument overload forwards to its two-argument
 * form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checking and delegation live in one
 * place per operation. The named actions wrap an action name and a response class in an ActionImpl
 * and send it to the provider's collection-level action call.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Operations related to {@link AttributeCollector}.
 * All of these operations are realm specific.
 */
final class AttributeCollectorOperationsImpl implements AttributeCollectorOperations {
    /**
     * Set once at construction and passed as the first argument of every provider call, so one
     * instance only ever addresses this realm.
     */
    private final String realm;
    /**
     * Performs the actual create, read, update, delete, query and action requests and maps the
     * results to AttributeCollector or the action response types. This class only checks arguments
     * and converts exceptions.
     */
    private final CrestResourceProvider<AttributeCollector> resourceProvider;

    /**
     * Constructs the AttributeCollectorOperationsImpl instance.
     * @param realm The realm to perform operations.
     * @param resource The resource provider.
     */
    AttributeCollectorOperationsImpl(final String realm,
                                                          final CrestResourceProvider<AttributeCollector> resource) {
        // Both values are stored exactly as given.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AttributeCollector create(@Identifier String id,
                                                        final AttributeCollector resource) throws ResourceException {
        // The null check is repeated in the two-argument overload, so a null resource fails here
        // before forwarding and also fails when the longer form is called directly.
        Reject.ifNull(resource, "AttributeCollector to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeCollector create(@Identifier String id, 
                                                        final AttributeCollector resource,
                                                        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "AttributeCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged as the created resource. The id is
            // handed on as received.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the I/O failure goes into the new exception; the same conversion
            // is used in every method of this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributeCollector read(@Identifier String id)
        throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and the empty string, so read("") fails here
        // without reaching the provider. A blank id such as " " is not empty and passes through.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeCollector read(@Identifier String id,
                                                      final RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The check is repeated so that callers who pass their own contributor get the same id
        // validation as the short form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                .readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributeCollector update(@Identifier String id,
                                                        final AttributeCollector resource) throws ResourceException {
        // A null resource is rejected before forwarding; the id itself is not checked in either
        // update overload.
        Reject.ifNull(resource, "Modified AttributeCollector must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeCollector update(@Identifier String id, 
                                                        final AttributeCollector resource,
                                                        final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified AttributeCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The variable is declared outside the try block so that the null check below runs only
        // after a successful call, outside the IOException handler.
        final AttributeCollector response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and becomes a
        // ClientErrorException, so this method never returns null.
        if (response == null) {
            throw new ClientErrorException("AttributeCollector "
                                                           + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
        throws ResourceException {
        // As with read, both null and empty ids are refused before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                                          final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. Success means only that the provider call finished without an
            // IOException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributeCollector> queryWithFilter(@Name("filter") final String filter)
        throws ResourceException {
        // The filter goes to the provider unchanged; neither overload checks it for null or
        // emptiness.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributeCollector> queryWithFilter(@Name("filter") final String filter,
                                                                       final RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Only the contributor is validated; the provider decides what a given filter string
        // matches.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributeCollector> queryAll() throws ResourceException {
        // Forwards with the no-op contributor, so queryAll() sends the same request as
        // queryWithFilter("true").
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributeCollector> queryAll(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Uses the same provider method as queryWithFilter, with a fixed filter string instead of
        // a caller-supplied one.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The "true" filter matches every resource.
            return resourceProvider
                .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse getAllTypes()
        throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The two-argument ActionImpl carries only the response class, which is used to map
            // the reply, and the action name "getAllTypes". No request body is attached.
            final ActionImpl<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse>
                action = new ActionImpl<>(
                org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse.class,
                "getAllTypes");
            // actionCollection runs the action against the realm's collection rather than against
            // one resource id, which is why no id parameter exists.
            return resourceProvider
                .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException {
        // Forwards with the no-op contributor in the same way as getAllTypes.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like getAllTypes; only the action name "getCreatableTypes" and the response
            // class differ.
            final ActionImpl<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse>
                action = new ActionImpl<>(
                org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse.class,
                "getCreatableTypes");
            return resourceProvider
                .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
        throws ResourceException {
        // A null request is passed on, not rejected; the two-argument overload decides how to send
        // it.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
                                                                final RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Only the contributor is mandatory here; the request may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is then built with a null payload
            // and the call still goes ahead.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON so that it can be sent as the action's
                // body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this three-argument ActionImpl carries a payload alongside
            // the response class and the action name.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider
                .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse nextdescendents()
        throws ResourceException {
        // Forwards with the no-op contributor, so the default call and the contributor call take
        // the same path.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like getAllTypes without a body, naming the action "nextdescendents" and
            // mapping the reply to NextdescendentsResponse.
            final ActionImpl<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse>
                action = new ActionImpl<>(
                org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse.class,
                "nextdescendents");
            // Sent as a collection-level action in the stored realm; an IOException is converted
            // the same way as in every other method.
            return resourceProvider
                .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
