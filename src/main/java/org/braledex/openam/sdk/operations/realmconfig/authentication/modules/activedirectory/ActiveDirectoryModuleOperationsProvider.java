package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModule;

/**
 * Factory for creating instances of {@link ActiveDirectoryModuleOperations}.
 * Designed to be used with a dependency injection framework to ensure that the {@link ActiveDirectoryModuleOperations}
 * instances are properly initialised.
 *
 * The following bindings need to be made in an injection framework to get an instance of this class:
 * <ul>
 *     <li>ActiveDirectoryModule CrestResourceProvider - annotated with {@link ActiveDirectoryModuleOperationsProvider#RESOURCE_PROVIDER}.</li>
 * </ul>
 *
 */
public class ActiveDirectoryModuleOperationsProvider {

	/** The identifying name for the ActiveDirectoryModule CrestResourceProvider binding. */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperationsProvider";

	/**
	 * One provider is shared by every operations instance this factory creates; each instance adds
	 * only its own realm.
	 */
	private final CrestResourceProvider<ActiveDirectoryModule> resource;

	@Inject
	public ActiveDirectoryModuleOperationsProvider(
			@Named(RESOURCE_PROVIDER)
			CrestResourceProvider<ActiveDirectoryModule> resource) {
		this.resource = resource;
	}

	/**
	 * Get an instance of {@link ActiveDirectoryModuleOperations} for the specified realm.
	 *
	 * @param realm The realm
	 * @return An instance of {@link ActiveDirectoryModuleOperations}
	 */
	public ActiveDirectoryModuleOperations getActiveDirectoryModuleOperations(String realm) {
		// A new, lightweight instance is built on each call; the realm is not checked, so a null
		// or empty realm is only caught later, if at all, when a request is made.
		return new ActiveDirectoryModuleOperationsImpl(realm, resource);
	}

}
