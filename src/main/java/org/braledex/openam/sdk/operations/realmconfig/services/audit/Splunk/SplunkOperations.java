/*
 * Declares the client calls for Splunk audit handler resources of one realm: create, read, update,
 * delete, filtered and full queries, and three actions run on the whole collection. Every method
 * has an overload that also takes a RequestBuilderContributor, which adds extra parts to the
 * outgoing request. In SplunkOperationsImpl the shorter form passes the no-op contributor.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the Splunk audit handler resources of a realm.
 */
public interface SplunkOperations {

    String ENDPOINT = "realm-config/services/audit/Splunk";
    String VERSION = "2.0";
    String SYNONYM = "Splunk";
    /**
     * False because the resources here are many instances picked by id, not one fixed object per
     * realm.
     */
    boolean SINGLETON = false;

    /**
     * Lets the server choose the id: SplunkOperationsImpl sends it through create, while the forms
     * that take an id use createInstance.
     */
    Splunk create(Splunk resource) throws ResourceException;

    Splunk create(Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException;

    Splunk create(@Identifier String id, Splunk resource) throws ResourceException;

    Splunk create(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    Splunk read(@Identifier String id) throws ResourceException;

    Splunk read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * SplunkOperationsImpl throws ClientErrorException when the server gives back no resource, so
     * this never returns null.
     */
    Splunk update(@Identifier String id, Splunk resource) throws ResourceException;

    Splunk update(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    List<Splunk> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<Splunk> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs queryWithFilter with the filter "true", which matches every resource; an empty list
     * means there are none.
     */
    List<Splunk> queryAll() throws ResourceException;

    List<Splunk> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three actions take no id and run against the whole collection, each returning its own
     * typed response object.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
