/*
 * Gathers the root-realm operation objects for global configuration behind one object, together
 * with a static table that maps endpoint path patterns to short names. A Global is built from a
 * Guice Injector: the constructor asks it once for every provider class and keeps each provider in
 * a final field. Each public getter hands the fixed realm "/" to its provider and returns whatever
 * operations object the provider yields. No getter takes arguments, and none reads anything but
 * its own field and the realm. The static lookup getSynonymForEndpoint needs no instance and reads
 * only GLOBAL_SYNONYMS, whose values name the getters.
 */
package org.braledex.openam.sdk.controller;

import com.google.inject.Injector;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.operations.globalaudit.AuditEventOperations;
import org.braledex.openam.sdk.operations.globalaudit.AuditEventOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.agents.AgentService.AgentServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.agents.AgentService.AgentServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.agents.AgentsOperations;
import org.braledex.openam.sdk.operations.globalconfig.agents.AgentsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.AuthenticationOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.AuthenticationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.AuthenticationModulesOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.AuthenticationModulesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster.AmsterModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster.AmsterModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous.AnonymousModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush.AuthenticatorPushModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml.Saml2ModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate.CertificateModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate.CertificateModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore.DataStoreModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore.DataStoreModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation.FederationModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation.FederationModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp.HotpModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp.HotpModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic.HttpBasicModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc.JdbcModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap.LdapModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap.LdapModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership.MembershipModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership.MembershipModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn.MsisdnModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn.MsisdnModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath.OathModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath.OathModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2.OAuth2ModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2.OAuth2ModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius.RadiusModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius.RadiusModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae.SaeModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae.SaeModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted.ScriptedModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid.SecurIDOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid.SecurIDOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt.WindowsNtModuleOperations;
import org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperations;
import org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettingsOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettingsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStoreOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStoreOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.SecretStoresOperations;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.SecretStoresOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.ServersOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.ServersOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced.AdvancedPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced.AdvancedPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts.CtsDataStorePropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts.CtsDataStorePropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration.DirectoryConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration.DirectoryConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.general.GeneralPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.general.GeneralPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk.SdkPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk.SdkPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.security.SecurityPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.security.SecurityPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.session.SessionPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.session.SessionPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma.UmaDataStorePropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma.UmaDataStorePropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStorePropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStorePropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general.DefaultGeneralPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general.DefaultGeneralPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security.DefaultSecurityPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security.DefaultSecurityPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperations;
import org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService.ConfigurationVersionServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService.ConfigurationVersionServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.CorsService.CORSServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.CorsService.CORSServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration.CorsConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration.CorsConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccountsOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccountsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccountOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccountOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.IdentityAssertionServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.IdentityAssertionServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigsOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.RadiusServerOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.RadiusServerOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient.RadiusClientOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient.RadiusClientOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService.RemoteConsentServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService.RemoteConsentServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.ServicesOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.ServicesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.androidKeyAttestation.AndroidKeyAttestationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.androidKeyAttestation.AndroidKeyAttestationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.AuditLoggingOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.AuditLoggingOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV.CsvOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV.CsvOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch.ElasticSearchOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC.JdbcOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC.JdbcOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS.JmsOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS.JmsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON.JsonOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON.JsonOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout.JSONStdoutOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk.SplunkOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk.SplunkOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog.SyslogOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog.SyslogOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService.AuthenticatorOathOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService.AuthenticatorPushOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService.AuthenticatorPushOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.baseurl.BaseUrlSourceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.baseurl.BaseUrlSourceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.dashboard.DashboardOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.dashboard.DashboardOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances.DashboardInstanceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances.DashboardInstanceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.deviceBindingService.DeviceBindingServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.deviceBindingService.DeviceBindingServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.email.EmailServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.email.EmailServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.federation.common.CommonFederationConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.federation.common.CommonFederationConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.federation.multi.MultiFederationProtocolOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.federation.multi.MultiFederationProtocolOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBindingOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBindingOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.globalization.GlobalizationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.globalization.GlobalizationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.httpclient.HttpClientServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.httpclient.HttpClientServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.httpclient.instances.HttpClientInstanceConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.httpclient.instances.HttpClientInstanceConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.idmintegration.IDMProvisioningOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.idmintegration.IDMProvisioningOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.IdRepositoryOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.IdRepositoryOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities.SupportedIdsOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities.SupportedIdsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user.IdRepositoryUserOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user.IdRepositoryUserOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.iot.IoTServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.iot.IoTServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.logging.LoggingOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.logging.LoggingOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.MonitoringOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.MonitoringOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest.CRESTReporterOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest.CRESTReporterOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite.GraphiteReporterOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite.GraphiteReporterOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.naming.NamingOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.naming.NamingOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc.OAuth2ProviderOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc.OAuth2ProviderOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.pingOneWorkerService.PingOneWorkerServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.pingOneWorkerService.PingOneWorkerServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.platform.PlatformOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.platform.PlatformOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration.PolicyConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.pushNotification.PushNotificationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.pushNotification.PushNotificationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.rest.RestApisOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.rest.RestApisOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.saml2.SamlV2ServiceConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.saml2.SamlV2ServiceConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.ScriptingOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.ScriptingOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.ScriptTypesOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.ScriptTypesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfigurationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfigurationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.security.LegacyUserSelfServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.security.LegacyUserSelfServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.selfService.UserSelfServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.selfService.UserSelfServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees.SelfServiceTreesOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees.SelfServiceTreesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication.SocialAuthenticationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication.SocialAuthenticationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.transaction.TransactionAuthenticationOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.transaction.TransactionAuthenticationOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.uma.UmaProviderOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.uma.UmaProviderOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.user.UserOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.user.UserOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.validation.ValidationServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.validation.ValidationServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataServiceOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.sites.SitesOperations;
import org.braledex.openam.sdk.operations.globalconfig.sites.SitesOperationsProvider;
import org.braledex.openam.sdk.operations.globalconfig.webhooks.WebhookServiceOperations;
import org.braledex.openam.sdk.operations.globalconfig.webhooks.WebhookServiceOperationsProvider;
import org.braledex.openam.sdk.operations.nodedesigner.nodetype.NodeTypesOperations;
import org.braledex.openam.sdk.operations.nodedesigner.nodetype.NodeTypesOperationsProvider;

/**
 * Access to the global configuration operations, all bound to the root realm.
 */
public class Global {

