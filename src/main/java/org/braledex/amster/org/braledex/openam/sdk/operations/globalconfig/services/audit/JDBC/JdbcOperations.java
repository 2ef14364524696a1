/*
 * Declares the client calls for Jdbc audit resources in one realm: create, read, update and delete
 * by id, filtered or full queries, and three collection actions. Each call has a twin that takes a
 * RequestBuilderContributor. JdbcOperationsImpl fills in the short form with a no-op contributor,
 * checks the arguments, and hands the call to a shared CrestResourceProvider along with its realm.
 * It rethrows any IOException as ClientErrorException. JdbcOperationsProvider builds one such
 * object per realm from a single injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.Jdbc;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Exposes the HTTP operations on {@link Jdbc} endpoints.
 */
public interface JdbcOperations {

    String ENDPOINT = "global-config/services/audit/JDBC";

    String VERSION = "1.0";

    String SYNONYM = "Jdbc";

    /**
     * False here fits the id-addressed create, read, update and delete declared below.
     */
    boolean SINGLETON = false;

    Jdbc create(Jdbc resource) throws ResourceException ;

    Jdbc create(Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * The implementation sends this through createInstance at the given id, unlike the id-less
     * create; it rejects a null resource but does not check the id.
     */
    Jdbc create(@Identifier String id, Jdbc resource) throws ResourceException ;

    Jdbc create(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException ;

    Jdbc read(@Identifier String id) throws ResourceException ;

    Jdbc read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * The implementation throws ClientErrorException when the provider returns null, which it
     * takes to mean no such resource.
     */
    Jdbc update(@Identifier String id, Jdbc resource) throws ResourceException ;

    Jdbc update(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException ;

    void delete(@Identifier String id) throws ResourceException ;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException ;

    List<Jdbc> queryWithFilter(@Name("filter") String filter) throws ResourceException ;

    List<Jdbc> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * The implementation runs this as a filtered query with the filter "true", so it behaves like
     * queryWithFilter("true").
     */
    List<Jdbc> queryAll() throws ResourceException ;

    List<Jdbc> queryAll(RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * This and the other two actions run against the whole collection, so they take no id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException ;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException ;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException ;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException ;

    NextdescendentsResponse nextdescendents() throws ResourceException ;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException ;

}
