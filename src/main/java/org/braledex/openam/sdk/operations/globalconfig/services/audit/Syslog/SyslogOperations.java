/*
 * Declares the client contract for managing Syslog audit entries under the
 * global-config/services/audit/Syslog endpoint: create, read, update and delete, filtered or full
 * queries, and three collection-level actions. Each operation comes as a pair of overloads. One
 * takes a RequestBuilderContributor that can add to the outgoing request, and the other omits it.
 * Every method declares ResourceException for failures.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.Syslog;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SyslogOperations {
    /**
     * Interface fields are implicitly public, static and final, so these four values are
     * compile-time constants shared by every implementation.
     */
    String ENDPOINT = "global-config/services/audit/Syslog";
    String VERSION = "1.0";
    String SYNONYM = "Syslog";
    /**
     * Set to false, matching the id-taking create, read, update and delete methods below that
     * address individual entries of the collection.
     */
    boolean SINGLETON = false;

    /**
     * The overloads without an id go to a plain create on the collection, while those taking an id
     * create a named instance; both return a Syslog.
     */
    Syslog create(Syslog resource) throws ResourceException;

    Syslog create(Syslog resource, RequestBuilderContributor requestContributor) throws ResourceException;

    Syslog create(@Identifier String id, Syslog resource) throws ResourceException;

    Syslog create(@Identifier String id,
                  Syslog resource,
                  RequestBuilderContributor requestContributor) throws ResourceException;

    Syslog read(@Identifier String id) throws ResourceException;

    Syslog read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    Syslog update(@Identifier String id, Syslog resource) throws ResourceException;

    Syslog update(@Identifier String id,
                  Syslog resource,
                  RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded as given; queryAll runs the same query with a fixed filter
     * instead.
     */
    List<Syslog> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<Syslog> queryWithFilter(@Name("filter") String filter,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    List<Syslog> queryAll() throws ResourceException;

    List<Syslog> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three actions run against the whole collection rather than one instance, so none of them
     * takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
