package org.braledex.openam.sdk.operations.users.groups;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.groups.UserGroups;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsRequest;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsResponse;
import org.braledex.openam.sdk.http.HttpSession;
import org.braledex.openam.sdk.http.HttpSessionManager;
import org.braledex.stubs.AmServerStandIn;
import org.junit.jupiter.api.Test;

/**
 * A user's groups (J7), against the AM stand-in, with the resource provider built as the realm
 * Guice module builds it.
 */
class UserGroupsOperationsTest {

    @Test
    void aUsersGroupMembershipsAreUpdatedByItsAction() throws Exception {
        AmServerStandIn standIn = AmServerStandIn.start(0, "/am", Map.of("amadmin", "secret"));
        try (HttpSessionManager sessionManager = new HttpSessionManager()) {
            HttpSession session = sessionManager.getSession(standIn.baseUri().toString(), "amadmin", "secret");
            UserGroupsOperations operations = new UserGroupsOperationsProvider(new HttpCrestResourceProvider<>(
                    "users/{user}/groups", "1.0", session, UserGroups.class)).getUserGroupsOperations("/staff");
            UpdateMembershipsRequest request = new UpdateMembershipsRequest();
            request.setAdditionalProperty("groups", List.of("editors", "readers"));

            UpdateMembershipsResponse response = operations.updateMemberships("demo", request);

            // The stand-in answers an action with what it was sent.
            assertEquals(List.of("editors", "readers"), response.getAdditionalProperties().get("groups"));
        } finally {
            standIn.stop();
        }
    }
}
