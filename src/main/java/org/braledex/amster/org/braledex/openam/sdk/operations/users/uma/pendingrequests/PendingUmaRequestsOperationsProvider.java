/*
 * Hands out realm-specific pending UMA request operations that all share one injected resource
 * provider. The provider is injected under the name RESOURCE_PROVIDER, and each
 * getPendingUmaRequestsOperations call builds a fresh PendingUmaRequestsOperationsImpl bound to
 * the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.pendingrequests;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PendingUmaRequestsOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.pendingrequests.PendingUmaRequestsOperationsProvider";

    private final CrestResourceProvider<PendingUmaRequests> resource;

    @Inject
    public PendingUmaRequestsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PendingUmaRequests> resource) {
        this.resource = resource;
    }

    /**
     * A new instance per call; the realm string is stored as given, without checks.
     */
    public PendingUmaRequestsOperations getPendingUmaRequestsOperations(String realm) {
        return new PendingUmaRequestsOperationsImpl(realm, resource);
    }
}