    /**
     * Maps an endpoint path pattern to a short name. For each entry, that name followed by
     * Operations is the type returned by the getter get<name>Operations below, so
     * "global-config/services/logging" leads to getLoggingOperations. Keys are exact strings:
     * segments in braces such as {serverName} are stored as literal text and are not matched as
     * wildcards. The double-brace initializer builds an anonymous HashMap subclass and fills it
     * during static initialization of Global. As with any HashMap, iteration order does not follow
     * the order of the put calls, and a repeated key would keep only the last value put.
     */
    public static final Map<String, String> GLOBAL_SYNONYMS = new HashMap<String, String>() {{
        // The module path ending in authPush maps to AuthenticatorPushModule. The service path
        // services/authenticatorPushService maps separately to AuthenticatorPush, so the two names
        // lead to different getters and different operations types.
        put("global-config/authentication/modules/authPush", "AuthenticatorPushModule");
        put("global-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings", "GoogleKmsMappings");
        // The child path maps to CorsConfiguration, while its parent
        // global-config/services/CorsService maps to CORSService with capital CORS. Because the
        // value spelling becomes the getter name, both getCorsConfigurationOperations and
        // getCORSServiceOperations exist and are distinct.
        put("global-config/services/CorsService/configuration", "CorsConfiguration");
        put("global-config/services/logging", "Logging");
        // The {HsmSecretStore} segment sits in the middle of the key and stays literal text. A
        // lookup for a path that names an actual store instance therefore returns null. The parent
        // path without the /{HsmSecretStore}/mappings tail is a separate key mapped to
        // HsmSecretStore.
        put("global-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings", "HsmMappings");
        put("global-config/authentication/modules/anonymous", "AnonymousModule");
        put("global-config/authentication/modules/ldap", "LdapModule");
        put("global-config/services/scripting/globalScript", "GlobalScripts");
        put("global-config/services/pingOneWorkerService", "PingOneWorkerService");
        put("global-config/authentication/modules/authSocialWeChatMobile", "SocialAuthWeChatMobileModule");
        // First of the per-server keys that carry the literal {serverName} segment. The matching
        // server-default path ending in /properties/session is a distinct key mapped to
        // DefaultSessionProperties. A path with a real server name, such as
        // global-config/servers/s1/properties/session, matches neither key.
        put("global-config/servers/{serverName}/properties/session", "SessionProperties");
        put("global-config/authentication/modules/jdbc", "JdbcModule");
        put("global-config/services/saml2", "SamlV2ServiceConfiguration");
        put("global-config/services/monitoring/prometheus", "PrometheusReporter");
        put("global-config/services/federation/common", "CommonFederationConfiguration");
        put("global-config/services/dashboard", "Dashboard");
        // The bare modules path maps to AuthenticationModules. Each
        // global-config/authentication/modules/<x> key maps to its own module name, so the parent
        // path and its children resolve to different getters.
        put("global-config/authentication/modules", "AuthenticationModules");
        put("global-config/secrets/GlobalSecrets", "GlobalSecretsSettings");
        put("global-config/services/deviceIdService", "DeviceIDService");
        put("global-config/servers/{serverName}/properties/security", "SecurityProperties");
        // The path segment security maps to LegacyUserSelfService, whose types are imported from
        // the services.security package. The short name cannot be predicted from the path text
        // alone, so any new entry has to state its value explicitly.
        put("global-config/services/security", "LegacyUserSelfService");
        // SecurID carries no Module suffix, and neither does AccountActiveCheck on the
        // accountactivecheck key. Their getters are therefore getSecurIDOperations and
        // getAccountActiveCheckOperations, unlike the other module getters, which end in
        // ModuleOperations.
        put("global-config/authentication/modules/securid", "SecurID");
        put("global-config/services/RadiusServerService/radiusClient", "RadiusClient");
        // The audit handler path JDBC maps to Jdbc, while modules/jdbc maps to JdbcModule. The two
        // names share a prefix but lead to different getters, getJdbcOperations and
        // getJdbcModuleOperations.
        put("global-config/services/audit/JDBC", "Jdbc");
        put("global-config/services/audit/Splunk", "Splunk");
        put("global-config/services/authenticatorWebAuthnService", "AuthenticatorWebAuthn");
        put("global-config/authentication/modules/datastore", "DataStoreModule");
        // Server-default keys use a fixed segment instead of a placeholder, so a caller can match
        // them exactly. Their values add a Default prefix to the per-server names: here
        // DefaultSdkProperties, against SdkProperties on the {serverName} key.
        put("global-config/servers/server-default/properties/sdk", "DefaultSdkProperties");
        put("global-config/authentication/modules/authJwtPoP", "JwtProofOfPossessionModule");
        put("global-config/services/deviceProfilesService", "DeviceProfilesService");
        put("global-config/services/RadiusServerService", "RadiusServer");
        put("global-config/services/authenticatorPushService", "AuthenticatorPush");
        put("global-config/servers/{serverName}/properties/sdk", "SdkProperties");
        // The hyphen in the id-repositories segment does not appear in the short names. This key
        // gives SupportedIds, the child path user gives IdRepositoryUser, and the parent path
        // alone gives IdRepository.
        put("global-config/services/id-repositories/SupportedIdentities", "SupportedIds");
        put("global-config/services/audit/JSONStdout", "JSONStdout");
        // Shortest key under services. Longer keys under global-config/services are separate
        // entries, and the lookup matches whole strings only, so a child path never falls back to
        // this entry.
        put("global-config/services", "Services");
        put("global-config/services/policyconfiguration", "PolicyConfiguration");
        put("global-config/services/user", "User");
        put("global-config/servers/{serverName}/properties/advanced", "AdvancedProperties");
        put("global-config/servers", "Servers");
        put("global-config/authentication/chains", "AuthenticationChains");
        put("global-config/services/deviceBindingService", "DeviceBindingService");
        put("global-config/authentication/modules/activedirectory", "ActiveDirectoryModule");
        put("global-config/services/audit", "AuditLogging");
        put("global-config/services/monitoring", "Monitoring");
        // JSON maps to Json, while JSONStdout keeps its capitals. The getters follow the values:
        // getJsonOperations and getJSONStdoutOperations.
        put("global-config/services/audit/JSON", "Json");
        put("global-config/authentication/modules/membership", "MembershipModule");
        put("global-config/secrets/stores/KeyStoreSecretStore", "KeyStoreSecretStore");
        put("global-config/authentication/modules/windowsdesktopsso", "WindowsDesktopSsoModule");
        put("global-config/services/monitoring/crest", "CRESTReporter");
        put("global-config/authentication/modules/certificate", "CertificateModule");
        put("global-config/authentication/modules/authSocialVk", "SocialAuthVKontakteModule");
        // The bare authentication path maps to Authentication. Its children chains, modules and
        // authenticationtrees each have a key of their own.
        put("global-config/authentication", "Authentication");
        put("global-config/authentication/modules/authPushReg", "AuthenticatorPushRegistrationModule");
        // webhooks is a top-level segment under global-config, beside servers, sites, realms and
        // agents, and its short name WebhookService adds a suffix that the path lacks.
        put("global-config/webhooks", "WebhookService");
        put("global-config/authentication/modules/openidconnect", "OpenIdConnectModule");
        put("global-config/services/id-repositories/user", "IdRepositoryUser");
        put("global-config/secrets/stores/FileSystemSecretStore", "FileSystemSecretStore");
        put("global-config/authentication/modules/deviceidsave", "DeviceIdSaveModule");
        put("global-config/services/monitoring/graphite", "GraphiteReporter");
        put("global-config/services/RemoteConsentService", "RemoteConsentService");
        put("global-config/servers/server-default/properties/general", "DefaultGeneralProperties");
        put("global-config/services/webAuthnMetadataService", "WebAuthnMetadataService");
        put("global-config/authentication/modules/radius", "RadiusModule");
        put("global-config/authentication/modules/windowsnt", "WindowsNtModule");
        put("global-config/agents", "Agents");
        put("global-config/services/email", "EmailService");
        put("global-config/services/iot", "IoTService");
        put("global-config/services/socialauthentication", "SocialAuthentication");
        put("global-config/services/IdentityAssertionService", "IdentityAssertionService");
        put("global-config/services/SocialIdentityProviders", "SocialIdentityProvidersConfig");
        put("global-config/servers/{serverName}/properties/general", "GeneralProperties");
        put("global-config/services/IdentityAssertionService/serverConfigs", "ServerConfigs");
        put("global-config/authentication/modules/authSocialOpenID", "SocialAuthOpenIDModule");
        put("global-config/services/platform", "Platform");
        // The hyphenated path oauth-oidc maps to OAuth2Provider, whereas
        // authentication/modules/oauth2 maps to OAuth2Module. These are separate getters with
        // separate operations types.
        put("global-config/services/oauth-oidc", "OAuth2Provider");
        put("global-config/authentication/modules/authSocialInstagram", "SocialAuthInstagramModule");
        put("global-config/services/validation", "ValidationService");
        put("global-config/authentication/authenticationtrees", "AuthenticationTreesConfiguration");
        put("global-config/authentication/modules/amster", "AmsterModule");
        put("global-config/services/httpclient", "HttpClientService");
        put("global-config/authentication/modules/sae", "SaeModule");
        // The {contexts} placeholder sits mid-path. The parent path services/scripting/contexts
        // maps to ScriptTypes, not to a name built from contexts.
        put("global-config/services/scripting/contexts/{contexts}/engineConfiguration", "ScriptingEngineConfiguration");
        put("global-config/authentication/modules/oauth2", "OAuth2Module");
        put("global-config/services/federation/saml2soapbinding", "SamlV2SoapBinding");
        put("global-config/authentication/modules/authSaml", "Saml2Module");
        put("global-config/services/dashboard/instances", "DashboardInstance");
        // One of only two keys outside global-config. The path node-designer/node-type maps to
        // NodeTypes, whose types are imported from the nodedesigner package rather than
        // globalconfig.
        put("node-designer/node-type", "NodeTypes");
        put("global-config/services/amSessionPropertyWhitelist", "SessionPropertyWhiteList");
        put("global-config/services/transaction", "TransactionAuthentication");
        put("global-config/services/audit/Elasticsearch", "ElasticSearch");
        put("global-config/servers/server-default/properties/session", "DefaultSessionProperties");
        put("global-config/services/pushNotification", "PushNotification");
        put("global-config/services/rest", "RestApis");
        put("global-config/servers/server-default/properties/uma", "DefaultUmaDataStoreProperties");
        put("global-config/servers/server-default/properties/advanced", "DefaultAdvancedProperties");
        put("global-config/authentication/modules/authSocialWeChat", "SocialAuthWeChatModule");
        put("global-config/authentication/modules/msisdn", "MsisdnModule");
        put("global-config/authentication/modules/httpbasic", "HttpBasicModule");
        put("global-config/authentication/modules/authenticatoroath", "AuthenticatorOathModule");
        // The path segment baseurl maps to BaseUrlSource, a name that adds Source, which the path
        // does not contain.
        put("global-config/services/baseurl", "BaseUrlSource");
        put("global-config/services/scripting", "Scripting");
        put("global-config/authentication/modules/oath", "OathModule");
        put("global-config/services/audit/CSV", "Csv");
        put("global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings", "KeyStoreMappings");
        put("global-config/services/DataStoreService", "DataStoreService");
        // The config child of DataStoreService maps to DataStoreInstance, while the parent maps to
        // DataStoreService. They are two getters, and neither is derived from the word config.
        put("global-config/services/DataStoreService/config", "DataStoreInstance");
        // The only key under global-audit, with the {topic} placeholder as the final segment. It
        // maps to AuditEvent, whose types come from the globalaudit package.
        put("global-audit/{topic}", "AuditEvent");
        put("global-config/authentication/modules/federation", "FederationModule");
        put("global-config/authentication/modules/accountactivecheck", "AccountActiveCheck");
        put("global-config/servers/server-default/properties/directoryConfiguration", "DefaultDirectoryConfiguration");
        put("global-config/realms", "Realms");
        // The path idm-integration maps to IDMProvisioning, so the hyphenated path and the short
        // name share no word.
        put("global-config/services/idm-integration", "IDMProvisioning");
        put("global-config/authentication/modules/authSocialTwitter", "SocialAuthTwitterModule");
        // Parent of every secret store key. The stores path, each named store and each store's
        // mappings path all have their own entries below or above.
        put("global-config/secrets", "Secrets");
        put("global-config/secrets/stores", "SecretStores");
        put("global-config/services/httpclient/instances", "HttpClientInstanceConfiguration");
        put("global-config/services/naming", "Naming");
        put("global-config/servers/{serverName}/properties/cts", "CtsDataStoreProperties");
        put("global-config/secrets/stores/GoogleKeyManagementServiceSecretStore", "GoogleKeyManagementServiceSecretStore");
        put("global-config/services/session", "Session");
        put("global-config/servers/server-default/properties/security", "DefaultSecurityProperties");
        put("global-config/servers/{serverName}/properties/directoryConfiguration", "DirectoryConfiguration");
        put("global-config/services/id-repositories", "IdRepository");
        put("global-config/authentication/modules/persistentcookie", "PersistentCookieModule");
        put("global-config/authentication/modules/hotp", "HotpModule");
        put("global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings", "GoogleSecretManagerMappings");
        put("global-config/services/audit/JMS", "Jms");
        put("global-config/services/androidKeyAttestation", "AndroidKeyAttestation");
        put("global-config/services/selfServiceTrees", "SelfServiceTrees");
        put("global-config/services/federation/multi", "MultiFederationProtocol");
        put("global-config/services/selfService", "UserSelfService");
        put("global-config/services/audit/Syslog", "Syslog");
        put("global-config/services/globalization", "Globalization");
        put("global-config/authentication/modules/scripted", "ScriptedModule");
        // The path segment is EnvironmentAndSystemPropertySecretStore, but the value spells
        // SecretsStore with an extra s. The getter follows the value:
        // getEnvironmentAndSystemPropertySecretsStoreOperations.
        put("global-config/secrets/stores/EnvironmentAndSystemPropertySecretStore", "EnvironmentAndSystemPropertySecretsStore");
        put("global-config/servers/{serverName}/properties/uma", "UmaDataStoreProperties");
        put("global-config/authentication/modules/authSocialOAuth2", "SocialAuthOAuth2Module");
        put("global-config/services/CorsService", "CORSService");
        put("global-config/sites", "Sites");
        put("global-config/servers/server-default/properties/cts", "DefaultCtsDataStoreProperties");
        put("global-config/authentication/modules/adaptiverisk", "AdaptiveRiskModule");
        put("global-config/services/GoogleCloudServiceAccountService", "GoogleCloudPlatformServiceAccounts");
        put("global-config/authentication/modules/deviceidmatch", "DeviceIdMatchModule");
        put("global-config/services/ConfigurationVersionService", "ConfigurationVersionService");
        put("global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider", "GoogleSecretManagerSecretStoreProvider");
        put("global-config/services/GoogleCloudServiceAccountService/serviceAccounts", "GCPServiceAccount");
        put("global-config/services/authenticatorOathService", "AuthenticatorOath");
        // The contexts path maps to ScriptTypes. Its engineConfiguration child, with the
        // {contexts} placeholder, maps to ScriptingEngineConfiguration.
        put("global-config/services/scripting/contexts", "ScriptTypes");
        put("global-config/secrets/stores/HsmSecretStore", "HsmSecretStore");
        // The AgentService child of agents maps to AgentService, while global-config/agents itself
        // maps to Agents. That gives two getters, getAgentServiceOperations and
        // getAgentsOperations.
        put("global-config/agents/AgentService", "AgentService");
        // Last entry. The uma segment yields three names in the table: UmaProvider under services,
        // UmaDataStoreProperties on the {serverName} key and DefaultUmaDataStoreProperties on the
        // server-default key.
        put("global-config/services/uma", "UmaProvider");
    }};
    /**
     * Providers fetched once in the constructor. Each field is final, so it keeps that one
     * instance for the life of this Global. The declaration order matches the order of the
     * GLOBAL_SYNONYMS entries, the constructor assignments and the getters, so adding an endpoint
     * means one line in each of these four places.
     */
    private final AuthenticatorPushModuleOperationsProvider authenticatorPushModuleOperationsProvider;
    private final GoogleKmsMappingsOperationsProvider googleKmsMappingsOperationsProvider;
    private final CorsConfigurationOperationsProvider corsConfigurationOperationsProvider;
    private final LoggingOperationsProvider loggingOperationsProvider;
    private final HsmMappingsOperationsProvider hsmMappingsOperationsProvider;
    private final AnonymousModuleOperationsProvider anonymousModuleOperationsProvider;
    private final LdapModuleOperationsProvider ldapModuleOperationsProvider;
    private final GlobalScriptsOperationsProvider globalScriptsOperationsProvider;
    private final PingOneWorkerServiceOperationsProvider pingOneWorkerServiceOperationsProvider;
    private final SocialAuthWeChatMobileModuleOperationsProvider socialAuthWeChatMobileModuleOperationsProvider;
    private final SessionPropertiesOperationsProvider sessionPropertiesOperationsProvider;
    private final JdbcModuleOperationsProvider jdbcModuleOperationsProvider;
    private final SamlV2ServiceConfigurationOperationsProvider samlV2ServiceConfigurationOperationsProvider;
    private final PrometheusReporterOperationsProvider prometheusReporterOperationsProvider;
    private final CommonFederationConfigurationOperationsProvider commonFederationConfigurationOperationsProvider;
    private final DashboardOperationsProvider dashboardOperationsProvider;
    private final AuthenticationModulesOperationsProvider authenticationModulesOperationsProvider;
    private final GlobalSecretsSettingsOperationsProvider globalSecretsSettingsOperationsProvider;
    private final DeviceIDServiceOperationsProvider deviceIDServiceOperationsProvider;
    private final SecurityPropertiesOperationsProvider securityPropertiesOperationsProvider;
    private final LegacyUserSelfServiceOperationsProvider legacyUserSelfServiceOperationsProvider;
    private final SecurIDOperationsProvider securIDOperationsProvider;
    private final RadiusClientOperationsProvider radiusClientOperationsProvider;
    private final JdbcOperationsProvider jdbcOperationsProvider;
    private final SplunkOperationsProvider splunkOperationsProvider;
    private final AuthenticatorWebAuthnOperationsProvider authenticatorWebAuthnOperationsProvider;
    private final DataStoreModuleOperationsProvider dataStoreModuleOperationsProvider;
    private final DefaultSdkPropertiesOperationsProvider defaultSdkPropertiesOperationsProvider;
    private final JwtProofOfPossessionModuleOperationsProvider jwtProofOfPossessionModuleOperationsProvider;
    private final DeviceProfilesServiceOperationsProvider deviceProfilesServiceOperationsProvider;
    private final RadiusServerOperationsProvider radiusServerOperationsProvider;
    private final AuthenticatorPushOperationsProvider authenticatorPushOperationsProvider;
    private final SdkPropertiesOperationsProvider sdkPropertiesOperationsProvider;
    private final SupportedIdsOperationsProvider supportedIdsOperationsProvider;
    private final JSONStdoutOperationsProvider jSONStdoutOperationsProvider;
    private final ServicesOperationsProvider servicesOperationsProvider;
    private final PolicyConfigurationOperationsProvider policyConfigurationOperationsProvider;
    private final UserOperationsProvider userOperationsProvider;
    private final AdvancedPropertiesOperationsProvider advancedPropertiesOperationsProvider;
    private final ServersOperationsProvider serversOperationsProvider;
    private final AuthenticationChainsOperationsProvider authenticationChainsOperationsProvider;
    private final DeviceBindingServiceOperationsProvider deviceBindingServiceOperationsProvider;
    private final ActiveDirectoryModuleOperationsProvider activeDirectoryModuleOperationsProvider;
    private final AuditLoggingOperationsProvider auditLoggingOperationsProvider;
    private final MonitoringOperationsProvider monitoringOperationsProvider;
    private final JsonOperationsProvider jsonOperationsProvider;
    private final MembershipModuleOperationsProvider membershipModuleOperationsProvider;
    private final KeyStoreSecretStoreOperationsProvider keyStoreSecretStoreOperationsProvider;
    private final WindowsDesktopSsoModuleOperationsProvider windowsDesktopSsoModuleOperationsProvider;
    private final CRESTReporterOperationsProvider cRESTReporterOperationsProvider;
    private final CertificateModuleOperationsProvider certificateModuleOperationsProvider;
    private final SocialAuthVKontakteModuleOperationsProvider socialAuthVKontakteModuleOperationsProvider;
    private final AuthenticationOperationsProvider authenticationOperationsProvider;
    private final AuthenticatorPushRegistrationModuleOperationsProvider authenticatorPushRegistrationModuleOperationsProvider;
    private final WebhookServiceOperationsProvider webhookServiceOperationsProvider;
    private final OpenIdConnectModuleOperationsProvider openIdConnectModuleOperationsProvider;
    private final IdRepositoryUserOperationsProvider idRepositoryUserOperationsProvider;
    private final FileSystemSecretStoreOperationsProvider fileSystemSecretStoreOperationsProvider;
    private final DeviceIdSaveModuleOperationsProvider deviceIdSaveModuleOperationsProvider;
    private final GraphiteReporterOperationsProvider graphiteReporterOperationsProvider;
    private final RemoteConsentServiceOperationsProvider remoteConsentServiceOperationsProvider;
    private final DefaultGeneralPropertiesOperationsProvider defaultGeneralPropertiesOperationsProvider;
    private final WebAuthnMetadataServiceOperationsProvider webAuthnMetadataServiceOperationsProvider;
    private final RadiusModuleOperationsProvider radiusModuleOperationsProvider;
    private final WindowsNtModuleOperationsProvider windowsNtModuleOperationsProvider;
    private final AgentsOperationsProvider agentsOperationsProvider;
    private final EmailServiceOperationsProvider emailServiceOperationsProvider;
    private final IoTServiceOperationsProvider ioTServiceOperationsProvider;
    private final SocialAuthenticationOperationsProvider socialAuthenticationOperationsProvider;
    private final IdentityAssertionServiceOperationsProvider identityAssertionServiceOperationsProvider;
    private final SocialIdentityProvidersConfigOperationsProvider socialIdentityProvidersConfigOperationsProvider;
    private final GeneralPropertiesOperationsProvider generalPropertiesOperationsProvider;
    private final ServerConfigsOperationsProvider serverConfigsOperationsProvider;
    private final SocialAuthOpenIDModuleOperationsProvider socialAuthOpenIDModuleOperationsProvider;
    private final PlatformOperationsProvider platformOperationsProvider;
    private final OAuth2ProviderOperationsProvider oAuth2ProviderOperationsProvider;
    private final SocialAuthInstagramModuleOperationsProvider socialAuthInstagramModuleOperationsProvider;
    private final ValidationServiceOperationsProvider validationServiceOperationsProvider;
    private final AuthenticationTreesConfigurationOperationsProvider authenticationTreesConfigurationOperationsProvider;
    private final AmsterModuleOperationsProvider amsterModuleOperationsProvider;
    private final HttpClientServiceOperationsProvider httpClientServiceOperationsProvider;
    private final SaeModuleOperationsProvider saeModuleOperationsProvider;
    private final ScriptingEngineConfigurationOperationsProvider scriptingEngineConfigurationOperationsProvider;
    private final OAuth2ModuleOperationsProvider oAuth2ModuleOperationsProvider;
    private final SamlV2SoapBindingOperationsProvider samlV2SoapBindingOperationsProvider;
    private final Saml2ModuleOperationsProvider saml2ModuleOperationsProvider;
    private final DashboardInstanceOperationsProvider dashboardInstanceOperationsProvider;
    /**
     * The node-types provider is held and fetched exactly like the global-config providers, even
     * though its endpoint key is node-designer/node-type.
     */
    private final NodeTypesOperationsProvider nodeTypesOperationsProvider;
    private final SessionPropertyWhiteListOperationsProvider sessionPropertyWhiteListOperationsProvider;
    private final TransactionAuthenticationOperationsProvider transactionAuthenticationOperationsProvider;
    private final ElasticSearchOperationsProvider elasticSearchOperationsProvider;
    private final DefaultSessionPropertiesOperationsProvider defaultSessionPropertiesOperationsProvider;
    private final PushNotificationOperationsProvider pushNotificationOperationsProvider;
    private final RestApisOperationsProvider restApisOperationsProvider;
    private final DefaultUmaDataStorePropertiesOperationsProvider defaultUmaDataStorePropertiesOperationsProvider;
    private final DefaultAdvancedPropertiesOperationsProvider defaultAdvancedPropertiesOperationsProvider;
    private final SocialAuthWeChatModuleOperationsProvider socialAuthWeChatModuleOperationsProvider;
    private final MsisdnModuleOperationsProvider msisdnModuleOperationsProvider;
    private final HttpBasicModuleOperationsProvider httpBasicModuleOperationsProvider;
    private final AuthenticatorOathModuleOperationsProvider authenticatorOathModuleOperationsProvider;
    private final BaseUrlSourceOperationsProvider baseUrlSourceOperationsProvider;
    private final ScriptingOperationsProvider scriptingOperationsProvider;
    private final OathModuleOperationsProvider oathModuleOperationsProvider;
    private final CsvOperationsProvider csvOperationsProvider;
    private final KeyStoreMappingsOperationsProvider keyStoreMappingsOperationsProvider;
    private final DataStoreServiceOperationsProvider dataStoreServiceOperationsProvider;
    private final DataStoreInstanceOperationsProvider dataStoreInstanceOperationsProvider;
    /**
     * The audit-event provider belongs to the globalaudit package; it is held alongside the
     * configuration providers and is bound to the same root realm.
     */
    private final AuditEventOperationsProvider auditEventOperationsProvider;
    private final FederationModuleOperationsProvider federationModuleOperationsProvider;
    private final AccountActiveCheckOperationsProvider accountActiveCheckOperationsProvider;
    private final DefaultDirectoryConfigurationOperationsProvider defaultDirectoryConfigurationOperationsProvider;
    private final RealmsOperationsProvider realmsOperationsProvider;
    private final IDMProvisioningOperationsProvider iDMProvisioningOperationsProvider;
    private final SocialAuthTwitterModuleOperationsProvider socialAuthTwitterModuleOperationsProvider;
    private final SecretsOperationsProvider secretsOperationsProvider;
    private final SecretStoresOperationsProvider secretStoresOperationsProvider;
    private final HttpClientInstanceConfigurationOperationsProvider httpClientInstanceConfigurationOperationsProvider;
    private final NamingOperationsProvider namingOperationsProvider;
    private final CtsDataStorePropertiesOperationsProvider ctsDataStorePropertiesOperationsProvider;
    private final GoogleKeyManagementServiceSecretStoreOperationsProvider googleKeyManagementServiceSecretStoreOperationsProvider;
    private final SessionOperationsProvider sessionOperationsProvider;
    private final DefaultSecurityPropertiesOperationsProvider defaultSecurityPropertiesOperationsProvider;
    private final DirectoryConfigurationOperationsProvider directoryConfigurationOperationsProvider;
    private final IdRepositoryOperationsProvider idRepositoryOperationsProvider;
    private final PersistentCookieModuleOperationsProvider persistentCookieModuleOperationsProvider;
    private final HotpModuleOperationsProvider hotpModuleOperationsProvider;
    private final GoogleSecretManagerMappingsOperationsProvider googleSecretManagerMappingsOperationsProvider;
    private final JmsOperationsProvider jmsOperationsProvider;
    private final AndroidKeyAttestationOperationsProvider androidKeyAttestationOperationsProvider;
    private final SelfServiceTreesOperationsProvider selfServiceTreesOperationsProvider;
    private final MultiFederationProtocolOperationsProvider multiFederationProtocolOperationsProvider;
    private final UserSelfServiceOperationsProvider userSelfServiceOperationsProvider;
    private final SyslogOperationsProvider syslogOperationsProvider;
    private final GlobalizationOperationsProvider globalizationOperationsProvider;
    private final ScriptedModuleOperationsProvider scriptedModuleOperationsProvider;
    private final EnvironmentAndSystemPropertySecretsStoreOperationsProvider environmentAndSystemPropertySecretsStoreOperationsProvider;
    private final UmaDataStorePropertiesOperationsProvider umaDataStorePropertiesOperationsProvider;
    private final SocialAuthOAuth2ModuleOperationsProvider socialAuthOAuth2ModuleOperationsProvider;
    private final CORSServiceOperationsProvider cORSServiceOperationsProvider;
    private final SitesOperationsProvider sitesOperationsProvider;
    private final DefaultCtsDataStorePropertiesOperationsProvider defaultCtsDataStorePropertiesOperationsProvider;
    private final AdaptiveRiskModuleOperationsProvider adaptiveRiskModuleOperationsProvider;
    private final GoogleCloudPlatformServiceAccountsOperationsProvider googleCloudPlatformServiceAccountsOperationsProvider;
    private final DeviceIdMatchModuleOperationsProvider deviceIdMatchModuleOperationsProvider;
    private final ConfigurationVersionServiceOperationsProvider configurationVersionServiceOperationsProvider;
    private final GoogleSecretManagerSecretStoreProviderOperationsProvider googleSecretManagerSecretStoreProviderOperationsProvider;
    private final GCPServiceAccountOperationsProvider gCPServiceAccountOperationsProvider;
    private final AuthenticatorOathOperationsProvider authenticatorOathOperationsProvider;
    private final ScriptTypesOperationsProvider scriptTypesOperationsProvider;
    private final HsmSecretStoreOperationsProvider hsmSecretStoreOperationsProvider;
    private final AgentServiceOperationsProvider agentServiceOperationsProvider;
    private final UmaProviderOperationsProvider umaProviderOperationsProvider;
    /**
     * The root realm "/", passed by every getter in this class. No getter accepts a realm, so
     * every operations object obtained through a Global is bound to "/". Because the value is a
     * final String initialised once, it is the same for all instances even though the field is not
     * static.
     */
    private final String realm = "/";

