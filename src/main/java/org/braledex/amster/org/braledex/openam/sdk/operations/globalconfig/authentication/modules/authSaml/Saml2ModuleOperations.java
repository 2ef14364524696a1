package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on the Saml2Module service.
 */
public interface Saml2ModuleOperations {
    /** Service CREST ENDPOINT. */
    String ENDPOINT = "global-config/authentication/modules/authSaml";
    /** Service version. */
    String VERSION = "1.0";
    /** Service synonym. */
    String SYNONYM = "Saml2Module";
    /** Is the service a singleton. */
    boolean SINGLETON = true;

    /**
     * Returns the definition of the service's configuration interface.
     *
     * @return the definition of the configuration interface.
     * @throws ResourceException if the read request fails for any reason.
     */
    Saml2Module read() throws ResourceException;

    /**
     * Returns the definition of the service's configuration interface.
     *
     * @param contributor a request builder contributor.
     * @return the definition of the configuration interface.
     * @throws ResourceException if the read request fails for any reason.
     */
    Saml2Module read(RequestBuilderContributor contributor)
        throws ResourceException;

    /**
     * Updates and return the configuration.
     *
     * @param modifiedEntity the modified configuration object.
     * @return the updated configuration object.
     * @throws ResourceException if the update request fails for any reason.
     */
    Saml2Module update(Saml2Module modifiedEntity)
        throws ResourceException;

    /**
     * Updates and return the configuration.
     *
     * @param modifiedEntity the modified configuration object.
     * @param contributor a request builder contributor.
     * @return the updated configuration object.
     * @throws ResourceException if the update request fails for any reason.
     */
    Saml2Module update(Saml2Module modifiedEntity,
                       RequestBuilderContributor contributor)
        throws ResourceException;

    /**
     * Returns all types for module.
     *
     * @return all types for module.
     * @throws ResourceException if the getAllTypes request fails for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all types for module.
     *
     * @param contributor a request builder contributor.
     * @return all types for module.
     * @throws ResourceException if the getAllTypes request fails for any reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor)
        throws ResourceException;

    /**
     * Returns creatable types for module.
     *
     * @return creatable types for module.
     * @throws ResourceException if the getCreatableTypes request fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns creatable types for module.
     *
     * @param contributor a request builder contributor.
     * @return creatable types for module.
     * @throws ResourceException if the getCreatableTypes request fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor)
        throws ResourceException;

    /**
     * Returns descendents for module.
     *
     * @return descendents for module.
     * @throws ResourceException if the nextdescendents request fails for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns descendents for module.
     *
     * @param contributor a request builder contributor.
     * @return descendents for module.
     * @throws ResourceException if the nextdescendents request fails for any reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor)
        throws ResourceException;
}
