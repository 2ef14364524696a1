package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the SocialAuthVKontakteModule global configuration resource.
 */
public interface SocialAuthVKontakteModuleOperations {

    /** Resource endpoint in relation to openam base URL. */
    String ENDPOINT = "global-config/authentication/modules/authSocialVk";
    /** Latest version of the resource. */
    String VERSION = "1.0";
    /** Classname. */
    String SYNONYM = "SocialAuthVKontakteModule";
    /** Resource is singleton. */
    boolean SINGLETON = true;


    /**
     * Reads the existing SocialAuthVKontakteModule and returns it.
     *
     * @return the requested SocialAuthVKontakteModule
     * @throws ResourceException if the call failed
     */
    SocialAuthVKontakteModule read() throws ResourceException;

    /**
     * Reads the existing SocialAuthVKontakteModule and returns it.
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return The requested SocialAuthVKontakteModule.
     * @throws ResourceException if the call failed
     */
    SocialAuthVKontakteModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the SocialAuthVKontakteModule.
     *
     * @param resource the {@link SocialAuthVKontakteModule} to update
     * @return the updated SocialAuthVKontakteModule
     * @throws ResourceException if the call failed
     */
    SocialAuthVKontakteModule update(SocialAuthVKontakteModule resource) throws ResourceException;

    /**
     * Updates the SocialAuthVKontakteModule.
     *
     * @param resource the {@link SocialAuthVKontakteModule} to update
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return The updated SocialAuthVKontakteModule.
     * @throws ResourceException if the call failed
     */
    SocialAuthVKontakteModule update(SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns a list of all types of this collection
     * Invokes the {@code getAllTypes} action on a collection.
     *
     *
     * @return the list of all types of this collection
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of all types of this collection
     * Invokes the {@code getAllTypes} action on a collection.
     *
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return the list of all types of this collection.
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of a creatable types of this collection
     * Invokes the {@code getCreatableTypes} action on a collection.
     *
     *
     * @return the list of creatable types of this collection
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of a creatable types of this collection
     * Invokes the {@code getCreatableTypes} action on a collection.
     *
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return the list of creatable types of this collection.
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of descendents of this collection
     * Invokes the {@code nextdescendents} action on a collection.
     *
     *
     * @return the list of descendents of this collection
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of descendents of this collection
     * Invokes the {@code nextdescendents} action on a collection.
     *
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return the list of descendents of this collection.
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