    /**
     * Requires a non-null Injector; with null, the first getInstance call throws
     * NullPointerException. Guice's getInstance throws ConfigurationException when it cannot
     * create a binding for a class and ProvisionException when building the object fails. Either
     * one aborts the constructor, so no partly filled Global is returned. Unless a provider class
     * is bound in a scope, Guice creates a fresh provider for each Global built.
     */
    public Global(Injector guiceInjector) {
        // None of the assignments reads another's result, so their order has no effect on the
        // outcome. It mirrors the field order only to keep the four parallel lists aligned.
        authenticatorPushModuleOperationsProvider = guiceInjector.getInstance(AuthenticatorPushModuleOperationsProvider.class);
        googleKmsMappingsOperationsProvider = guiceInjector.getInstance(GoogleKmsMappingsOperationsProvider.class);
        corsConfigurationOperationsProvider = guiceInjector.getInstance(CorsConfigurationOperationsProvider.class);
        loggingOperationsProvider = guiceInjector.getInstance(LoggingOperationsProvider.class);
        hsmMappingsOperationsProvider = guiceInjector.getInstance(HsmMappingsOperationsProvider.class);
        anonymousModuleOperationsProvider = guiceInjector.getInstance(AnonymousModuleOperationsProvider.class);
        ldapModuleOperationsProvider = guiceInjector.getInstance(LdapModuleOperationsProvider.class);
        globalScriptsOperationsProvider = guiceInjector.getInstance(GlobalScriptsOperationsProvider.class);
        pingOneWorkerServiceOperationsProvider = guiceInjector.getInstance(PingOneWorkerServiceOperationsProvider.class);
        socialAuthWeChatMobileModuleOperationsProvider = guiceInjector.getInstance(SocialAuthWeChatMobileModuleOperationsProvider.class);
        sessionPropertiesOperationsProvider = guiceInjector.getInstance(SessionPropertiesOperationsProvider.class);
        jdbcModuleOperationsProvider = guiceInjector.getInstance(JdbcModuleOperationsProvider.class);
        samlV2ServiceConfigurationOperationsProvider = guiceInjector.getInstance(SamlV2ServiceConfigurationOperationsProvider.class);
        prometheusReporterOperationsProvider = guiceInjector.getInstance(PrometheusReporterOperationsProvider.class);
        commonFederationConfigurationOperationsProvider = guiceInjector.getInstance(CommonFederationConfigurationOperationsProvider.class);
        dashboardOperationsProvider = guiceInjector.getInstance(DashboardOperationsProvider.class);
        authenticationModulesOperationsProvider = guiceInjector.getInstance(AuthenticationModulesOperationsProvider.class);
        globalSecretsSettingsOperationsProvider = guiceInjector.getInstance(GlobalSecretsSettingsOperationsProvider.class);
        deviceIDServiceOperationsProvider = guiceInjector.getInstance(DeviceIDServiceOperationsProvider.class);
        securityPropertiesOperationsProvider = guiceInjector.getInstance(SecurityPropertiesOperationsProvider.class);
        legacyUserSelfServiceOperationsProvider = guiceInjector.getInstance(LegacyUserSelfServiceOperationsProvider.class);
        securIDOperationsProvider = guiceInjector.getInstance(SecurIDOperationsProvider.class);
        radiusClientOperationsProvider = guiceInjector.getInstance(RadiusClientOperationsProvider.class);
        jdbcOperationsProvider = guiceInjector.getInstance(JdbcOperationsProvider.class);
        splunkOperationsProvider = guiceInjector.getInstance(SplunkOperationsProvider.class);
        authenticatorWebAuthnOperationsProvider = guiceInjector.getInstance(AuthenticatorWebAuthnOperationsProvider.class);
        dataStoreModuleOperationsProvider = guiceInjector.getInstance(DataStoreModuleOperationsProvider.class);
        defaultSdkPropertiesOperationsProvider = guiceInjector.getInstance(DefaultSdkPropertiesOperationsProvider.class);
        jwtProofOfPossessionModuleOperationsProvider = guiceInjector.getInstance(JwtProofOfPossessionModuleOperationsProvider.class);
        deviceProfilesServiceOperationsProvider = guiceInjector.getInstance(DeviceProfilesServiceOperationsProvider.class);
        radiusServerOperationsProvider = guiceInjector.getInstance(RadiusServerOperationsProvider.class);
        authenticatorPushOperationsProvider = guiceInjector.getInstance(AuthenticatorPushOperationsProvider.class);
        sdkPropertiesOperationsProvider = guiceInjector.getInstance(SdkPropertiesOperationsProvider.class);
        supportedIdsOperationsProvider = guiceInjector.getInstance(SupportedIdsOperationsProvider.class);
        jSONStdoutOperationsProvider = guiceInjector.getInstance(JSONStdoutOperationsProvider.class);
        servicesOperationsProvider = guiceInjector.getInstance(ServicesOperationsProvider.class);
        policyConfigurationOperationsProvider = guiceInjector.getInstance(PolicyConfigurationOperationsProvider.class);
        userOperationsProvider = guiceInjector.getInstance(UserOperationsProvider.class);
        advancedPropertiesOperationsProvider = guiceInjector.getInstance(AdvancedPropertiesOperationsProvider.class);
        serversOperationsProvider = guiceInjector.getInstance(ServersOperationsProvider.class);
        authenticationChainsOperationsProvider = guiceInjector.getInstance(AuthenticationChainsOperationsProvider.class);
        deviceBindingServiceOperationsProvider = guiceInjector.getInstance(DeviceBindingServiceOperationsProvider.class);
        activeDirectoryModuleOperationsProvider = guiceInjector.getInstance(ActiveDirectoryModuleOperationsProvider.class);
        auditLoggingOperationsProvider = guiceInjector.getInstance(AuditLoggingOperationsProvider.class);
        monitoringOperationsProvider = guiceInjector.getInstance(MonitoringOperationsProvider.class);
        jsonOperationsProvider = guiceInjector.getInstance(JsonOperationsProvider.class);
        membershipModuleOperationsProvider = guiceInjector.getInstance(MembershipModuleOperationsProvider.class);
        keyStoreSecretStoreOperationsProvider = guiceInjector.getInstance(KeyStoreSecretStoreOperationsProvider.class);
        windowsDesktopSsoModuleOperationsProvider = guiceInjector.getInstance(WindowsDesktopSsoModuleOperationsProvider.class);
        cRESTReporterOperationsProvider = guiceInjector.getInstance(CRESTReporterOperationsProvider.class);
        certificateModuleOperationsProvider = guiceInjector.getInstance(CertificateModuleOperationsProvider.class);
        socialAuthVKontakteModuleOperationsProvider = guiceInjector.getInstance(SocialAuthVKontakteModuleOperationsProvider.class);
        authenticationOperationsProvider = guiceInjector.getInstance(AuthenticationOperationsProvider.class);
        authenticatorPushRegistrationModuleOperationsProvider = guiceInjector.getInstance(AuthenticatorPushRegistrationModuleOperationsProvider.class);
        webhookServiceOperationsProvider = guiceInjector.getInstance(WebhookServiceOperationsProvider.class);
        openIdConnectModuleOperationsProvider = guiceInjector.getInstance(OpenIdConnectModuleOperationsProvider.class);
        idRepositoryUserOperationsProvider = guiceInjector.getInstance(IdRepositoryUserOperationsProvider.class);
        fileSystemSecretStoreOperationsProvider = guiceInjector.getInstance(FileSystemSecretStoreOperationsProvider.class);
        deviceIdSaveModuleOperationsProvider = guiceInjector.getInstance(DeviceIdSaveModuleOperationsProvider.class);
        graphiteReporterOperationsProvider = guiceInjector.getInstance(GraphiteReporterOperationsProvider.class);
        remoteConsentServiceOperationsProvider = guiceInjector.getInstance(RemoteConsentServiceOperationsProvider.class);
        defaultGeneralPropertiesOperationsProvider = guiceInjector.getInstance(DefaultGeneralPropertiesOperationsProvider.class);
        webAuthnMetadataServiceOperationsProvider = guiceInjector.getInstance(WebAuthnMetadataServiceOperationsProvider.class);
        radiusModuleOperationsProvider = guiceInjector.getInstance(RadiusModuleOperationsProvider.class);
        windowsNtModuleOperationsProvider = guiceInjector.getInstance(WindowsNtModuleOperationsProvider.class);
        agentsOperationsProvider = guiceInjector.getInstance(AgentsOperationsProvider.class);
        emailServiceOperationsProvider = guiceInjector.getInstance(EmailServiceOperationsProvider.class);
        ioTServiceOperationsProvider = guiceInjector.getInstance(IoTServiceOperationsProvider.class);
        socialAuthenticationOperationsProvider = guiceInjector.getInstance(SocialAuthenticationOperationsProvider.class);
        identityAssertionServiceOperationsProvider = guiceInjector.getInstance(IdentityAssertionServiceOperationsProvider.class);
        socialIdentityProvidersConfigOperationsProvider = guiceInjector.getInstance(SocialIdentityProvidersConfigOperationsProvider.class);
        generalPropertiesOperationsProvider = guiceInjector.getInstance(GeneralPropertiesOperationsProvider.class);
        serverConfigsOperationsProvider = guiceInjector.getInstance(ServerConfigsOperationsProvider.class);
        socialAuthOpenIDModuleOperationsProvider = guiceInjector.getInstance(SocialAuthOpenIDModuleOperationsProvider.class);
        platformOperationsProvider = guiceInjector.getInstance(PlatformOperationsProvider.class);
        oAuth2ProviderOperationsProvider = guiceInjector.getInstance(OAuth2ProviderOperationsProvider.class);
        socialAuthInstagramModuleOperationsProvider = guiceInjector.getInstance(SocialAuthInstagramModuleOperationsProvider.class);
        validationServiceOperationsProvider = guiceInjector.getInstance(ValidationServiceOperationsProvider.class);
        authenticationTreesConfigurationOperationsProvider = guiceInjector.getInstance(AuthenticationTreesConfigurationOperationsProvider.class);
        amsterModuleOperationsProvider = guiceInjector.getInstance(AmsterModuleOperationsProvider.class);
        httpClientServiceOperationsProvider = guiceInjector.getInstance(HttpClientServiceOperationsProvider.class);
        saeModuleOperationsProvider = guiceInjector.getInstance(SaeModuleOperationsProvider.class);
        scriptingEngineConfigurationOperationsProvider = guiceInjector.getInstance(ScriptingEngineConfigurationOperationsProvider.class);
        oAuth2ModuleOperationsProvider = guiceInjector.getInstance(OAuth2ModuleOperationsProvider.class);
        samlV2SoapBindingOperationsProvider = guiceInjector.getInstance(SamlV2SoapBindingOperationsProvider.class);
        saml2ModuleOperationsProvider = guiceInjector.getInstance(Saml2ModuleOperationsProvider.class);
        dashboardInstanceOperationsProvider = guiceInjector.getInstance(DashboardInstanceOperationsProvider.class);
        // Resolved like the others, even though NodeTypesOperationsProvider comes from the
        // nodedesigner package.
        nodeTypesOperationsProvider = guiceInjector.getInstance(NodeTypesOperationsProvider.class);
        sessionPropertyWhiteListOperationsProvider = guiceInjector.getInstance(SessionPropertyWhiteListOperationsProvider.class);
        transactionAuthenticationOperationsProvider = guiceInjector.getInstance(TransactionAuthenticationOperationsProvider.class);
        elasticSearchOperationsProvider = guiceInjector.getInstance(ElasticSearchOperationsProvider.class);
        defaultSessionPropertiesOperationsProvider = guiceInjector.getInstance(DefaultSessionPropertiesOperationsProvider.class);
        pushNotificationOperationsProvider = guiceInjector.getInstance(PushNotificationOperationsProvider.class);
        restApisOperationsProvider = guiceInjector.getInstance(RestApisOperationsProvider.class);
        defaultUmaDataStorePropertiesOperationsProvider = guiceInjector.getInstance(DefaultUmaDataStorePropertiesOperationsProvider.class);
        defaultAdvancedPropertiesOperationsProvider = guiceInjector.getInstance(DefaultAdvancedPropertiesOperationsProvider.class);
        socialAuthWeChatModuleOperationsProvider = guiceInjector.getInstance(SocialAuthWeChatModuleOperationsProvider.class);
        msisdnModuleOperationsProvider = guiceInjector.getInstance(MsisdnModuleOperationsProvider.class);
        httpBasicModuleOperationsProvider = guiceInjector.getInstance(HttpBasicModuleOperationsProvider.class);
        authenticatorOathModuleOperationsProvider = guiceInjector.getInstance(AuthenticatorOathModuleOperationsProvider.class);
        baseUrlSourceOperationsProvider = guiceInjector.getInstance(BaseUrlSourceOperationsProvider.class);
        scriptingOperationsProvider = guiceInjector.getInstance(ScriptingOperationsProvider.class);
        oathModuleOperationsProvider = guiceInjector.getInstance(OathModuleOperationsProvider.class);
        csvOperationsProvider = guiceInjector.getInstance(CsvOperationsProvider.class);
        keyStoreMappingsOperationsProvider = guiceInjector.getInstance(KeyStoreMappingsOperationsProvider.class);
        dataStoreServiceOperationsProvider = guiceInjector.getInstance(DataStoreServiceOperationsProvider.class);
        dataStoreInstanceOperationsProvider = guiceInjector.getInstance(DataStoreInstanceOperationsProvider.class);
        // The audit-event provider comes from the globalaudit package but is requested from the
        // same injector as the rest.
        auditEventOperationsProvider = guiceInjector.getInstance(AuditEventOperationsProvider.class);
        federationModuleOperationsProvider = guiceInjector.getInstance(FederationModuleOperationsProvider.class);
        accountActiveCheckOperationsProvider = guiceInjector.getInstance(AccountActiveCheckOperationsProvider.class);
        defaultDirectoryConfigurationOperationsProvider = guiceInjector.getInstance(DefaultDirectoryConfigurationOperationsProvider.class);
        realmsOperationsProvider = guiceInjector.getInstance(RealmsOperationsProvider.class);
        iDMProvisioningOperationsProvider = guiceInjector.getInstance(IDMProvisioningOperationsProvider.class);
        socialAuthTwitterModuleOperationsProvider = guiceInjector.getInstance(SocialAuthTwitterModuleOperationsProvider.class);
        secretsOperationsProvider = guiceInjector.getInstance(SecretsOperationsProvider.class);
        secretStoresOperationsProvider = guiceInjector.getInstance(SecretStoresOperationsProvider.class);
        httpClientInstanceConfigurationOperationsProvider = guiceInjector.getInstance(HttpClientInstanceConfigurationOperationsProvider.class);
        namingOperationsProvider = guiceInjector.getInstance(NamingOperationsProvider.class);
        ctsDataStorePropertiesOperationsProvider = guiceInjector.getInstance(CtsDataStorePropertiesOperationsProvider.class);
        googleKeyManagementServiceSecretStoreOperationsProvider = guiceInjector.getInstance(GoogleKeyManagementServiceSecretStoreOperationsProvider.class);
        sessionOperationsProvider = guiceInjector.getInstance(SessionOperationsProvider.class);
        defaultSecurityPropertiesOperationsProvider = guiceInjector.getInstance(DefaultSecurityPropertiesOperationsProvider.class);
        directoryConfigurationOperationsProvider = guiceInjector.getInstance(DirectoryConfigurationOperationsProvider.class);
        idRepositoryOperationsProvider = guiceInjector.getInstance(IdRepositoryOperationsProvider.class);
        persistentCookieModuleOperationsProvider = guiceInjector.getInstance(PersistentCookieModuleOperationsProvider.class);
        hotpModuleOperationsProvider = guiceInjector.getInstance(HotpModuleOperationsProvider.class);
        googleSecretManagerMappingsOperationsProvider = guiceInjector.getInstance(GoogleSecretManagerMappingsOperationsProvider.class);
        jmsOperationsProvider = guiceInjector.getInstance(JmsOperationsProvider.class);
        androidKeyAttestationOperationsProvider = guiceInjector.getInstance(AndroidKeyAttestationOperationsProvider.class);
        selfServiceTreesOperationsProvider = guiceInjector.getInstance(SelfServiceTreesOperationsProvider.class);
        multiFederationProtocolOperationsProvider = guiceInjector.getInstance(MultiFederationProtocolOperationsProvider.class);
        userSelfServiceOperationsProvider = guiceInjector.getInstance(UserSelfServiceOperationsProvider.class);
        syslogOperationsProvider = guiceInjector.getInstance(SyslogOperationsProvider.class);
        globalizationOperationsProvider = guiceInjector.getInstance(GlobalizationOperationsProvider.class);
        scriptedModuleOperationsProvider = guiceInjector.getInstance(ScriptedModuleOperationsProvider.class);
        environmentAndSystemPropertySecretsStoreOperationsProvider = guiceInjector.getInstance(EnvironmentAndSystemPropertySecretsStoreOperationsProvider.class);
        umaDataStorePropertiesOperationsProvider = guiceInjector.getInstance(UmaDataStorePropertiesOperationsProvider.class);
        socialAuthOAuth2ModuleOperationsProvider = guiceInjector.getInstance(SocialAuthOAuth2ModuleOperationsProvider.class);
        cORSServiceOperationsProvider = guiceInjector.getInstance(CORSServiceOperationsProvider.class);
        sitesOperationsProvider = guiceInjector.getInstance(SitesOperationsProvider.class);
        defaultCtsDataStorePropertiesOperationsProvider = guiceInjector.getInstance(DefaultCtsDataStorePropertiesOperationsProvider.class);
        adaptiveRiskModuleOperationsProvider = guiceInjector.getInstance(AdaptiveRiskModuleOperationsProvider.class);
        googleCloudPlatformServiceAccountsOperationsProvider = guiceInjector.getInstance(GoogleCloudPlatformServiceAccountsOperationsProvider.class);
        deviceIdMatchModuleOperationsProvider = guiceInjector.getInstance(DeviceIdMatchModuleOperationsProvider.class);
        configurationVersionServiceOperationsProvider = guiceInjector.getInstance(ConfigurationVersionServiceOperationsProvider.class);
        googleSecretManagerSecretStoreProviderOperationsProvider = guiceInjector.getInstance(GoogleSecretManagerSecretStoreProviderOperationsProvider.class);
        gCPServiceAccountOperationsProvider = guiceInjector.getInstance(GCPServiceAccountOperationsProvider.class);
        authenticatorOathOperationsProvider = guiceInjector.getInstance(AuthenticatorOathOperationsProvider.class);
        scriptTypesOperationsProvider = guiceInjector.getInstance(ScriptTypesOperationsProvider.class);
        hsmSecretStoreOperationsProvider = guiceInjector.getInstance(HsmSecretStoreOperationsProvider.class);
        agentServiceOperationsProvider = guiceInjector.getInstance(AgentServiceOperationsProvider.class);
        // Last assignment. Java requires every final field to be assigned on every constructor
        // path, so a new provider field that is not assigned here stops compilation.
        umaProviderOperationsProvider = guiceInjector.getInstance(UmaProviderOperationsProvider.class);
    }

