package org.braledex.openam.sdk.operations.libraries;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.libraries.Libraries;

/**
 * Service provider responsible for building and returning the LibrariesOperations for a specified realm.
 *
 */
public class LibrariesOperationsProvider {

    /**
     * The Named binding identifying the resource implementation.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.libraries.LibrariesOperationsProvider";

    /**
     * The resource implementation to use for all the resources created by this provider.
     */
    private final CrestResourceProvider<Libraries> resource;


    /**
     * Create a LibrariesOperationsProvider with specified settings.
     *
     * @param resource
     *         Resource implementation
     */
    @Inject
    public LibrariesOperationsProvider(
            @Named(LibrariesOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<Libraries> resource) {
        // Shared by every operations object this provider builds; each one differs only in its
        // realm.
        this.resource = resource;
    }


    /**
     * Builds the Libraries operations for the given realm.
     *
     * @param realm
     *         the realm containing the resources
     * @return the operations described in {@link LibrariesOperations}.
     */
    public LibrariesOperations getLibrariesOperations(String realm) {
        // A new instance is built on every call; nothing is cached per realm.
        return new LibrariesOperationsImpl(realm, resource);
    }


}
