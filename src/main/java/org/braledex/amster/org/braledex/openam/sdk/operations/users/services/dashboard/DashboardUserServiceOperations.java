package org.braledex.amster.org.braledex.openam.sdk.operations.users.services.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.DashboardUserService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.unassignservices.UnassignServicesRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Service operations for managing DashboardUserService objects.
 *
 * @see DashboardUserService
 */
public interface DashboardUserServiceOperations {
    /**
     * The "{user}" placeholder is filled only by the action methods, which pass
     * pathParameter("user", ...); create, read, update and delete pass no user value.
     */
    String ENDPOINT = "users/{user}/services/dashboard";
    /**
     * Version of the endpoint this interface is written against.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is known.
     */
    String SYNONYM = "DashboardUserService";
    /**
     * True means there is one DashboardUserService per endpoint, so read, update and delete take
     * no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create a DashboardUserService object.
     *
     * @param create
     *        DashboardUserService to create.
     * @return Newly created DashboardUserService.
     * @throws ResourceException
     *          If the operation to create failed.
     */
    DashboardUserService create(DashboardUserService create) throws ResourceException;

    /**
     * Creates a DashboardUserService object.
     *
     * @param create
     *        DashboardUserService to create.
     * @param requestContributor
     *         A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @return Newly created DashboardUserService.
     * @throws ResourceException
     *         If the operation to create failed.
     */
    DashboardUserService create(DashboardUserService create, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a DashboardUserService object.
     *
     * @return Retrieved instance of DashboardUserService.
     * @throws ResourceException
     *          If the operation read failed.
     */
    DashboardUserService read() throws ResourceException;

    /**
     * Read a DashboardUserService object.
     *
     * @param requestContributor
     *        A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @return Retrieved instance of DashboardUserService.
     * @throws ResourceException
     *         If the operation read failed.
     */
    DashboardUserService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a DashboardUserService object.
     *
     * @param update
     *        DashboardUserService to update.
     * @return Instance of DashboardUserService after update has been made.
     * @throws ResourceException
     *          If the operation to update failed.
     */
    DashboardUserService update(DashboardUserService update) throws ResourceException;

    /**
     * Update a DashboardUserService object.
     *
     * @param update
     *        DashboardUserService to update.
     * @param requestContributor
     *         A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @return Instance of DashboardUserService after update has been made.
     * @throws ResourceException
     *         If the operation to update failed.
     */
    DashboardUserService update(DashboardUserService update, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a DashboardUserService object.
     *
     * @throws ResourceException
     *          If the operation to delete failed.
     */
    void delete() throws ResourceException;

    /**
     * Delete a DashboardUserService object.
     *
     * @param requestContributor
     *         A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @throws ResourceException
     *         If the operation to delete failed.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Request all the apps available in this realm.
     * Returned result will exclude apps that user is not permitted permissions for.
     * It will exclude apps that user has assigned to them.
     *
     *
     * @return the {@link GetAllTypesResponse}.
     *
     * @throws ResourceException
     *          If the operation {@code getAllTypes} failed.
     */
    GetAllTypesResponse getAllTypes(@Name("user") String user) throws ResourceException;

    /**
     * Request all the apps available in this realm.
     * Returned result will exclude apps that user is not permitted permissions for.
     * It will exclude apps that user has assigned to them.
     *
     *
     * @param requestContributor
     *         A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @return the {@link GetAllTypesResponse}.
     *
     * @throws ResourceException
     *          If the operation {@code getAllTypes} failed.
     */
    GetAllTypesResponse getAllTypes(@Name("user") String user,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Request all the apps available in this realm.
     * Returned result will exclude apps that user is not permitted permissions for.
     * It will exclude apps that user has assigned to them.
     *
     *
     * @return the {@link GetCreatableTypesResponse}.
     *
     * @throws ResourceException
     *          If the operation {@code getCreatableTypes} failed.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("user") String user) throws ResourceException;

    /**
     * Request all the apps available in this realm.
     * Returned result will exclude apps that user is not permitted permissions for.
     * It will exclude apps that user has assigned to them.
     *
     *
     * @param requestContributor
     *         A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @return the {@link GetCreatableTypesResponse}.
     *
     * @throws ResourceException
     *          If the operation {@code getCreatableTypes} failed.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("user") String user,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns an app or a list of apps for this realm for a particular user up to the size limit given as parameter.
     * Returned result excludes any apps that the user is not permitted permissions for.
     * Apps get returned in alphabetical order by application name.
     * The result can be limited by using the following request parameters.
     * <p>
     *  Display name filter may allow the user to query for apps.
     *  -name - Single-select searches for apps beginning with the entered string (eg: Acme matches Acme Inc but not Dunder Acme, the lookup query parameter would be Acme*)
     *  -term - Multi-select search for apps containing any words in the search term (eg: Acme Inc matches Acme Inc and Acme and Inc Ltd but not Dunder Mifflin, the lookup query parameter would be Acme*,Inc*)
     *  -offset - offsets the list of entries
     *  -size - size of each get
     *
     *
     * @return the {@link NextdescendentsResponse}.
     *
     * @throws ResourceException
     *          If the operation {@code nextdescendents} failed.
     */
    NextdescendentsResponse nextdescendents(@Name("user") String user) throws ResourceException;

    /**
     * Returns an app or a list of apps for this realm for a particular user up to the size limit given as parameter.
     * Returned result excludes any apps that the user is not permitted permissions for.
     * Apps get returned in alphabetical order by application name.
     * The result can be limited by using the following request parameters.
     * <p>
     *  Display name filter may allow the user to query for apps.
     *  -name - Single-select searches for apps beginning with the entered string (eg: Acme matches Acme Inc but not Dunder Acme, the lookup query parameter would be Acme*)
     *  -term - Multi-select search for apps containing any words in the search term (eg: Acme Inc matches Acme Inc and Acme and Inc Ltd but not Dunder Mifflin, the lookup query parameter would be Acme*,Inc*)
     *  -offset - offsets the list of entries
     *  -size - size of each get
     *
     *
     * @param requestContributor
     *         A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @return the {@link NextdescendentsResponse}.
     *
     * @throws ResourceException
     *          If the operation {@code nextdescendents} failed.
     */
    NextdescendentsResponse nextdescendents(@Name("user") String user,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an assigned app on a dashboard.
     * Please bear in mind the app ID can be the same as another service's so using the "type" parameter is mandatory in order to enforce a distinction.
     *
     * The action supports the following parameters:
     * <p>
     * {@code type}:&nbsp;[string] - type of service to be assigned. Valid examples are:
     * WebApplication, MobileApplication, SAML2ServiceProvider. (Required)
     * </p>
     * <p>
     * {@code services}:&nbsp;[array&nbsp;of&nbsp;string] - unique identifiers of
     * the service to be unassigned. Valid examples are: WeatherApp, MapsApp, Diary.
     * </p>
     *
     * @param request - the request to be made contain in the {@link UnassignServicesRequest} instance.
     *
     * @throws ResourceException
     *          If the operation {@code unassignServices} failed.
     */
    void unassignServices(@Name("user") String user, UnassignServicesRequest request) throws ResourceException;

    /**
     * Delete an assigned app on a dashboard.
     * Please bear in mind the app ID can be the same as another service's so using the "type" parameter is mandatory in order to enforce a distinction.
     *
     * The action supports the following parameters:
     * <p>
     * {@code type}:&nbsp;[string] - type of service to be assigned. Valid examples are:
     * WebApplication, MobileApplication, SAML2ServiceProvider. (Required)
     * </p>
     * <p>
     * {@code services}:&nbsp;[array&nbsp;of&nbsp;string] - unique identifiers of
     * the service to be unassigned. Valid examples are: WeatherApp, MapsApp, Diary.
     * </p>
     *
     * @param request - the request to be made contain in the {@link UnassignServicesRequest} instance.
     *
     * @param requestContributor
     *         A Consumer function is called so the request from within the {@link DashboardUserServiceOperations} can be updated.
     * @throws ResourceException
     *          If the operation {@code unassignServices} failed.
     */
    void unassignServices(@Name("user") String user, UnassignServicesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

}
