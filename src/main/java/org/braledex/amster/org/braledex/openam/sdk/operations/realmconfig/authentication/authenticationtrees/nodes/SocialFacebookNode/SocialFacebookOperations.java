/*
 * Declares the client contract for SocialFacebook node configuration in a realm: create, read,
 * update and delete by identifier, filtered and unfiltered queries, and four named actions on the
 * node collection. Every operation comes in two forms, one taking a RequestBuilderContributor that
 * can adjust the outgoing request and one without it, and each may throw ResourceException. The
 * constants give the REST endpoint path, API version, synonym and whether only one such object may
 * exist per realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebook;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialFacebookOperations {

	/**
	 * Endpoint for REST API calls.
	 */
	public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialFacebookNode";

	/**
	 * The API version.
	 */
	public static final String VERSION = "1.0";

	/**
	 * The synonym.
	 */
	public static final String SYNONYM = "SocialFacebook";

	/**
	 * When true, there can only be one of these objects per realm.
	 */
	public static final boolean SINGLETON = false;


	/**
	 * Stores resourceModel under the given identifier; in SocialFacebookOperationsImpl the value
	 * returned is the model the provider gives back, not the argument.
	 */
	SocialFacebook create(@Identifier String identifier, SocialFacebook resourceModel) throws ResourceException;



	/**
	 * Same as the two-argument form, with requestContributor applied to the outgoing request; the
	 * implementation rejects a null contributor.
	 */
	SocialFacebook create(@Identifier String identifier, SocialFacebook resourceModel, RequestBuilderContributor requestContributor) throws ResourceException;


	SocialFacebook read(
            @Identifier String identifier) throws ResourceException;



	SocialFacebook read(@Identifier String identifier, RequestBuilderContributor requestContributor) throws ResourceException;


	/**
	 * Replaces the stored model for identifier; the implementation treats a null reply from the
	 * provider as a missing object and throws instead of returning null.
	 */
	SocialFacebook update(@Identifier String identifier, SocialFacebook resourceModel) throws ResourceException;



	SocialFacebook update(@Identifier String identifier, SocialFacebook resourceModel, RequestBuilderContributor requestContributor) throws ResourceException;


	void delete(
            @Identifier String identifier) throws ResourceException;



	void delete(@Identifier String identifier, RequestBuilderContributor requestContributor) throws ResourceException;


	/**
	 * Returns the objects matching filter, an expression in the query filter syntax; queryAll is
	 * this call with a filter that matches everything.
	 */
	List<SocialFacebook> queryWithFilter(@Name("filter") String filter) throws ResourceException;



	List<SocialFacebook> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	List<SocialFacebook> queryAll() throws ResourceException;


	List<SocialFacebook> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	GetAllTypesResponse getAllTypes() throws ResourceException;


	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * The only action that sends a request body; the body may be null, in which case the action is
	 * sent without one.
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest body) throws ResourceException;


	ListOutcomesResponse listOutcomes(ListOutcomesRequest body, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Like getAllTypes and getCreatableTypes, takes no body and runs against the whole collection
	 * rather than one identifier.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;


	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
