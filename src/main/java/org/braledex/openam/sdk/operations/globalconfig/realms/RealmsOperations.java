/*
 * Declares the client contract for the realms collection under global configuration. It covers
 * create, read, update and delete by a realmref string, plus filtered or unfiltered queries. Every
 * operation comes in a pair: one form takes a RequestBuilderContributor that can adjust the
 * outgoing request, and the other form does not.
 */
package org.braledex.openam.sdk.operations.globalconfig.realms;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.realms.Realms;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface RealmsOperations {
    /**
     * These constants describe the endpoint path, the protocol version and the display synonym.
     * SINGLETON false marks the resource as a collection of instances.
     */
    String ENDPOINT = "global-config/realms";
    String VERSION = "1.0";
    String SYNONYM = "Realms";
    boolean SINGLETON = false;

    Realms create(Realms resource)
            throws ResourceException;

    Realms create(Realms resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    Realms read(@Identifier String realmref)
            throws ResourceException;

    Realms read(@Identifier String realmref, RequestBuilderContributor requestContributor)
            throws ResourceException;

    Realms update(@Identifier String realmref, Realms resource)
            throws ResourceException;

    Realms update(@Identifier String realmref, Realms resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String realmref)
            throws ResourceException;

    void delete(@Identifier String realmref, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is carried as the named parameter "filter", not as an identifier.
     */
    public List<Realms> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    public List<Realms> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    public List<Realms> queryAll()
            throws ResourceException;

    public List<Realms> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
