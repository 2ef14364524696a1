package org.braledex.openam.sdk.operations.realmconfig.services.globalization;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.Globalization;
import org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations on Globalization resource.
 *
 */
public interface GlobalizationOperations {
    
    /**
     * Relative path of this resource, used together with the realm given to the implementation;
     * the realm itself is not part of this constant.
     */
    String ENDPOINT = "realm-config/services/globalization";
    
    /**
     * Kept as a string so it can be sent as given; changing it changes the resource version these
     * operations ask for.
     */
    String VERSION = "2.0";
    
    /**
     * Display name of the resource, spelled exactly as the type name of the model class.
     */
    String SYNONYM = "Globalization";
    
    /**
     * True because every operation here works on the single current Globalization of a realm: none
     * takes an id, and the actions run against the whole collection.
     */
    boolean SINGLETON = true;
    
    /**
     * Create a new Globalization.
     *
     * @param resource a new Globalization which fields must be set.
     * @return the created Globalization, with all fields set.
     * @throws ResourceException if any exception occurred while creating a new Globalization.
     */
    Globalization create(final Globalization resource)
            throws ResourceException;
    
    /**
     * Create a new Globalization.
     *
     * @param resource a new Globalization which fields must be set.
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the created Globalization, with all fields set.
     * @throws ResourceException if any exception occurred while creating a new Globalization.
     */
    Globalization create(final Globalization resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Get the current Globalization.
     *
     * @return the current Globalization.
     * @throws ResourceException if any exception occurred while reading the Globalization.
     */
    Globalization read()
            throws ResourceException;
    
    /**
     * Get the current Globalization.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the current Globalization.
     * @throws ResourceException if any exception occurred while reading the Globalization.
     */
    Globalization read(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Update the current Globalization.
     *
     * @param resource the Globalization to update.
     * @return the updated Globalization.
     * @throws ResourceException if any exception occurred while updating the Globalization.
     */
    Globalization update(final Globalization resource)
            throws ResourceException;
    
    /**
     * Update the current Globalization.
     *
     * @param resource the Globalization to update.
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the updated Globalization.
     * @throws ResourceException if any exception occurred while updating the Globalization.
     */
    Globalization update(final Globalization resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Delete the current Globalization.
     *
     * @throws ResourceException if any exception occurred while deleting the Globalization.
     */
    void delete()
            throws ResourceException;
    
    /**
     * Delete the current Globalization.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @throws ResourceException if any exception occurred while deleting the Globalization.
     */
    void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Call the "getAllTypes" action on current Globalization.
     *
     * @return the result of the current Globalization action "getAllTypes".
     * @throws ResourceException if any exception occurred while calling the action "getAllTypes".
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;
    
    /**
     * Call the "getAllTypes" action on current Globalization.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the result of the current Globalization action "getAllTypes".
     * @throws ResourceException if any exception occurred while calling the action "getAllTypes".
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Call the "getCreatableTypes" action on current Globalization.
     *
     * @return the result of the current Globalization action "getCreatableTypes".
     * @throws ResourceException if any exception occurred while calling the action "getCreatableTypes".
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;
    
    /**
     * Call the "getCreatableTypes" action on current Globalization.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the result of the current Globalization action "getCreatableTypes".
     * @throws ResourceException if any exception occurred while calling the action "getCreatableTypes".
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Call the "nextdescendents" action on current Globalization.
     *
     * @return the result of the current Globalization action "nextdescendents".
     * @throws ResourceException if any exception occurred while calling the action "nextdescendents".
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;
    
    /**
     * Call the "nextdescendents" action on current Globalization.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the result of the current Globalization action "nextdescendents".
     * @throws ResourceException if any exception occurred while calling the action "nextdescendents".
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
}
