/*
 * Carries out the IdentityAssertion operations for one realm by forwarding each call to a
 * CrestResourceProvider, with the realm and provider fixed when the object is built. Each short
 * overload fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its long overload.
 * The long overload checks its arguments with Reject, calls the provider, and turns any
 * IOException into a ClientErrorException that keeps only the message text. Instance operations
 * take an identifier. The four actions are each wrapped in an ActionImpl, which carries the
 * response class, the action name and, for listOutcomes only, a JSON body, and they run through
 * actionCollection. The object has no state apart from its two final fields.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.IdentityAssertion;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * The class is package-private and final, so code outside this package reaches it only through the
 * IdentityAssertionOperations interface, for example through IdentityAssertionOperationsProvider.
 */
final class IdentityAssertionOperationsImpl implements IdentityAssertionOperations {

    /**
     * The realm is passed as the first argument to every provider call. It is not checked here.
     */
    private final String realm;
    /**
     * IdentityAssertionOperationsProvider passes the same injected instance to every object it
     * creates, so objects for different realms share this provider.
     */
    private final CrestResourceProvider<IdentityAssertion> resourceProvider;

    /**
     * The constructor stores its arguments without checks. A null resource would show up only at
     * the first operation, as a NullPointerException inside the try block, because that exception
     * is not an IOException and is not translated.
     */
    IdentityAssertionOperationsImpl(String realm,
                                    CrestResourceProvider<IdentityAssertion> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdentityAssertion create(@Identifier final String identifier,
                                    final IdentityAssertion identityAssertion) throws ResourceException {
        // The long overload repeats this check. A null body therefore fails with the same message
        // whichever overload is called, and it fails before NOOP_CONTRIBUTOR is substituted.
        Reject.ifNull(identityAssertion, "IdentityAssertion to create must not be null");
        return create(identifier, identityAssertion, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityAssertion create(@Identifier final String identifier,
                                    final IdentityAssertion identityAssertion,
                                    final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(identityAssertion, "IdentityAssertion to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        // From here on, every long overload follows one pattern: any IOException becomes a
        // ClientErrorException built from ioe.getMessage() alone. Other exceptions, including a
        // ResourceException thrown by the provider, pass through untouched.
        try {
            return resourceProvider.createInstance(realm,
                    identifier,
                    identityAssertion,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdentityAssertion read(@Identifier final String identifier) throws ResourceException {
        // Guava's Strings.isNullOrEmpty is true only for null and "". For example, " " passes this
        // check and is sent to the provider as the identifier.
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "IdentityAssertion id must not be null or empty.");
        return read(identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityAssertion read(@Identifier final String identifier,
                                    final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "IdentityAssertion id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm,
                    identifier,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdentityAssertion update(@Identifier final String identifier,
                                    final IdentityAssertion identityAssertion) throws ResourceException {
        Reject.ifNull(identityAssertion, "Modified IdentityAssertion must not be null.");
        return update(identifier, identityAssertion, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityAssertion update(@Identifier final String identifier,
                                    final IdentityAssertion identityAssertion,
                                    final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(identityAssertion, "Modified IdentityAssertion must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        // The result goes into a local variable rather than being returned straight away, so that
        // the null check below runs outside the try block. A ClientErrorException thrown there is
        // therefore never mixed up with the IOException translation.
        final IdentityAssertion response;
        try {
            response = resourceProvider.updateInstance(realm,
                    identifier,
                    identityAssertion,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is treated as a missing resource. The message is fixed text
        // and does not include the identifier.
        if (response == null) {
            throw new ClientErrorException("IdentityAssertion " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String identifier) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "IdentityAssertion id must not be null or empty.");
        delete(identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String identifier,
                       final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(identifier), "IdentityAssertion id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm,
                    identifier,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentityAssertion> queryWithFilter(@Name("filter") final String queryFilter) throws ResourceException {
        // The filter is passed on unchanged. Neither overload checks the filter itself, so null
        // reaches queryCollectionWithFilter as it is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityAssertion> queryWithFilter(@Name("filter") final String queryFilter,
                                                   final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                    queryFilter,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentityAssertion> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityAssertion> queryAll(final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The literal "true" is the only difference from queryWithFilter, so queryAll()
            // behaves exactly like queryWithFilter("true"), including how errors are handled.
            return resourceProvider.queryCollectionWithFilter(realm,
                    "true",
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The ActionImpl pairs the response class with the action name. Because
            // actionCollection targets the realm's collection rather than one identifier, none of
            // the action methods take an id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // This has the same shape as getAllTypes. Only the response class and the action name
            // string differ, so adding another body-less action means copying this block with the
            // new pair.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                             RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // jsonValue stays null when no request is given, and the three-argument ActionImpl
            // then receives null as its body. The conversion sits inside the try block, so an
            // IOException raised while building the body is translated in the same way as one
            // raised by the call itself.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The action name string here is written exactly like the method name, in lower case.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