    /**
     * Asks the provider for module operations at the root realm on each call. Global stores none
     * of the returned objects, so repeated calls share one object only if the provider returns the
     * same one.
     */
    public AuthenticatorPushModuleOperations getAuthenticatorPushModuleOperations() {

        return authenticatorPushModuleOperationsProvider.getAuthenticatorPushModuleOperations(realm);
    }

    public GoogleKmsMappingsOperations getGoogleKmsMappingsOperations() {

        return googleKmsMappingsOperationsProvider.getGoogleKmsMappingsOperations(realm);
    }

    /**
     * Matches key global-config/services/CorsService/configuration. Its parent service is reached
     * through getCORSServiceOperations, near the end of the class.
     */
    public CorsConfigurationOperations getCorsConfigurationOperations() {

        return corsConfigurationOperationsProvider.getCorsConfigurationOperations(realm);
    }

    /**
     * Corresponds to services/logging. It is separate from getAuditLoggingOperations, which
     * corresponds to services/audit.
     */
    public LoggingOperations getLoggingOperations() {

        return loggingOperationsProvider.getLoggingOperations(realm);
    }

    /**
     * Corresponds to the key containing {HsmSecretStore}. Only the realm is passed here, so no
     * store instance name is supplied when the object is obtained.
     */
    public HsmMappingsOperations getHsmMappingsOperations() {

        return hsmMappingsOperationsProvider.getHsmMappingsOperations(realm);
    }

