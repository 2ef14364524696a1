/*
 * Declares the calls on the collection of CORS configuration entries under
 * global-config/services/CorsService/configuration. These cover creating, reading, updating and
 * deleting single entries, queries that return lists, and three named actions on the whole
 * collection. Single entries are addressed by a String id marked @Identifier. Every call also has
 * an overload that takes an extra RequestBuilderContributor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.CorsConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface following the dsl syntax /global-config/services/CorsService/configuration
 */
public interface CorsConfigurationOperations {

    /**
     * SINGLETON is false here, unlike the CORS service above it, which matches the id-based calls
     * below. ENDPOINT extends the service path with /configuration.
     */
    String ENDPOINT = "global-config/services/CorsService/configuration";
    String VERSION = "1.0";
    String SYNONYM = "CorsConfiguration";
    boolean SINGLETON = false;

    /**
     * There are two ways to create an entry. Without an id, the implementation calls the
     * provider's create. With an id, it calls createInstance using that id.
     */
    CorsConfiguration create(final CorsConfiguration resource) throws ResourceException;
    
    CorsConfiguration create(final CorsConfiguration resource, final RequestBuilderContributor requestContributor) throws ResourceException;
    
    CorsConfiguration create(@Identifier final String id, final CorsConfiguration resource) throws ResourceException;

    CorsConfiguration create(@Identifier final String id, final CorsConfiguration resource, final RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * read, update and delete take the id of one existing entry; in the implementation, only read
     * and delete refuse a null or empty id.
     */
    CorsConfiguration read(@Identifier final String id) throws ResourceException;

    CorsConfiguration read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    CorsConfiguration update(@Identifier final String id, final CorsConfiguration resource) throws ResourceException;

    CorsConfiguration update(@Identifier final String id, final CorsConfiguration resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed through without being parsed. queryAll makes the same provider
     * call with the filter string true.
     */
    List<CorsConfiguration> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    List<CorsConfiguration> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException;

    List<CorsConfiguration> queryAll() throws ResourceException;

    List<CorsConfiguration> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These actions apply to the collection as a whole, so none takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
