/*
 * Adapts a realm-bound CREST resource provider to the create, delete and query calls for one
 * user's UMA resource-set labels. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, and the full overload checks
 * its arguments and then makes a single provider call. The user goes to the provider as the named
 * path parameter "user". There are two create paths: provider.create when the caller gives no id,
 * and provider.createInstance when the caller supplies umaLabelId. Any IOException from the
 * provider comes back as a ClientErrorException that carries only its message. The realm and
 * provider are fixed at construction.
 */
package org.braledex.openam.sdk.operations.users.oauth2.resources.labels;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; callers get instances through
 * UmaResourceSetLabelsOperationsProvider.getUmaResourceSetLabelsOperations.
 */
final class UmaResourceSetLabelsOperationsImpl implements UmaResourceSetLabelsOperations {

    // Fields.

    private final String realm;
    /**
     * This provider handles every request, each one scoped by the stored realm.
     */
    private final CrestResourceProvider<UmaResourceSetLabels> resourceProvider;

    // Constructor.

    UmaResourceSetLabelsOperationsImpl(String realm, 
    		CrestResourceProvider<UmaResourceSetLabels> resource) {

        // The realm and provider are stored without null checks.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    // Operations.

    @Override
    public UmaResourceSetLabels create(@Name("user") String user,
                    UmaResourceSetLabels resource) throws ResourceException {

    	// Assert non-null parameters.
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");

        // Forward request.
        return create(user, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a label without giving an id, so the provider's create call receives only the body.
     */
    @Override
    public UmaResourceSetLabels create(@Name("user") String user,
    				UmaResourceSetLabels resource,
                    final RequestBuilderContributor requestContributor)
        throws ResourceException {

    	// Assert non-null parameters.
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");
        // The resource check also runs in the short overload; the contributor is checked only
        // here, since the short path always supplies NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // Returns whatever object the provider maps the response into, not the resource passed
            // in.
            return resourceProvider.create(realm, resource,
                            requestContributor, 
                            NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // The IOException's message is kept, but the exception is not chained as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Creates a label under an id the caller picks; only the resource body is checked.
     */
    @Override
    public UmaResourceSetLabels create(@Name("user") String user,
    				@Identifier String umaLabelId,
                    UmaResourceSetLabels resource) throws ResourceException {

    	// Assert non-null parameters.
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");

        // Forward request.
        return create(user, umaLabelId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Unlike delete, umaLabelId is not checked here, so null or empty values reach createInstance.
     */
    @Override
    public UmaResourceSetLabels create(@Name("user") String user, 
    				@Identifier String umaLabelId,
                    UmaResourceSetLabels resource,
                    final RequestBuilderContributor requestContributor)
        throws ResourceException {

    	// Assert non-null parameters.
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");
        // A null contributor is rejected before any provider call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // The caller-supplied id goes to the provider as the instance id.
            return resourceProvider.createInstance(realm,
            				umaLabelId,
                          	resource,
                          	requestContributor, 
                          	NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // The same IOException wrapping as in the other operations.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
  
    /**
     * Checks that the id is neither null nor empty, then forwards to the full overload with no
     * request customisation.
     */
    @Override
    public void delete(@Name("user") String user, 
					final @Identifier String umaLabelId) throws ResourceException {

    	// Assert non-null parameters.
        Reject.ifTrue(Strings.isNullOrEmpty(umaLabelId), 
                        "UmaResourceSetLabels umaLabelId must not be null or empty.");

        // Forward request.
        delete(user, umaLabelId, 
        		RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * On the short path the id check runs twice; on both paths an empty string fails just as null
     * does.
     */
    @Override
    public void delete(@Name("user") String user, 
    				final @Identifier String umaLabelId, 
                    final RequestBuilderContributor requestContributor) throws ResourceException {
    	
        // Assert non-null parameters.
        Reject.ifTrue(Strings.isNullOrEmpty(umaLabelId), "UmaResourceSetLabels umaLabelId must not be null or empty.");
        // Callers pass NOOP_CONTRIBUTOR rather than null when they have nothing to add.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // Nothing is returned; success means the provider call completed without throwing.
            resourceProvider.deleteInstance(realm, 
					umaLabelId,
                    requestContributor, 
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message is carried into ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * Forwards the filter unchanged, with no request customisation.
     */
    @Override
    public List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user, 
    		@Name("filter") String filter)
        throws ResourceException {

        // Forward request.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Neither user nor filter is checked; both go to the provider as given.
     */
    @Override
    public List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user, 
    		@Name("filter") String filter, 
            final RequestBuilderContributor requestContributor)
        throws ResourceException {

        // Assert non-null parameters.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // The user is attached as the "user" path parameter, as in every other operation here.
            return resourceProvider.queryCollectionWithFilter(realm, 
                                    filter, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // The IOException becomes a ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Lists all labels for the user with no request customisation.
     */
    @Override
    public List<UmaResourceSetLabels> queryAll(@Name("user") String user)
        throws ResourceException {

        // Forward request.
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * Same steps as queryWithFilter but with a fixed filter.
     */
    @Override
    public List<UmaResourceSetLabels> queryAll(@Name("user") String user, 
            final RequestBuilderContributor requestContributor)
        throws ResourceException {

        // Assert non-null parameters.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Proxy operation to internal impl.
        try {
            // The literal "true" is a CREST query filter that every entry matches, so the whole
            // collection comes back through the filtered query call.
            return resourceProvider.queryCollectionWithFilter(realm, 
                                    "true", 
                                    requestContributor, 
                                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // The IOException's message is kept, but the exception is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
