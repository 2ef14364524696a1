package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * AnonymousModuleOperations Resource Interface provides access
 * to all of the CRUDA operations available on the Anonymous authentication module configuration.
 *
 * This resource has the following identifier global-config/authentication/modules/anonymous.
 */
public interface AnonymousModuleOperations {
    /**
     * Relative path of this resource, the same string as the identifier named in the type comment;
     * this constant alone does not show whether it is joined to the realm given at construction.
     */
    String ENDPOINT = "global-config/authentication/modules/anonymous";
    /**
     * Version string kept next to the endpoint. The shown code does not show where it is applied,
     * so any change here must be matched wherever it is read.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource, distinct from the endpoint path.
     */
    String SYNONYM = "AnonymousModule";
    /**
     * True because only one module configuration exists; read and update take no identifier for
     * this reason.
     */
    boolean SINGLETON = true;
    /**
     * Returns an AnonymousModule Resource.
     *
     * @return
     * An AnonymousModule
     * @throws ResourceException {@inheritDoc}
     */
    AnonymousModule read() throws ResourceException;

    /**
     * Returns an AnonymousModule Resource.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * An AnonymousModule
     * @throws ResourceException {@inheritDoc}
     */
    AnonymousModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Allows AnonymousModule to be modified.
     *
     * @param anonymousModule
     * AnonymousModule
     * @return
     * Updated AnonymousModule Resource.
     * @throws ResourceException {@inheritDoc}
     */
    AnonymousModule update(AnonymousModule anonymousModule) throws ResourceException;

    /**
     * Allows AnonymousModule to be modified.
     *
     * @param anonymousModule
     * AnonymousModule
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * Updated AnonymousModule Resource.
     * @throws ResourceException {@inheritDoc}
     */
    AnonymousModule update(AnonymousModule anonymousModule, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Returns all AnonymousModule resource types.
     *
     * @return
     * AnonymousModule resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all AnonymousModule resource types.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * AnonymousModule resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a Factory AnonymousModule creatable resource types.
     *
     * @return
     * AnonymousModule creatable resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a Factory AnonymousModule creatable resource types.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * AnonymousModule creatable resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all AnonymousModule resources.
     *
     * @return
     * All AnonymousModule resources.
     * @throws ResourceException {@inheritDoc}
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns all AnonymousModule resources.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * All AnonymousModule resources.
     * @throws ResourceException {@inheritDoc}
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
