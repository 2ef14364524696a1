/*
 * Declares the create, read, update, delete and query calls for WS-Federation entities in one
 * realm, each returning WsEntity values or lists and reporting failures as ResourceException.
 * Every call comes in two forms, one of which also takes a RequestBuilderContributor; the shown
 * implementation routes the shorter form to the longer one with a no-op contributor.
 */
package org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.ws.WsEntity;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides an interface for operations over the WsEntity resource.
 * <br>
 * The resource represents the WS-Federation Entity within the federation module.
 */
public interface WsEntityOperations {

	/**
	 * Fields in an interface are implicitly public, static and final, so these four are shared
	 * constants describing the resource: its endpoint path, version string, synonym and whether it
	 * is a singleton.
	 */
	String ENDPOINT = "realm-config/federation/entityproviders/ws";
	String VERSION = "2.0";
	String SYNONYM = "WsEntity";
	boolean SINGLETON = false;

	WsEntity create(WsEntity resource) throws ResourceException;

	WsEntity create(WsEntity resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Unlike the form above, here the caller supplies the identifier of the new entity.
	 */
	WsEntity create(@Identifier String id, WsEntity resource) throws ResourceException;

	WsEntity create(@Identifier String id, WsEntity resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	WsEntity read(@Identifier String id) throws ResourceException;

	WsEntity read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	WsEntity update(@Identifier String id, WsEntity resource) throws ResourceException;

	WsEntity update(@Identifier String id, WsEntity resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	void delete(@Identifier String id) throws ResourceException;

	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	List<WsEntity> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	List<WsEntity> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
			throws ResourceException;

	List<WsEntity> queryAll() throws ResourceException;

	List<WsEntity> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
