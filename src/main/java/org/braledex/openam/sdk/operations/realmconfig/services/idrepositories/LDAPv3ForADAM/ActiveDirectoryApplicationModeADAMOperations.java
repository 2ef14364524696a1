/*
 * Declares the client-side operations on ActiveDirectoryApplicationModeADAM resources in a realm:
 * create (with or without a caller-chosen id), read, update and delete by id, list by filter or in
 * full, and three actions on the whole collection that each return their own response type. Every
 * operation comes in two overloads, and the longer one takes a RequestBuilderContributor that can
 * shape the outgoing request. In the implementation in this package, each short overload passes a
 * no-op contributor to the long one, so both forms send the same request apart from what the
 * contributor adds. Every method can fail with ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ActiveDirectoryApplicationModeADAMOperations {

    /**
     * Relative path of this resource collection, held as a constant alongside its version string.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForADAM";
    String VERSION = "2.0";
    /**
     * Alternative name for the resource type; SINGLETON being false fits the id-addressed read,
     * update and delete methods below.
     */
    String SYNONYM = "ActiveDirectoryApplicationModeADAM";
    boolean SINGLETON = false;

    /**
     * Creates without an id, so the id of the returned resource is not set by the caller.
     */
    ActiveDirectoryApplicationModeADAM create(ActiveDirectoryApplicationModeADAM resource) throws ResourceException;

    ActiveDirectoryApplicationModeADAM create(ActiveDirectoryApplicationModeADAM resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates under the given id and returns the resource as it was stored.
     */
    ActiveDirectoryApplicationModeADAM create(@Identifier String id, ActiveDirectoryApplicationModeADAM resource) throws ResourceException;

    ActiveDirectoryApplicationModeADAM create(@Identifier String id, ActiveDirectoryApplicationModeADAM resource, RequestBuilderContributor requestContributor) throws ResourceException;

    ActiveDirectoryApplicationModeADAM read(@Identifier String id) throws ResourceException;

    ActiveDirectoryApplicationModeADAM read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Replaces the resource stored under the id with the given one and returns the stored result.
     */
    ActiveDirectoryApplicationModeADAM update(@Identifier String id, ActiveDirectoryApplicationModeADAM resource) throws ResourceException;

    ActiveDirectoryApplicationModeADAM update(@Identifier String id, ActiveDirectoryApplicationModeADAM resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on unchanged; building a valid filter expression is left to the
     * caller.
     */
    List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists every resource in the collection, with no filter chosen by the caller.
     */
    List<ActiveDirectoryApplicationModeADAM> queryAll() throws ResourceException;

    List<ActiveDirectoryApplicationModeADAM> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three actions below run on the collection as a whole and take no id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
