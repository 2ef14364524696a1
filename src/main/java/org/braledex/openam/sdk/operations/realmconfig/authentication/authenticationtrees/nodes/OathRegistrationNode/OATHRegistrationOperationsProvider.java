package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistration;

/**
 * Provides instances of OATHRegistrationOperations interface.
 *
 * <p>Generated provider for 'OATHRegistration' configuration endpoint which is
 * available in version 2.0 of AM.
 */
public class OATHRegistrationOperationsProvider {

    /**
     * Injection key used to bind the resource provider. It equals this class's fully qualified
     * name, so it must be changed if the class is renamed or moved.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
        + ".realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistrationOperationsProvider";
    private final CrestResourceProvider<OATHRegistration> resource;

    @Inject
    public OATHRegistrationOperationsProvider(
        @Named(RESOURCE_PROVIDER) final CrestResourceProvider<OATHRegistration> resource
    ) {
        this.resource = resource;
    }

    /**
     * Constructs an instance of an OATHRegistrationOperations implementation.
     *
     * @param realm The realm in which to operate, e.g. "/" or "employees"
     *            The realm must have already been created.
     * @return A OATHRegistrationOperations instance.
     */
    public OATHRegistrationOperations getOATHRegistrationOperations(String realm) {
        // A new instance is returned on every call. All instances share the one injected resource
        // provider and differ only in the realm they are bound to.
        return new OATHRegistrationOperationsImpl(realm, resource);
    }

}
