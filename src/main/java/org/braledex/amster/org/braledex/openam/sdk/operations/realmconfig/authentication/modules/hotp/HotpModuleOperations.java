package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the HotpModule resource in one realm, each method in two forms: a short one and
 * one that takes a RequestBuilderContributor to add to the outgoing request. Every failure,
 * including transport errors, surfaces as a ResourceException.
 */
public interface HotpModuleOperations {

    /**
     * Path of the resource collection, relative to a realm; the realm is supplied by the
     * implementation and is not part of this string.
     */
    String ENDPOINT = "realm-config/authentication/modules/hotp";

    /**
     * Version string paired with ENDPOINT for this resource; keep it in step with the server's
     * resource version when the endpoint changes.
     */
    String VERSION = "1.0";

    /**
     * Name under which this resource is known, distinct from the Java type name of the operations
     * interface.
     */
    String SYNONYM = "HotpModule";

    /**
     * False means many HotpModule instances can exist per realm, each addressed by its own id,
     * which is why read, update and delete take an id.
     */
    boolean SINGLETON = false;

    /**
     * <p>Creates a HotpModule where the id given by the server based on the resource</p>
     *
     * @param resource the HotpModule resource to create
     * @return the newly created HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    HotpModule create( HotpModule resource ) throws ResourceException;

    /**
     * <p>Creates a HotpModule where the id given by the server based on the resource</p>
     *
     * @param resource the HotpModule resource to create
     * @param requestContributor additional request builder contributor
     * @return the newly created HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */

    HotpModule create( HotpModule resource, RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * <p>Creates a HotpModule with a given id</p>
     *
     * @param id the unique id for this HotpModule
     * @param resource the HotpModule resource to create
     * @return the newly created HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */

    HotpModule create( @Identifier String id, HotpModule resource ) throws ResourceException;

    /**
     * <p>Creates a HotpModule with a given id</p>
     *
     * @param id the unique id for this HotpModule
     * @param resource the HotpModule resource to create
     * @param requestContributor additional request builder contributor
     * @return the newly created HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */

    HotpModule create( @Identifier String id, HotpModule resource, RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * <p>Reads a HotpModule with a given id</p>
     *
     * @param id the unique id for this HotpModule
     * @return the HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */

    HotpModule read( @Identifier String id ) throws ResourceException;

    /**
     * <p>Reads a HotpModule with a given id</p>
     *
     * @param id the unique id for this HotpModule
     * @param requestContributor additional request builder contributor
     * @return the HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */

    HotpModule read( @Identifier String id, RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * <p>Updates the given HotpModule</p>
     *
     * @param id the unique id for this HotpModule
     * @param resource the updated HotpModule
     * @return the updated HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    HotpModule update( @Identifier String id, HotpModule resource ) throws ResourceException;

    /**
     * <p>Updates the given HotpModule</p>
     *
     * @param id the unique id for this HotpModule
     * @param resource the updated HotpModule
     * @param requestContributor additional request builder contributor
     * @return the updated HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    HotpModule update( @Identifier String id, HotpModule resource, RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * <p>Deletes the given HotpModule</p>
     *
     * @param id the unique id for this HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    void delete( @Identifier String id ) throws ResourceException;

    /**
     * <p>Deletes the given HotpModule</p>
     *
     * @param id the unique id for this HotpModule
     * @param requestContributor additional request builder contributor
     * @throws ResourceException can indicate one of a number of failures
     */
    void delete( @Identifier String id, RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * <p>Queries for HotpModule with a valid BraleDex query filter</p>
     *
     * @param filter the query filter
     *
     * @return a list of HotpModule matching the filter
     * @throws ResourceException can indicate one of a number of failures
     */
    List<HotpModule> queryWithFilter( @Name( "filter" ) String filter ) throws ResourceException;

    /**
     * <p>Queries for HotpModule with a valid BraleDex query filter</p>
     *
     * @param filter the query filter
     * @param requestContributor additional request builder contributor
     * @return a list of HotpModule matching the filter
     * @throws ResourceException can indicate one of a number of failures
     */
    List<HotpModule> queryWithFilter( @Name( "filter" ) String filter, RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * <p>Queries all  of the given HotpModule</p>
     *
     * @return a list of HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    List<HotpModule> queryAll() throws ResourceException;

    /**
     * <p>Queries all  of the given HotpModule</p>
     *
     * @return a list of HotpModule
     * @param requestContributor additional request builder contributor
     * @throws ResourceException can indicate one of a number of failures
     */
    List<HotpModule> queryAll( RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * Retrieves all types for a HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves all types for a HotpModule
     * @param requestContributor additional request builder contributor
     * @throws ResourceException can indicate one of a number of failures
     */
    GetAllTypesResponse getAllTypes( RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * Retrieves the creatable types for a HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the creatable types for a HotpModule
     * @param requestContributor additional request builder contributor
     * @throws ResourceException can indicate one of a number of failures
     */
    GetCreatableTypesResponse getCreatableTypes( RequestBuilderContributor requestContributor ) throws ResourceException;

    /**
     * Retrieves the next descendents for a HotpModule
     * @throws ResourceException can indicate one of a number of failures
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the next descendents for a HotpModule
     * @param requestContributor additional request builder contributor
     * @throws ResourceException can indicate one of a number of failures
     */
    NextdescendentsResponse nextdescendents( RequestBuilderContributor requestContributor ) throws ResourceException;

}
