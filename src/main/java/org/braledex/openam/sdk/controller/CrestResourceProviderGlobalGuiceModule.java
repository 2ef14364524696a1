/*
 * Registers one named CrestResourceProvider binding with Guice for each server resource path, and
 * builds each one as an HttpCrestResourceProvider. That constructor takes a relative path
 * template, the string "1.0", the injected HttpSession and the class literal that matches the
 * binding's type argument. Guice forms each binding key from a method's generic return type plus
 * its @Named string, so consumers must inject CrestResourceProvider<T> with exactly that string;
 * method names play no part in lookup. No method or the class carries a scope annotation, so Guice
 * runs a method again for every injection and returns a new provider object each time. All methods
 * request the same unqualified HttpSession key, so every provider receives whatever that single
 * injector binding supplies.
 */
package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalaudit.AuditEvent;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.AgentService;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.Authentication;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.AuthenticationChains;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.AmsterModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.FederationModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.HotpModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.LdapModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.MembershipModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.OathModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.RadiusModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.SaeModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.SecurID;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.openam.sdk.domain.model.globalconfig.realms.Realms;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.Servers;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.advanced.AdvancedProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts.CtsDataStoreProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration.DirectoryConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general.GeneralProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk.SdkProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security.SecurityProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session.SessionProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStoreProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general.DefaultGeneralProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security.DefaultSecurityProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.session.DefaultSessionProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStoreProperties;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.ConfigurationVersionService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.CORSService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.CorsConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.DataStoreService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.DataStoreInstance;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccounts;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccount;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.IdentityAssertionService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.RadiusServer;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.RadiusClient;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.openam.sdk.domain.model.globalconfig.services.androidKeyAttestation.AndroidKeyAttestation;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.AuditLogging;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.Csv;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.Jdbc;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.Jms;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.Json;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.Splunk;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.Syslog;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.BaseUrlSource;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.Dashboard;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.DashboardInstance;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.DeviceBindingService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.DeviceIDService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.EmailService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.CommonFederationConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.MultiFederationProtocol;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBinding;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.Globalization;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.HttpClientService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.HttpClientInstanceConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration.IDMProvisioning;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.IdRepository;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.SupportedIds;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.IdRepositoryUser;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.IoTService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.logging.Logging;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.Monitoring;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.CRESTReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.GraphiteReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.PrometheusReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.Naming;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.PingOneWorkerService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.platform.Platform;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.PushNotification;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.RestApis;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.SamlV2ServiceConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.Scripting;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.ScriptTypes;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.GlobalScripts;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.LegacyUserSelfService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.UserSelfService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.SelfServiceTrees;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.openam.sdk.domain.model.globalconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.TransactionAuthentication;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.UmaProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.User;
import org.braledex.openam.sdk.domain.model.globalconfig.services.validation.ValidationService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataService;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.WebhookService;
import org.braledex.openam.sdk.domain.model.nodedesigner.nodetype.NodeTypes;
import org.braledex.openam.sdk.http.HttpSession;

/**
 * Module to Guice all of CrestResourceProvider's.
 */