    /**
     * Corresponds to authentication/modules/anonymous, bound to "/".
     */
    public AnonymousModuleOperations getAnonymousModuleOperations() {

        return anonymousModuleOperationsProvider.getAnonymousModuleOperations(realm);
    }

    /**
     * Corresponds to modules/ldap. The active directory module has its own getter,
     * getActiveDirectoryModuleOperations.
     */
    public LdapModuleOperations getLdapModuleOperations() {

        return ldapModuleOperationsProvider.getLdapModuleOperations(realm);
    }

    /**
     * Corresponds to services/scripting/globalScript. The parent scripting service is reached
     * through getScriptingOperations.
     */
    public GlobalScriptsOperations getGlobalScriptsOperations() {

        return globalScriptsOperationsProvider.getGlobalScriptsOperations(realm);
    }

    public PingOneWorkerServiceOperations getPingOneWorkerServiceOperations() {

        return pingOneWorkerServiceOperationsProvider.getPingOneWorkerServiceOperations(realm);
    }

    public SocialAuthWeChatMobileModuleOperations getSocialAuthWeChatMobileModuleOperations() {

        return socialAuthWeChatMobileModuleOperationsProvider.getSocialAuthWeChatMobileModuleOperations(realm);
    }

    /**
     * Corresponds to the {serverName} session key. No server name is passed here, only the realm.
     * The server-default counterpart is getDefaultSessionPropertiesOperations.
     */
    public SessionPropertiesOperations getSessionPropertiesOperations() {

        return sessionPropertiesOperationsProvider.getSessionPropertiesOperations(realm);
    }

