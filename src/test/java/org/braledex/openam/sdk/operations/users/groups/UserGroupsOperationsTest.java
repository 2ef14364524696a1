package org.braledex.openam.sdk.operations.users.groups;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.groups.UserGroups;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsRequest;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * A user's groups, against the AM stand-in, with the resource provider built as the realm
 * Guice module builds it.
 */
class UserGroupsOperationsTest {

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    @Test
    void aUsersGroupMembershipsAreUpdatedByItsAction() throws Exception {
        UserGroupsOperations operations = new UserGroupsOperationsProvider(new HttpCrestResourceProvider<>(
                "users/{user}/groups", "1.0", AM.session(), UserGroups.class)).getUserGroupsOperations("/staff");
        UpdateMembershipsRequest request = new UpdateMembershipsRequest();
        // The response is compared as a list, so the order of the groups must come back unchanged.
        request.setAdditionalProperty("groups", List.of("editors", "readers"));

        UpdateMembershipsResponse response = operations.updateMemberships("demo", request);

        // The stand-in answers an action with what it was sent.
        assertEquals(List.of("editors", "readers"), response.getAdditionalProperties().get("groups"));
    }
}
