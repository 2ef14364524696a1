/*
 * Declares the client operations on MicrosoftGraphAPI entries under the
 * realm-config/services/email/microsoftRestTransports endpoint: create, read, update, delete,
 * filtered and unfiltered queries, and three collection-level actions. Each operation is declared
 * twice, once plain and once taking a RequestBuilderContributor, so callers can supply their own
 * contributor for the request or use the shorter form. No method takes a realm, because an
 * implementation is obtained already bound to one realm and every call works inside it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPI;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface MicrosoftGraphAPIOperations {
    /**
     * These constants describe the resource: its relative path with no leading slash, a version
     * string, a short name, and SINGLETON set to false, which fits the id-addressed methods and
     * list-returning queries below.
     */
    String ENDPOINT = "realm-config/services/email/microsoftRestTransports";
    String VERSION = "1.0";
    String SYNONYM = "MicrosoftGraphAPI";
    boolean SINGLETON = false;

    MicrosoftGraphAPI create(MicrosoftGraphAPI resource) throws ResourceException;

    MicrosoftGraphAPI create(MicrosoftGraphAPI resource, RequestBuilderContributor requestContributor) throws ResourceException;

    MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource) throws ResourceException;

    MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource, RequestBuilderContributor requestContributor) throws ResourceException;

    MicrosoftGraphAPI read(@Identifier String id) throws ResourceException;

    MicrosoftGraphAPI read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource) throws ResourceException;

    MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is handed on as the query expression, while queryAll needs no filter from
     * the caller.
     */
    List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<MicrosoftGraphAPI> queryAll() throws ResourceException;

    List<MicrosoftGraphAPI> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * These actions run on the whole collection, take no id and no body, and each returns its own
     * response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
