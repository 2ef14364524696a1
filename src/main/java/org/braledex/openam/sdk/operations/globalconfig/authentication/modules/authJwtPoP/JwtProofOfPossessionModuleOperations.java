package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * JwtProofOfPossessionModuleOperations Resource Interface provides access
 * to all of the CRUDA operations available on the Jwt Proof of Possession authentication module configuration.
 *
 * This resource has the following identifier global-config/authentication/modules/authJwtPoP.
 */
public interface JwtProofOfPossessionModuleOperations {
    /**
     * Relative path of this resource, the same string as the identifier named in the type comment,
     * including the mixed-case authJwtPoP segment.
     */
    String ENDPOINT = "global-config/authentication/modules/authJwtPoP";
    /**
     * Version string kept next to the endpoint. The shown code does not show where it is applied,
     * so any change here must be matched wherever it is read.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource, distinct from the endpoint path.
     */
    String SYNONYM = "JwtProofOfPossessionModule";
    /**
     * True because only one module configuration exists; read and update take no identifier for
     * this reason.
     */
    boolean SINGLETON = true;
    /**
     * Returns an JwtProofOfPossessionModule Resource.
     *
     * @return
     * An JwtProofOfPossessionModule
     * @throws ResourceException {@inheritDoc}
     */
    JwtProofOfPossessionModule read() throws ResourceException;

    /**
     * Returns an JwtProofOfPossessionModule Resource.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * An JwtProofOfPossessionModule
     * @throws ResourceException {@inheritDoc}
     */
    JwtProofOfPossessionModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Allows JwtProofOfPossessionModule to be modified.
     *
     * @param jwtProofOfPossessionModule
     * JwtProofOfPossessionModule
     * @return
     * Updated JwtProofOfPossessionModule Resource.
     * @throws ResourceException {@inheritDoc}
     */
    JwtProofOfPossessionModule update(JwtProofOfPossessionModule jwtProofOfPossessionModule) throws ResourceException;

    /**
     * Allows JwtProofOfPossessionModule to be modified.
     *
     * @param jwtProofOfPossessionModule
     * JwtProofOfPossessionModule
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * Updated JwtProofOfPossessionModule Resource.
     * @throws ResourceException {@inheritDoc}
     */
    JwtProofOfPossessionModule update(JwtProofOfPossessionModule jwtProofOfPossessionModule, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Returns all JwtProofOfPossessionModule resource types.
     *
     * @return
     * JwtProofOfPossessionModule resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all JwtProofOfPossessionModule resource types.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * JwtProofOfPossessionModule resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a Factory JwtProofOfPossessionModule creatable resource types.
     *
     * @return
     * JwtProofOfPossessionModule creatable resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a Factory JwtProofOfPossessionModule creatable resource types.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * JwtProofOfPossessionModule creatable resource types.
     * @throws ResourceException {@inheritDoc}
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all JwtProofOfPossessionModule resources.
     *
     * @return
     * All JwtProofOfPossessionModule resources.
     * @throws ResourceException {@inheritDoc}
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns all JwtProofOfPossessionModule resources.
     *
     * @param requestContributor
     * A RequestBuilderContributor whose implementation is likely to perform integration's specific request building operations.
     * @return
     * All JwtProofOfPossessionModule resources.
     * @throws ResourceException {@inheritDoc}
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