    /**
     * Corresponds to modules/jdbc. It is not the audit JDBC handler, which is reached through
     * getJdbcOperations.
     */
    public JdbcModuleOperations getJdbcModuleOperations() {

        return jdbcModuleOperationsProvider.getJdbcModuleOperations(realm);
    }

    /**
     * Corresponds to services/saml2. getSamlV2SoapBindingOperations and getSaml2ModuleOperations
     * are separate getters despite the similar names.
     */
    public SamlV2ServiceConfigurationOperations getSamlV2ServiceConfigurationOperations() {

        return samlV2ServiceConfigurationOperationsProvider.getSamlV2ServiceConfigurationOperations(realm);
    }

    public PrometheusReporterOperations getPrometheusReporterOperations() {

        return prometheusReporterOperationsProvider.getPrometheusReporterOperations(realm);
    }

    /**
     * Corresponds to services/federation/common. Its siblings under federation, multi and
     * saml2soapbinding, have their own getters.
     */
    public CommonFederationConfigurationOperations getCommonFederationConfigurationOperations() {

        return commonFederationConfigurationOperationsProvider.getCommonFederationConfigurationOperations(realm);
    }

    /**
     * Corresponds to services/dashboard. Its instances child is reached through
     * getDashboardInstanceOperations.
     */
    public DashboardOperations getDashboardOperations() {

        return dashboardOperationsProvider.getDashboardOperations(realm);
    }

    /**
     * Returns operations for the bare modules path. Specific modules such as ldap or hotp are
     * reached only through their own getters.
     */
    public AuthenticationModulesOperations getAuthenticationModulesOperations() {

        return authenticationModulesOperationsProvider.getAuthenticationModulesOperations(realm);
    }

    /**
     * Corresponds to secrets/GlobalSecrets. The type is imported from a GlobalSecrets package
     * nested under secrets.
     */
    public GlobalSecretsSettingsOperations getGlobalSecretsSettingsOperations() {

        return globalSecretsSettingsOperationsProvider.getGlobalSecretsSettingsOperations(realm);
    }

    /**
     * Corresponds to services/deviceIdService; note the capital ID in DeviceIDService. It is
     * unrelated by name to getDeviceIdSaveModuleOperations and getDeviceIdMatchModuleOperations.
     */
    public DeviceIDServiceOperations getDeviceIDServiceOperations() {

        return deviceIDServiceOperationsProvider.getDeviceIDServiceOperations(realm);
    }

    /**
     * Corresponds to the {serverName} security key. The server-default counterpart is
     * getDefaultSecurityPropertiesOperations.
     */
    public SecurityPropertiesOperations getSecurityPropertiesOperations() {

        return securityPropertiesOperationsProvider.getSecurityPropertiesOperations(realm);
    }

    /**
     * Corresponds to services/security. It is separate from getUserSelfServiceOperations
     * (services/selfService) and getSelfServiceTreesOperations (services/selfServiceTrees).
     */
    public LegacyUserSelfServiceOperations getLegacyUserSelfServiceOperations() {

        return legacyUserSelfServiceOperationsProvider.getLegacyUserSelfServiceOperations(realm);
    }

    /**
     * Corresponds to modules/securid. This module getter name has no Module in it.
     */
    public SecurIDOperations getSecurIDOperations() {

        return securIDOperationsProvider.getSecurIDOperations(realm);
    }

    /**
     * Corresponds to RadiusServerService/radiusClient. The parent is getRadiusServerOperations,
     * and the authentication module is getRadiusModuleOperations.
     */
    public RadiusClientOperations getRadiusClientOperations() {

        return radiusClientOperationsProvider.getRadiusClientOperations(realm);
    }

    /**
     * Corresponds to services/audit/JDBC, one of the audit handler getters next to Csv, Json,
     * JSONStdout, Jms and Syslog.
     */
    public JdbcOperations getJdbcOperations() {

        return jdbcOperationsProvider.getJdbcOperations(realm);
    }

    public SplunkOperations getSplunkOperations() {

        return splunkOperationsProvider.getSplunkOperations(realm);
    }

    /**
     * Corresponds to services/authenticatorWebAuthnService. The metadata service at
     * webAuthnMetadataService has its own getter.
     */
    public AuthenticatorWebAuthnOperations getAuthenticatorWebAuthnOperations() {

        return authenticatorWebAuthnOperationsProvider.getAuthenticatorWebAuthnOperations(realm);
    }

    /**
     * Corresponds to modules/datastore. It is distinct from getDataStoreServiceOperations and
     * getDataStoreInstanceOperations under services/DataStoreService.
     */
    public DataStoreModuleOperations getDataStoreModuleOperations() {

        return dataStoreModuleOperationsProvider.getDataStoreModuleOperations(realm);
    }

    /**
     * Corresponds to the fixed server-default sdk key, as opposed to getSdkPropertiesOperations on
     * the {serverName} key.
     */
    public DefaultSdkPropertiesOperations getDefaultSdkPropertiesOperations() {

        return defaultSdkPropertiesOperationsProvider.getDefaultSdkPropertiesOperations(realm);
    }

    public JwtProofOfPossessionModuleOperations getJwtProofOfPossessionModuleOperations() {

        return jwtProofOfPossessionModuleOperationsProvider.getJwtProofOfPossessionModuleOperations(realm);
    }

    /**
     * Corresponds to services/deviceProfilesService, bound to "/".
     */
    public DeviceProfilesServiceOperations getDeviceProfilesServiceOperations() {

        return deviceProfilesServiceOperationsProvider.getDeviceProfilesServiceOperations(realm);
    }

    /**
     * Corresponds to services/RadiusServerService. The radiusClient child is reached through
     * getRadiusClientOperations.
     */
    public RadiusServerOperations getRadiusServerOperations() {

        return radiusServerOperationsProvider.getRadiusServerOperations(realm);
    }

    /**
     * Corresponds to the services path authenticatorPushService, not the module path authPush,
     * which belongs to getAuthenticatorPushModuleOperations.
     */
    public AuthenticatorPushOperations getAuthenticatorPushOperations() {

        return authenticatorPushOperationsProvider.getAuthenticatorPushOperations(realm);
    }

    /**
     * Corresponds to the {serverName} sdk key; only the realm is supplied here.
     */
    public SdkPropertiesOperations getSdkPropertiesOperations() {

        return sdkPropertiesOperationsProvider.getSdkPropertiesOperations(realm);
    }

    /**
     * Corresponds to id-repositories/SupportedIdentities, whose short name is SupportedIds.
     */
    public SupportedIdsOperations getSupportedIdsOperations() {

        return supportedIdsOperationsProvider.getSupportedIdsOperations(realm);
    }

    /**
     * Corresponds to services/audit/JSONStdout. The capitals in the getter name come from the map
     * value.
     */
    public JSONStdoutOperations getJSONStdoutOperations() {

        return jSONStdoutOperationsProvider.getJSONStdoutOperations(realm);
    }

    /**
     * Corresponds to the bare global-config/services path, which is the parent of the many service
     * getters.
     */
    public ServicesOperations getServicesOperations() {

        return servicesOperationsProvider.getServicesOperations(realm);
    }

    /**
     * Corresponds to services/policyconfiguration.
     */
    public PolicyConfigurationOperations getPolicyConfigurationOperations() {

        return policyConfigurationOperationsProvider.getPolicyConfigurationOperations(realm);
    }

    /**
     * Corresponds to services/user. It is distinct from getIdRepositoryUserOperations, which
     * corresponds to id-repositories/user.
     */
    public UserOperations getUserOperations() {

        return userOperationsProvider.getUserOperations(realm);
    }

    /**
     * Corresponds to the {serverName} advanced key. The server-default counterpart is
     * getDefaultAdvancedPropertiesOperations.
     */
    public AdvancedPropertiesOperations getAdvancedPropertiesOperations() {

        return advancedPropertiesOperationsProvider.getAdvancedPropertiesOperations(realm);
    }

    /**
     * Corresponds to global-config/servers, the parent of both the {serverName} and the
     * server-default property keys.
     */
    public ServersOperations getServersOperations() {

        return serversOperationsProvider.getServersOperations(realm);
    }

    /**
     * Corresponds to authentication/chains.
     */
    public AuthenticationChainsOperations getAuthenticationChainsOperations() {

        return authenticationChainsOperationsProvider.getAuthenticationChainsOperations(realm);
    }

    public DeviceBindingServiceOperations getDeviceBindingServiceOperations() {

        return deviceBindingServiceOperationsProvider.getDeviceBindingServiceOperations(realm);
    }

    /**
     * Corresponds to modules/activedirectory.
     */
    public ActiveDirectoryModuleOperations getActiveDirectoryModuleOperations() {

        return activeDirectoryModuleOperationsProvider.getActiveDirectoryModuleOperations(realm);
    }

    /**
     * Corresponds to services/audit. Each audit handler below that path has a separate getter, so
     * this one does not reach them.
     */
    public AuditLoggingOperations getAuditLoggingOperations() {

        return auditLoggingOperationsProvider.getAuditLoggingOperations(realm);
    }

    /**
     * Corresponds to services/monitoring. Its reporter children crest, graphite and prometheus
     * have their own getters.
     */
    public MonitoringOperations getMonitoringOperations() {

        return monitoringOperationsProvider.getMonitoringOperations(realm);
    }

    /**
     * Corresponds to services/audit/JSON, whose value is spelled Json.
     */
    public JsonOperations getJsonOperations() {

        return jsonOperationsProvider.getJsonOperations(realm);
    }

    public MembershipModuleOperations getMembershipModuleOperations() {

        return membershipModuleOperationsProvider.getMembershipModuleOperations(realm);
    }

    /**
     * Corresponds to secrets/stores/KeyStoreSecretStore. Its mappings child, with the
     * {KeyStoreSecretStore} placeholder, is reached through getKeyStoreMappingsOperations.
     */
    public KeyStoreSecretStoreOperations getKeyStoreSecretStoreOperations() {

        return keyStoreSecretStoreOperationsProvider.getKeyStoreSecretStoreOperations(realm);
    }

    public WindowsDesktopSsoModuleOperations getWindowsDesktopSsoModuleOperations() {

        return windowsDesktopSsoModuleOperationsProvider.getWindowsDesktopSsoModuleOperations(realm);
    }

    public CRESTReporterOperations getCRESTReporterOperations() {

        return cRESTReporterOperationsProvider.getCRESTReporterOperations(realm);
    }

    public CertificateModuleOperations getCertificateModuleOperations() {

        return certificateModuleOperationsProvider.getCertificateModuleOperations(realm);
    }

    public SocialAuthVKontakteModuleOperations getSocialAuthVKontakteModuleOperations() {

        return socialAuthVKontakteModuleOperationsProvider.getSocialAuthVKontakteModuleOperations(realm);
    }

    /**
     * Corresponds to the bare global-config/authentication path.
     */
    public AuthenticationOperations getAuthenticationOperations() {

        return authenticationOperationsProvider.getAuthenticationOperations(realm);
    }

    /**
     * Corresponds to modules/authPushReg, a separate key from modules/authPush.
     */
    public AuthenticatorPushRegistrationModuleOperations getAuthenticatorPushRegistrationModuleOperations() {

        return authenticatorPushRegistrationModuleOperationsProvider.getAuthenticatorPushRegistrationModuleOperations(realm);
    }

