/*
 * Drives the authentication tree and ZeroPageLoginNode operations end to end over HTTP, against
 * the server behind the shared AM extension. Each test builds an HttpCrestResourceProvider from a
 * resource path, API version 2.0, the extension's session and a model class. It wraps that in an
 * operations provider and takes the operations for one realm. The tree test needs create, read,
 * both queries and delete to agree on one stored tree. It expects a missing tree to read as null
 * but to make delete throw ClientErrorException. The node test sends one action on the node type
 * and reads its reply.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollectorOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollectorOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees.AuthTreeOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees.AuthTreeOperationsProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Realm authentication against the AM stand-in: the operations providers get their resource
 * providers built as the realm Guice module builds them.
 */
class RealmAuthenticationOperationsTest {

    private static final String REALM = "/alpha";

    /**
     * Static, so one StandInSession is shared by both tests, and a tree one of them leaves in the
     * realm stays visible to the other.
     */
    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    @Test
    void treeIsCreatedReadQueriedAndDeleted() throws Exception {
        AuthTreeOperations trees = new AuthTreeOperationsProvider(new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/trees", "2.0", AM.session(), AuthTree.class))
                .getAuthTreeOperations(REALM);
        AuthTree tree = new AuthTree();
        tree.setAdditionalProperty("entryNodeId", "d1a3ee8f");
        tree.setAdditionalProperty("description", "Login");

        // The id goes to create apart from the body, which carries no _id, and the stored tree is
        // found under that id below.
        assertEquals("Login", trees.create("Login", tree).getAdditionalProperties().get("description"));
        assertEquals("d1a3ee8f", trees.read("Login").getAdditionalProperties().get("entryNodeId"));
        List<AuthTree> found = trees.queryWithFilter("description eq \"Login\"");
        assertEquals(1, found.size());
        assertEquals("Login", found.get(0).getAdditionalProperties().get("_id"));
        // A count of exactly one holds only if the realm held no tree before this test.
        assertEquals(1, trees.queryAll().size());

        trees.delete("Login");
        // read gives null for a deleted tree, while the delete below of the same id throws, so the
        // two treat a missing tree differently.
        assertNull(trees.read("Login"));
        assertEquals(0, trees.queryAll().size());
        assertThrows(ClientErrorException.class, () -> trees.delete("Login"));
    }

    @Test
    void nodeTypeListsItsOutcomes() throws Exception {
        // listOutcomes takes no node id: it acts on the node type as a whole within the realm.
        ZeroPageLoginCollectorOperations nodes = new ZeroPageLoginCollectorOperationsProvider(
                new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ZeroPageLoginNode",
                        "2.0", AM.session(), ZeroPageLoginCollector.class))
                .getZeroPageLoginCollectorOperations(REALM);
        ListOutcomesRequest request = new ListOutcomesRequest();
        request.setAdditionalProperty("allowWithoutReferer", true);

        ListOutcomesResponse outcomes = nodes.listOutcomes(request);

        // The stand-in answers an action with the body it was sent.
        assertEquals(true, outcomes.getAdditionalProperties().get("allowWithoutReferer"));
    }
}
