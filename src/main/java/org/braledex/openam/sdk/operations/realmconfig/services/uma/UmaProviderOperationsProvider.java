package org.braledex.openam.sdk.operations.realmconfig.services.uma;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;

/**
 * Realm UmaProviderOperations Operations Provider.
 *
 * <p>The purpose of this class is to allow the creation of UmaProviderOperations. Its
 * constructor is injectable and will provide the {@code CrestResourceProvider}
 * of parametric type UmaProvider as argument. This {@code CrestResourceProvider}
 * instance will be used encapsulate the JSON mapping and service call details.</p>
 *
 */
@SuppressWarnings("unused")
public class UmaProviderOperationsProvider {

    /**
     * One injected provider is shared by every operations object built here.
     */
    private final CrestResourceProvider<UmaProvider> resource;

    /**
     * Name of the {@code CrestResourceProvider} instance. For the sake of convenience, the string is the
     * same as the class name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.uma.UmaProviderOperationsProvider";

    /**
     * Constructor use to inject the {@code CrestResourceProvider}.
     *
     * @param resource The {@code CrestResourceProvider} bound to this {@code realmconfig.services.uma}
     *                 resource.
     */
    @Inject
    public UmaProviderOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<UmaProvider> resource) {
        // Stored as given, without a null check.
        this.resource = resource;
    }

    /**
     * Builds UmaProviderOperations for the requested realm.
     *
     * @param realm The realm where these operations are performed.
     *
     * @return Available operations in uma.
     */
    public UmaProviderOperations getUmaProviderOperations(String realm) {
        // A fresh instance is built for each call; the realm is passed through unvalidated.
        return new UmaProviderOperationsImpl(realm, resource);
    }
}
