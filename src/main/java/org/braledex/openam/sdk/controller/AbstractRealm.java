package org.braledex.openam.sdk.controller;

import com.google.inject.Injector;

/**
 * Base of {@link Realm}: holds the realm that every getter of {@link Realm} binds its operations to.
 */
public abstract class AbstractRealm {

    /**
     * The realm passed to every operations provider, as given to the constructor (for example "/" or "/sub").
     */
    protected final String realm;

    /**
     * @param targetRealm the realm the operations are bound to.
     * @param injector    the injector the subclass takes its operations providers from.
     */
    protected AbstractRealm(String targetRealm, Injector injector) {
        // Stored as given, with no check or normalisation, so subclasses see the caller's form,
        // such as "/" or "/sub".
        this.realm = targetRealm;
    }
}