    /**
     * Corresponds to the top-level global-config/webhooks path.
     */
    public WebhookServiceOperations getWebhookServiceOperations() {

        return webhookServiceOperationsProvider.getWebhookServiceOperations(realm);
    }

    public OpenIdConnectModuleOperations getOpenIdConnectModuleOperations() {

        return openIdConnectModuleOperationsProvider.getOpenIdConnectModuleOperations(realm);
    }

    /**
     * Corresponds to id-repositories/user.
     */
    public IdRepositoryUserOperations getIdRepositoryUserOperations() {

        return idRepositoryUserOperationsProvider.getIdRepositoryUserOperations(realm);
    }

    /**
     * Corresponds to secrets/stores/FileSystemSecretStore; this store has no mappings key in the
     * table.
     */
    public FileSystemSecretStoreOperations getFileSystemSecretStoreOperations() {

        return fileSystemSecretStoreOperationsProvider.getFileSystemSecretStoreOperations(realm);
    }

    public DeviceIdSaveModuleOperations getDeviceIdSaveModuleOperations() {

        return deviceIdSaveModuleOperationsProvider.getDeviceIdSaveModuleOperations(realm);
    }

    public GraphiteReporterOperations getGraphiteReporterOperations() {

        return graphiteReporterOperationsProvider.getGraphiteReporterOperations(realm);
    }

    public RemoteConsentServiceOperations getRemoteConsentServiceOperations() {

        return remoteConsentServiceOperationsProvider.getRemoteConsentServiceOperations(realm);
    }

    /**
     * Corresponds to the server-default general key, as opposed to getGeneralPropertiesOperations
     * on {serverName}.
     */
    public DefaultGeneralPropertiesOperations getDefaultGeneralPropertiesOperations() {

        return defaultGeneralPropertiesOperationsProvider.getDefaultGeneralPropertiesOperations(realm);
    }

    public WebAuthnMetadataServiceOperations getWebAuthnMetadataServiceOperations() {

        return webAuthnMetadataServiceOperationsProvider.getWebAuthnMetadataServiceOperations(realm);
    }

    /**
     * Corresponds to modules/radius, the authentication module, not the RADIUS server service.
     */
    public RadiusModuleOperations getRadiusModuleOperations() {

        return radiusModuleOperationsProvider.getRadiusModuleOperations(realm);
    }

    public WindowsNtModuleOperations getWindowsNtModuleOperations() {

        return windowsNtModuleOperationsProvider.getWindowsNtModuleOperations(realm);
    }

    /**
     * Corresponds to global-config/agents. Its AgentService child is reached through
     * getAgentServiceOperations.
     */
    public AgentsOperations getAgentsOperations() {

        return agentsOperationsProvider.getAgentsOperations(realm);
    }

    /**
     * Corresponds to services/email, whose short name is EmailService.
     */
    public EmailServiceOperations getEmailServiceOperations() {

        return emailServiceOperationsProvider.getEmailServiceOperations(realm);
    }

    public IoTServiceOperations getIoTServiceOperations() {

        return ioTServiceOperationsProvider.getIoTServiceOperations(realm);
    }

    public SocialAuthenticationOperations getSocialAuthenticationOperations() {

        return socialAuthenticationOperationsProvider.getSocialAuthenticationOperations(realm);
    }

    /**
     * Corresponds to services/IdentityAssertionService. Its serverConfigs child is reached through
     * getServerConfigsOperations.
     */
    public IdentityAssertionServiceOperations getIdentityAssertionServiceOperations() {

        return identityAssertionServiceOperationsProvider.getIdentityAssertionServiceOperations(realm);
    }

    public SocialIdentityProvidersConfigOperations getSocialIdentityProvidersConfigOperations() {

        return socialIdentityProvidersConfigOperationsProvider.getSocialIdentityProvidersConfigOperations(realm);
    }

    /**
     * Corresponds to the {serverName} general key; no server name is passed.
     */
    public GeneralPropertiesOperations getGeneralPropertiesOperations() {

        return generalPropertiesOperationsProvider.getGeneralPropertiesOperations(realm);
    }

    /**
     * Corresponds to IdentityAssertionService/serverConfigs. It is not one of the
     * global-config/servers property keys, despite the name.
     */
    public ServerConfigsOperations getServerConfigsOperations() {

        return serverConfigsOperationsProvider.getServerConfigsOperations(realm);
    }

    public SocialAuthOpenIDModuleOperations getSocialAuthOpenIDModuleOperations() {

        return socialAuthOpenIDModuleOperationsProvider.getSocialAuthOpenIDModuleOperations(realm);
    }

    /**
     * Corresponds to services/platform.
     */
    public PlatformOperations getPlatformOperations() {

        return platformOperationsProvider.getPlatformOperations(realm);
    }

    /**
     * Corresponds to the hyphenated services/oauth-oidc path.
     */
    public OAuth2ProviderOperations getOAuth2ProviderOperations() {

        return oAuth2ProviderOperationsProvider.getOAuth2ProviderOperations(realm);
    }

    public SocialAuthInstagramModuleOperations getSocialAuthInstagramModuleOperations() {

        return socialAuthInstagramModuleOperationsProvider.getSocialAuthInstagramModuleOperations(realm);
    }

    /**
     * Corresponds to services/validation, whose short name is ValidationService.
     */
    public ValidationServiceOperations getValidationServiceOperations() {

        return validationServiceOperationsProvider.getValidationServiceOperations(realm);
    }

    /**
     * Corresponds to authentication/authenticationtrees, whose short name adds Configuration.
     */
    public AuthenticationTreesConfigurationOperations getAuthenticationTreesConfigurationOperations() {

        return authenticationTreesConfigurationOperationsProvider.getAuthenticationTreesConfigurationOperations(realm);
    }

    public AmsterModuleOperations getAmsterModuleOperations() {

        return amsterModuleOperationsProvider.getAmsterModuleOperations(realm);
    }

    /**
     * Corresponds to services/httpclient. The instances child is reached through
     * getHttpClientInstanceConfigurationOperations.
     */
    public HttpClientServiceOperations getHttpClientServiceOperations() {

        return httpClientServiceOperationsProvider.getHttpClientServiceOperations(realm);
    }

    public SaeModuleOperations getSaeModuleOperations() {

        return saeModuleOperationsProvider.getSaeModuleOperations(realm);
    }

    /**
     * Corresponds to the key with the {contexts} placeholder. Only the realm is passed, so no
     * context is chosen here.
     */
    public ScriptingEngineConfigurationOperations getScriptingEngineConfigurationOperations() {

        return scriptingEngineConfigurationOperationsProvider.getScriptingEngineConfigurationOperations(realm);
    }

    /**
     * Corresponds to modules/oauth2, the authentication module, not the OAuth2Provider service.
     */
    public OAuth2ModuleOperations getOAuth2ModuleOperations() {

        return oAuth2ModuleOperationsProvider.getOAuth2ModuleOperations(realm);
    }

    /**
     * Corresponds to services/federation/saml2soapbinding.
     */
    public SamlV2SoapBindingOperations getSamlV2SoapBindingOperations() {

        return samlV2SoapBindingOperationsProvider.getSamlV2SoapBindingOperations(realm);
    }

    /**
     * Corresponds to modules/authSaml, whose short name is Saml2Module.
     */
    public Saml2ModuleOperations getSaml2ModuleOperations() {

        return saml2ModuleOperationsProvider.getSaml2ModuleOperations(realm);
    }

    /**
     * Corresponds to services/dashboard/instances.
     */
    public DashboardInstanceOperations getDashboardInstanceOperations() {

        return dashboardInstanceOperationsProvider.getDashboardInstanceOperations(realm);
    }

    /**
     * Corresponds to node-designer/node-type, outside global-config, yet it is still bound to the
     * root realm like every other getter here.
     */
    public NodeTypesOperations getNodeTypesOperations() {

        return nodeTypesOperationsProvider.getNodeTypesOperations(realm);
    }

    /**
     * Corresponds to services/amSessionPropertyWhitelist. The short name spells WhiteList with a
     * capital L.
     */
    public SessionPropertyWhiteListOperations getSessionPropertyWhiteListOperations() {

        return sessionPropertyWhiteListOperationsProvider.getSessionPropertyWhiteListOperations(realm);
    }

    /**
     * Corresponds to services/transaction, whose short name is TransactionAuthentication.
     */
    public TransactionAuthenticationOperations getTransactionAuthenticationOperations() {

        return transactionAuthenticationOperationsProvider.getTransactionAuthenticationOperations(realm);
    }

    public ElasticSearchOperations getElasticSearchOperations() {

        return elasticSearchOperationsProvider.getElasticSearchOperations(realm);
    }

    /**
     * Corresponds to the server-default session key, which is matched exactly, unlike the
     * {serverName} one.
     */
    public DefaultSessionPropertiesOperations getDefaultSessionPropertiesOperations() {

        return defaultSessionPropertiesOperationsProvider.getDefaultSessionPropertiesOperations(realm);
    }

    public PushNotificationOperations getPushNotificationOperations() {

        return pushNotificationOperationsProvider.getPushNotificationOperations(realm);
    }

    /**
     * Corresponds to services/rest, whose short name is RestApis.
     */
    public RestApisOperations getRestApisOperations() {

        return restApisOperationsProvider.getRestApisOperations(realm);
    }

    /**
     * Corresponds to the server-default uma key. The per-server form is
     * getUmaDataStorePropertiesOperations.
     */
    public DefaultUmaDataStorePropertiesOperations getDefaultUmaDataStorePropertiesOperations() {

        return defaultUmaDataStorePropertiesOperationsProvider.getDefaultUmaDataStorePropertiesOperations(realm);
    }

    /**
     * Corresponds to the server-default advanced key.
     */
    public DefaultAdvancedPropertiesOperations getDefaultAdvancedPropertiesOperations() {

        return defaultAdvancedPropertiesOperationsProvider.getDefaultAdvancedPropertiesOperations(realm);
    }

    public SocialAuthWeChatModuleOperations getSocialAuthWeChatModuleOperations() {

        return socialAuthWeChatModuleOperationsProvider.getSocialAuthWeChatModuleOperations(realm);
    }

    public MsisdnModuleOperations getMsisdnModuleOperations() {

        return msisdnModuleOperationsProvider.getMsisdnModuleOperations(realm);
    }

    public HttpBasicModuleOperations getHttpBasicModuleOperations() {

        return httpBasicModuleOperationsProvider.getHttpBasicModuleOperations(realm);
    }

    public AuthenticatorOathModuleOperations getAuthenticatorOathModuleOperations() {

        return authenticatorOathModuleOperationsProvider.getAuthenticatorOathModuleOperations(realm);
    }

    /**
     * Corresponds to services/baseurl.
     */
    public BaseUrlSourceOperations getBaseUrlSourceOperations() {

        return baseUrlSourceOperationsProvider.getBaseUrlSourceOperations(realm);
    }

    /**
     * Corresponds to services/scripting, the parent of globalScript and contexts, which have their
     * own getters.
     */
    public ScriptingOperations getScriptingOperations() {

        return scriptingOperationsProvider.getScriptingOperations(realm);
    }

    /**
     * Corresponds to modules/oath. It is distinct from getAuthenticatorOathModuleOperations
     * (modules/authenticatoroath) and getAuthenticatorOathOperations
     * (services/authenticatorOathService).
     */
    public OathModuleOperations getOathModuleOperations() {

        return oathModuleOperationsProvider.getOathModuleOperations(realm);
    }

    /**
     * Corresponds to services/audit/CSV, whose value is spelled Csv.
     */
    public CsvOperations getCsvOperations() {

        return csvOperationsProvider.getCsvOperations(realm);
    }

