package org.braledex.openam.sdk;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import java.io.IOException;
import java.util.Map;

import org.braledex.openam.sdk.http.HttpSession;
import org.braledex.openam.sdk.http.HttpSessionManager;
import org.braledex.stubs.AmServerStandIn;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * The AM stand-in started for a test class with amadmin logged in, both ended after the class:
 * {@code @RegisterExtension static final StandInSession AM = new StandInSession();}
 */
public final class StandInSession implements BeforeAllCallback, AfterAllCallback {

    private AmServerStandIn standIn;
    private HttpSessionManager manager;
    private HttpSession session;

    @Override
    public void beforeAll(ExtensionContext context) throws IOException {
        // The address is read back from baseUri() rather than built from the port passed in.
        standIn = AmServerStandIn.start(0, "/am", Map.of("amadmin", "secret"));
        manager = new HttpSessionManager();
        session = manager.getSession(standIn.baseUri().toString(), "amadmin", "secret");
    }

    @Override
    public void afterAll(ExtensionContext context) throws IOException {
        // The manager closes first, because closing it logs out its sessions, which needs the
        // server still running.
        manager.close();
        standIn.stop();
    }

    public HttpSession session() {
        return session;
    }

    /** An injector of the modules, with the session bound as a caller binds it. */
    public Injector injector(Module... modules) {
        // A module passed in that also binds HttpSession clashes with this binding, since
        // Modules.combine does not override.
        return Guice.createInjector(Modules.combine(modules),
                binder -> binder.bind(HttpSession.class).toInstance(session));
    }
}
