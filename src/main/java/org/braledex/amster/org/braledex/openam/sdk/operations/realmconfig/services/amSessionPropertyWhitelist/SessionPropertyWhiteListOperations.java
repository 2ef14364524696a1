package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm-level session property whitelist service, one instance per realm. Each
 * call comes in two forms: one without a request contributor, which passes the no-op contributor,
 * and one that lets the caller adjust the outgoing request.
 */
public interface SessionPropertyWhiteListOperations { 

    /**
     * Path of the service relative to the realm, kept as a constant so callers and any registry
     * that reads these fields share one value.
     */
    String ENDPOINT = "realm-config/services/amSessionPropertyWhitelist";
    /**
     * Version of the resource contract this interface is written against. Change it only together
     * with the model classes it describes.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, the name a caller would use in place of the full endpoint
     * path.
     */
    String SYNONYM = "SessionPropertyWhiteList";
    /**
     * True because a realm holds at most one instance of this service. That is why read, update
     * and delete take no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create an instance of the Session Property Whitelist Service.
     * @param resource - The resource to add.
     * @return The created SessionPropertyWhiteList.
     */
    public SessionPropertyWhiteList create(SessionPropertyWhiteList resource) 
        throws ResourceException;

    /**
     * Create an instance of the Session Property Whitelist Service.
     * @param resource - The resource to add.
     * @param requestContributor - The request builder contributors.
     * @return The created SessionPropertyWhiteList.
     */
    public SessionPropertyWhiteList create(SessionPropertyWhiteList resource, 
             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads this resource. 
     * @return The SessionPropertyWhiteList.
     */
    public SessionPropertyWhiteList read( ) throws ResourceException;

    /**
     * Reads this resource. 
     * @param requestContributor - The request builder contributors.
     * @return The SessionPropertyWhiteList.
     */
    public SessionPropertyWhiteList read(RequestBuilderContributor requestContributor) 
     throws ResourceException;

    /**
     * Update the session property whitelist service configuration.
     * @param resource - The updated session property whitelist object.
     * @return The updated SessionPropertyWhiteList.
     */
    public SessionPropertyWhiteList update(SessionPropertyWhiteList resource) 
        throws ResourceException;

    /**
     * Update the session property whitelist service configuration.
     * @param resource - The updated session property whitelist object.
     * @param requestContributor - The request builder contributors.
     * @return The updated SessionPropertyWhiteList.
     */
    public SessionPropertyWhiteList update(SessionPropertyWhiteList resource,  RequestBuilderContributor requestContributor
)
        throws ResourceException;

    /**
     * Deletes this resource.
     */
    public void delete( ) throws ResourceException;

    /**
     * Deletes this resource.
     * @param requestContributor - The request builder contributors.
     */
    public void delete(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * Get the list of all types which can be created using the API endpoint collection.
     * @return The GetAllTypesResponse.
     */
    public GetAllTypesResponse getAllTypes( ) throws ResourceException;

    /**
     * Get the list of all types which can be created using the API endpoint collection.
     * @param requestContributor - The request builder contributors.
     * @return The GetAllTypesResponse.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) 
     throws ResourceException;

    /**
     * Get the list of creatable types which can be created with a POST request against the API endpoint collection.
     * @return The GetCreatableTypesResponse.
     */
    public GetCreatableTypesResponse getCreatableTypes( ) throws ResourceException;

    /**
     * Get the list of creatable types which can be created with a POST request against the API endpoint collection.
     * @param requestContributor - The request builder contributors.
     * @return The GetCreatableTypesResponse.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * Get the list of next descendant types which can be directly created using the API endpoint collection.
     * @return The NextdescendentsResponse.
     */
    public NextdescendentsResponse nextdescendents( ) throws ResourceException;

    /**
     * Get the list of next descendant types which can be directly created using the API endpoint collection.
     * @param requestContributor - The request builder contributors.
     * @return The NextdescendentsResponse.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
     throws ResourceException;

}
