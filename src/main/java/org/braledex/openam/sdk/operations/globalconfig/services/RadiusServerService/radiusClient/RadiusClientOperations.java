/*
 * Declares the client-side contract for a collection of entries under the same service. Entries
 * can be created with or without a caller-given identifier, read, updated or deleted by
 * identifier, queried with a filter or fetched all at once, and three named actions can be run on
 * the collection. As in the parent service, each operation has a twin that takes a
 * RequestBuilderContributor for adjusting the outgoing request. Every method may throw
 * ResourceException.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.RadiusClient;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed against the RadiusClient resource in global-config/services/RadiusServerService/radiusClient.
 */
@SuppressWarnings("javadoc")
public interface RadiusClientOperations {

    /**
     * ENDPOINT nests under the parent service path, and SINGLETON is false in keeping with the
     * identifier-based methods below.
     */
    String ENDPOINT = "global-config/services/RadiusServerService/radiusClient";
    String VERSION = "1.0";
    String SYNONYM = "RadiusClient";
    boolean SINGLETON = false;

    RadiusClient create(RadiusClient resource) throws ResourceException;

    RadiusClient create(RadiusClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    RadiusClient create(
            @Identifier
            String id,
            RadiusClient resource)
            throws ResourceException;

    RadiusClient create(
            @Identifier
            String id,
            RadiusClient resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    RadiusClient read(
            @Identifier
            String id)
            throws ResourceException;

    RadiusClient read(
            @Identifier
            String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    RadiusClient update(
            @Identifier
            String id,
            RadiusClient resource)
            throws ResourceException;

    RadiusClient update(
            @Identifier
            String id,
            RadiusClient resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(
            @Identifier
            String id)
            throws ResourceException;

    void delete(
            @Identifier
            String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter is passed on under the name filter, and the matching entries come back as a list.
     */
    List<RadiusClient> queryWithFilter(
            @Name("filter")
            String filter)
            throws ResourceException;

    List<RadiusClient> queryWithFilter(
            @Name("filter")
            String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Same query path as queryWithFilter, but with a fixed filter chosen by the implementation.
     */
    List<RadiusClient> queryAll()
            throws ResourceException;

    List<RadiusClient> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The action methods mirror those of the parent service but return this package's own response
     * types.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
