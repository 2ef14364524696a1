/*
 * Implements the realm-entry calls by forwarding each one to a CrestResourceProvider, with the
 * realm given at construction and, where needed, the entry's realmref. Overloads without a
 * contributor pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their two-argument sibling, which
 * holds the argument checks and the provider call. Provider IOExceptions become
 * ClientErrorExceptions that keep only the message. Both fields are final and set once, so one
 * instance can serve repeated calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.realms;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.realms.Realms;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class RealmsOperationsImpl implements RealmsOperations{

    /**
     * The realm every call runs in; it is separate from realmref, which names the entry being
     * acted on.
     */
    private final String realm;
    private final CrestResourceProvider<Realms> resourceProvider;

    RealmsOperationsImpl(final String realm, final CrestResourceProvider<Realms> resource){
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Realms create(final Realms resource) throws ResourceException{
        // Checked here before delegating and again in the overload, so the null check holds on
        // both paths.
        Reject.ifNull(resource, "Realms to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Realms create(final Realms resource, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(resource, "Realms to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try{
            // Returns the provider's reply directly; unlike update, a null reply is not turned
            // into an exception.
            return this.resourceProvider.create(this.realm, resource, requestContributor);
        } catch (final IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Realms read(@Identifier final String realmref) throws ResourceException{
        // Strings.isNullOrEmpty rejects a null as well as a zero-length realmref, so neither
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");

        return read(realmref, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Realms read(@Identifier final String realmref, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try{
            // Unlike the singleton read, readInstance takes the realmref, so the provider
            // addresses one entry.
            final Realms resource = this.resourceProvider.readInstance(realm, realmref, requestContributor);
            return resource;
        } catch (final IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Realms update(@Identifier final String realmref, final Realms resource) throws ResourceException{

        // Only the resource is checked; realmref is passed on as given, both here and in the
        // overload.
        Reject.ifNull(resource, "Modified Realms must not be null.");

        return update(realmref, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Realms update(@Identifier final String realmref, final Realms resource, RequestBuilderContributor requestContributor) throws ResourceException{

        Reject.ifNull(resource, "Modified Realms must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Realms response;
        try{
            // updateInstance sends the whole modified resource for the entry named by realmref.
            response = this.resourceProvider.updateInstance(this.realm, realmref, resource, requestContributor);
        } catch (final IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is reported as a missing entry rather than returned.
        if (response == null){
            throw new ClientErrorException("Realms "+" does not exist.");
        }

        return response;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void delete(@Identifier final String realmref) throws ResourceException{
        // The same null-or-empty check as in read guards the identifier before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");

        delete(realmref, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void delete(@Identifier final String realmref, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifTrue(Strings.isNullOrEmpty(realmref), "Realms realmref must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try{
            // Nothing is returned; success means the provider call finished without an
            // IOException.
            this.resourceProvider.deleteInstance(realm, realmref, requestContributor);
        } catch (final IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public List<Realms> queryWithFilter(@Name(value = "filter") final String filter) throws ResourceException{
        // Delegates without checking the filter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public List<Realms> queryWithFilter(@Name(value = "filter") final String filter, RequestBuilderContributor requestContributor) throws ResourceException{

        // Only the contributor is checked; whatever filter string the caller gives, null included,
        // goes to the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try{
            // The list is returned exactly as the provider builds it.
            final List<Realms> resources = this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public List<Realms> queryAll() throws ResourceException{
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public List<Realms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException{

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try{
            // Passes the literal filter "true" in place of a caller's filter, so queryAll makes
            // the same provider call as queryWithFilter with one fixed expression.
            final List<Realms> resources = this.resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
