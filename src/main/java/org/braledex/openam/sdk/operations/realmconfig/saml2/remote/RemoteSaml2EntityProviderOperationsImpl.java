/*
 * Realm-bound client for remote SAML2 entity providers: it validates arguments and forwards read,
 * update and delete calls for one entity id, plus an "importEntity" action on the whole
 * collection, to a shared CrestResourceProvider along with the realm fixed at construction. This
 * client offers no create call. Each one-argument overload delegates to its two-argument form with
 * the no-op request contributor. An IOException from the provider, or raised while building the
 * import payload, is rethrown as a ClientErrorException holding only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.saml2.remote;

import com.google.common.base.Strings;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so outside code works through RemoteSaml2EntityProviderOperations obtained from
 * the operations provider.
 */
final class RemoteSaml2EntityProviderOperationsImpl implements RemoteSaml2EntityProviderOperations {

    /**
     * Passed unchanged to every provider call, including the collection action; it is not checked
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<RemoteSaml2EntityProvider> resourceProvider;

    RemoteSaml2EntityProviderOperationsImpl(String realm, CrestResourceProvider<RemoteSaml2EntityProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RemoteSaml2EntityProvider read(@Identifier String entityid) throws ResourceException {
        // Null and "" both fail here before any request is built; an id of " " passes the check.
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        return read(entityid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteSaml2EntityProvider read(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        // Callers with nothing to add pass NOOP_CONTRIBUTOR, never null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses a single entity by realm and entityid.
            return resourceProvider.readInstance(realm, entityid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource)
            throws ResourceException {
        // Only the resource is checked before delegating; the contributor check and the remote
        // call happen in the delegate.
        Reject.ifNull(resource, "Modified RemoteSaml2EntityProvider must not be null.");
        return update(entityid, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource,
                                            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteSaml2EntityProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RemoteSaml2EntityProvider response;
        try {
            response = resourceProvider.updateInstance(realm, entityid, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing entity, so update never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("RemoteSaml2EntityProvider  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String entityid) throws ResourceException {
        // Same null-or-empty rule as read, applied before choosing the no-op contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        delete(entityid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(entityid), "RemoteSaml2EntityProvider entityid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means no exception was thrown.
            resourceProvider.deleteInstance(realm, entityid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ImportEntityResponse importEntity(ImportEntityRequest request) throws ResourceException {
        // The request is passed on unchecked, and the delegate accepts null.
        return importEntity(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ImportEntityResponse importEntity(ImportEntityRequest request,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; the request may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            // A null request leaves jsonValue null, so the action is sent without a converted
            // payload instead of being rejected.
            if (request != null) {
                // This conversion sits inside the try, so an IOException from it is reported the
                // same way as one from the remote call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Pairs the action name "importEntity" with ImportEntityResponse.class, the type the
            // action result is returned as.
            ActionImpl<ImportEntityResponse> action =
                    new ActionImpl<ImportEntityResponse>(ImportEntityResponse.class, "importEntity", jsonValue);

            // actionCollection targets the collection in the realm rather than one entity, which
            // is why no entityid is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