public class CrestResourceProviderGlobalGuiceModule extends AbstractModule {
    @Override
    protected void configure() {
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider")
    public CrestResourceProvider<AuthenticatorPushModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthPush(
            HttpSession httpSession) {
        // Only the last path segment separates "authPush" here from the "authPushReg" binding,
        // which is typed to AuthenticatorPushRegistrationModule; editing one path does not change
        // the other.
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authPush",
                "1.0",
                httpSession,
                AuthenticatorPushModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider")
    public CrestResourceProvider<GoogleKmsMappings> getCrestResourceProviderForGlobalConfigSecretsStoresGoogleKeyManagementServiceSecretStoreGoogleKeyManagementServiceSecretStoreMappings(
            HttpSession httpSession) {
        // The braces mark a segment that names one store instance under
        // GoogleKeyManagementServiceSecretStore; this module passes the template through unchanged
        // and fills nothing in. The store-level binding at
        // "global-config/secrets/stores/GoogleKeyManagementServiceSecretStore" has no such
        // segment.
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings",
                "1.0",
                httpSession,
                GoogleKmsMappings.class);
    }

    /**
     * Typed to CorsConfiguration. The parent "global-config/services/CorsService" binding further
     * down is typed to CORSService, so parent and child resources are exposed as two separate keys
     * with different type arguments.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration.CorsConfigurationOperationsProvider")
    public CrestResourceProvider<CorsConfiguration> getCrestResourceProviderForGlobalConfigServicesCorsServiceConfiguration(
            HttpSession httpSession) {
        // The path nests "configuration" directly under CorsService with no brace segment, unlike
        // the secret-store mapping paths, so this template has nothing for a caller to substitute.
        return new HttpCrestResourceProvider<>(
                "global-config/services/CorsService/configuration",
                "1.0",
                httpSession,
                CorsConfiguration.class);
    }

    /**
     * Supplies CrestResourceProvider<Logging> for "global-config/services/logging". The name's
     * package segment "logging" matches the path segment exactly, which makes this one of the
     * plain cases where the name mirrors the path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.logging.LoggingOperationsProvider")
    public CrestResourceProvider<Logging> getCrestResourceProviderForGlobalConfigServicesLogging(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/logging",
                "1.0",
                httpSession,
                Logging.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider")
    public CrestResourceProvider<HsmMappings> getCrestResourceProviderForGlobalConfigSecretsStoresHsmSecretStoreHsmSecretStoreMappings(
            HttpSession httpSession) {
        // The "{HsmSecretStore}" segment sits between the store type and "mappings", following the
        // same shape as the KeyStore, Google KMS and Google Secret Manager mapping templates.
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings",
                "1.0",
                httpSession,
                HsmMappings.class);
    }

    /**
     * Typed to AnonymousModule and keyed by a name ending in "AnonymousModuleOperationsProvider";
     * the "anonymous" path segment is lower case while the type name is capitalised.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider")
    public CrestResourceProvider<AnonymousModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAnonymous(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/anonymous",
                "1.0",
                httpSession,
                AnonymousModule.class);
    }

    /**
     * Supplies the "ldap" entry under "global-config/authentication/modules". The generic argument
     * LdapModule and the class literal passed last name the same type, as they do in every method
     * here.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap.LdapModuleOperationsProvider")
    public CrestResourceProvider<LdapModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesLdap(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/ldap",
                "1.0",
                httpSession,
                LdapModule.class);
    }

    /**
     * The "globalScript" path segment is singular while the type is GlobalScripts, so the path and
     * type names cannot be derived mechanically from each other.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperationsProvider")
    public CrestResourceProvider<GlobalScripts> getCrestResourceProviderForGlobalConfigServicesScriptingGlobalScript(
            HttpSession httpSession) {
        // Sits beside "global-config/services/scripting/contexts" under the scripting service
        // path, whose own binding is typed to Scripting.
        return new HttpCrestResourceProvider<>(
                "global-config/services/scripting/globalScript",
                "1.0",
                httpSession,
                GlobalScripts.class);
    }

    /**
     * Exposes "global-config/services/pingOneWorkerService" typed to PingOneWorkerService; the
     * path keeps the camel-case segment exactly, so changing its case would yield a different path
     * string.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.pingOneWorkerService.PingOneWorkerServiceOperationsProvider")
    public CrestResourceProvider<PingOneWorkerService> getCrestResourceProviderForGlobalConfigServicesPingOneWorkerService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/pingOneWorkerService",
                "1.0",
                httpSession,
                PingOneWorkerService.class);
    }

    /**
     * Its "authSocialWeChatMobile" path begins with the "authSocialWeChat" path of a separate
     * binding; the two are distinct keys with types SocialAuthWeChatMobileModule and
     * SocialAuthWeChatModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthWeChatMobileModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSocialWeChatMobile(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSocialWeChatMobile",
                "1.0",
                httpSession,
                SocialAuthWeChatMobileModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.session.SessionPropertiesOperationsProvider")
    public CrestResourceProvider<SessionProperties> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesSession(
            HttpSession httpSession) {
        // "{serverName}" is left as literal text in the template; nothing in this module
        // substitutes it. The fixed "server-default" counterpart is the DefaultSessionProperties
        // binding.
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/session",
                "1.0",
                httpSession,
                SessionProperties.class);
    }

    /**
     * The type is JdbcModule. A separate binding at "global-config/services/audit/JDBC" is typed
     * to Jdbc, and the two differ by type argument and by name.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider")
    public CrestResourceProvider<JdbcModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesJdbc(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/jdbc",
                "1.0",
                httpSession,
                JdbcModule.class);
    }

    /**
     * The "saml2" path segment matches the name's package segment, but the type is
     * SamlV2ServiceConfiguration, which is a different spelling again.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.saml2.SamlV2ServiceConfigurationOperationsProvider")
    public CrestResourceProvider<SamlV2ServiceConfiguration> getCrestResourceProviderForGlobalConfigServicesSaml2(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/saml2",
                "1.0",
                httpSession,
                SamlV2ServiceConfiguration.class);
    }

    /**
     * One of three reporter bindings below "global-config/services/monitoring", together with
     * crest and graphite; the parent monitoring path has its own binding typed to Monitoring.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperationsProvider")
    public CrestResourceProvider<PrometheusReporter> getCrestResourceProviderForGlobalConfigServicesMonitoringPrometheus(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/monitoring/prometheus",
                "1.0",
                httpSession,
                PrometheusReporter.class);
    }

    /**
     * Supplies the "common" child of "global-config/services/federation"; "saml2soapbinding" and
     * "multi" are its siblings under the same prefix. This module binds no parent "federation"
     * path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.federation.common.CommonFederationConfigurationOperationsProvider")
    public CrestResourceProvider<CommonFederationConfiguration> getCrestResourceProviderForGlobalConfigServicesFederationCommon(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/federation/common",
                "1.0",
                httpSession,
                CommonFederationConfiguration.class);
    }

    /**
     * Typed to Dashboard. The child "global-config/services/dashboard/instances" binding is typed
     * to DashboardInstance, so a change to one path does not carry over to the other.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.dashboard.DashboardOperationsProvider")
    public CrestResourceProvider<Dashboard> getCrestResourceProviderForGlobalConfigServicesDashboard(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/dashboard",
                "1.0",
                httpSession,
                Dashboard.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.AuthenticationModulesOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForGlobalConfigAuthenticationModules(
            HttpSession httpSession) {
        // The Object.class literal goes with the Object type argument. This path is the common
        // prefix of every per-module "global-config/authentication/modules/..." path in this file.
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules",
                "1.0",
                httpSession,
                Object.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettingsOperationsProvider")
    public CrestResourceProvider<GlobalSecretsSettings> getCrestResourceProviderForGlobalConfigSecretsGlobalSecrets(
            HttpSession httpSession) {
        // Sits next to the Object-typed "global-config/secrets" binding and the
        // "global-config/secrets/stores" binding, all three with no placeholder.
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/GlobalSecrets",
                "1.0",
                httpSession,
                GlobalSecretsSettings.class);
    }

    /**
     * The type's capitalisation is DeviceIDService while the path segment is "deviceIdService";
     * code that looks this binding up must use the type as spelled.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperationsProvider")
    public CrestResourceProvider<DeviceIDService> getCrestResourceProviderForGlobalConfigServicesDeviceIdService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/deviceIdService",
                "1.0",
                httpSession,
                DeviceIDService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.security.SecurityPropertiesOperationsProvider")
    public CrestResourceProvider<SecurityProperties> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesSecurity(
            HttpSession httpSession) {
        // Pairs with the "global-config/servers/server-default/properties/security" binding, which
        // has a literal segment in place of the placeholder and the type
        // DefaultSecurityProperties.
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/security",
                "1.0",
                httpSession,
                SecurityProperties.class);
    }

    /**
     * The path segment is "security" but the type is LegacyUserSelfService. Readers should go by
     * the type argument, not by the path, when they look for this binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.security.LegacyUserSelfServiceOperationsProvider")
    public CrestResourceProvider<LegacyUserSelfService> getCrestResourceProviderForGlobalConfigServicesSecurity(
            HttpSession httpSession) {
        // Differs from "global-config/services/selfService", typed to UserSelfService, which is a
        // separate key with its own name.
        return new HttpCrestResourceProvider<>(
                "global-config/services/security",
                "1.0",
                httpSession,
                LegacyUserSelfService.class);
    }

    /**
     * Keyed by the type SecurID and a name ending "SecurIDOperationsProvider", with the lower-case
     * path segment "securid".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid.SecurIDOperationsProvider")
    public CrestResourceProvider<SecurID> getCrestResourceProviderForGlobalConfigAuthenticationModulesSecurid(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/securid",
                "1.0",
                httpSession,
                SecurID.class);
    }

    /**
     * The "radiusClient" child sits below "global-config/services/RadiusServerService", whose own
     * binding uses the type RadiusServer rather than a name that matches the path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient.RadiusClientOperationsProvider")
    public CrestResourceProvider<RadiusClient> getCrestResourceProviderForGlobalConfigServicesRadiusServerServiceRadiusClient(
            HttpSession httpSession) {
        // The template has no brace segment, so client entries under this path carry no per-server
        // placeholder in this module.
        return new HttpCrestResourceProvider<>(
                "global-config/services/RadiusServerService/radiusClient",
                "1.0",
                httpSession,
                RadiusClient.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC.JdbcOperationsProvider")
    public CrestResourceProvider<Jdbc> getCrestResourceProviderForGlobalConfigServicesAuditJDBC(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/JDBC",
                "1.0",
                httpSession,
                Jdbc.class);
    }

    /**
     * One of the audit handler paths below "global-config/services/audit", alongside JDBC, JSON,
     * JSONStdout, CSV, Elasticsearch, JMS and Syslog. The parent path has its own binding typed to
     * AuditLogging.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk.SplunkOperationsProvider")
    public CrestResourceProvider<Splunk> getCrestResourceProviderForGlobalConfigServicesAuditSplunk(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/Splunk",
                "1.0",
                httpSession,
                Splunk.class);
    }

    /**
     * The path segment "authenticatorWebAuthnService" keeps the "Service" suffix, while the type
     * AuthenticatorWebAuthn drops it.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider")
    public CrestResourceProvider<AuthenticatorWebAuthn> getCrestResourceProviderForGlobalConfigServicesAuthenticatorWebAuthnService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/authenticatorWebAuthnService",
                "1.0",
                httpSession,
                AuthenticatorWebAuthn.class);
    }

    /**
     * The type is DataStoreModule. A distinct "global-config/services/DataStoreService" binding is
     * typed to DataStoreService, so both words appear in unrelated keys.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore.DataStoreModuleOperationsProvider")
    public CrestResourceProvider<DataStoreModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesDatastore(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/datastore",
                "1.0",
                httpSession,
                DataStoreModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkPropertiesOperationsProvider")
    public CrestResourceProvider<DefaultSdkProperties> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesSdk(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/sdk",
                "1.0",
                httpSession,
                DefaultSdkProperties.class);
    }

    /**
     * The path segment "authJwtPoP" is mixed case and is passed through as written; the type is
     * JwtProofOfPossessionModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider")
    public CrestResourceProvider<JwtProofOfPossessionModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthJwtPoP(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authJwtPoP",
                "1.0",
                httpSession,
                JwtProofOfPossessionModule.class);
    }

    /**
     * Supplies "global-config/services/deviceProfilesService" typed to DeviceProfilesService;
     * name, path and type agree apart from case.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider")
    public CrestResourceProvider<DeviceProfilesService> getCrestResourceProviderForGlobalConfigServicesDeviceProfilesService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/deviceProfilesService",
                "1.0",
                httpSession,
                DeviceProfilesService.class);
    }

    /**
     * The path is "global-config/services/RadiusServerService" but the type is RadiusServer.
     * Lookups must use CrestResourceProvider<RadiusServer>.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.RadiusServerOperationsProvider")
    public CrestResourceProvider<RadiusServer> getCrestResourceProviderForGlobalConfigServicesRadiusServerService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/RadiusServerService",
                "1.0",
                httpSession,
                RadiusServer.class);
    }

    /**
     * The name and type here are AuthenticatorPush, which is distinct from the
     * AuthenticatorPushModule binding under authentication modules; the two keys differ in both
     * type and name.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService.AuthenticatorPushOperationsProvider")
    public CrestResourceProvider<AuthenticatorPush> getCrestResourceProviderForGlobalConfigServicesAuthenticatorPushService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/authenticatorPushService",
                "1.0",
                httpSession,
                AuthenticatorPush.class);
    }

    /**
     * Per-server counterpart of the DefaultSdkProperties binding; the template carries
     * "{serverName}" where the default version has "server-default".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk.SdkPropertiesOperationsProvider")
    public CrestResourceProvider<SdkProperties> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesSdk(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/sdk",
                "1.0",
                httpSession,
                SdkProperties.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities.SupportedIdsOperationsProvider")
    public CrestResourceProvider<SupportedIds> getCrestResourceProviderForGlobalConfigServicesIdRepositoriesSupportedIdentities(
            HttpSession httpSession) {
        // Child of "global-config/services/id-repositories", whose binding is typed to
        // IdRepository; "user" is the other child in this module.
        return new HttpCrestResourceProvider<>(
                "global-config/services/id-repositories/SupportedIdentities",
                "1.0",
                httpSession,
                SupportedIds.class);
    }

    /**
     * "JSONStdout" is the path segment, the package segment and the type name alike, so this is
     * one of the few bindings where all three match.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider")
    public CrestResourceProvider<JSONStdout> getCrestResourceProviderForGlobalConfigServicesAuditJSONStdout(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/JSONStdout",
                "1.0",
                httpSession,
                JSONStdout.class);
    }

    /**
     * The second CrestResourceProvider<Object> binding; its name ends in
     * "ServicesOperationsProvider". Its path is the prefix shared by every
     * "global-config/services/..." binding in the file.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.ServicesOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForGlobalConfigServices(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services",
                "1.0",
                httpSession,
                Object.class);
    }

    /**
     * The type is PolicyConfiguration and the path segment is "policyconfiguration" in lower case,
     * for a provider that injection points look up by that type.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider")
    public CrestResourceProvider<PolicyConfiguration> getCrestResourceProviderForGlobalConfigServicesPolicyconfiguration(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/policyconfiguration",
                "1.0",
                httpSession,
                PolicyConfiguration.class);
    }

    /**
     * Typed to User; it is keyed separately from IdRepositoryUser at
     * "global-config/services/id-repositories/user", although both paths end in "user".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.user.UserOperationsProvider")
    public CrestResourceProvider<User> getCrestResourceProviderForGlobalConfigServicesUser(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/user",
                "1.0",
                httpSession,
                User.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced.AdvancedPropertiesOperationsProvider")
    public CrestResourceProvider<AdvancedProperties> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesAdvanced(
            HttpSession httpSession) {
        // Default counterpart is "global-config/servers/server-default/properties/advanced" with
        // the type DefaultAdvancedProperties.
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/advanced",
                "1.0",
                httpSession,
                AdvancedProperties.class);
    }

    /**
     * Typed to Servers, this is the root of all "global-config/servers/..." templates in this
     * module, both the "{serverName}" and the "server-default" forms.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.ServersOperationsProvider")
    public CrestResourceProvider<Servers> getCrestResourceProviderForGlobalConfigServers(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers",
                "1.0",
                httpSession,
                Servers.class);
    }

    /**
     * Supplies "global-config/authentication/chains". The authenticationtrees sibling and the
     * Object-typed modules path share the same "global-config/authentication" prefix.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperationsProvider")
    public CrestResourceProvider<AuthenticationChains> getCrestResourceProviderForGlobalConfigAuthenticationChains(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/chains",
                "1.0",
                httpSession,
                AuthenticationChains.class);
    }

    /**
     * Path segment, package segment and type all read DeviceBindingService or
     * deviceBindingService, differing only in case.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.deviceBindingService.DeviceBindingServiceOperationsProvider")
    public CrestResourceProvider<DeviceBindingService> getCrestResourceProviderForGlobalConfigServicesDeviceBindingService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/deviceBindingService",
                "1.0",
                httpSession,
                DeviceBindingService.class);
    }

    /**
     * The path segment "activedirectory" is all lower case while the type is
     * ActiveDirectoryModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperationsProvider")
    public CrestResourceProvider<ActiveDirectoryModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesActivedirectory(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/activedirectory",
                "1.0",
                httpSession,
                ActiveDirectoryModule.class);
    }

    /**
     * The parent audit binding has the type AuditLogging under the path
     * "global-config/services/audit". Its handler children each have their own key and type.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.AuditLoggingOperationsProvider")
    public CrestResourceProvider<AuditLogging> getCrestResourceProviderForGlobalConfigServicesAudit(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit",
                "1.0",
                httpSession,
                AuditLogging.class);
    }

    /**
     * Typed to Monitoring. The crest, graphite and prometheus reporters are separate keys below
     * this path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.monitoring.MonitoringOperationsProvider")
    public CrestResourceProvider<Monitoring> getCrestResourceProviderForGlobalConfigServicesMonitoring(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/monitoring",
                "1.0",
                httpSession,
                Monitoring.class);
    }

    /**
     * "JSON" in the path and in the name's package segment, Json as the type; it is separate from
     * the JSONStdout binding, although both paths start with "audit/JSON".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON.JsonOperationsProvider")
    public CrestResourceProvider<Json> getCrestResourceProviderForGlobalConfigServicesAuditJSON(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/JSON",
                "1.0",
                httpSession,
                Json.class);
    }

    /**
     * Exposes "global-config/authentication/modules/membership" typed to MembershipModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership.MembershipModuleOperationsProvider")
    public CrestResourceProvider<MembershipModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesMembership(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/membership",
                "1.0",
                httpSession,
                MembershipModule.class);
    }

    /**
     * The parent KeyStoreSecretStore binding. Its mappings child adds
     * "/{KeyStoreSecretStore}/mappings" to this same path string.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider")
    public CrestResourceProvider<KeyStoreSecretStore> getCrestResourceProviderForGlobalConfigSecretsStoresKeyStoreSecretStore(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/KeyStoreSecretStore",
                "1.0",
                httpSession,
                KeyStoreSecretStore.class);
    }

    /**
     * The type WindowsDesktopSsoModule matches the path segment "windowsdesktopsso" only when case
     * is ignored; the name follows the type's spelling.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider")
    public CrestResourceProvider<WindowsDesktopSsoModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesWindowsdesktopsso(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/windowsdesktopsso",
                "1.0",
                httpSession,
                WindowsDesktopSsoModule.class);
    }

    /**
     * The reporter path segment is "crest" and the type is CRESTReporter, in capitals, so the type
     * and path case do not match.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest.CRESTReporterOperationsProvider")
    public CrestResourceProvider<CRESTReporter> getCrestResourceProviderForGlobalConfigServicesMonitoringCrest(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/monitoring/crest",
                "1.0",
                httpSession,
                CRESTReporter.class);
    }

    /**
     * Supplies "global-config/authentication/modules/certificate" as
     * CrestResourceProvider<CertificateModule>.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate.CertificateModuleOperationsProvider")
    public CrestResourceProvider<CertificateModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesCertificate(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/certificate",
                "1.0",
                httpSession,
                CertificateModule.class);
    }

    /**
     * The path segment is "authSocialVk" but the type spells out SocialAuthVKontakteModule; no
     * naming rule derives one from the other, so use the type as written.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthVKontakteModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSocialVk(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSocialVk",
                "1.0",
                httpSession,
                SocialAuthVKontakteModule.class);
    }

    /**
     * Typed to Authentication at the path "global-config/authentication". Chains, trees and
     * modules extend this prefix, and each has its own binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.AuthenticationOperationsProvider")
    public CrestResourceProvider<Authentication> getCrestResourceProviderForGlobalConfigAuthentication(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication",
                "1.0",
                httpSession,
                Authentication.class);
    }

    /**
     * The "authPushReg" path is keyed to AuthenticatorPushRegistrationModule, which is separate
     * from the "authPush" module binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider")
    public CrestResourceProvider<AuthenticatorPushRegistrationModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthPushReg(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authPushReg",
                "1.0",
                httpSession,
                AuthenticatorPushRegistrationModule.class);
    }

    /**
     * The path "global-config/webhooks" sits directly under global-config, not under services,
     * while the type is named WebhookService.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.webhooks.WebhookServiceOperationsProvider")
    public CrestResourceProvider<WebhookService> getCrestResourceProviderForGlobalConfigWebhooks(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/webhooks",
                "1.0",
                httpSession,
                WebhookService.class);
    }

    /**
     * The "openidconnect" path segment maps to the type OpenIdConnectModule; the separate
     * "authSocialOpenID" binding uses SocialAuthOpenIDModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider")
    public CrestResourceProvider<OpenIdConnectModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesOpenidconnect(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/openidconnect",
                "1.0",
                httpSession,
                OpenIdConnectModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user.IdRepositoryUserOperationsProvider")
    public CrestResourceProvider<IdRepositoryUser> getCrestResourceProviderForGlobalConfigServicesIdRepositoriesUser(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/id-repositories/user",
                "1.0",
                httpSession,
                IdRepositoryUser.class);
    }

    /**
     * Store-level binding for "FileSystemSecretStore". Unlike KeyStore, HSM and the Google stores,
     * it has no mappings binding in this module.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider")
    public CrestResourceProvider<FileSystemSecretStore> getCrestResourceProviderForGlobalConfigSecretsStoresFileSystemSecretStore(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/FileSystemSecretStore",
                "1.0",
                httpSession,
                FileSystemSecretStore.class);
    }

    /**
     * Paired by name with deviceidmatch further down; the two are separate keys with types
     * DeviceIdSaveModule and DeviceIdMatchModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider")
    public CrestResourceProvider<DeviceIdSaveModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesDeviceidsave(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/deviceidsave",
                "1.0",
                httpSession,
                DeviceIdSaveModule.class);
    }

    /**
     * The graphite reporter, typed to GraphiteReporter, is one of three reporter children of the
     * monitoring path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite.GraphiteReporterOperationsProvider")
    public CrestResourceProvider<GraphiteReporter> getCrestResourceProviderForGlobalConfigServicesMonitoringGraphite(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/monitoring/graphite",
                "1.0",
                httpSession,
                GraphiteReporter.class);
    }

    /**
     * The path segment and the type are both RemoteConsentService; the segment keeps its capital
     * first letter, unlike most services paths.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService.RemoteConsentServiceOperationsProvider")
    public CrestResourceProvider<RemoteConsentService> getCrestResourceProviderForGlobalConfigServicesRemoteConsentService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/RemoteConsentService",
                "1.0",
                httpSession,
                RemoteConsentService.class);
    }

    /**
     * Default "general" properties; the literal "server-default" segment replaces the
     * "{serverName}" placeholder used by the GeneralProperties binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general.DefaultGeneralPropertiesOperationsProvider")
    public CrestResourceProvider<DefaultGeneralProperties> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesGeneral(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/general",
                "1.0",
                httpSession,
                DefaultGeneralProperties.class);
    }

    /**
     * Keyed to WebAuthnMetadataService; the separate authenticatorWebAuthnService binding uses the
     * type AuthenticatorWebAuthn.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataServiceOperationsProvider")
    public CrestResourceProvider<WebAuthnMetadataService> getCrestResourceProviderForGlobalConfigServicesWebAuthnMetadataService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/webAuthnMetadataService",
                "1.0",
                httpSession,
                WebAuthnMetadataService.class);
    }

    /**
     * The type is RadiusModule under authentication modules. The RadiusServerService paths under
     * services are separate keys with their own types.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius.RadiusModuleOperationsProvider")
    public CrestResourceProvider<RadiusModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesRadius(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/radius",
                "1.0",
                httpSession,
                RadiusModule.class);
    }

    /**
     * Supplies "global-config/authentication/modules/windowsnt" typed to WindowsNtModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider")
    public CrestResourceProvider<WindowsNtModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesWindowsnt(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/windowsnt",
                "1.0",
                httpSession,
                WindowsNtModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.agents.AgentsOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForGlobalConfigAgents(
            HttpSession httpSession) {
        // This path is the prefix of "global-config/agents/AgentService", which has a typed
        // binding of its own.
        return new HttpCrestResourceProvider<>(
                "global-config/agents",
                "1.0",
                httpSession,
                Object.class);
    }

    /**
     * The path segment is "email" and the type is EmailService.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.email.EmailServiceOperationsProvider")
    public CrestResourceProvider<EmailService> getCrestResourceProviderForGlobalConfigServicesEmail(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/email",
                "1.0",
                httpSession,
                EmailService.class);
    }

    /**
     * The path segment "iot" is lower case while the type is IoTService.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.iot.IoTServiceOperationsProvider")
    public CrestResourceProvider<IoTService> getCrestResourceProviderForGlobalConfigServicesIot(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/iot",
                "1.0",
                httpSession,
                IoTService.class);
    }

    /**
     * The path segment is "socialauthentication"; a separate binding for "SocialIdentityProviders"
     * uses the type SocialIdentityProvidersConfig.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication.SocialAuthenticationOperationsProvider")
    public CrestResourceProvider<SocialAuthentication> getCrestResourceProviderForGlobalConfigServicesSocialauthentication(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/socialauthentication",
                "1.0",
                httpSession,
                SocialAuthentication.class);
    }

    /**
     * The parent IdentityAssertionService binding; "serverConfigs" is its only child path in this
     * module.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.IdentityAssertionServiceOperationsProvider")
    public CrestResourceProvider<IdentityAssertionService> getCrestResourceProviderForGlobalConfigServicesIdentityAssertionService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/IdentityAssertionService",
                "1.0",
                httpSession,
                IdentityAssertionService.class);
    }

    /**
     * The type adds a "Config" suffix that the path segment "SocialIdentityProviders" lacks.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider")
    public CrestResourceProvider<SocialIdentityProvidersConfig> getCrestResourceProviderForGlobalConfigServicesSocialIdentityProviders(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/SocialIdentityProviders",
                "1.0",
                httpSession,
                SocialIdentityProvidersConfig.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.general.GeneralPropertiesOperationsProvider")
    public CrestResourceProvider<GeneralProperties> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesGeneral(
            HttpSession httpSession) {
        // Eight templates in this module contain "{serverName}": session, security, sdk, advanced,
        // general, cts, directoryConfiguration and uma.
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/general",
                "1.0",
                httpSession,
                GeneralProperties.class);
    }

    /**
     * The child "serverConfigs" under IdentityAssertionService has no brace segment, so it is one
     * fixed path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigsOperationsProvider")
    public CrestResourceProvider<ServerConfigs> getCrestResourceProviderForGlobalConfigServicesIdentityAssertionServiceServerConfigs(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/IdentityAssertionService/serverConfigs",
                "1.0",
                httpSession,
                ServerConfigs.class);
    }

    /**
     * The "authSocialOpenID" segment uses "ID" in capitals, and the type SocialAuthOpenIDModule
     * matches that spelling.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthOpenIDModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSocialOpenID(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSocialOpenID",
                "1.0",
                httpSession,
                SocialAuthOpenIDModule.class);
    }

    /**
     * Supplies "global-config/services/platform" as CrestResourceProvider<Platform>.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.platform.PlatformOperationsProvider")
    public CrestResourceProvider<Platform> getCrestResourceProviderForGlobalConfigServicesPlatform(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/platform",
                "1.0",
                httpSession,
                Platform.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc.OAuth2ProviderOperationsProvider")
    public CrestResourceProvider<OAuth2Provider> getCrestResourceProviderForGlobalConfigServicesOauthOidc(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/oauth-oidc",
                "1.0",
                httpSession,
                OAuth2Provider.class);
    }

    /**
     * Keyed by SocialAuthInstagramModule for the "authSocialInstagram" path segment.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthInstagramModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSocialInstagram(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSocialInstagram",
                "1.0",
                httpSession,
                SocialAuthInstagramModule.class);
    }

    /**
     * The path segment is "validation" and the type is ValidationService.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.validation.ValidationServiceOperationsProvider")
    public CrestResourceProvider<ValidationService> getCrestResourceProviderForGlobalConfigServicesValidation(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/validation",
                "1.0",
                httpSession,
                ValidationService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider")
    public CrestResourceProvider<AuthenticationTreesConfiguration> getCrestResourceProviderForGlobalConfigAuthenticationAuthenticationtrees(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/authenticationtrees",
                "1.0",
                httpSession,
                AuthenticationTreesConfiguration.class);
    }

    /**
     * Supplies "global-config/authentication/modules/amster" typed to AmsterModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster.AmsterModuleOperationsProvider")
    public CrestResourceProvider<AmsterModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAmster(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/amster",
                "1.0",
                httpSession,
                AmsterModule.class);
    }

    /**
     * The parent HttpClientService binding; "instances" below it is typed to
     * HttpClientInstanceConfiguration.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.httpclient.HttpClientServiceOperationsProvider")
    public CrestResourceProvider<HttpClientService> getCrestResourceProviderForGlobalConfigServicesHttpclient(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/httpclient",
                "1.0",
                httpSession,
                HttpClientService.class);
    }

    /**
     * The short path segment "sae" matches the type SaeModule apart from case.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae.SaeModuleOperationsProvider")
    public CrestResourceProvider<SaeModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesSae(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/sae",
                "1.0",
                httpSession,
                SaeModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfigurationOperationsProvider")
    public CrestResourceProvider<ScriptingEngineConfiguration> getCrestResourceProviderForGlobalConfigServicesScriptingContextsContextsEngineConfiguration(
            HttpSession httpSession) {
        // The braces name one context under "global-config/services/scripting/contexts"; its
        // parent binding is typed to ScriptTypes, not to a contexts type.
        return new HttpCrestResourceProvider<>(
                "global-config/services/scripting/contexts/{contexts}/engineConfiguration",
                "1.0",
                httpSession,
                ScriptingEngineConfiguration.class);
    }

    /**
     * The type is OAuth2Module under authentication modules; a separate "authSocialOAuth2" binding
     * is typed to SocialAuthOAuth2Module.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2.OAuth2ModuleOperationsProvider")
    public CrestResourceProvider<OAuth2Module> getCrestResourceProviderForGlobalConfigAuthenticationModulesOauth2(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/oauth2",
                "1.0",
                httpSession,
                OAuth2Module.class);
    }

    /**
     * The "saml2soapbinding" path is keyed to SamlV2SoapBinding; its name sits in the federation
     * package with the common and multi bindings.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBindingOperationsProvider")
    public CrestResourceProvider<SamlV2SoapBinding> getCrestResourceProviderForGlobalConfigServicesFederationSaml2soapbinding(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/federation/saml2soapbinding",
                "1.0",
                httpSession,
                SamlV2SoapBinding.class);
    }

    /**
     * The path segment "authSaml" maps to the type Saml2Module, which is separate from the
     * "global-config/services/saml2" binding typed to SamlV2ServiceConfiguration.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider")
    public CrestResourceProvider<Saml2Module> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSaml(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSaml",
                "1.0",
                httpSession,
                Saml2Module.class);
    }

    /**
     * Child of the dashboard service path with no brace segment, keyed to DashboardInstance.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances.DashboardInstanceOperationsProvider")
    public CrestResourceProvider<DashboardInstance> getCrestResourceProviderForGlobalConfigServicesDashboardInstances(
            HttpSession httpSession) {
        // The trailing "instances" segment is also used under httpclient; the two paths differ by
        // their services segment and are bound to different types.
        return new HttpCrestResourceProvider<>(
                "global-config/services/dashboard/instances",
                "1.0",
                httpSession,
                DashboardInstance.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.nodedesigner.nodetype.NodeTypesOperationsProvider")
    public CrestResourceProvider<NodeTypes> getCrestResourceProviderForNodeDesignerNodeType(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "node-designer/node-type",
                "1.0",
                httpSession,
                NodeTypes.class);
    }

    /**
     * The path segment is "amSessionPropertyWhitelist" with a lower-case "l", while the type is
     * SessionPropertyWhiteList with a capital "L".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider")
    public CrestResourceProvider<SessionPropertyWhiteList> getCrestResourceProviderForGlobalConfigServicesAmSessionPropertyWhitelist(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/amSessionPropertyWhitelist",
                "1.0",
                httpSession,
                SessionPropertyWhiteList.class);
    }

    /**
     * The path segment "transaction" maps to the type TransactionAuthentication.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.transaction.TransactionAuthenticationOperationsProvider")
    public CrestResourceProvider<TransactionAuthentication> getCrestResourceProviderForGlobalConfigServicesTransaction(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/transaction",
                "1.0",
                httpSession,
                TransactionAuthentication.class);
    }

    /**
     * The path segment "Elasticsearch" uses a lower-case "s", while the type ElasticSearch uses a
     * capital "S".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider")
    public CrestResourceProvider<ElasticSearch> getCrestResourceProviderForGlobalConfigServicesAuditElasticsearch(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/Elasticsearch",
                "1.0",
                httpSession,
                ElasticSearch.class);
    }

    /**
     * Default "session" properties at the fixed "server-default" segment, typed to
     * DefaultSessionProperties.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperationsProvider")
    public CrestResourceProvider<DefaultSessionProperties> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesSession(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/session",
                "1.0",
                httpSession,
                DefaultSessionProperties.class);
    }

    /**
     * Supplies "global-config/services/pushNotification" as
     * CrestResourceProvider<PushNotification>.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.pushNotification.PushNotificationOperationsProvider")
    public CrestResourceProvider<PushNotification> getCrestResourceProviderForGlobalConfigServicesPushNotification(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/pushNotification",
                "1.0",
                httpSession,
                PushNotification.class);
    }

    /**
     * The path segment "rest" maps to the type RestApis.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.rest.RestApisOperationsProvider")
    public CrestResourceProvider<RestApis> getCrestResourceProviderForGlobalConfigServicesRest(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/rest",
                "1.0",
                httpSession,
                RestApis.class);
    }

    /**
     * The "uma" default properties under "server-default" are a separate key from the
     * "global-config/services/uma" binding, which is typed to UmaProvider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperationsProvider")
    public CrestResourceProvider<DefaultUmaDataStoreProperties> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesUma(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/uma",
                "1.0",
                httpSession,
                DefaultUmaDataStoreProperties.class);
    }

    /**
     * Default "advanced" properties, typed to DefaultAdvancedProperties, as the fixed-path pair of
     * AdvancedProperties.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedPropertiesOperationsProvider")
    public CrestResourceProvider<DefaultAdvancedProperties> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesAdvanced(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/advanced",
                "1.0",
                httpSession,
                DefaultAdvancedProperties.class);
    }

    /**
     * Its path is a prefix of the WeChatMobile path, so a string comparison by prefix would match
     * both; each has its own key.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthWeChatModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSocialWeChat(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSocialWeChat",
                "1.0",
                httpSession,
                SocialAuthWeChatModule.class);
    }

    /**
     * Supplies "global-config/authentication/modules/msisdn" typed to MsisdnModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn.MsisdnModuleOperationsProvider")
    public CrestResourceProvider<MsisdnModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesMsisdn(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/msisdn",
                "1.0",
                httpSession,
                MsisdnModule.class);
    }

    /**
     * The path segment "httpbasic" maps to the type HttpBasicModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider")
    public CrestResourceProvider<HttpBasicModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesHttpbasic(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/httpbasic",
                "1.0",
                httpSession,
                HttpBasicModule.class);
    }

    /**
     * The type is AuthenticatorOathModule under authentication modules, which is separate from
     * AuthenticatorOath at "global-config/services/authenticatorOathService".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider")
    public CrestResourceProvider<AuthenticatorOathModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthenticatoroath(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authenticatoroath",
                "1.0",
                httpSession,
                AuthenticatorOathModule.class);
    }

    /**
     * The path segment "baseurl" maps to the type BaseUrlSource, which adds a "Source" suffix.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.baseurl.BaseUrlSourceOperationsProvider")
    public CrestResourceProvider<BaseUrlSource> getCrestResourceProviderForGlobalConfigServicesBaseurl(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/baseurl",
                "1.0",
                httpSession,
                BaseUrlSource.class);
    }

    /**
     * Typed to Scripting. Its children globalScript, contexts and
     * contexts/{contexts}/engineConfiguration each have their own bindings.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.scripting.ScriptingOperationsProvider")
    public CrestResourceProvider<Scripting> getCrestResourceProviderForGlobalConfigServicesScripting(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/scripting",
                "1.0",
                httpSession,
                Scripting.class);
    }

    /**
     * The "oath" module, typed to OathModule, sits beside "authenticatoroath", which has the
     * separate type AuthenticatorOathModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath.OathModuleOperationsProvider")
    public CrestResourceProvider<OathModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesOath(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/oath",
                "1.0",
                httpSession,
                OathModule.class);
    }

    /**
     * The path segment "CSV" is upper case and the type Csv is not.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV.CsvOperationsProvider")
    public CrestResourceProvider<Csv> getCrestResourceProviderForGlobalConfigServicesAuditCSV(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/CSV",
                "1.0",
                httpSession,
                Csv.class);
    }

    /**
     * Mappings for one KeyStoreSecretStore instance, typed to KeyStoreMappings. The store-level
     * binding uses the same path without the "/{KeyStoreSecretStore}/mappings" tail.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider")
    public CrestResourceProvider<KeyStoreMappings> getCrestResourceProviderForGlobalConfigSecretsStoresKeyStoreSecretStoreKeyStoreSecretStoreMappings(
            HttpSession httpSession) {
        // The placeholder name repeats the store type's path segment exactly, as the HSM and
        // Google mapping templates also do.
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings",
                "1.0",
                httpSession,
                KeyStoreMappings.class);
    }

    /**
     * Parent binding typed to DataStoreService; its "config" child is typed to DataStoreInstance.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperationsProvider")
    public CrestResourceProvider<DataStoreService> getCrestResourceProviderForGlobalConfigServicesDataStoreService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/DataStoreService",
                "1.0",
                httpSession,
                DataStoreService.class);
    }

    /**
     * The "config" child has no brace segment, so it is a fixed path, unlike the secret-store
     * mapping templates.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperationsProvider")
    public CrestResourceProvider<DataStoreInstance> getCrestResourceProviderForGlobalConfigServicesDataStoreServiceConfig(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/DataStoreService/config",
                "1.0",
                httpSession,
                DataStoreInstance.class);
    }

    /**
     * The only template here outside "global-config/" that has a placeholder; "{topic}" stays as
     * literal text in the string given to the provider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalaudit.AuditEventOperationsProvider")
    public CrestResourceProvider<AuditEvent> getCrestResourceProviderForGlobalAuditTopic(
            HttpSession httpSession) {
        // The @Named package "globalaudit" drops the hyphen of "global-audit", and the method name
        // ends in "Topic" while the name string does not.
        return new HttpCrestResourceProvider<>(
                "global-audit/{topic}",
                "1.0",
                httpSession,
                AuditEvent.class);
    }

    /**
     * The type FederationModule under authentication modules is separate from the federation
     * service paths under "global-config/services/federation".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation.FederationModuleOperationsProvider")
    public CrestResourceProvider<FederationModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesFederation(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/federation",
                "1.0",
                httpSession,
                FederationModule.class);
    }

    /**
     * The path segment "accountactivecheck" maps to the type AccountActiveCheck, which has no
     * "Module" suffix, unlike most of its sibling module bindings.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider")
    public CrestResourceProvider<AccountActiveCheck> getCrestResourceProviderForGlobalConfigAuthenticationModulesAccountactivecheck(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/accountactivecheck",
                "1.0",
                httpSession,
                AccountActiveCheck.class);
    }

    /**
     * Default "directoryConfiguration" under "server-default"; the segment's camel case is kept in
     * the path, the name and the type.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfigurationOperationsProvider")
    public CrestResourceProvider<DefaultDirectoryConfiguration> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesDirectoryConfiguration(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/directoryConfiguration",
                "1.0",
                httpSession,
                DefaultDirectoryConfiguration.class);
    }

    /**
     * Supplies "global-config/realms" as CrestResourceProvider<Realms>, directly under
     * global-config.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperationsProvider")
    public CrestResourceProvider<Realms> getCrestResourceProviderForGlobalConfigRealms(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/realms",
                "1.0",
                httpSession,
                Realms.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.idmintegration.IDMProvisioningOperationsProvider")
    public CrestResourceProvider<IDMProvisioning> getCrestResourceProviderForGlobalConfigServicesIdmIntegration(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/idm-integration",
                "1.0",
                httpSession,
                IDMProvisioning.class);
    }

    /**
     * Supplies the "authSocialTwitter" module path as
     * CrestResourceProvider<SocialAuthTwitterModule>.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthTwitterModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSocialTwitter(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSocialTwitter",
                "1.0",
                httpSession,
                SocialAuthTwitterModule.class);
    }

    /**
     * The fourth Object binding, with a name ending "SecretsOperationsProvider". Its path prefixes
     * GlobalSecrets and every secret-store path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForGlobalConfigSecrets(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets",
                "1.0",
                httpSession,
                Object.class);
    }

    /**
     * The fifth Object binding. The path "global-config/secrets/stores" prefixes the five
     * store-type paths and their mapping templates.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.SecretStoresOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForGlobalConfigSecretsStores(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores",
                "1.0",
                httpSession,
                Object.class);
    }

    /**
     * Child "instances" of the httpclient service, keyed to HttpClientInstanceConfiguration.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.httpclient.instances.HttpClientInstanceConfigurationOperationsProvider")
    public CrestResourceProvider<HttpClientInstanceConfiguration> getCrestResourceProviderForGlobalConfigServicesHttpclientInstances(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/httpclient/instances",
                "1.0",
                httpSession,
                HttpClientInstanceConfiguration.class);
    }

    /**
     * Supplies "global-config/services/naming" as CrestResourceProvider<Naming>.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.naming.NamingOperationsProvider")
    public CrestResourceProvider<Naming> getCrestResourceProviderForGlobalConfigServicesNaming(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/naming",
                "1.0",
                httpSession,
                Naming.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts.CtsDataStorePropertiesOperationsProvider")
    public CrestResourceProvider<CtsDataStoreProperties> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesCts(
            HttpSession httpSession) {
        // Its fixed-path counterpart is "global-config/servers/server-default/properties/cts",
        // typed to DefaultCtsDataStoreProperties.
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/cts",
                "1.0",
                httpSession,
                CtsDataStoreProperties.class);
    }

    /**
     * Store-level Google KMS binding. The mappings binding near the top of the class appends
     * "/{GoogleKeyManagementServiceSecretStore}/mappings" to this path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider")
    public CrestResourceProvider<GoogleKeyManagementServiceSecretStore> getCrestResourceProviderForGlobalConfigSecretsStoresGoogleKeyManagementServiceSecretStore(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/GoogleKeyManagementServiceSecretStore",
                "1.0",
                httpSession,
                GoogleKeyManagementServiceSecretStore.class);
    }

    /**
     * The service-level "session" path is typed to Session, which is distinct from the session
     * property bindings under the servers paths.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperationsProvider")
    public CrestResourceProvider<Session> getCrestResourceProviderForGlobalConfigServicesSession(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/session",
                "1.0",
                httpSession,
                Session.class);
    }

    /**
     * Default "security" properties at "server-default", typed to DefaultSecurityProperties.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security.DefaultSecurityPropertiesOperationsProvider")
    public CrestResourceProvider<DefaultSecurityProperties> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesSecurity(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/security",
                "1.0",
                httpSession,
                DefaultSecurityProperties.class);
    }

    /**
     * Per-server directoryConfiguration, typed to DirectoryConfiguration; the default variant adds
     * a "Default" prefix to the type.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration.DirectoryConfigurationOperationsProvider")
    public CrestResourceProvider<DirectoryConfiguration> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesDirectoryConfiguration(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/directoryConfiguration",
                "1.0",
                httpSession,
                DirectoryConfiguration.class);
    }

    /**
     * Parent binding for the hyphenated "id-repositories" path, typed to IdRepository; its
     * children are SupportedIdentities and user.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.IdRepositoryOperationsProvider")
    public CrestResourceProvider<IdRepository> getCrestResourceProviderForGlobalConfigServicesIdRepositories(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/id-repositories",
                "1.0",
                httpSession,
                IdRepository.class);
    }

    /**
     * The path segment "persistentcookie" maps to the type PersistentCookieModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider")
    public CrestResourceProvider<PersistentCookieModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesPersistentcookie(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/persistentcookie",
                "1.0",
                httpSession,
                PersistentCookieModule.class);
    }

    /**
     * Supplies "global-config/authentication/modules/hotp" typed to HotpModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp.HotpModuleOperationsProvider")
    public CrestResourceProvider<HotpModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesHotp(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/hotp",
                "1.0",
                httpSession,
                HotpModule.class);
    }

    /**
     * The only mapping template whose store segment ends in "Provider". Both the store-type
     * segment and the placeholder repeat "GoogleSecretManagerSecretStoreProvider".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider")
    public CrestResourceProvider<GoogleSecretManagerMappings> getCrestResourceProviderForGlobalConfigSecretsStoresGoogleSecretManagerSecretStoreProviderGoogleSecretManagerSecretStoreProviderMappings(
            HttpSession httpSession) {
        // The store-level binding at
        // "global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider" lacks the
        // "/{...}/mappings" tail added here.
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings",
                "1.0",
                httpSession,
                GoogleSecretManagerMappings.class);
    }

    /**
     * The path segment "JMS" is upper case while the type is Jms; it is one of the audit handler
     * children.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS.JmsOperationsProvider")
    public CrestResourceProvider<Jms> getCrestResourceProviderForGlobalConfigServicesAuditJMS(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/JMS",
                "1.0",
                httpSession,
                Jms.class);
    }

    /**
     * The path segment "androidKeyAttestation" and the type AndroidKeyAttestation differ only in
     * first-letter case.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.androidKeyAttestation.AndroidKeyAttestationOperationsProvider")
    public CrestResourceProvider<AndroidKeyAttestation> getCrestResourceProviderForGlobalConfigServicesAndroidKeyAttestation(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/androidKeyAttestation",
                "1.0",
                httpSession,
                AndroidKeyAttestation.class);
    }

    /**
     * The path segment is "selfServiceTrees", which is separate from "selfService" although both
     * start with the same word.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees.SelfServiceTreesOperationsProvider")
    public CrestResourceProvider<SelfServiceTrees> getCrestResourceProviderForGlobalConfigServicesSelfServiceTrees(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/selfServiceTrees",
                "1.0",
                httpSession,
                SelfServiceTrees.class);
    }

    /**
     * The "multi" child of the federation services path, typed to MultiFederationProtocol.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.federation.multi.MultiFederationProtocolOperationsProvider")
    public CrestResourceProvider<MultiFederationProtocol> getCrestResourceProviderForGlobalConfigServicesFederationMulti(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/federation/multi",
                "1.0",
                httpSession,
                MultiFederationProtocol.class);
    }

    /**
     * The "selfService" path is typed to UserSelfService. The "security" path's binding uses
     * LegacyUserSelfService, so the two are separate keys.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.selfService.UserSelfServiceOperationsProvider")
    public CrestResourceProvider<UserSelfService> getCrestResourceProviderForGlobalConfigServicesSelfService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/selfService",
                "1.0",
                httpSession,
                UserSelfService.class);
    }

    /**
     * The last audit handler child here, with the path segment, package segment and type all
     * spelled "Syslog".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog.SyslogOperationsProvider")
    public CrestResourceProvider<Syslog> getCrestResourceProviderForGlobalConfigServicesAuditSyslog(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/audit/Syslog",
                "1.0",
                httpSession,
                Syslog.class);
    }

    /**
     * Supplies "global-config/services/globalization" as CrestResourceProvider<Globalization>.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.globalization.GlobalizationOperationsProvider")
    public CrestResourceProvider<Globalization> getCrestResourceProviderForGlobalConfigServicesGlobalization(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/globalization",
                "1.0",
                httpSession,
                Globalization.class);
    }

    /**
     * The "scripted" module path, typed to ScriptedModule, is distinct from the scripting service
     * bindings under services.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider")
    public CrestResourceProvider<ScriptedModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesScripted(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/scripted",
                "1.0",
                httpSession,
                ScriptedModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStoreOperationsProvider")
    public CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> getCrestResourceProviderForGlobalConfigSecretsStoresEnvironmentAndSystemPropertySecretStore(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/EnvironmentAndSystemPropertySecretStore",
                "1.0",
                httpSession,
                EnvironmentAndSystemPropertySecretsStore.class);
    }

    /**
     * Per-server "uma" properties, typed to UmaDataStoreProperties; the service-level "uma" path
     * uses UmaProvider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma.UmaDataStorePropertiesOperationsProvider")
    public CrestResourceProvider<UmaDataStoreProperties> getCrestResourceProviderForGlobalConfigServersServerNamePropertiesUma(
            HttpSession httpSession) {
        // This is the last of the eight "{serverName}" templates; like the others, its placeholder
        // stays unsubstituted in this module.
        return new HttpCrestResourceProvider<>(
                "global-config/servers/{serverName}/properties/uma",
                "1.0",
                httpSession,
                UmaDataStoreProperties.class);
    }

    /**
     * Supplies the "authSocialOAuth2" path as SocialAuthOAuth2Module, which is separate from the
     * plain "oauth2" module binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthOAuth2Module> getCrestResourceProviderForGlobalConfigAuthenticationModulesAuthSocialOAuth2(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/authSocialOAuth2",
                "1.0",
                httpSession,
                SocialAuthOAuth2Module.class);
    }

    /**
     * Parent CorsService path, with the type spelled CORSService in capitals; the "configuration"
     * child is typed to CorsConfiguration.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.CorsService.CORSServiceOperationsProvider")
    public CrestResourceProvider<CORSService> getCrestResourceProviderForGlobalConfigServicesCorsService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/CorsService",
                "1.0",
                httpSession,
                CORSService.class);
    }

    /**
     * Supplies "global-config/sites" as CrestResourceProvider<Sites>, directly under
     * global-config.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.sites.SitesOperationsProvider")
    public CrestResourceProvider<Sites> getCrestResourceProviderForGlobalConfigSites(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/sites",
                "1.0",
                httpSession,
                Sites.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStorePropertiesOperationsProvider")
    public CrestResourceProvider<DefaultCtsDataStoreProperties> getCrestResourceProviderForGlobalConfigServersServerDefaultPropertiesCts(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/servers/server-default/properties/cts",
                "1.0",
                httpSession,
                DefaultCtsDataStoreProperties.class);
    }

    /**
     * The path segment "adaptiverisk" maps to the type AdaptiveRiskModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider")
    public CrestResourceProvider<AdaptiveRiskModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesAdaptiverisk(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/adaptiverisk",
                "1.0",
                httpSession,
                AdaptiveRiskModule.class);
    }

    /**
     * The path segment "GoogleCloudServiceAccountService" maps to the type
     * GoogleCloudPlatformServiceAccounts, whose name differs in several words.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccountsOperationsProvider")
    public CrestResourceProvider<GoogleCloudPlatformServiceAccounts> getCrestResourceProviderForGlobalConfigServicesGoogleCloudServiceAccountService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/GoogleCloudServiceAccountService",
                "1.0",
                httpSession,
                GoogleCloudPlatformServiceAccounts.class);
    }

    /**
     * Supplies "deviceidmatch", which is keyed separately from deviceidsave by both type and name.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider")
    public CrestResourceProvider<DeviceIdMatchModule> getCrestResourceProviderForGlobalConfigAuthenticationModulesDeviceidmatch(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/authentication/modules/deviceidmatch",
                "1.0",
                httpSession,
                DeviceIdMatchModule.class);
    }

    /**
     * Path, package and type all read ConfigurationVersionService.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService.ConfigurationVersionServiceOperationsProvider")
    public CrestResourceProvider<ConfigurationVersionService> getCrestResourceProviderForGlobalConfigServicesConfigurationVersionService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/ConfigurationVersionService",
                "1.0",
                httpSession,
                ConfigurationVersionService.class);
    }

    /**
     * Store-level binding for the Google Secret Manager store type. Its mappings child carries the
     * placeholder named after this segment.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider")
    public CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> getCrestResourceProviderForGlobalConfigSecretsStoresGoogleSecretManagerSecretStoreProvider(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider",
                "1.0",
                httpSession,
                GoogleSecretManagerSecretStoreProvider.class);
    }

    /**
     * The "serviceAccounts" child has no brace segment and is typed to GCPServiceAccount, which is
     * shorter than its parent's type name.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccountOperationsProvider")
    public CrestResourceProvider<GCPServiceAccount> getCrestResourceProviderForGlobalConfigServicesGoogleCloudServiceAccountServiceServiceAccounts(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/GoogleCloudServiceAccountService/serviceAccounts",
                "1.0",
                httpSession,
                GCPServiceAccount.class);
    }

    /**
     * The service-level "authenticatorOathService" path is keyed to AuthenticatorOath, which is
     * distinct from AuthenticatorOathModule.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider")
    public CrestResourceProvider<AuthenticatorOath> getCrestResourceProviderForGlobalConfigServicesAuthenticatorOathService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/authenticatorOathService",
                "1.0",
                httpSession,
                AuthenticatorOath.class);
    }

    /**
     * The "contexts" path is typed to ScriptTypes. The deeper engineConfiguration template extends
     * it with "/{contexts}/engineConfiguration".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.ScriptTypesOperationsProvider")
    public CrestResourceProvider<ScriptTypes> getCrestResourceProviderForGlobalConfigServicesScriptingContexts(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/scripting/contexts",
                "1.0",
                httpSession,
                ScriptTypes.class);
    }

    /**
     * Store-level HSM binding. Its mappings template near the top of the class adds
     * "/{HsmSecretStore}/mappings".
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider")
    public CrestResourceProvider<HsmSecretStore> getCrestResourceProviderForGlobalConfigSecretsStoresHsmSecretStore(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/secrets/stores/HsmSecretStore",
                "1.0",
                httpSession,
                HsmSecretStore.class);
    }

    /**
     * The only typed child of the Object-typed "global-config/agents" binding, keyed to
     * AgentService.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.agents.AgentService.AgentServiceOperationsProvider")
    public CrestResourceProvider<AgentService> getCrestResourceProviderForGlobalConfigAgentsAgentService(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/agents/AgentService",
                "1.0",
                httpSession,
                AgentService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.globalconfig.services.uma.UmaProviderOperationsProvider")
    public CrestResourceProvider<UmaProvider> getCrestResourceProviderForGlobalConfigServicesUma(
            HttpSession httpSession) {
        return new HttpCrestResourceProvider<>(
                "global-config/services/uma",
                "1.0",
                httpSession,
                UmaProvider.class);
    }

}
