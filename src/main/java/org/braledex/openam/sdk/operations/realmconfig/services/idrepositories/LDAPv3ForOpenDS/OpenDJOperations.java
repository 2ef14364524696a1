/*
 * Declares the client operations on a realm's LDAPv3ForOpenDS identity repository instances:
 * create, read, update, delete, filtered and unfiltered queries, and three collection-level
 * actions. Every operation comes in two forms, one plain and one taking a
 * RequestBuilderContributor, and every method can throw ResourceException. In the shown
 * implementation the plain form passes a no-op contributor to the other form, so both forms behave
 * the same apart from request customisation.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJ;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface OpenDJOperations {

    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForOpenDS";

    String VERSION = "2.0";

    String SYNONYM = "OpenDJ";

    /**
     * False, which fits the id-keyed methods and the list-returning queries below.
     */
    boolean SINGLETON = false;

    /**
     * Takes no id. The shown implementation routes this to the provider's create, not
     * createInstance.
     */
    OpenDJ create(OpenDJ type) throws ResourceException;

    OpenDJ create(OpenDJ type,
                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Unlike the form above, the caller supplies the id.
     */
    OpenDJ create(@Identifier String id, OpenDJ translations) throws ResourceException;

    OpenDJ create(@Identifier String id, OpenDJ type,
                  RequestBuilderContributor requestContributor) throws ResourceException;

    OpenDJ read(@Identifier String id) throws ResourceException;

    OpenDJ read(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    OpenDJ update(@Identifier String id, OpenDJ type) throws ResourceException;

    OpenDJ update(@Identifier String id, OpenDJ type,
                  RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed to the provider unchanged and is not checked for null.
     */
    List<OpenDJ> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<OpenDJ> queryWithFilter(@Name("filter") String filter,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Same result as queryWithFilter with the filter "true".
     */
    List<OpenDJ> queryAll() throws ResourceException;

    List<OpenDJ> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three actions target the collection, not one instance, so they take no id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
