/*
 * Carries out each HotpModule operation by delegating to the CrestResourceProvider given at
 * construction, always passing the stored realm first. Every operation has a short overload that
 * supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to its full overload. The full
 * overload checks the contributor and any other arguments it guards, then makes exactly one
 * provider call. An IOException from that call is rethrown as a ClientErrorException; other
 * exceptions are not caught here.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link HotpModuleOperations}
 */
final class HotpModuleOperationsImpl implements HotpModuleOperations {

    /**
     * Realm that every provider call is scoped to; it is fixed for the life of this object, so
     * working in another realm needs another instance.
     */
    private final String realm;

    /**
     * Performs the actual requests; HotpModuleOperationsProvider hands the same provider to every
     * instance it builds, so instances share it.
     */
    private final CrestResourceProvider<HotpModule> resourceProvider;

    /**
     * Package-private, so only code in this package, such as HotpModuleOperationsProvider, can
     * build one; neither argument is checked for null here.
     */
    HotpModuleOperationsImpl( String realm, CrestResourceProvider<HotpModule> resource ) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public HotpModule create( HotpModule resource ) throws ResourceException {
        // The same null check runs again in the overload called below, so a null resource is
        // rejected with the same message whichever form is used.
        Reject.ifNull( resource, "HotpModule to create must not be null" );
        return create( resource, RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public HotpModule create( HotpModule resource, RequestBuilderContributor requestContributor ) throws ResourceException {
        Reject.ifNull( resource, "HotpModule to create must not be null" );
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            // The server assigns the id here: create receives no id, unlike createInstance in the
            // id-taking overload below.
            return resourceProvider.create( realm, resource, requestContributor );
        } catch ( IOException ioe ) {
            // Only the IOException's message is carried over, because ClientErrorException is
            // built from that string alone; the original exception and its stack trace are not
            // attached.
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public HotpModule create( @Identifier String id, HotpModule resource ) throws ResourceException {
        Reject.ifNull( resource, "HotpModule to create must not be null" );
        return create( id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public HotpModule create( @Identifier String id, HotpModule resource, RequestBuilderContributor requestContributor )
            throws ResourceException {
        // The id is not checked in either create overload, unlike read and delete, so a null or
        // empty id reaches createInstance as given.
        Reject.ifNull( resource, "HotpModule to create must not be null" );
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            return resourceProvider.createInstance( realm, id, resource, requestContributor );
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public HotpModule read( @Identifier String id ) throws ResourceException {
        // Strings.isNullOrEmpty covers both null and "", but an id made only of spaces, such as "
        // ", passes the check.
        Reject.ifTrue( Strings.isNullOrEmpty( id ), "HotpModule id must not be null or empty." );
        return read( id, RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public HotpModule read( @Identifier String id, RequestBuilderContributor requestContributor ) throws ResourceException {
        Reject.ifTrue( Strings.isNullOrEmpty( id ), "HotpModule id must not be null or empty." );
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            final HotpModule resource = resourceProvider.readInstance( realm, id, requestContributor );
            return resource;
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public HotpModule update( @Identifier String id, HotpModule resource ) throws ResourceException {
        Reject.ifNull( resource, "Modified HotpModule must not be null." );
        return update( id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public HotpModule update( @Identifier String id, HotpModule resource, RequestBuilderContributor requestContributor )
            throws ResourceException {
        Reject.ifNull( resource, "Modified HotpModule must not be null." );
        // As with create, the id is not checked, so it is handed to updateInstance unvalidated.
        Reject.ifNull( requestContributor, "Request contributor must not be null" );

        final HotpModule response;
        try {
            response = resourceProvider.updateInstance( realm, id, resource, requestContributor );
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
        // A null reply from updateInstance is treated as a missing module and reported as a
        // ClientErrorException instead of being returned to the caller.
        if ( response == null ) {
            throw new ClientErrorException( "HotpModule  does not exist." );
        }
        return response;
    }

    @Override
    public void delete( @Identifier String id ) throws ResourceException {
        Reject.ifTrue( Strings.isNullOrEmpty( id ), "HotpModule id must not be null or empty." );
        delete( id, RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public void delete( @Identifier String id, RequestBuilderContributor requestContributor ) throws ResourceException {
        Reject.ifTrue( Strings.isNullOrEmpty( id ), "HotpModule id must not be null or empty." );
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            // Nothing comes back from deleteInstance; success is signalled only by no exception
            // being thrown.
            resourceProvider.deleteInstance( realm, id, requestContributor );
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public List<HotpModule> queryWithFilter( @Name( "filter" ) String filter ) throws ResourceException {
        return queryWithFilter( filter, RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public List<HotpModule> queryWithFilter( @Name( "filter" ) String filter, RequestBuilderContributor requestContributor )
            throws ResourceException {
        // Only the contributor is checked; the filter, including null or "", goes to the provider
        // unchanged.
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            final List<HotpModule> resources = resourceProvider.queryCollectionWithFilter( realm, filter, requestContributor );
            return resources;
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public List<HotpModule> queryAll() throws ResourceException {
        return queryAll( RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public List<HotpModule> queryAll( RequestBuilderContributor requestContributor ) throws ResourceException {
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            // A filter that is always true turns queryAll into the same filtered query path, so
            // queryAll() ends up as queryCollectionWithFilter(realm, "true", NOOP_CONTRIBUTOR).
            final List<HotpModule> resources = resourceProvider.queryCollectionWithFilter( realm, "true", requestContributor );
            return resources;
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes( RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public GetAllTypesResponse getAllTypes( RequestBuilderContributor requestContributor ) throws ResourceException {
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            // The action targets the collection rather than one instance, so no id is needed; the
            // name string selects the server action and the class tells the provider what type to
            // map the reply into.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>( GetAllTypesResponse.class, "getAllTypes" );
            final GetAllTypesResponse response = resourceProvider.actionCollection( realm, action, requestContributor );
            return response;
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes( RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes( RequestBuilderContributor requestContributor ) throws ResourceException {
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            // Same collection action pattern as getAllTypes, differing only in the action name and
            // the reply type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>( GetCreatableTypesResponse.class, "getCreatableTypes" );
            final GetCreatableTypesResponse response = resourceProvider.actionCollection( realm, action, requestContributor );
            return response;
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents( RequestBuilderContributor.NOOP_CONTRIBUTOR );
    }

    @Override
    public NextdescendentsResponse nextdescendents( RequestBuilderContributor requestContributor ) throws ResourceException {
        Reject.ifNull( requestContributor, "Request contributor must not be null" );
        try {
            // The action name "nextdescendents" must keep this exact spelling, since it is the
            // string sent as the action to run.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>( NextdescendentsResponse.class, "nextdescendents" );
            final NextdescendentsResponse response = resourceProvider.actionCollection( realm, action, requestContributor );
            return response;
        } catch ( IOException ioe ) {
            throw new ClientErrorException( ioe.getMessage() );
        }
    }

}
