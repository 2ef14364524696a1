package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;

/**
 * Provides GenericLDAPv3 operations for a realm.
 */

public class GenericLDAPv3OperationsProvider {
    /**
    * The qualifier for the resource provider.
    */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3OperationsProvider";


    /**
     * Shared by every operations object this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<GenericLDAPv3> resource;


    /**
     * The named qualifier picks the resource provider bound for GenericLDAPv3, keeping it apart
     * from the id-repository one.
     */
    @Inject
    public GenericLDAPv3OperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<GenericLDAPv3> resource) {

        this.resource = resource;
    }

    /**
     * Gets the GenericLDAPv3 operations for a realm.
     * @param realm that this request relates to.
     * @return an GenericLDAPv3Operations interface instance.
     */
    public GenericLDAPv3Operations getGenericLDAPv3Operations(final String realm) {
        // A new instance per call with nothing cached; the realm is not validated and stays fixed
        // for that instance.
        return new GenericLDAPv3OperationsImpl(realm, resource);
    }

}
