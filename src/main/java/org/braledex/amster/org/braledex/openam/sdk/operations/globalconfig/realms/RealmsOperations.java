/*
 * Declares client calls for a collection of realm entries addressed by an identifier string:
 * create, read, update and delete of one entry, plus two queries that return lists. Each call has
 * an overload that also takes a RequestBuilderContributor for adjusting the request.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.realms;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.realms.Realms;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface RealmsOperations {

    final String ENDPOINT = "global-config/realms";
    final String VERSION = "1.0";
    final String SYNONYM = "Realms";
    final boolean SINGLETON = false;

    Realms create(Realms resource) throws ResourceException;

    Realms create(Realms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    Realms read(@Identifier String realmref) throws ResourceException;

    Realms read(@Identifier String realmref, RequestBuilderContributor requestContributor) throws ResourceException;

    Realms update(@Identifier String realmref, Realms resource) throws ResourceException;

    Realms update(@Identifier String realmref, Realms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String realmref) throws ResourceException;

    void delete(@Identifier String realmref, RequestBuilderContributor requestContributor) throws ResourceException;

    List<Realms> queryWithFilter(@Name(value = "filter") String filter) throws ResourceException;

    List<Realms> queryWithFilter(@Name(value = "filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Takes no filter at all; the implementation supplies a fixed one.
     */
    List<Realms> queryAll() throws ResourceException;

    List<Realms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
