/*
 * Supplies Guice with one factory method per managed resource type, each turning the injected
 * HttpSession into an HttpCrestResourceProvider typed to that resource's model class. Guice
 * matches each method by its parameterized return type together with its @Named string, so a
 * consumer gets a provider only when it asks for exactly that type and exactly that name. The
 * HttpSession parameter is resolved from a binding made outside this module, so that binding must
 * exist when the injector is built. No method keeps state or calls another; each only pairs a
 * fixed endpoint path and the same "1.0" string with the session and a class literal.
 */
package org.braledex.amster.org.braledex.openam.sdk.controller;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.dashboard.Dashboards;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.Jms;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.UserServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;
import org.braledex.amster.org.braledex.openam.sdk.http.HttpSession;
import org.braledex.sdk.com.google.inject.AbstractModule;
import org.braledex.sdk.com.google.inject.Provides;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

// Binds CREST resource providers for realm configuration and user resources, each built
// from the HTTP session.
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionPropertiesOperationsProvider")
    public CrestResourceProvider<SetSessionProperties> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetSessionPropertiesNode(HttpSession httpSession) {
        // The class literal is passed because the type argument is erased at runtime, so the
        // provider cannot learn its model type from the generic parameter alone. Keep the path and
        // the class literal in step when editing.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SetSessionPropertiesNode", "1.0", httpSession, SetSessionProperties.class);
    }

    /**
     * With no scope annotation, Guice calls this method again for each injection of its key, so
     * each consumer receives a separate HttpCrestResourceProvider. Whether those instances share
     * one HttpSession depends on how that binding is scoped.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThingOperationsProvider")
    public CrestResourceProvider<AuthenticateThing> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIotAuthenticationNode(HttpSession httpSession) {
        // Tree-node providers differ mainly in their last path segment, which here follows the
        // package segment IotAuthenticationNode rather than the model class name
        // AuthenticateThing.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IotAuthenticationNode", "1.0", httpSession, AuthenticateThing.class);
    }

    /**
     * Guice rejects the injector if two modules bind the same type and name, so a provider copied
     * from this one needs a type-and-name pair bound nowhere else. The Java method name plays no
     * part in the key.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.dashboard.DashboardsOperationsProvider")
    public CrestResourceProvider<Dashboards> getCrestResourceProviderForDashboard(HttpSession httpSession) {
        // Unlike the other paths here, "dashboard" has no realm-config or users prefix. The string
        // is passed as written, so the endpoint is this single segment.
        return new HttpCrestResourceProvider<>("dashboard", "1.0", httpSession, Dashboards.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp.HotpModuleOperationsProvider")
    public CrestResourceProvider<HotpModule> getCrestResourceProviderForRealmConfigAuthenticationModulesHotp(HttpSession httpSession) {
        // Authentication module paths sit under realm-config/authentication/modules, a separate
        // branch from the tree-node paths under authenticationtrees/nodes. The last segment is the
        // lowercase "hotp", matching the package name.
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/hotp", "1.0", httpSession, HotpModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClientOperationsProvider")
    public CrestResourceProvider<WeChatClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersWeChatConfig(HttpSession httpSession) {
        // The segment "weChatConfig" keeps the package's camel case. Building the path from the
        // model class name WeChatClient would produce a different string and so a different
        // endpoint.
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/weChatConfig", "1.0", httpSession, WeChatClient.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinitionOperationsProvider")
    public CrestResourceProvider<KBADefinition> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesKbaCreateNode(HttpSession httpSession) {
        // The path uses only the package segment KbaCreateNode, while the @Named string above
        // joins that segment with the model class name KBADefinition.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/KbaCreateNode", "1.0", httpSession, KBADefinition.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.users.services.UserServicesOperationsProvider")
    public CrestResourceProvider<UserServices> getCrestResourceProviderForUsersUserServices(HttpSession httpSession) {
        // The "{user}" segment is literal text inside the path string. Nothing in this method
        // supplies a user, so the braces reach HttpCrestResourceProvider unchanged.
        return new HttpCrestResourceProvider<>("users/{user}/services", "1.0", httpSession, UserServices.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3OperationsProvider")
    public CrestResourceProvider<GenericLDAPv3> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3(HttpSession httpSession) {
        // The path spells "id-repositories" with a hyphen while the package is idrepositories.
        // Paths in this module are therefore not derived from package names and must be copied
        // exactly.
        return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3", "1.0", httpSession, GenericLDAPv3.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider")
    public CrestResourceProvider<Authentication> getCrestResourceProviderForRealmConfigAuthentication(HttpSession httpSession) {
        // This path is the parent of the module, chain and tree-node paths bound elsewhere in this
        // module. It still gets its own provider and its own model class, Authentication.
        return new HttpCrestResourceProvider<>("realm-config/authentication", "1.0", httpSession, Authentication.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperationsProvider")
    public CrestResourceProvider<SoftwarePublisher> getCrestResourceProviderForRealmConfigAgentsSoftwarePublisher(HttpSession httpSession) {
        // SoftwarePublisher is bound twice in this module: here under realm-config/agents with
        // model SoftwarePublisher, and later under realm-config/agents/groups. Different type
        // arguments keep the two keys apart.
        return new HttpCrestResourceProvider<>("realm-config/agents/SoftwarePublisher", "1.0", httpSession, SoftwarePublisher.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccountOperationsProvider")
    public CrestResourceProvider<ProvisionDynamicAccount> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProvisionDynamicAccountNode(HttpSession httpSession) {
        // The model class drops the "Node" suffix that the path segment
        // ProvisionDynamicAccountNode keeps, so neither name can be rebuilt from the other.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ProvisionDynamicAccountNode", "1.0", httpSession, ProvisionDynamicAccount.class);
    }

    /**
     * Agent-group providers share the realm-config/agents/groups prefix. This one is keyed by
     * OAuth2TrustedJWTIssuerAgentGroups, whose spelling of JWT differs from the path's
     * TrustedJwtIssuer.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsTrustedJwtIssuer(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/TrustedJwtIssuer", "1.0", httpSession, OAuth2TrustedJWTIssuerAgentGroups.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperationsProvider")
    public CrestResourceProvider<LinkedInClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLinkedInConfig(HttpSession httpSession) {
        // Like the WeChat provider, this path ends in the package's config segment,
        // linkedInConfig, not the client class name.
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/linkedInConfig", "1.0", httpSession, LinkedInClient.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains.AuthenticationChainsOperationsProvider")
    public CrestResourceProvider<AuthenticationChains> getCrestResourceProviderForRealmConfigAuthenticationChains(HttpSession httpSession) {
        // The chains path is a direct child of realm-config/authentication, beside the modules
        // branch rather than inside it.
        return new HttpCrestResourceProvider<>("realm-config/authentication/chains", "1.0", httpSession, AuthenticationChains.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider")
    public CrestResourceProvider<LDAPDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesLdapDecisionNode(HttpSession httpSession) {
        // The @Named string and the path both use LdapDecisionNode, while the model class is
        // spelled LDAPDecision, so the case differs between key and type.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/LdapDecisionNode", "1.0", httpSession, LDAPDecision.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperationsProvider")
    public CrestResourceProvider<J2EEAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsJ2EEAgent(HttpSession httpSession) {
        // The J2EEAgent group segment matches its package name exactly; only the model class adds
        // the Groups suffix.
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/J2EEAgent", "1.0", httpSession, J2EEAgentGroups.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees.SelfServiceTreeConfigOperationsProvider")
    public CrestResourceProvider<SelfServiceTreeConfig> getCrestResourceProviderForRealmConfigServicesSelfServiceTrees(HttpSession httpSession) {
        // The segment selfServiceTrees keeps the package's camel case and sits under
        // realm-config/services, not under authentication.
        return new HttpCrestResourceProvider<>("realm-config/services/selfServiceTrees", "1.0", httpSession, SelfServiceTreeConfig.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2ClientAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsOAuth2Client(HttpSession httpSession) {
        // The OAuth2Client group path and its model class OAuth2ClientAgentGroups follow the same
        // pattern as the other agent groups bound here.
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/OAuth2Client", "1.0", httpSession, OAuth2ClientAgentGroups.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsSoftwarePublisher(HttpSession httpSession) {
        // This group binding uses OAuth2SoftwarePublisherAgentGroups as its type argument, which
        // is what separates its key from the realm-config/agents/SoftwarePublisher binding.
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/SoftwarePublisher", "1.0", httpSession, OAuth2SoftwarePublisherAgentGroups.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNodeOperationsProvider")
    public CrestResourceProvider<PageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPageNode(HttpSession httpSession) {
        // Here the package segment, path segment and model class all read PageNode, so key, path
        // and type line up directly.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PageNode", "1.0", httpSession, PageNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHAOperationsProvider")
    public CrestResourceProvider<LegacyCAPTCHA> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductReCaptchaNode(HttpSession httpSession) {
        // The model class LegacyCAPTCHA shares no wording with the path segment, so the pairing
        // must be kept by hand.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-ReCaptchaNode", "1.0", httpSession, LegacyCAPTCHA.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider")
    public CrestResourceProvider<DeviceIdSaveModule> getCrestResourceProviderForRealmConfigAuthenticationModulesDeviceidsave(HttpSession httpSession) {
        // The segment deviceidsave is lowercase throughout, matching the package, while the model
        // class is DeviceIdSaveModule.
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/deviceidsave", "1.0", httpSession, DeviceIdSaveModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.trusted.TrustedUserDevicesOperationsProvider")
    public CrestResourceProvider<TrustedUserDevices> getCrestResourceProviderForUsersUserDevicesTrusted(HttpSession httpSession) {
        // This path carries the same literal "{user}" placeholder as the other users/ bindings and
        // nests two further segments below it.
        return new HttpCrestResourceProvider<>("users/{user}/devices/trusted", "1.0", httpSession, TrustedUserDevices.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperationsProvider")
    public CrestResourceProvider<RemoteConsentAgent> getCrestResourceProviderForRealmConfigAgentsRemoteConsentAgent(HttpSession httpSession) {
        // RemoteConsentAgent sits directly under realm-config/agents, not under the groups branch,
        // with identical package, path and class names.
        return new HttpCrestResourceProvider<>("realm-config/agents/RemoteConsentAgent", "1.0", httpSession, RemoteConsentAgent.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.scripts.ScriptStoreOperationsProvider")
    public CrestResourceProvider<ScriptStore> getCrestResourceProviderForRealmConfigServicesScripts(HttpSession httpSession) {
        // The path ends in "scripts" while the model class is ScriptStore; the @Named string
        // follows the class name.
        return new HttpCrestResourceProvider<>("realm-config/services/scripts", "1.0", httpSession, ScriptStore.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS.JmsOperationsProvider")
    public CrestResourceProvider<Jms> getCrestResourceProviderForRealmConfigServicesAuditJMS(HttpSession httpSession) {
        // The audit segment JMS is uppercase in path and package, while the model class is spelled
        // Jms.
        return new HttpCrestResourceProvider<>("realm-config/services/audit/JMS", "1.0", httpSession, Jms.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProviderOperationsProvider")
    public CrestResourceProvider<SelectIdentityProvider> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSelectIdPNode(HttpSession httpSession) {
        // The path keeps the package segment SelectIdPNode, while the model class is
        // SelectIdentityProvider.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SelectIdPNode", "1.0", httpSession, SelectIdentityProvider.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSaveOperationsProvider")
    public CrestResourceProvider<DeviceProfileSave> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceSaveNode(HttpSession httpSession) {
        // The path segment DeviceSaveNode and the model class DeviceProfileSave differ in wording,
        // so the class literal must be chosen explicitly.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/DeviceSaveNode", "1.0", httpSession, DeviceProfileSave.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.policies.UmaPoliciesOperationsProvider")
    public CrestResourceProvider<UmaPolicies> getCrestResourceProviderForUsersUserUmaPolicies(HttpSession httpSession) {
        // Like the other users/ paths, the "{user}" placeholder stays literal here and is passed
        // into the provider untouched.
        return new HttpCrestResourceProvider<>("users/{user}/uma/policies", "1.0", httpSession, UmaPolicies.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNodeOperationsProvider")
    public CrestResourceProvider<PushResultVerifierNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPushResultVerifierNode(HttpSession httpSession) {
        // Path segment, package segment and model class all read PushResultVerifierNode here, as
        // for PageNode.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PushResultVerifierNode", "1.0", httpSession, PushResultVerifierNode.class);
    }
}