    /**
     * Corresponds to the mappings key containing {KeyStoreSecretStore}; no store name is passed
     * here.
     */
    public KeyStoreMappingsOperations getKeyStoreMappingsOperations() {

        return keyStoreMappingsOperationsProvider.getKeyStoreMappingsOperations(realm);
    }

    /**
     * Corresponds to services/DataStoreService.
     */
    public DataStoreServiceOperations getDataStoreServiceOperations() {

        return dataStoreServiceOperationsProvider.getDataStoreServiceOperations(realm);
    }

    /**
     * Corresponds to services/DataStoreService/config.
     */
    public DataStoreInstanceOperations getDataStoreInstanceOperations() {

        return dataStoreInstanceOperationsProvider.getDataStoreInstanceOperations(realm);
    }

    /**
     * Corresponds to global-audit/{topic}. The getter takes no topic; only the realm is given to
     * the provider.
     */
    public AuditEventOperations getAuditEventOperations() {

        return auditEventOperationsProvider.getAuditEventOperations(realm);
    }

    public FederationModuleOperations getFederationModuleOperations() {

        return federationModuleOperationsProvider.getFederationModuleOperations(realm);
    }

    public AccountActiveCheckOperations getAccountActiveCheckOperations() {

        return accountActiveCheckOperationsProvider.getAccountActiveCheckOperations(realm);
    }

    /**
     * Corresponds to the server-default directoryConfiguration key.
     */
    public DefaultDirectoryConfigurationOperations getDefaultDirectoryConfigurationOperations() {

        return defaultDirectoryConfigurationOperationsProvider.getDefaultDirectoryConfigurationOperations(realm);
    }

    /**
     * Corresponds to global-config/realms. Like the others, it is obtained with the root realm
     * "/".
     */
    public RealmsOperations getRealmsOperations() {

        return realmsOperationsProvider.getRealmsOperations(realm);
    }

    /**
     * Corresponds to services/idm-integration.
     */
    public IDMProvisioningOperations getIDMProvisioningOperations() {

        return iDMProvisioningOperationsProvider.getIDMProvisioningOperations(realm);
    }

    public SocialAuthTwitterModuleOperations getSocialAuthTwitterModuleOperations() {

        return socialAuthTwitterModuleOperationsProvider.getSocialAuthTwitterModuleOperations(realm);
    }

    /**
     * Corresponds to the bare global-config/secrets path.
     */
    public SecretsOperations getSecretsOperations() {

        return secretsOperationsProvider.getSecretsOperations(realm);
    }

    /**
     * Corresponds to secrets/stores, the parent of the individual store keys.
     */
    public SecretStoresOperations getSecretStoresOperations() {

        return secretStoresOperationsProvider.getSecretStoresOperations(realm);
    }

    /**
     * Corresponds to services/httpclient/instances.
     */
    public HttpClientInstanceConfigurationOperations getHttpClientInstanceConfigurationOperations() {

        return httpClientInstanceConfigurationOperationsProvider.getHttpClientInstanceConfigurationOperations(realm);
    }

    public NamingOperations getNamingOperations() {

        return namingOperationsProvider.getNamingOperations(realm);
    }

    /**
     * Corresponds to the {serverName} cts key. The server-default form is
     * getDefaultCtsDataStorePropertiesOperations.
     */
    public CtsDataStorePropertiesOperations getCtsDataStorePropertiesOperations() {

        return ctsDataStorePropertiesOperationsProvider.getCtsDataStorePropertiesOperations(realm);
    }

    public GoogleKeyManagementServiceSecretStoreOperations getGoogleKeyManagementServiceSecretStoreOperations() {

        return googleKeyManagementServiceSecretStoreOperationsProvider.getGoogleKeyManagementServiceSecretStoreOperations(realm);
    }

    /**
     * Corresponds to services/session. It is separate from the session property getters under
     * servers.
     */
    public SessionOperations getSessionOperations() {

        return sessionOperationsProvider.getSessionOperations(realm);
    }

    public DefaultSecurityPropertiesOperations getDefaultSecurityPropertiesOperations() {

        return defaultSecurityPropertiesOperationsProvider.getDefaultSecurityPropertiesOperations(realm);
    }

    /**
     * Corresponds to the {serverName} directoryConfiguration key.
     */
    public DirectoryConfigurationOperations getDirectoryConfigurationOperations() {

        return directoryConfigurationOperationsProvider.getDirectoryConfigurationOperations(realm);
    }

    /**
     * Corresponds to the bare services/id-repositories path.
     */
    public IdRepositoryOperations getIdRepositoryOperations() {

        return idRepositoryOperationsProvider.getIdRepositoryOperations(realm);
    }

    public PersistentCookieModuleOperations getPersistentCookieModuleOperations() {

        return persistentCookieModuleOperationsProvider.getPersistentCookieModuleOperations(realm);
    }

    /**
     * Corresponds to modules/hotp.
     */
    public HotpModuleOperations getHotpModuleOperations() {

        return hotpModuleOperationsProvider.getHotpModuleOperations(realm);
    }

    public GoogleSecretManagerMappingsOperations getGoogleSecretManagerMappingsOperations() {

        return googleSecretManagerMappingsOperationsProvider.getGoogleSecretManagerMappingsOperations(realm);
    }

    /**
     * Corresponds to services/audit/JMS, whose value is spelled Jms.
     */
    public JmsOperations getJmsOperations() {

        return jmsOperationsProvider.getJmsOperations(realm);
    }

    public AndroidKeyAttestationOperations getAndroidKeyAttestationOperations() {

        return androidKeyAttestationOperationsProvider.getAndroidKeyAttestationOperations(realm);
    }

    /**
     * Corresponds to services/selfServiceTrees.
     */
    public SelfServiceTreesOperations getSelfServiceTreesOperations() {

        return selfServiceTreesOperationsProvider.getSelfServiceTreesOperations(realm);
    }

    /**
     * Corresponds to services/federation/multi.
     */
    public MultiFederationProtocolOperations getMultiFederationProtocolOperations() {

        return multiFederationProtocolOperationsProvider.getMultiFederationProtocolOperations(realm);
    }

    /**
     * Corresponds to services/selfService, not services/security.
     */
    public UserSelfServiceOperations getUserSelfServiceOperations() {

        return userSelfServiceOperationsProvider.getUserSelfServiceOperations(realm);
    }

    /**
     * Corresponds to services/audit/Syslog.
     */
    public SyslogOperations getSyslogOperations() {

        return syslogOperationsProvider.getSyslogOperations(realm);
    }

    public GlobalizationOperations getGlobalizationOperations() {

        return globalizationOperationsProvider.getGlobalizationOperations(realm);
    }

    /**
     * Corresponds to modules/scripted.
     */
    public ScriptedModuleOperations getScriptedModuleOperations() {

        return scriptedModuleOperationsProvider.getScriptedModuleOperations(realm);
    }

    /**
     * The getter name follows the value spelling SecretsStore, not the SecretStore segment in the
     * path.
     */
    public EnvironmentAndSystemPropertySecretsStoreOperations getEnvironmentAndSystemPropertySecretsStoreOperations() {

        return environmentAndSystemPropertySecretsStoreOperationsProvider.getEnvironmentAndSystemPropertySecretsStoreOperations(realm);
    }

    /**
     * Corresponds to the {serverName} uma key.
     */
    public UmaDataStorePropertiesOperations getUmaDataStorePropertiesOperations() {

        return umaDataStorePropertiesOperationsProvider.getUmaDataStorePropertiesOperations(realm);
    }

    public SocialAuthOAuth2ModuleOperations getSocialAuthOAuth2ModuleOperations() {

        return socialAuthOAuth2ModuleOperationsProvider.getSocialAuthOAuth2ModuleOperations(realm);
    }

    /**
     * Corresponds to services/CorsService. Its configuration child is
     * getCorsConfigurationOperations.
     */
    public CORSServiceOperations getCORSServiceOperations() {

        return cORSServiceOperationsProvider.getCORSServiceOperations(realm);
    }

    /**
     * Corresponds to global-config/sites.
     */
    public SitesOperations getSitesOperations() {

        return sitesOperationsProvider.getSitesOperations(realm);
    }

    /**
     * Corresponds to the server-default cts key.
     */
    public DefaultCtsDataStorePropertiesOperations getDefaultCtsDataStorePropertiesOperations() {

        return defaultCtsDataStorePropertiesOperationsProvider.getDefaultCtsDataStorePropertiesOperations(realm);
    }

    public AdaptiveRiskModuleOperations getAdaptiveRiskModuleOperations() {

        return adaptiveRiskModuleOperationsProvider.getAdaptiveRiskModuleOperations(realm);
    }

    public GoogleCloudPlatformServiceAccountsOperations getGoogleCloudPlatformServiceAccountsOperations() {

        return googleCloudPlatformServiceAccountsOperationsProvider.getGoogleCloudPlatformServiceAccountsOperations(realm);
    }

    public DeviceIdMatchModuleOperations getDeviceIdMatchModuleOperations() {

        return deviceIdMatchModuleOperationsProvider.getDeviceIdMatchModuleOperations(realm);
    }

    /**
     * Corresponds to services/ConfigurationVersionService.
     */
    public ConfigurationVersionServiceOperations getConfigurationVersionServiceOperations() {

        return configurationVersionServiceOperationsProvider.getConfigurationVersionServiceOperations(realm);
    }

    public GoogleSecretManagerSecretStoreProviderOperations getGoogleSecretManagerSecretStoreProviderOperations() {

        return googleSecretManagerSecretStoreProviderOperationsProvider.getGoogleSecretManagerSecretStoreProviderOperations(realm);
    }

    public GCPServiceAccountOperations getGCPServiceAccountOperations() {

        return gCPServiceAccountOperationsProvider.getGCPServiceAccountOperations(realm);
    }

    /**
     * Corresponds to services/authenticatorOathService, the service rather than either OATH
     * module.
     */
    public AuthenticatorOathOperations getAuthenticatorOathOperations() {

        return authenticatorOathOperationsProvider.getAuthenticatorOathOperations(realm);
    }

    /**
     * Corresponds to services/scripting/contexts.
     */
    public ScriptTypesOperations getScriptTypesOperations() {

        return scriptTypesOperationsProvider.getScriptTypesOperations(realm);
    }

    /**
     * Corresponds to secrets/stores/HsmSecretStore. The mappings child is
     * getHsmMappingsOperations.
     */
    public HsmSecretStoreOperations getHsmSecretStoreOperations() {

        return hsmSecretStoreOperationsProvider.getHsmSecretStoreOperations(realm);
    }

    /**
     * Corresponds to agents/AgentService.
     */
    public AgentServiceOperations getAgentServiceOperations() {

        return agentServiceOperationsProvider.getAgentServiceOperations(realm);
    }

    /**
     * Last getter, corresponding to services/uma. Like every getter above, it passes "/" and
     * returns the provider's result unchanged.
     */
    public UmaProviderOperations getUmaProviderOperations() {

        return umaProviderOperationsProvider.getUmaProviderOperations(realm);
    }

    /**
     * Looks up an endpoint pattern and returns its short name, or null when the exact string is
     * absent. For example, "global-config/services/audit/CSV" returns "Csv", while
     * "global-config/services/audit/csv", a trailing slash, or
     * "global-config/servers/s1/properties/session" each return null. The last one returns null
     * because the key holds the literal {serverName} text. A null argument also returns null,
     * since HashMap accepts a null key.
     */
    public static String getSynonymForEndpoint(String endpoint) {
        // A plain HashMap.get, with no trimming, case folding or placeholder substitution applied
        // to the argument.
        return GLOBAL_SYNONYMS.get(endpoint);
    }
}
