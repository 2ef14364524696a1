package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptions;

/**
 * Class provider that is responsible for creating CRUD and Action operation classes which
 * submit the operations to the provided resource.
 * This provider should be used when generating a public interface.
 */
public class MFARegistrationOptionsOperationsProvider {

    /** The name of the resource provider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptionsOperationsProvider";

    /**
     * The injected provider is shared by every operations object this class hands out. Only the
     * realm differs between them.
     */
    private final CrestResourceProvider<MFARegistrationOptions> resource;

    /**
     * Create a new instance of the MFARegistrationOptionsOperationsProvider.
     *
     * @param resource the resource provider to inject.
     */
    @Inject
    public MFARegistrationOptionsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<MFARegistrationOptions> resource) {
        // The @Named binding means the injector must register a provider under RESOURCE_PROVIDER,
        // or construction fails.
        this.resource = resource;
    }

    /**
     * Returns the CRUD operations implementation for the MFARegistrationOptions resource.
     * Since this SDK is designed to be a facade interface for all resource instances
     * as opposed to single instance of a resource, the realm specified is used to direct
     * the operations to the correct location.
     *
     * @param realm The realm to operate on.
     * @return The CRUD operations implementation object.
     */
    public MFARegistrationOptionsOperations getMFARegistrationOptionsOperations(final String realm) {
        // Each call returns a new operations object bound to the given realm. The realm is not
        // validated here, so null is accepted and passed on with each request.
        return new MFARegistrationOptionsOperationsImpl(realm, resource);
    }

}
