/*
 * Adapts a shared CrestResourceProvider so remote entity providers can be read, updated and
 * deleted in one fixed realm, and so the importEntity action can run on that realm's collection.
 * Short overloads delegate to the forms that take a RequestBuilderContributor, passing
 * NOOP_CONTRIBUTOR. Those forms call the provider with the stored realm and rethrow any
 * IOException as a ClientErrorException holding only its message. The interface defines no create
 * operation, so the only writes offered are update, delete and importEntity.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides RemoteSaml2EntityProvider resource operations.
 */
final class RemoteSaml2EntityProviderOperationsImpl implements RemoteSaml2EntityProviderOperations {

    /**
     * Every provider call gets this, including the collection action, so one instance never works
     * across realms.
     */
    private final String realm;
    private final CrestResourceProvider<RemoteSaml2EntityProvider> resourceProvider;

    /**
     * Simple constructor.
     *
     * @param realm Resource realm.
     * @param resource the CrestResourceProvider to use to communicate with.
     */
    RemoteSaml2EntityProviderOperationsImpl(String realm, CrestResourceProvider<RemoteSaml2EntityProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RemoteSaml2EntityProvider read(@Identifier String entityid) throws ResourceException {
        // Both null and "" are rejected. The full overload repeats the check, so either entry
        // point fails before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        return read(entityid, NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteSaml2EntityProvider read(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as given, with no null check, unlike update.
            RemoteSaml2EntityProvider resource = this.resourceProvider.readInstance(realm, entityid, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource)
            throws ResourceException {
        // entityid is not checked in either update overload and reaches the provider as given.
        Reject.ifNull(resource, "Modified RemoteSaml2EntityProvider must not be null.");
        return update(entityid, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource,
                                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteSaml2EntityProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RemoteSaml2EntityProvider response;
        try {
            response = resourceProvider.updateInstance(realm, entityid, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing entity, with no identifier in the message.
        if (response == null) {
            throw new ClientErrorException("RemoteSaml2EntityProvider "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String entityid) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        delete(entityid, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Success is signalled only by returning normally; there is no result to inspect.
            this.resourceProvider.deleteInstance(realm, entityid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ImportEntityResponse importEntity(ImportEntityRequest request) throws ResourceException {
        // request is not checked for null here, because the full overload accepts null and then
        // sends the action without a body.
        return importEntity(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ImportEntityResponse importEntity(ImportEntityRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required. A null request is allowed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            // A null request leaves jsonValue null, so the action goes out with no payload.
            // Otherwise the request is converted to JSON first.
            if (null !=  request) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The response type is passed as a Class so the result comes back typed as
            // ImportEntityResponse. The action name is fixed to importEntity.
            ActionImpl<ImportEntityResponse> action = new ActionImpl<>(ImportEntityResponse.class, "importEntity", jsonValue);
            // The action is issued against the realm's collection rather than a single entity, so
            // no entityid is involved.
            ImportEntityResponse response = resourceProvider.actionCollection(realm,  action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Any IOException raised inside this block, whether from conversion or from the
            // provider, ends up here as a ClientErrorException carrying only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
