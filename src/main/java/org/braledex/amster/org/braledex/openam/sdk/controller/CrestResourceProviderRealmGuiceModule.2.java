/*
 * Registers one named injector binding per server resource type, so code that asks for a
 * CrestResourceProvider of a model type under a given name gets an HttpCrestResourceProvider aimed
 * at that resource's path. Each factory method takes the injected HttpSession and hands it to the
 * provider constructor, along with a relative path, a version string and the model class for typed
 * results. The methods share no state and need no call order; the injector calls one whenever its
 * binding is requested. None carries a scope annotation, so each request builds a new provider
 * over whatever session the injector supplies.
 */
package org.braledex.amster.org.braledex.openam.sdk.controller;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptions;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsername;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.AmsterModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;
import org.braledex.amster.org.braledex.openam.sdk.http.HttpSession;
import org.braledex.sdk.com.google.inject.AbstractModule;
import org.braledex.sdk.com.google.inject.Provides;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides named CREST resource providers, one factory method per resource type,
 * each built over an HTTP session.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    /**
     * The binding key is the pair of CrestResourceProvider<AuditEvent> and this exact name string,
     * so a consumer must quote the name character for character; a mismatch shows up as a missing
     * binding and does not fall back to another provider.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmaudit.AuditEventOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<AuditEvent> getCrestResourceProviderForRealmAuditTopic(HttpSession session) {
        // This path holds a {topic} segment in braces, unlike the fixed realm-config paths in this
        // module, and this factory leaves it unfilled, so the concrete topic still has to be
        // supplied before a request can name one audit stream.
        return new HttpCrestResourceProvider<>("realm-audit/{topic}", "1.0", session, AuditEvent.class);
    }

    /**
     * Every method here takes an HttpSession as its only argument, so that type must be bound in
     * the same injector or none of these bindings can be built.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap.LdapModuleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<LdapModule> getCrestResourceProviderForRealmConfigAuthenticationModulesLdap(HttpSession session) {
        // Authentication module types sit under realm-config/authentication/modules; the ldap,
        // jdbc, scripted, adaptiverisk, authJwtPoP, authSocialWeChatMobile and amster methods
        // differ only in this last segment and the model class.
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/ldap", "1.0", session, LdapModule.class);
    }

    /**
     * The names follow one pattern: the operations package for the resource, then the model
     * class's simple name, then OperationsProvider, here giving UmaProviderOperationsProvider, so
     * each type has one predictable name.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.uma.UmaProviderOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<UmaProvider> getCrestResourceProviderForRealmConfigServicesUma(HttpSession session) {
        // The version string is passed to the provider unchanged, so editing it here affects every
        // consumer of this binding and no other binding.
        return new HttpCrestResourceProvider<>("realm-config/services/uma", "1.0", session, UmaProvider.class);
    }

    /**
     * The node package and the model class are both called PollingWaitNode, so the name repeats it
     * as PollingWaitNode.PollingWaitNodeOperationsProvider; a consumer must copy that doubled form
     * exactly.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNodeOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<PollingWaitNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPollingWaitNode(HttpSession session) {
        // Tree node types live under realm-config/authentication/authenticationtrees/nodes
        // followed by the node type; eight more methods in this module follow the same layout.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PollingWaitNode", "1.0", session, PollingWaitNode.class);
    }

    /**
     * This binding is typed with String, so its key is CrestResourceProvider<String>; a consumer
     * must ask for that exact generic type together with this name.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.subjectattributes.SubjectAttributesOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<String> getCrestResourceProviderForSubjectattributes(HttpSession session) {
        // String.class is given as the result type for the top-level subjectattributes path, the
        // only path here outside the realm-config, realm-audit and users trees.
        return new HttpCrestResourceProvider<>("subjectattributes", "1.0", session, String.class);
    }

    /**
     * A single binding covers SAML2 entities through the one Saml2Entities model class, with no
     * per-entity-type segment after realm-config/saml2.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.Saml2EntitiesOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<Saml2Entities> getCrestResourceProviderForRealmConfigSaml2(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/saml2", "1.0", session, Saml2Entities.class);
    }

    /**
     * The path segment authSocialWeChatMobile becomes the package part of the name, while the
     * model class SocialAuthWeChatMobileModule supplies the part before OperationsProvider; both
     * must change together if either is renamed.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<SocialAuthWeChatMobileModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialWeChatMobile(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialWeChatMobile", "1.0", session, SocialAuthWeChatMobileModule.class);
    }

    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.applications.OAuth2UserApplicationsOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<OAuth2UserApplications> getCrestResourceProviderForUsersUserOauth2Applications(HttpSession session) {
        // This is the only provider built with version "1.1"; every other method passes "1.0", so
        // copying this line for a new resource would also send it the newer version. The {user}
        // segment is left unfilled here, as {topic} is for audit events.
        return new HttpCrestResourceProvider<>("users/{user}/oauth2/applications", "1.1", session, OAuth2UserApplications.class);
    }

    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStartOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<TimerStart> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesTimerStartNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/TimerStartNode", "1.0", session, TimerStart.class);
    }

    /**
     * Method names join the path segments in camel case, which makes the tree node ones long;
     * since bindings are keyed by type and name only, renaming a method leaves every consumer
     * working.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecisionOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<ProfileCompletenessDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProfileCompletenessDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ProfileCompletenessDecisionNode", "1.0", session, ProfileCompletenessDecision.class);
    }

    /**
     * The request path comes from the string literal and not from the model class, which is why
     * the plural class OAuth2Clients sits beside the singular OAuth2Client segment.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<OAuth2Clients> getCrestResourceProviderForRealmConfigAgentsOAuth2Client(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/OAuth2Client", "1.0", session, OAuth2Clients.class);
    }

    /**
     * WebAuthn authentication nodes get their own path under the same nodes tree as the other node
     * types.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNodeOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<WebAuthnAuthenticationNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesWebAuthnAuthenticationNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/WebAuthnAuthenticationNode", "1.0", session, WebAuthnAuthenticationNode.class);
    }

    /**
     * This User model is the realm's user service configuration at realm-config/services/user,
     * separate from the users/{user}/oauth2/applications tree bound earlier in this module.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.user.UserOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<User> getCrestResourceProviderForRealmConfigServicesUser(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/user", "1.0", session, User.class);
    }

    /**
     * The path segment PushAuthenticationSenderNode and the model class PushSender differ; the
     * name uses the segment as its package and the class before OperationsProvider, so all three
     * strings must stay in step.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSenderOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<PushSender> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPushAuthenticationSenderNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PushAuthenticationSenderNode", "1.0", session, PushSender.class);
    }

    /**
     * Social identity provider configurations share realm-config/services/SocialIdentityProviders;
     * the wordpress, apple and amazon bindings differ only in the trailing config segment and
     * their ClientConfigurationFor class.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpressOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<ClientConfigurationForWordpress> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersWordpressConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/wordpressConfig", "1.0", session, ClientConfigurationForWordpress.class);
    }

    /**
     * Because nothing scopes this binding, each injection runs this method again, and any consumer
     * that keeps the returned provider keeps the session it was built with.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditionsOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<AcceptTermsAndConditions> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAcceptTermsAndConditionsNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/AcceptTermsAndConditionsNode", "1.0", session, AcceptTermsAndConditions.class);
    }

    /**
     * The authJwtPoP segment is passed in mixed case exactly as written, and the name's package
     * repeats it the same way.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<JwtProofOfPossessionModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthJwtPoP(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authJwtPoP", "1.0", session, JwtProofOfPossessionModule.class);
    }

    /**
     * The node segment MultiFactorRegistrationOptionsNode maps to the shorter model class
     * MFARegistrationOptions, which also heads the name's final part.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptionsOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<MFARegistrationOptions> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesMultiFactorRegistrationOptionsNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/MultiFactorRegistrationOptionsNode", "1.0", session, MFARegistrationOptions.class);
    }

    /**
     * Scripted authentication module configuration follows the same modules path pattern as the
     * ldap binding.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<ScriptedModule> getCrestResourceProviderForRealmConfigAuthenticationModulesScripted(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/scripted", "1.0", session, ScriptedModule.class);
    }

    /**
     * The URL segment id-repositories keeps its hyphen, while the name uses the package spelling
     * idrepositories without it; the hyphen belongs in the path only.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServerOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<TivoliDirectoryServer> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForTivoli(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForTivoli", "1.0", session, TivoliDirectoryServer.class);
    }

    /**
     * Same SocialIdentityProviders layout as the wordpress binding, with appleConfig as the final
     * segment.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForAppleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<ClientConfigurationForApple> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersAppleConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/appleConfig", "1.0", session, ClientConfigurationForApple.class);
    }

    /**
     * Agent group configuration adds a groups segment before the agent type, unlike the
     * OAuth2Client agent path, which has none.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroupsOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<IdentityGatewayAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsIdentityGatewayAgent(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/IdentityGatewayAgent", "1.0", session, IdentityGatewayAgentGroups.class);
    }

    /**
     * The segment CSV is sent uppercase as written, while the model class is Csv; the path string,
     * not the class name, sets the case the server sees.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV.CsvOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<Csv> getCrestResourceProviderForRealmConfigServicesAuditCSV(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/CSV", "1.0", session, Csv.class);
    }

    /**
     * Same SocialIdentityProviders layout again, ending in amazonConfig and typed with
     * ClientConfigurationForAmazon.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazonOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<ClientConfigurationForAmazon> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersAmazonConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/amazonConfig", "1.0", session, ClientConfigurationForAmazon.class);
    }

    /**
     * Adaptive risk module configuration uses the lowercase adaptiverisk segment, which the name
     * also uses as its package.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<AdaptiveRiskModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAdaptiverisk(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/adaptiverisk", "1.0", session, AdaptiveRiskModule.class);
    }

    /**
     * The node segment ValidatedUsernameNode is paired with the model class PlatformUsername, so a
     * search by one name will not find the other.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsernameOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<PlatformUsername> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesValidatedUsernameNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ValidatedUsernameNode", "1.0", session, PlatformUsername.class);
    }

    /**
     * The amster authentication module follows the common modules path with its own model class.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster.AmsterModuleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<AmsterModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAmster(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/amster", "1.0", session, AmsterModule.class);
    }

    /**
     * JDBC authentication module configuration, bound like the other module types.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<JdbcModule> getCrestResourceProviderForRealmConfigAuthenticationModulesJdbc(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/jdbc", "1.0", session, JdbcModule.class);
    }

    /**
     * The dashboard service sits directly under realm-config/services, beside uma and user.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.dashboard.DashboardOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<Dashboard> getCrestResourceProviderForRealmConfigServicesDashboard(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/dashboard", "1.0", session, Dashboard.class);
    }

    /**
     * Under one name and type, two methods would clash as duplicate bindings, so a new node type
     * needs both a new class and a new name.
     */
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePasswordOperationsProvider")
    @Provides
    @Inject
    public CrestResourceProvider<CreatePassword> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCreatePasswordNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/CreatePasswordNode", "1.0", session, CreatePassword.class);
    }

}
