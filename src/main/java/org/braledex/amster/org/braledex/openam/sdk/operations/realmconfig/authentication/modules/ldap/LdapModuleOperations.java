/*
 * Declares the client operations on a realm's LDAP authentication module entries: create, read,
 * update, delete, filtered and full queries, and three collection-level actions. Each operation
 * comes as a pair of overloads, one taking a RequestBuilderContributor and one without it. In the
 * implementation in this package, the shorter form forwards to the longer one with a no-op
 * contributor. Every method may throw ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface LdapModuleOperations {
    /**
     * Path of the LDAP module collection. VERSION and SYNONYM sit beside it as plain constants
     * that LdapModuleOperationsImpl does not read.
     */
    String ENDPOINT = "realm-config/authentication/modules/ldap";
    String VERSION = "1.0";
    String SYNONYM = "LdapModule";
    /**
     * False, which matches the id-keyed read, update and delete below that address one entry among
     * many.
     */
    boolean SINGLETON = false;


    /**
     * Creates without a caller-chosen id. The implementation calls the provider's create rather
     * than createInstance.
     */
    LdapModule create(LdapModule resource) throws ResourceException;


    LdapModule create(LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Creates under the given id. The implementation does not check this id, unlike read and
     * delete, which reject null or empty ids.
     */
    LdapModule create(@Identifier String id, LdapModule resource) throws ResourceException;


    LdapModule create(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException;


    LdapModule read(@Identifier String id) throws ResourceException;


    LdapModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    LdapModule update(@Identifier String id, LdapModule resource) throws ResourceException;


    LdapModule update(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException;


    void delete(@Identifier String id) throws ResourceException;


    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * The filter string is passed on unchanged. queryAll amounts to this call with the filter
     * "true".
     */
    List<LdapModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    List<LdapModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;


    List<LdapModule> queryAll() throws ResourceException;


    List<LdapModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * These three actions run against the collection as a whole, take no id or body, and each
     * returns its own typed response object.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    NextdescendentsResponse nextdescendents() throws ResourceException;


    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
