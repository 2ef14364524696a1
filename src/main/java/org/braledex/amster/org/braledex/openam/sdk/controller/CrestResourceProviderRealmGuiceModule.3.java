/*
 * Binds one CrestResourceProvider for each REST resource path under realm configuration, users and
 * server information, and pairs each path with a model class, using Guice provider methods. Each
 * method takes the HttpSession from the injector and passes it to HttpCrestResourceProvider. It
 * also passes a fixed path, the literal "1.0" and the model's Class token. Callers get a provider
 * by requesting CrestResourceProvider<T> qualified with the matching @Named string, and the type
 * argument and name together form the binding key. The module keeps no state, and no method
 * carries a scope annotation, so Guice calls a method again for each injection of its key.
 */
package org.braledex.amster.org.braledex.openam.sdk.controller;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.Services;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.SOAPSecurityTokenServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.auditHistory.UmaUserAuditHistory;
import org.braledex.amster.org.braledex.openam.sdk.http.HttpSession;
import org.braledex.sdk.com.google.inject.AbstractModule;
import org.braledex.sdk.com.google.inject.Provides;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Guice module with provider methods that build CREST resource providers for
 * realm configuration, agent, service, user and server information resources.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.CreateObjectNode.CreateObjectOperationsProvider")
    public CrestResourceProvider<CreateObject> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCreateObjectNode(
            HttpSession session) {
        // The path is relative, with no leading slash, and is passed unchanged. CreateObject.class
        // carries at run time the type that the generic argument only names at compile time,
        // because Java erases type arguments.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/CreateObjectNode", "1.0",
                session, CreateObject.class);
    }

    /**
     * The HttpSession parameter is not built here. Guice resolves it from a binding made
     * elsewhere, and creating the injector fails if no such binding exists. Every provider method
     * in this module depends on that same binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services"
            + ".deviceProfilesService.DeviceProfilesServiceOperationsProvider")
    public CrestResourceProvider<DeviceProfilesService> getCrestResourceProviderForRealmConfigServicesDeviceProfilesService(
            HttpSession session) {
        // Only the path, class token and type argument change from one method to the next. The
        // second argument is the same "1.0" literal in every method of the module.
        return new HttpCrestResourceProvider<>("realm-config/services/deviceProfilesService",
                "1.0", session, DeviceProfilesService.class);
    }

    /**
     * This name is a single literal rather than a concatenation. Both forms yield a constant
     * string, so the choice has no effect on the key.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.webhooks.WebhookServiceOperationsProvider")
    public CrestResourceProvider<WebhookService> getCrestResourceProviderForRealmConfigWebhooks(
            HttpSession session) {
        // The final path segment, webhooks, does not match the model's simple name,
        // WebhookService. Path strings and class names are set separately, and neither is derived
        // from the other.
        return new HttpCrestResourceProvider<>("realm-config/webhooks", "1.0", session,
                WebhookService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores"
            + ".GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider")
    public CrestResourceProvider<GoogleKmsMappings> getCrestResourceProviderForRealmConfigSecretsStoresGoogleKeyManagementServiceSecretStoreGoogleKeyManagementServiceSecretStoreMappings(
            HttpSession session) {
        // The path holds a brace-delimited segment, {GoogleKeyManagementServiceSecretStore},
        // between the store type and mappings. The module passes it literally and supplies no
        // value for it. The concatenation joins at the slash, giving
        // realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings.
        return new HttpCrestResourceProvider<>(
                "realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore/"
                        + "{GoogleKeyManagementServiceSecretStore}/mappings", "1.0", session,
                GoogleKmsMappings.class);
    }

    /**
     * The key ends in OTPSMSSenderOperationsProvider, taken from the model class, while the method
     * name follows the path's OneTimePasswordSmsSenderNode segment. Only the key matters to
     * injection.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperationsProvider")
    public CrestResourceProvider<OTPSMSSender> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordSmsSenderNode(
            HttpSession session) {
        // The path's last segment, OneTimePasswordSmsSenderNode, differs from the model class name
        // OTPSMSSender. Changing one does not change the other.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmsSenderNode",
                "1.0", session, OTPSMSSender.class);
    }

    /**
     * SharedAgent sits below realm-config/agents, which has its own binding for Agents. The two
     * keys are distinct, so both can be injected side by side.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent"
            + ".SharedAgentsOperationsProvider")
    public CrestResourceProvider<SharedAgents> getCrestResourceProviderForRealmConfigAgentsSharedAgent(
            HttpSession session) {
        // The SharedAgents class token keeps this provider typed separately from the Agents
        // provider, even though their paths share a prefix.
        return new HttpCrestResourceProvider<>("realm-config/agents/SharedAgent", "1.0", session,
                SharedAgents.class);
    }

    /**
     * Like the other tree-node bindings, the key follows the node's package and model class name.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.UsernameCollectorNode.UsernameCollectorOperationsProvider")
    public CrestResourceProvider<UsernameCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesUsernameCollectorNode(
            HttpSession session) {
        // Tree-node paths all share realm-config/authentication/authenticationtrees/nodes/ and
        // differ only in the node segment, which is written out in full each time rather than
        // built from a shared constant.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/UsernameCollectorNode",
                "1.0", session, UsernameCollector.class);
    }

    /**
     * The key and path both use the lower-case windowsnt segment, while the model class is
     * WindowsNtModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".modules.windowsnt.WindowsNtModuleOperationsProvider")
    public CrestResourceProvider<WindowsNtModule> getCrestResourceProviderForRealmConfigAuthenticationModulesWindowsnt(
            HttpSession session) {
        // The path is passed verbatim, so its letter case is kept exactly as written here.
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/windowsnt",
                "1.0", session, WindowsNtModule.class);
    }

    /**
     * The key refers to SocialIdentityProvidersConfig, while the path segment is
     * SocialIdentityProviders.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services"
            + ".SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider")
    public CrestResourceProvider<SocialIdentityProvidersConfig> getCrestResourceProviderForRealmConfigServicesSocialIdentityProviders(
            HttpSession session) {
        // This path is the parent of the Yahoo configuration path bound below. Each path has its
        // own provider and model class.
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders",
                "1.0", session, SocialIdentityProvidersConfig.class);
    }

    /**
     * The segment socialauthentication is lower-case in the key, the path and the package alike.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services"
            + ".socialauthentication.SocialAuthenticationOperationsProvider")
    public CrestResourceProvider<SocialAuthentication> getCrestResourceProviderForRealmConfigServicesSocialauthentication(
            HttpSession session) {
        // The provider is typed by SocialAuthentication, so an injection site must ask for
        // CrestResourceProvider<SocialAuthentication> under this name.
        return new HttpCrestResourceProvider<>("realm-config/services/socialauthentication", "1.0",
                session, SocialAuthentication.class);
    }

    /**
     * This binding and the audit-history binding belong to the users tree rather than
     * realm-config.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.profile"
            + ".DeviceProfileOperationsProvider")
    public CrestResourceProvider<DeviceProfile> getCrestResourceProviderForUsersUserDevicesProfile(
            HttpSession session) {
        // The path starts with users and carries a literal {user} segment, which is passed
        // unchanged like the braced segments in the secret-store mapping paths. This module
        // supplies no value for it.
        return new HttpCrestResourceProvider<>("users/{user}/devices/profile", "1.0", session,
                DeviceProfile.class);
    }

    /**
     * The auditHistory package segment is camel-cased in the key, and the path matches that case.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory"
            + ".UmaUserAuditHistoryOperationsProvider")
    public CrestResourceProvider<UmaUserAuditHistory> getCrestResourceProviderForUsersUserUmaAuditHistory(
            HttpSession session) {
        // The same {user} segment appears here, so this path has the same unfilled segment as the
        // device-profile path.
        return new HttpCrestResourceProvider<>("users/{user}/uma/auditHistory", "1.0", session,
                UmaUserAuditHistory.class);
    }

    /**
     * The key nests yahooConfig under SocialIdentityProviders, mirroring the path nesting.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services"
            + ".SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider")
    public CrestResourceProvider<ClientConfigurationForYahoo> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersYahooConfig(
            HttpSession session) {
        // The path extends realm-config/services/SocialIdentityProviders by one segment. It gets
        // its own binding with ClientConfigurationForYahoo rather than reusing the parent's
        // provider.
        return new HttpCrestResourceProvider<>(
                "realm-config/services/SocialIdentityProviders/yahooConfig", "1.0", session,
                ClientConfigurationForYahoo.class);
    }

    /**
     * This is the broadest agents binding. SharedAgent and 2.2_Agent sit one segment below it
     * under separate keys.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents"
            + ".AgentsOperationsProvider")
    public CrestResourceProvider<Agents> getCrestResourceProviderForRealmConfigAgents(
            HttpSession session) {
        // The path realm-config/agents is paired with Agents.class, which matches the provider's
        // type argument.
        return new HttpCrestResourceProvider<>("realm-config/agents", "1.0", session, Agents.class);
    }

    /**
     * The model class shares the node's name, EmailSuspendNode, unlike most other tree nodes here.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNodeOperationsProvider")
    public CrestResourceProvider<EmailSuspendNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesEmailSuspendNode(
            HttpSession session) {
        // The path segment EmailSuspendNode matches the model class name exactly.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/EmailSuspendNode", "1.0",
                session, EmailSuspendNode.class);
    }

    /**
     * The key follows the package for KeyStoreSecretStore mappings, a sibling of the Google KMS
     * mappings binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores"
            + ".KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider")
    public CrestResourceProvider<KeyStoreMappings> getCrestResourceProviderForRealmConfigSecretsStoresKeyStoreSecretStoreKeyStoreSecretStoreMappings(
            HttpSession session) {
        // The layout matches the Google KMS mapping path, with {KeyStoreSecretStore} as the braced
        // segment. Here it is written as one literal instead of a concatenation, which gives the
        // same kind of constant string.
        return new HttpCrestResourceProvider<>(
                "realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings",
                "1.0", session, KeyStoreMappings.class);
    }

    /**
     * The remote and hosted SAML2 bindings use sibling paths and distinct model classes, so each
     * needs its own key.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote"
            + ".RemoteSaml2EntityProviderOperationsProvider")
    public CrestResourceProvider<RemoteSaml2EntityProvider> getCrestResourceProviderForRealmConfigSaml2Remote(
            HttpSession session) {
        // The path realm-config/saml2/remote is paired with RemoteSaml2EntityProvider.class.
        return new HttpCrestResourceProvider<>("realm-config/saml2/remote", "1.0", session,
                RemoteSaml2EntityProvider.class);
    }

    /**
     * The name's second literal is long, but the join still relies on its leading dot.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecisionOperationsProvider")
    public CrestResourceProvider<AttributeValueDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAttributeValueDecisionNode(
            HttpSession session) {
        // The node segment AttributeValueDecisionNode differs from the model class
        // AttributeValueDecision by its Node suffix.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/AttributeValueDecisionNode",
                "1.0", session, AttributeValueDecision.class);
    }

    /**
     * MessageNode uses the same name for its package, class and path segment.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.MessageNode.MessageNodeOperationsProvider")
    public CrestResourceProvider<MessageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesMessageNode(
            HttpSession session) {
        // The path and class token both use MessageNode, which matches the provider's type
        // argument.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/MessageNode", "1.0", session,
                MessageNode.class);
    }

    /**
     * This key falls under serverinfo rather than realmconfig or users.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.version"
            + ".ServerVersionOperationsProvider")
    public CrestResourceProvider<ServerVersion> getCrestResourceProviderForServerinfoVersion(
            HttpSession session) {
        // serverinfo/version lies outside both realm-config and users, but it still takes the
        // injected HttpSession like every other provider here.
        return new HttpCrestResourceProvider<>("serverinfo/version", "1.0", session,
                ServerVersion.class);
    }

    /**
     * realm-config/services is the parent of the service paths bound elsewhere in this module.
     * Each of those has its own key rather than sharing this one.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services"
            + ".ServicesOperationsProvider")
    public CrestResourceProvider<Services> getCrestResourceProviderForRealmConfigServices(
            HttpSession session) {
        // The Services class token sets this provider's runtime type independently of the child
        // service providers.
        return new HttpCrestResourceProvider<>("realm-config/services", "1.0", session,
                Services.class);
    }

    /**
     * The package is ValidatedPasswordNode while the model class is PlatformPassword, so the key
     * ends in PlatformPasswordOperationsProvider.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperationsProvider")
    public CrestResourceProvider<PlatformPassword> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesValidatedPasswordNode(
            HttpSession session) {
        // The path keeps ValidatedPasswordNode, the package name, rather than the class name.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/ValidatedPasswordNode",
                "1.0", session, PlatformPassword.class);
    }

    /**
     * The key spells the last segment soapsts, following the package name.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts"
            + ".soapsts.SOAPSecurityTokenServicesOperationsProvider")
    public CrestResourceProvider<SOAPSecurityTokenServices> getCrestResourceProviderForRealmConfigServicesStsSoapSts(
            HttpSession session) {
        // The path segment soap-sts has a hyphen, which a Java package segment cannot contain. The
        // key and path must therefore be edited separately, because changing one does not change
        // the other.
        return new HttpCrestResourceProvider<>("realm-config/services/sts/soap-sts", "1.0", session,
                SOAPSecurityTokenServices.class);
    }

    /**
     * The key spells the segment _2._2_Agent because a Java package segment can neither start with
     * a digit nor contain a dot.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents"
            + "._2._2_Agent.PolicyAgentsOperationsProvider")
    public CrestResourceProvider<PolicyAgents> getCrestResourceProviderForRealmConfigAgents22Agent(
            HttpSession session) {
        // The path keeps the real segment 2.2_Agent, dot included, so it cannot be derived from
        // the key or the package name.
        return new HttpCrestResourceProvider<>("realm-config/agents/2.2_Agent", "1.0", session,
                PolicyAgents.class);
    }

    /**
     * This is the hosted counterpart of the remote SAML2 binding, under its own key and model
     * class.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted"
            + ".HostedSaml2EntityProviderOperationsProvider")
    public CrestResourceProvider<HostedSaml2EntityProvider> getCrestResourceProviderForRealmConfigSaml2Hosted(
            HttpSession session) {
        // The path realm-config/saml2/hosted is paired with HostedSaml2EntityProvider.class.
        return new HttpCrestResourceProvider<>("realm-config/saml2/hosted", "1.0", session,
                HostedSaml2EntityProvider.class);
    }

    /**
     * The key follows the PasswordCollectorNode package and the PasswordCollector class.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider")
    public CrestResourceProvider<PasswordCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPasswordCollectorNode(
            HttpSession session) {
        // The node segment keeps the Node suffix that the model class name drops.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/PasswordCollectorNode",
                "1.0", session, PasswordCollector.class);
    }

    /**
     * The model class AnonymousUserMapping differs from the node segment AnonymousUserNode.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperationsProvider")
    public CrestResourceProvider<AnonymousUserMapping> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAnonymousUserNode(
            HttpSession session) {
        // The path names the node, and the class token gives the provider its runtime type.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/AnonymousUserNode", "1.0",
                session, AnonymousUserMapping.class);
    }

    /**
     * This binding is typed CrestResourceProvider<Object>. Guice treats that, a raw
     * CrestResourceProvider and any other type argument as separate keys, so consumers must
     * request exactly this parameterized type with this name.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.AuthenticationTreesConfigurationOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtrees(
            HttpSession session) {
        // Object.class matches the Object type argument, and the path is the tree root that the
        // nodes/... paths above extend.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees",
                "1.0", session, Object.class);
    }

    /**
     * The name is joined from three literals, and each join depends on the leading dot of the
     * following piece.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.productCertificateUserExtractorNode"
            + ".CertificateUserExtractorNodeOperationsProvider")
    public CrestResourceProvider<CertificateUserExtractorNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCertificateUserExtractorNode(
            HttpSession session) {
        // The path segment is product-CertificateUserExtractorNode with a hyphen, while the key
        // and package use productCertificateUserExtractorNode. As with the SOAP STS and 2.2_Agent
        // bindings, the two strings must be kept in step by hand.
        return new HttpCrestResourceProvider<>(
                "realm-config/authentication/authenticationtrees/nodes/product-CertificateUserExtractorNode",
                "1.0", session, CertificateUserExtractorNode.class);
    }
}
