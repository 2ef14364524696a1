package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;

/**
 * Factory for the AdaptiveRiskModuleOperations.
 */
public class AdaptiveRiskModuleOperationsProvider {

    /**
     * Injection name of the resource provider used by this class.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
            +".authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider";

    /**
     * This one provider instance is handed to every operations object this factory creates,
     * whatever realm it is for.
     */
    private final CrestResourceProvider<AdaptiveRiskModule> resource;


    /**
     * Creates a new instance of the factory.
     * @param resource The CRUD resource
     */
    @Inject
    public AdaptiveRiskModuleOperationsProvider(
            @Named(AdaptiveRiskModuleOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<AdaptiveRiskModule> resource) {
        // The value comes from the binding named RESOURCE_PROVIDER. Renaming that constant changes
        // which binding is injected.
        this.resource = resource;
    }

    /**
     * Get the AdaptiveRiskModule operations interface implementation. Responsible
     * for create, read, update, delete, query, and various other consumer specified
     * operations associated with this service.
     *
     * @param realm The realm.
     * @return The implementation object for create, read, update, delete, query, and various other 
     * consumer specified operations associated with this service.
     */
    public AdaptiveRiskModuleOperations getAdaptiveRiskModuleOperations(String realm) {
        // Each call builds a new, lightweight operations object that shares the injected resource
        // provider. The realm is not checked here, so null is passed through as it is.
        return new AdaptiveRiskModuleOperationsImpl(realm, resource);
    }

}
