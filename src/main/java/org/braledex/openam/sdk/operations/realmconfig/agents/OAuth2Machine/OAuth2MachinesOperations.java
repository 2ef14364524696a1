/*
 * Declares the operations a caller can run on the remote OAuth2Machine agent collection:
 * single-instance create, read, update and delete by id, filtered and unfiltered queries, and
 * three actions on the collection as a whole. Every operation has two overloads. One takes a
 * RequestBuilderContributor to shape the outgoing request, and the other leaves it out. The
 * constants describe the endpoint path, its version, a synonym and whether the endpoint holds a
 * single resource.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Machine;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.OAuth2Machines;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provide CRUDQA operations on remote OAuth2Machine service.
 */
public interface OAuth2MachinesOperations {

  /**
   * Path segment of the remote collection that these operations address.
   */
  String ENDPOINT = "realm-config/agents/OAuth2Machine";
  /**
   * Version string that goes with the endpoint.
   */
  String VERSION = "2.0";
  String SYNONYM = "OAuth2Machines";
  /**
   * False means the endpoint holds many instances, each addressed by an id, so create, read,
   * update and delete all take an id.
   */
  boolean SINGLETON = false;

  /**
   * In the shown implementation, each overload without a contributor calls its contributor variant
   * with RequestBuilderContributor.NOOP_CONTRIBUTOR.
   */
  OAuth2Machines create(@Identifier String id, OAuth2Machines resource) throws ResourceException;
  OAuth2Machines create(@Identifier String id, OAuth2Machines resource, RequestBuilderContributor requestContributor) throws ResourceException;
  OAuth2Machines read(@Identifier String id) throws ResourceException;
  OAuth2Machines read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
  OAuth2Machines update(@Identifier String id, OAuth2Machines resource) throws ResourceException;
  OAuth2Machines update(@Identifier String id, OAuth2Machines resource, RequestBuilderContributor requestContributor) throws ResourceException;
  void delete(@Identifier String id) throws ResourceException;
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
  /**
   * The filter string is passed through as the query filter expression; queryAll runs the same
   * query with the filter "true".
   */
  List<OAuth2Machines> queryWithFilter(@Name("filter") String filter) throws ResourceException;
  List<OAuth2Machines> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;
  List<OAuth2Machines> queryAll() throws ResourceException;
  List<OAuth2Machines> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
  /**
   * The action methods take no id because they run against the collection, not against one
   * instance.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
  NextdescendentsResponse nextdescendents() throws ResourceException;
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
