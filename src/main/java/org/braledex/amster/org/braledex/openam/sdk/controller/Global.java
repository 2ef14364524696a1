package org.braledex.amster.org.braledex.openam.sdk.controller;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.operations.globalaudit.AuditEventOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalaudit.AuditEventOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentService.AgentServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentService.AgentServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.AuthenticationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.AuthenticationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.AuthenticationModulesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.AuthenticationModulesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster.AmsterModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster.AmsterModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous.AnonymousModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush.AuthenticatorPushModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml.Saml2ModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate.CertificateModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate.CertificateModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore.DataStoreModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore.DataStoreModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation.FederationModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation.FederationModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp.HotpModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp.HotpModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic.HttpBasicModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc.JdbcModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap.LdapModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap.LdapModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership.MembershipModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership.MembershipModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn.MsisdnModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn.MsisdnModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath.OathModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath.OathModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2.OAuth2ModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2.OAuth2ModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius.RadiusModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius.RadiusModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae.SaeModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae.SaeModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted.ScriptedModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid.SecurIDOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid.SecurIDOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt.WindowsNtModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettingsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStoreOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStoreOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.SecretStoresOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.SecretStoresOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.ServersOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.ServersOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced.AdvancedPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced.AdvancedPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts.CtsDataStorePropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts.CtsDataStorePropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration.DirectoryConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration.DirectoryConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.general.GeneralPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.general.GeneralPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk.SdkPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk.SdkPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.security.SecurityPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.security.SecurityPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.session.SessionPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.session.SessionPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma.UmaDataStorePropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma.UmaDataStorePropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStorePropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStorePropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general.DefaultGeneralPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general.DefaultGeneralPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security.DefaultSecurityPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security.DefaultSecurityPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService.ConfigurationVersionServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService.ConfigurationVersionServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.CORSServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.CORSServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration.CorsConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration.CorsConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccountsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccountsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccountOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccountOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.RadiusServerOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.RadiusServerOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient.RadiusClientOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient.RadiusClientOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService.RemoteConsentServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService.RemoteConsentServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ServicesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ServicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.AuditLoggingOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.AuditLoggingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV.CsvOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV.CsvOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch.ElasticSearchOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC.JdbcOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC.JdbcOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS.JmsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS.JmsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON.JsonOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON.JsonOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout.JSONStdoutOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk.SplunkOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk.SplunkOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog.SyslogOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog.SyslogOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService.AuthenticatorOathOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService.AuthenticatorPushOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService.AuthenticatorPushOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.baseurl.BaseUrlSourceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.baseurl.BaseUrlSourceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.DashboardOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.DashboardOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances.DashboardInstanceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances.DashboardInstanceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.email.EmailServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.email.EmailServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.common.CommonFederationConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.common.CommonFederationConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.multi.MultiFederationProtocolOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.multi.MultiFederationProtocolOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBindingOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBindingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.globalization.GlobalizationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.globalization.GlobalizationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idmintegration.IDMProvisioningOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idmintegration.IDMProvisioningOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.IdRepositoryOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.IdRepositoryOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities.SupportedIdsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities.SupportedIdsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user.IdRepositoryUserOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user.IdRepositoryUserOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.iot.IoTServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.iot.IoTServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.logging.LoggingOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.logging.LoggingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.MonitoringOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.MonitoringOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest.CRESTReporterOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest.CRESTReporterOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite.GraphiteReporterOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite.GraphiteReporterOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.naming.NamingOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.naming.NamingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc.OAuth2ProviderOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc.OAuth2ProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.platform.PlatformOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.platform.PlatformOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration.PolicyConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.pushNotification.PushNotificationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.pushNotification.PushNotificationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.rest.RestApisOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.rest.RestApisOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.saml2.SamlV2ServiceConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.saml2.SamlV2ServiceConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.ScriptingOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.ScriptingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.ScriptTypesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.ScriptTypesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.security.LegacyUserSelfServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.security.LegacyUserSelfServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfService.UserSelfServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfService.UserSelfServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees.SelfServiceTreesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees.SelfServiceTreesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication.SocialAuthenticationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication.SocialAuthenticationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.transaction.TransactionAuthenticationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.transaction.TransactionAuthenticationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.uma.UmaProviderOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.uma.UmaProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.user.UserOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.user.UserOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.validation.ValidationServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.validation.ValidationServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.sites.SitesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.sites.SitesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.webhooks.WebhookServiceOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.webhooks.WebhookServiceOperationsProvider;
import org.braledex.sdk.com.google.inject.Injector;

/**
 * Represents the Global realm.
 */
public class Global {

    /**
     * Maps each endpoint path to the name used in its getter here: value X pairs with
     * getXOperations(). For example, "global-config/services/oauth-oidc" maps to OAuth2Provider
     * and getOAuth2ProviderOperations(). The double-brace initialiser builds an anonymous HashMap
     * subclass in a static context, so it holds no enclosing instance. The map is public and
     * mutable, so any caller can change what getSynonymForEndpoint returns. Keys must stay unique,
     * because a repeated put silently replaces the earlier value. Paths in braces, such as
     * {serverName}, {contexts} or a store name, are template segments stored as literal text.
     * Every key starts with "global-config/" except "global-audit/{topic}".
     */
    public static final Map<String, String> GLOBAL_SYNONYMS = new HashMap<String, String>() {{
        put("global-config/services/user", "User");
        put("global-config/authentication/modules/authSaml", "Saml2Module");
        put("global-config/services/scripting", "Scripting");
        put("global-config/services/scripting/contexts", "ScriptTypes");
        put("global-config/services/pushNotification", "PushNotification");
        put("global-config/authentication/modules/authSocialOAuth2", "SocialAuthOAuth2Module");
        put("global-config/services/saml2", "SamlV2ServiceConfiguration");
        put("global-config/authentication/modules/scripted", "ScriptedModule");
        put("global-config/authentication/modules/windowsnt", "WindowsNtModule");
        put("global-config/secrets/GlobalSecrets", "GlobalSecretsSettings");
        put("global-config/services/audit/Syslog", "Syslog");
        put("global-config/servers/server-default/properties/general", "DefaultGeneralProperties");
        // Mapping endpoints sit under a literal store-name placeholder that repeats the store
        // type. Keystore, HSM and Google Secret Manager mappings follow the same shape.
        put("global-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings", "GoogleKmsMappings");
        put("global-config/services/audit/JDBC", "Jdbc");
        put("global-config/services/policyconfiguration", "PolicyConfiguration");
        // Per-server paths carry the literal {serverName} segment. The matching "server-default"
        // paths map to names with a "Default" prefix and have their own getters. For example,
        // ".../server-default/properties/directoryConfiguration" maps to
        // DefaultDirectoryConfiguration.
        put("global-config/servers/{serverName}/properties/directoryConfiguration", "DirectoryConfiguration");
        put("global-config/servers/server-default/properties/directoryConfiguration", "DefaultDirectoryConfiguration");
        put("global-config/services/scripting/globalScript", "GlobalScripts");
        put("global-config/services/oauth-oidc", "OAuth2Provider");
        put("global-config/services/id-repositories/user", "IdRepositoryUser");
        put("global-config/services/monitoring/crest", "CRESTReporter");
        put("global-config/services/ConfigurationVersionService", "ConfigurationVersionService");
        put("global-config/services/platform", "Platform");
        put("global-config/services/baseurl", "BaseUrlSource");
        put("global-config/services/authenticatorPushService", "AuthenticatorPush");
        put("global-config/services/dashboard/instances", "DashboardInstance");
        put("global-config/authentication/modules/certificate", "CertificateModule");
        put("global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings", "GoogleSecretManagerMappings");
        put("global-config/servers/{serverName}/properties/sdk", "SdkProperties");
        put("global-config/servers/{serverName}/properties/uma", "UmaDataStoreProperties");
        put("global-config/servers/server-default/properties/session", "DefaultSessionProperties");
        put("global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings", "KeyStoreMappings");
        put("global-config/services/email", "EmailService");
        put("global-config/sites", "Sites");
        put("global-config/authentication/modules/authSocialWeChat", "SocialAuthWeChatModule");
        put("global-config/services/dashboard", "Dashboard");
        put("global-config/services/authenticatorWebAuthnService", "AuthenticatorWebAuthn");
        put("global-config/services/GoogleCloudServiceAccountService/serviceAccounts", "GCPServiceAccount");
        put("global-config/authentication/modules/securid", "SecurID");
        put("global-config/authentication/modules/oauth2", "OAuth2Module");
        put("global-config/authentication/modules/datastore", "DataStoreModule");
        put("global-config/services/audit/Elasticsearch", "ElasticSearch");
        put("global-config/secrets/stores/FileSystemSecretStore", "FileSystemSecretStore");
        put("global-config/services/validation", "ValidationService");
        put("global-config/services/amSessionPropertyWhitelist", "SessionPropertyWhiteList");
        put("global-config/servers/server-default/properties/advanced", "DefaultAdvancedProperties");
        put("global-config/authentication/modules/activedirectory", "ActiveDirectoryModule");
        put("global-config/authentication/modules/oath", "OathModule");
        put("global-config/servers/{serverName}/properties/general", "GeneralProperties");
        put("global-config/servers/{serverName}/properties/advanced", "AdvancedProperties");
        put("global-config/authentication/modules/radius", "RadiusModule");
        put("global-config/authentication/modules/anonymous", "AnonymousModule");
        put("global-config/agents/AgentService", "AgentService");
        put("global-config/servers/server-default/properties/sdk", "DefaultSdkProperties");
        put("global-config/services/globalization", "Globalization");
        put("global-config/authentication/modules/authSocialOpenID", "SocialAuthOpenIDModule");
        put("global-config/authentication/modules/hotp", "HotpModule");
        put("global-config/services/naming", "Naming");
        put("global-config/servers/server-default/properties/cts", "DefaultCtsDataStoreProperties");
        put("global-config/services/DataStoreService", "DataStoreService");
        put("global-config/authentication/modules/authSocialWeChatMobile", "SocialAuthWeChatMobileModule");
        put("global-config/authentication/modules/authSocialInstagram", "SocialAuthInstagramModule");
        put("global-config/authentication/modules/windowsdesktopsso", "WindowsDesktopSsoModule");
        put("global-config/authentication/modules/msisdn", "MsisdnModule");
        put("global-config/services/socialauthentication", "SocialAuthentication");
        put("global-config/authentication/modules/amster", "AmsterModule");
        put("global-config/authentication/modules/authPushReg", "AuthenticatorPushRegistrationModule");
        put("global-config/authentication/authenticationtrees", "AuthenticationTreesConfiguration");
        put("global-config/services/monitoring/prometheus", "PrometheusReporter");
        put("global-config/services/selfServiceTrees", "SelfServiceTrees");
        put("global-config/services/GoogleCloudServiceAccountService", "GoogleCloudPlatformServiceAccounts");
        put("global-config/services/deviceProfilesService", "DeviceProfilesService");
        put("global-config/authentication/modules/adaptiverisk", "AdaptiveRiskModule");
        put("global-config/authentication/modules/deviceidmatch", "DeviceIdMatchModule");
        put("global-config/services/SocialIdentityProviders", "SocialIdentityProvidersConfig");
        put("global-config/authentication/modules/accountactivecheck", "AccountActiveCheck");
        put("global-config/authentication/modules/httpbasic", "HttpBasicModule");
        put("global-config/secrets/stores/GoogleKeyManagementServiceSecretStore", "GoogleKeyManagementServiceSecretStore");
        put("global-config/services/RadiusServerService", "RadiusServer");
        put("global-config/services/federation/saml2soapbinding", "SamlV2SoapBinding");
        put("global-config/servers/server-default/properties/security", "DefaultSecurityProperties");
        put("global-config/realms", "Realms");
        put("global-config/agents", "Agents");
        put("global-config/authentication/modules/federation", "FederationModule");
        put("global-config/servers/{serverName}/properties/session", "SessionProperties");
        put("global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider", "GoogleSecretManagerSecretStoreProvider");
        put("global-config/services/session", "Session");
        put("global-config/services/monitoring/graphite", "GraphiteReporter");
        put("global-config/authentication/modules/deviceidsave", "DeviceIdSaveModule");
        put("global-config/authentication/modules/membership", "MembershipModule");
        put("global-config/secrets/stores/HsmSecretStore", "HsmSecretStore");
        put("global-config/services/CorsService/configuration", "CorsConfiguration");
        put("global-config/services/monitoring", "Monitoring");
        put("global-config/authentication/modules", "AuthenticationModules");
        put("global-config/services/id-repositories", "IdRepository");
        put("global-config/services/uma", "UmaProvider");
        put("global-config/services/audit", "AuditLogging");
        // The engine configuration path nests under the literal {contexts} segment of the
        // scripting contexts path. Its parent path, ".../scripting/contexts", maps to ScriptTypes.
        put("global-config/services/scripting/contexts/{contexts}/engineConfiguration", "ScriptingEngineConfiguration");
        put("global-config/services/audit/JSONStdout", "JSONStdout");
        put("global-config/services/audit/JMS", "Jms");
        put("global-config/services/RadiusServerService/radiusClient", "RadiusClient");
        put("global-config/authentication/modules/authenticatoroath", "AuthenticatorOathModule");
        put("global-config/authentication/modules/jdbc", "JdbcModule");
        put("global-config/services/iot", "IoTService");
        put("global-config/services", "Services");
        put("global-config/services/authenticatorOathService", "AuthenticatorOath");
        put("global-config/authentication/chains", "AuthenticationChains");
        put("global-config/services/federation/multi", "MultiFederationProtocol");
        // The only key outside the global-config tree. Its value, AuditEvent, pairs with
        // getAuditEventOperations().
        put("global-audit/{topic}", "AuditEvent");
        put("global-config/services/id-repositories/SupportedIdentities", "SupportedIds");
        put("global-config/services/rest", "RestApis");
        put("global-config/services/deviceIdService", "DeviceIDService");
        put("global-config/webhooks", "WebhookService");
        put("global-config/services/audit/CSV", "Csv");
        put("global-config/services/security", "LegacyUserSelfService");
        put("global-config/services/audit/JSON", "Json");
        put("global-config/services/federation/common", "CommonFederationConfiguration");
        put("global-config/authentication/modules/ldap", "LdapModule");
        put("global-config/services/transaction", "TransactionAuthentication");
        put("global-config/authentication/modules/authSocialTwitter", "SocialAuthTwitterModule");
        put("global-config/servers/{serverName}/properties/cts", "CtsDataStoreProperties");
        put("global-config/authentication", "Authentication");
        put("global-config/services/idm-integration", "IDMProvisioning");
        put("global-config/secrets/stores", "SecretStores");
        put("global-config/services/RemoteConsentService", "RemoteConsentService");
        put("global-config/services/logging", "Logging");
        put("global-config/authentication/modules/authSocialVk", "SocialAuthVKontakteModule");
        put("global-config/services/selfService", "UserSelfService");
        put("global-config/servers/server-default/properties/uma", "DefaultUmaDataStoreProperties");
        put("global-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings", "HsmMappings");
        put("global-config/secrets", "Secrets");
        put("global-config/authentication/modules/persistentcookie", "PersistentCookieModule");
        put("global-config/services/audit/Splunk", "Splunk");
        put("global-config/servers", "Servers");
        put("global-config/authentication/modules/sae", "SaeModule");
        put("global-config/authentication/modules/openidconnect", "OpenIdConnectModule");
        put("global-config/authentication/modules/authJwtPoP", "JwtProofOfPossessionModule");
        put("global-config/secrets/stores/KeyStoreSecretStore", "KeyStoreSecretStore");
        put("global-config/secrets/stores/EnvironmentAndSystemPropertySecretStore", "EnvironmentAndSystemPropertySecretsStore");
        put("global-config/servers/{serverName}/properties/security", "SecurityProperties");
        put("global-config/authentication/modules/authPush", "AuthenticatorPushModule");
        put("global-config/services/DataStoreService/config", "DataStoreInstance");
        put("global-config/services/CorsService", "CORSService");
    }};

    /**
     * Each provider field is final and is assigned exactly once, in the constructor. None is ever
     * reassigned or null-checked afterwards.
     */
    private final UserOperationsProvider userOperationsProvider;
    private final Saml2ModuleOperationsProvider saml2ModuleOperationsProvider;
    private final ScriptingOperationsProvider scriptingOperationsProvider;
    private final ScriptTypesOperationsProvider scriptTypesOperationsProvider;
    private final PushNotificationOperationsProvider pushNotificationOperationsProvider;
    private final SocialAuthOAuth2ModuleOperationsProvider socialAuthOAuth2ModuleOperationsProvider;
    private final SamlV2ServiceConfigurationOperationsProvider samlV2ServiceConfigurationOperationsProvider;
    private final ScriptedModuleOperationsProvider scriptedModuleOperationsProvider;
    private final WindowsNtModuleOperationsProvider windowsNtModuleOperationsProvider;
    private final GlobalSecretsSettingsOperationsProvider globalSecretsSettingsOperationsProvider;
    private final SyslogOperationsProvider syslogOperationsProvider;
    private final DefaultGeneralPropertiesOperationsProvider defaultGeneralPropertiesOperationsProvider;
    private final GoogleKmsMappingsOperationsProvider googleKmsMappingsOperationsProvider;
    private final JdbcOperationsProvider jdbcOperationsProvider;
    private final PolicyConfigurationOperationsProvider policyConfigurationOperationsProvider;
    private final DirectoryConfigurationOperationsProvider directoryConfigurationOperationsProvider;
    private final DefaultDirectoryConfigurationOperationsProvider defaultDirectoryConfigurationOperationsProvider;
    private final GlobalScriptsOperationsProvider globalScriptsOperationsProvider;
    private final OAuth2ProviderOperationsProvider oAuth2ProviderOperationsProvider;
    private final IdRepositoryUserOperationsProvider idRepositoryUserOperationsProvider;
    private final CRESTReporterOperationsProvider cRESTReporterOperationsProvider;
    private final ConfigurationVersionServiceOperationsProvider configurationVersionServiceOperationsProvider;
    private final PlatformOperationsProvider platformOperationsProvider;
    private final BaseUrlSourceOperationsProvider baseUrlSourceOperationsProvider;
    private final AuthenticatorPushOperationsProvider authenticatorPushOperationsProvider;
    private final DashboardInstanceOperationsProvider dashboardInstanceOperationsProvider;
    private final CertificateModuleOperationsProvider certificateModuleOperationsProvider;
    private final GoogleSecretManagerMappingsOperationsProvider googleSecretManagerMappingsOperationsProvider;
    private final SdkPropertiesOperationsProvider sdkPropertiesOperationsProvider;
    private final UmaDataStorePropertiesOperationsProvider umaDataStorePropertiesOperationsProvider;
    private final DefaultSessionPropertiesOperationsProvider defaultSessionPropertiesOperationsProvider;
    private final KeyStoreMappingsOperationsProvider keyStoreMappingsOperationsProvider;
    private final EmailServiceOperationsProvider emailServiceOperationsProvider;
    private final SitesOperationsProvider sitesOperationsProvider;
    private final SocialAuthWeChatModuleOperationsProvider socialAuthWeChatModuleOperationsProvider;
    private final DashboardOperationsProvider dashboardOperationsProvider;
    private final AuthenticatorWebAuthnOperationsProvider authenticatorWebAuthnOperationsProvider;
    private final GCPServiceAccountOperationsProvider gCPServiceAccountOperationsProvider;
    private final SecurIDOperationsProvider securIDOperationsProvider;
    private final OAuth2ModuleOperationsProvider oAuth2ModuleOperationsProvider;
    private final DataStoreModuleOperationsProvider dataStoreModuleOperationsProvider;
    private final ElasticSearchOperationsProvider elasticSearchOperationsProvider;
    private final FileSystemSecretStoreOperationsProvider fileSystemSecretStoreOperationsProvider;
    private final ValidationServiceOperationsProvider validationServiceOperationsProvider;
    private final SessionPropertyWhiteListOperationsProvider sessionPropertyWhiteListOperationsProvider;
    private final DefaultAdvancedPropertiesOperationsProvider defaultAdvancedPropertiesOperationsProvider;
    private final ActiveDirectoryModuleOperationsProvider activeDirectoryModuleOperationsProvider;
    private final OathModuleOperationsProvider oathModuleOperationsProvider;
    private final GeneralPropertiesOperationsProvider generalPropertiesOperationsProvider;
    private final AdvancedPropertiesOperationsProvider advancedPropertiesOperationsProvider;
    private final RadiusModuleOperationsProvider radiusModuleOperationsProvider;
    private final AnonymousModuleOperationsProvider anonymousModuleOperationsProvider;
    private final AgentServiceOperationsProvider agentServiceOperationsProvider;
    private final DefaultSdkPropertiesOperationsProvider defaultSdkPropertiesOperationsProvider;
    private final GlobalizationOperationsProvider globalizationOperationsProvider;
    private final SocialAuthOpenIDModuleOperationsProvider socialAuthOpenIDModuleOperationsProvider;
    private final HotpModuleOperationsProvider hotpModuleOperationsProvider;
    private final NamingOperationsProvider namingOperationsProvider;
    private final DefaultCtsDataStorePropertiesOperationsProvider defaultCtsDataStorePropertiesOperationsProvider;
    private final DataStoreServiceOperationsProvider dataStoreServiceOperationsProvider;
    private final SocialAuthWeChatMobileModuleOperationsProvider socialAuthWeChatMobileModuleOperationsProvider;
    private final SocialAuthInstagramModuleOperationsProvider socialAuthInstagramModuleOperationsProvider;
    private final WindowsDesktopSsoModuleOperationsProvider windowsDesktopSsoModuleOperationsProvider;
    private final MsisdnModuleOperationsProvider msisdnModuleOperationsProvider;
    private final SocialAuthenticationOperationsProvider socialAuthenticationOperationsProvider;
    private final AmsterModuleOperationsProvider amsterModuleOperationsProvider;
    private final AuthenticatorPushRegistrationModuleOperationsProvider authenticatorPushRegistrationModuleOperationsProvider;
    private final AuthenticationTreesConfigurationOperationsProvider authenticationTreesConfigurationOperationsProvider;
    private final PrometheusReporterOperationsProvider prometheusReporterOperationsProvider;
    private final SelfServiceTreesOperationsProvider selfServiceTreesOperationsProvider;
    private final GoogleCloudPlatformServiceAccountsOperationsProvider googleCloudPlatformServiceAccountsOperationsProvider;
    private final DeviceProfilesServiceOperationsProvider deviceProfilesServiceOperationsProvider;
    private final AdaptiveRiskModuleOperationsProvider adaptiveRiskModuleOperationsProvider;
    private final DeviceIdMatchModuleOperationsProvider deviceIdMatchModuleOperationsProvider;
    private final SocialIdentityProvidersConfigOperationsProvider socialIdentityProvidersConfigOperationsProvider;
    private final AccountActiveCheckOperationsProvider accountActiveCheckOperationsProvider;
    private final HttpBasicModuleOperationsProvider httpBasicModuleOperationsProvider;
    private final GoogleKeyManagementServiceSecretStoreOperationsProvider googleKeyManagementServiceSecretStoreOperationsProvider;
    private final RadiusServerOperationsProvider radiusServerOperationsProvider;
    private final SamlV2SoapBindingOperationsProvider samlV2SoapBindingOperationsProvider;
    private final DefaultSecurityPropertiesOperationsProvider defaultSecurityPropertiesOperationsProvider;
    private final RealmsOperationsProvider realmsOperationsProvider;
    private final AgentsOperationsProvider agentsOperationsProvider;
    private final FederationModuleOperationsProvider federationModuleOperationsProvider;
    private final SessionPropertiesOperationsProvider sessionPropertiesOperationsProvider;
    private final GoogleSecretManagerSecretStoreProviderOperationsProvider googleSecretManagerSecretStoreProviderOperationsProvider;
    private final SessionOperationsProvider sessionOperationsProvider;
    private final GraphiteReporterOperationsProvider graphiteReporterOperationsProvider;
    private final DeviceIdSaveModuleOperationsProvider deviceIdSaveModuleOperationsProvider;
    private final MembershipModuleOperationsProvider membershipModuleOperationsProvider;
    private final HsmSecretStoreOperationsProvider hsmSecretStoreOperationsProvider;
    private final CorsConfigurationOperationsProvider corsConfigurationOperationsProvider;
    private final MonitoringOperationsProvider monitoringOperationsProvider;
    private final AuthenticationModulesOperationsProvider authenticationModulesOperationsProvider;
    private final IdRepositoryOperationsProvider idRepositoryOperationsProvider;
    private final UmaProviderOperationsProvider umaProviderOperationsProvider;
    private final AuditLoggingOperationsProvider auditLoggingOperationsProvider;
    private final ScriptingEngineConfigurationOperationsProvider scriptingEngineConfigurationOperationsProvider;
    private final JSONStdoutOperationsProvider jSONStdoutOperationsProvider;
    private final JmsOperationsProvider jmsOperationsProvider;
    private final RadiusClientOperationsProvider radiusClientOperationsProvider;
    private final AuthenticatorOathModuleOperationsProvider authenticatorOathModuleOperationsProvider;
    private final JdbcModuleOperationsProvider jdbcModuleOperationsProvider;
    private final IoTServiceOperationsProvider ioTServiceOperationsProvider;
    private final ServicesOperationsProvider servicesOperationsProvider;
    private final AuthenticatorOathOperationsProvider authenticatorOathOperationsProvider;
    private final AuthenticationChainsOperationsProvider authenticationChainsOperationsProvider;
    private final MultiFederationProtocolOperationsProvider multiFederationProtocolOperationsProvider;
    private final AuditEventOperationsProvider auditEventOperationsProvider;
    private final SupportedIdsOperationsProvider supportedIdsOperationsProvider;
    private final RestApisOperationsProvider restApisOperationsProvider;
    private final DeviceIDServiceOperationsProvider deviceIDServiceOperationsProvider;
    private final WebhookServiceOperationsProvider webhookServiceOperationsProvider;
    private final CsvOperationsProvider csvOperationsProvider;
    private final LegacyUserSelfServiceOperationsProvider legacyUserSelfServiceOperationsProvider;
    private final JsonOperationsProvider jsonOperationsProvider;
    private final CommonFederationConfigurationOperationsProvider commonFederationConfigurationOperationsProvider;
    private final LdapModuleOperationsProvider ldapModuleOperationsProvider;
    private final TransactionAuthenticationOperationsProvider transactionAuthenticationOperationsProvider;
    private final SocialAuthTwitterModuleOperationsProvider socialAuthTwitterModuleOperationsProvider;
    private final CtsDataStorePropertiesOperationsProvider ctsDataStorePropertiesOperationsProvider;
    private final AuthenticationOperationsProvider authenticationOperationsProvider;
    private final IDMProvisioningOperationsProvider iDMProvisioningOperationsProvider;
    private final SecretStoresOperationsProvider secretStoresOperationsProvider;
    private final RemoteConsentServiceOperationsProvider remoteConsentServiceOperationsProvider;
    private final LoggingOperationsProvider loggingOperationsProvider;
    private final SocialAuthVKontakteModuleOperationsProvider socialAuthVKontakteModuleOperationsProvider;
    private final UserSelfServiceOperationsProvider userSelfServiceOperationsProvider;
    private final DefaultUmaDataStorePropertiesOperationsProvider defaultUmaDataStorePropertiesOperationsProvider;
    private final HsmMappingsOperationsProvider hsmMappingsOperationsProvider;
    private final SecretsOperationsProvider secretsOperationsProvider;
    private final PersistentCookieModuleOperationsProvider persistentCookieModuleOperationsProvider;
    private final SplunkOperationsProvider splunkOperationsProvider;
    private final ServersOperationsProvider serversOperationsProvider;
    private final SaeModuleOperationsProvider saeModuleOperationsProvider;
    private final OpenIdConnectModuleOperationsProvider openIdConnectModuleOperationsProvider;
    private final JwtProofOfPossessionModuleOperationsProvider jwtProofOfPossessionModuleOperationsProvider;
    private final KeyStoreSecretStoreOperationsProvider keyStoreSecretStoreOperationsProvider;
    private final EnvironmentAndSystemPropertySecretsStoreOperationsProvider environmentAndSystemPropertySecretsStoreOperationsProvider;
    private final SecurityPropertiesOperationsProvider securityPropertiesOperationsProvider;
    private final AuthenticatorPushModuleOperationsProvider authenticatorPushModuleOperationsProvider;
    private final DataStoreInstanceOperationsProvider dataStoreInstanceOperationsProvider;
    private final CORSServiceOperationsProvider cORSServiceOperationsProvider;

    /**
     * Every getter passes this root realm path to its provider. This is what scopes all operations
     * in this class to the global configuration rather than to a sub-realm.
     */
    private final String realm = "/";

    /**
     * Constructs a Global realm instance.
     *
     * @param guiceInjector
     *         the Guice Injector instance containing the necessary bindings.
     */
    public Global(Injector guiceInjector) {
        // Every provider is resolved eagerly from the injector here. A binding that Guice cannot
        // supply makes construction throw, rather than the first call to the matching getter.
        userOperationsProvider = guiceInjector.getInstance(UserOperationsProvider.class);
        saml2ModuleOperationsProvider = guiceInjector.getInstance(Saml2ModuleOperationsProvider.class);
        scriptingOperationsProvider = guiceInjector.getInstance(ScriptingOperationsProvider.class);
        scriptTypesOperationsProvider = guiceInjector.getInstance(ScriptTypesOperationsProvider.class);
        pushNotificationOperationsProvider = guiceInjector.getInstance(PushNotificationOperationsProvider.class);
        socialAuthOAuth2ModuleOperationsProvider = guiceInjector.getInstance(SocialAuthOAuth2ModuleOperationsProvider.class);
        samlV2ServiceConfigurationOperationsProvider = guiceInjector.getInstance(SamlV2ServiceConfigurationOperationsProvider.class);
        scriptedModuleOperationsProvider = guiceInjector.getInstance(ScriptedModuleOperationsProvider.class);
        windowsNtModuleOperationsProvider = guiceInjector.getInstance(WindowsNtModuleOperationsProvider.class);
        globalSecretsSettingsOperationsProvider = guiceInjector.getInstance(GlobalSecretsSettingsOperationsProvider.class);
        syslogOperationsProvider = guiceInjector.getInstance(SyslogOperationsProvider.class);
        defaultGeneralPropertiesOperationsProvider = guiceInjector.getInstance(DefaultGeneralPropertiesOperationsProvider.class);
        googleKmsMappingsOperationsProvider = guiceInjector.getInstance(GoogleKmsMappingsOperationsProvider.class);
        jdbcOperationsProvider = guiceInjector.getInstance(JdbcOperationsProvider.class);
        policyConfigurationOperationsProvider = guiceInjector.getInstance(PolicyConfigurationOperationsProvider.class);
        directoryConfigurationOperationsProvider = guiceInjector.getInstance(DirectoryConfigurationOperationsProvider.class);
        defaultDirectoryConfigurationOperationsProvider = guiceInjector.getInstance(DefaultDirectoryConfigurationOperationsProvider.class);
        globalScriptsOperationsProvider = guiceInjector.getInstance(GlobalScriptsOperationsProvider.class);
        oAuth2ProviderOperationsProvider = guiceInjector.getInstance(OAuth2ProviderOperationsProvider.class);
        idRepositoryUserOperationsProvider = guiceInjector.getInstance(IdRepositoryUserOperationsProvider.class);
        cRESTReporterOperationsProvider = guiceInjector.getInstance(CRESTReporterOperationsProvider.class);
        configurationVersionServiceOperationsProvider = guiceInjector.getInstance(ConfigurationVersionServiceOperationsProvider.class);
        platformOperationsProvider = guiceInjector.getInstance(PlatformOperationsProvider.class);
        baseUrlSourceOperationsProvider = guiceInjector.getInstance(BaseUrlSourceOperationsProvider.class);
        authenticatorPushOperationsProvider = guiceInjector.getInstance(AuthenticatorPushOperationsProvider.class);
        dashboardInstanceOperationsProvider = guiceInjector.getInstance(DashboardInstanceOperationsProvider.class);
        certificateModuleOperationsProvider = guiceInjector.getInstance(CertificateModuleOperationsProvider.class);
        googleSecretManagerMappingsOperationsProvider = guiceInjector.getInstance(GoogleSecretManagerMappingsOperationsProvider.class);
        sdkPropertiesOperationsProvider = guiceInjector.getInstance(SdkPropertiesOperationsProvider.class);
        umaDataStorePropertiesOperationsProvider = guiceInjector.getInstance(UmaDataStorePropertiesOperationsProvider.class);
        defaultSessionPropertiesOperationsProvider = guiceInjector.getInstance(DefaultSessionPropertiesOperationsProvider.class);
        keyStoreMappingsOperationsProvider = guiceInjector.getInstance(KeyStoreMappingsOperationsProvider.class);
        emailServiceOperationsProvider = guiceInjector.getInstance(EmailServiceOperationsProvider.class);
        sitesOperationsProvider = guiceInjector.getInstance(SitesOperationsProvider.class);
        socialAuthWeChatModuleOperationsProvider = guiceInjector.getInstance(SocialAuthWeChatModuleOperationsProvider.class);
        dashboardOperationsProvider = guiceInjector.getInstance(DashboardOperationsProvider.class);
        authenticatorWebAuthnOperationsProvider = guiceInjector.getInstance(AuthenticatorWebAuthnOperationsProvider.class);
        gCPServiceAccountOperationsProvider = guiceInjector.getInstance(GCPServiceAccountOperationsProvider.class);
        securIDOperationsProvider = guiceInjector.getInstance(SecurIDOperationsProvider.class);
        oAuth2ModuleOperationsProvider = guiceInjector.getInstance(OAuth2ModuleOperationsProvider.class);
        dataStoreModuleOperationsProvider = guiceInjector.getInstance(DataStoreModuleOperationsProvider.class);
        elasticSearchOperationsProvider = guiceInjector.getInstance(ElasticSearchOperationsProvider.class);
        fileSystemSecretStoreOperationsProvider = guiceInjector.getInstance(FileSystemSecretStoreOperationsProvider.class);
        validationServiceOperationsProvider = guiceInjector.getInstance(ValidationServiceOperationsProvider.class);
        sessionPropertyWhiteListOperationsProvider = guiceInjector.getInstance(SessionPropertyWhiteListOperationsProvider.class);
        defaultAdvancedPropertiesOperationsProvider = guiceInjector.getInstance(DefaultAdvancedPropertiesOperationsProvider.class);
        activeDirectoryModuleOperationsProvider = guiceInjector.getInstance(ActiveDirectoryModuleOperationsProvider.class);
        oathModuleOperationsProvider = guiceInjector.getInstance(OathModuleOperationsProvider.class);
        generalPropertiesOperationsProvider = guiceInjector.getInstance(GeneralPropertiesOperationsProvider.class);
        advancedPropertiesOperationsProvider = guiceInjector.getInstance(AdvancedPropertiesOperationsProvider.class);
        radiusModuleOperationsProvider = guiceInjector.getInstance(RadiusModuleOperationsProvider.class);
        anonymousModuleOperationsProvider = guiceInjector.getInstance(AnonymousModuleOperationsProvider.class);
        agentServiceOperationsProvider = guiceInjector.getInstance(AgentServiceOperationsProvider.class);
        defaultSdkPropertiesOperationsProvider = guiceInjector.getInstance(DefaultSdkPropertiesOperationsProvider.class);
        globalizationOperationsProvider = guiceInjector.getInstance(GlobalizationOperationsProvider.class);
        socialAuthOpenIDModuleOperationsProvider = guiceInjector.getInstance(SocialAuthOpenIDModuleOperationsProvider.class);
        hotpModuleOperationsProvider = guiceInjector.getInstance(HotpModuleOperationsProvider.class);
        namingOperationsProvider = guiceInjector.getInstance(NamingOperationsProvider.class);
        defaultCtsDataStorePropertiesOperationsProvider = guiceInjector.getInstance(DefaultCtsDataStorePropertiesOperationsProvider.class);
        dataStoreServiceOperationsProvider = guiceInjector.getInstance(DataStoreServiceOperationsProvider.class);
        socialAuthWeChatMobileModuleOperationsProvider = guiceInjector.getInstance(SocialAuthWeChatMobileModuleOperationsProvider.class);
        socialAuthInstagramModuleOperationsProvider = guiceInjector.getInstance(SocialAuthInstagramModuleOperationsProvider.class);
        windowsDesktopSsoModuleOperationsProvider = guiceInjector.getInstance(WindowsDesktopSsoModuleOperationsProvider.class);
        msisdnModuleOperationsProvider = guiceInjector.getInstance(MsisdnModuleOperationsProvider.class);
        socialAuthenticationOperationsProvider = guiceInjector.getInstance(SocialAuthenticationOperationsProvider.class);
        amsterModuleOperationsProvider = guiceInjector.getInstance(AmsterModuleOperationsProvider.class);
        authenticatorPushRegistrationModuleOperationsProvider = guiceInjector.getInstance(AuthenticatorPushRegistrationModuleOperationsProvider.class);
        authenticationTreesConfigurationOperationsProvider = guiceInjector.getInstance(AuthenticationTreesConfigurationOperationsProvider.class);
        prometheusReporterOperationsProvider = guiceInjector.getInstance(PrometheusReporterOperationsProvider.class);
        selfServiceTreesOperationsProvider = guiceInjector.getInstance(SelfServiceTreesOperationsProvider.class);
        googleCloudPlatformServiceAccountsOperationsProvider = guiceInjector.getInstance(GoogleCloudPlatformServiceAccountsOperationsProvider.class);
        deviceProfilesServiceOperationsProvider = guiceInjector.getInstance(DeviceProfilesServiceOperationsProvider.class);
        adaptiveRiskModuleOperationsProvider = guiceInjector.getInstance(AdaptiveRiskModuleOperationsProvider.class);
        deviceIdMatchModuleOperationsProvider = guiceInjector.getInstance(DeviceIdMatchModuleOperationsProvider.class);
        socialIdentityProvidersConfigOperationsProvider = guiceInjector.getInstance(SocialIdentityProvidersConfigOperationsProvider.class);
        accountActiveCheckOperationsProvider = guiceInjector.getInstance(AccountActiveCheckOperationsProvider.class);
        httpBasicModuleOperationsProvider = guiceInjector.getInstance(HttpBasicModuleOperationsProvider.class);
        googleKeyManagementServiceSecretStoreOperationsProvider = guiceInjector.getInstance(GoogleKeyManagementServiceSecretStoreOperationsProvider.class);
        radiusServerOperationsProvider = guiceInjector.getInstance(RadiusServerOperationsProvider.class);
        samlV2SoapBindingOperationsProvider = guiceInjector.getInstance(SamlV2SoapBindingOperationsProvider.class);
        defaultSecurityPropertiesOperationsProvider = guiceInjector.getInstance(DefaultSecurityPropertiesOperationsProvider.class);
        realmsOperationsProvider = guiceInjector.getInstance(RealmsOperationsProvider.class);
        agentsOperationsProvider = guiceInjector.getInstance(AgentsOperationsProvider.class);
        federationModuleOperationsProvider = guiceInjector.getInstance(FederationModuleOperationsProvider.class);
        sessionPropertiesOperationsProvider = guiceInjector.getInstance(SessionPropertiesOperationsProvider.class);
        googleSecretManagerSecretStoreProviderOperationsProvider = guiceInjector.getInstance(GoogleSecretManagerSecretStoreProviderOperationsProvider.class);
        sessionOperationsProvider = guiceInjector.getInstance(SessionOperationsProvider.class);
        graphiteReporterOperationsProvider = guiceInjector.getInstance(GraphiteReporterOperationsProvider.class);
        deviceIdSaveModuleOperationsProvider = guiceInjector.getInstance(DeviceIdSaveModuleOperationsProvider.class);
        membershipModuleOperationsProvider = guiceInjector.getInstance(MembershipModuleOperationsProvider.class);
        hsmSecretStoreOperationsProvider = guiceInjector.getInstance(HsmSecretStoreOperationsProvider.class);
        corsConfigurationOperationsProvider = guiceInjector.getInstance(CorsConfigurationOperationsProvider.class);
        monitoringOperationsProvider = guiceInjector.getInstance(MonitoringOperationsProvider.class);
        authenticationModulesOperationsProvider = guiceInjector.getInstance(AuthenticationModulesOperationsProvider.class);
        idRepositoryOperationsProvider = guiceInjector.getInstance(IdRepositoryOperationsProvider.class);
        umaProviderOperationsProvider = guiceInjector.getInstance(UmaProviderOperationsProvider.class);
        auditLoggingOperationsProvider = guiceInjector.getInstance(AuditLoggingOperationsProvider.class);
        scriptingEngineConfigurationOperationsProvider = guiceInjector.getInstance(ScriptingEngineConfigurationOperationsProvider.class);
        jSONStdoutOperationsProvider = guiceInjector.getInstance(JSONStdoutOperationsProvider.class);
        jmsOperationsProvider = guiceInjector.getInstance(JmsOperationsProvider.class);
        radiusClientOperationsProvider = guiceInjector.getInstance(RadiusClientOperationsProvider.class);
        authenticatorOathModuleOperationsProvider = guiceInjector.getInstance(AuthenticatorOathModuleOperationsProvider.class);
        jdbcModuleOperationsProvider = guiceInjector.getInstance(JdbcModuleOperationsProvider.class);
        ioTServiceOperationsProvider = guiceInjector.getInstance(IoTServiceOperationsProvider.class);
        servicesOperationsProvider = guiceInjector.getInstance(ServicesOperationsProvider.class);
        authenticatorOathOperationsProvider = guiceInjector.getInstance(AuthenticatorOathOperationsProvider.class);
        authenticationChainsOperationsProvider = guiceInjector.getInstance(AuthenticationChainsOperationsProvider.class);
        multiFederationProtocolOperationsProvider = guiceInjector.getInstance(MultiFederationProtocolOperationsProvider.class);
        auditEventOperationsProvider = guiceInjector.getInstance(AuditEventOperationsProvider.class);
        supportedIdsOperationsProvider = guiceInjector.getInstance(SupportedIdsOperationsProvider.class);
        restApisOperationsProvider = guiceInjector.getInstance(RestApisOperationsProvider.class);
        deviceIDServiceOperationsProvider = guiceInjector.getInstance(DeviceIDServiceOperationsProvider.class);
        webhookServiceOperationsProvider = guiceInjector.getInstance(WebhookServiceOperationsProvider.class);
        csvOperationsProvider = guiceInjector.getInstance(CsvOperationsProvider.class);
        legacyUserSelfServiceOperationsProvider = guiceInjector.getInstance(LegacyUserSelfServiceOperationsProvider.class);
        jsonOperationsProvider = guiceInjector.getInstance(JsonOperationsProvider.class);
        commonFederationConfigurationOperationsProvider = guiceInjector.getInstance(CommonFederationConfigurationOperationsProvider.class);
        ldapModuleOperationsProvider = guiceInjector.getInstance(LdapModuleOperationsProvider.class);
        transactionAuthenticationOperationsProvider = guiceInjector.getInstance(TransactionAuthenticationOperationsProvider.class);
        socialAuthTwitterModuleOperationsProvider = guiceInjector.getInstance(SocialAuthTwitterModuleOperationsProvider.class);
        ctsDataStorePropertiesOperationsProvider = guiceInjector.getInstance(CtsDataStorePropertiesOperationsProvider.class);
        authenticationOperationsProvider = guiceInjector.getInstance(AuthenticationOperationsProvider.class);
        iDMProvisioningOperationsProvider = guiceInjector.getInstance(IDMProvisioningOperationsProvider.class);
        secretStoresOperationsProvider = guiceInjector.getInstance(SecretStoresOperationsProvider.class);
        remoteConsentServiceOperationsProvider = guiceInjector.getInstance(RemoteConsentServiceOperationsProvider.class);
        loggingOperationsProvider = guiceInjector.getInstance(LoggingOperationsProvider.class);
        socialAuthVKontakteModuleOperationsProvider = guiceInjector.getInstance(SocialAuthVKontakteModuleOperationsProvider.class);
        userSelfServiceOperationsProvider = guiceInjector.getInstance(UserSelfServiceOperationsProvider.class);
        defaultUmaDataStorePropertiesOperationsProvider = guiceInjector.getInstance(DefaultUmaDataStorePropertiesOperationsProvider.class);
        hsmMappingsOperationsProvider = guiceInjector.getInstance(HsmMappingsOperationsProvider.class);
        secretsOperationsProvider = guiceInjector.getInstance(SecretsOperationsProvider.class);
        persistentCookieModuleOperationsProvider = guiceInjector.getInstance(PersistentCookieModuleOperationsProvider.class);
        splunkOperationsProvider = guiceInjector.getInstance(SplunkOperationsProvider.class);
        serversOperationsProvider = guiceInjector.getInstance(ServersOperationsProvider.class);
        saeModuleOperationsProvider = guiceInjector.getInstance(SaeModuleOperationsProvider.class);
        openIdConnectModuleOperationsProvider = guiceInjector.getInstance(OpenIdConnectModuleOperationsProvider.class);
        jwtProofOfPossessionModuleOperationsProvider = guiceInjector.getInstance(JwtProofOfPossessionModuleOperationsProvider.class);
        keyStoreSecretStoreOperationsProvider = guiceInjector.getInstance(KeyStoreSecretStoreOperationsProvider.class);
        environmentAndSystemPropertySecretsStoreOperationsProvider = guiceInjector.getInstance(EnvironmentAndSystemPropertySecretsStoreOperationsProvider.class);
        securityPropertiesOperationsProvider = guiceInjector.getInstance(SecurityPropertiesOperationsProvider.class);
        authenticatorPushModuleOperationsProvider = guiceInjector.getInstance(AuthenticatorPushModuleOperationsProvider.class);
        dataStoreInstanceOperationsProvider = guiceInjector.getInstance(DataStoreInstanceOperationsProvider.class);
        cORSServiceOperationsProvider = guiceInjector.getInstance(CORSServiceOperationsProvider.class);
    }

    /**
     * Gets an instance of {@link UserOperations} allowing operations on the User endpoint.
     *
     * @return an instance of {@link UserOperations}.
     */
    public UserOperations getUserOperations() {
        // Serves "global-config/services/user", named User in GLOBAL_SYNONYMS, always in the root
        // realm.
        return userOperationsProvider.getUserOperations(realm);
    }

    /**
     * Gets an instance of {@link Saml2ModuleOperations} allowing operations on the Saml2Module endpoint.
     *
     * @return an instance of {@link Saml2ModuleOperations}.
     */
    public Saml2ModuleOperations getSaml2ModuleOperations() {
        // Serves "global-config/authentication/modules/authSaml". The path segment is authSaml but
        // the synonym is Saml2Module.
        return saml2ModuleOperationsProvider.getSaml2ModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link ScriptingOperations} allowing operations on the Scripting endpoint.
     *
     * @return an instance of {@link ScriptingOperations}.
     */
    public ScriptingOperations getScriptingOperations() {
        // Serves "global-config/services/scripting", the parent of the ScriptTypes and
        // GlobalScripts paths.
        return scriptingOperationsProvider.getScriptingOperations(realm);
    }

    /**
     * Gets an instance of {@link ScriptTypesOperations} allowing operations on the ScriptTypes endpoint.
     *
     * @return an instance of {@link ScriptTypesOperations}.
     */
    public ScriptTypesOperations getScriptTypesOperations() {
        // Serves "global-config/services/scripting/contexts". The synonym is ScriptTypes, not a
        // name built from the path.
        return scriptTypesOperationsProvider.getScriptTypesOperations(realm);
    }

    /**
     * Gets an instance of {@link PushNotificationOperations} allowing operations on the PushNotification endpoint.
     *
     * @return an instance of {@link PushNotificationOperations}.
     */
    public PushNotificationOperations getPushNotificationOperations() {
        // Serves "global-config/services/pushNotification" in the root realm.
        return pushNotificationOperationsProvider.getPushNotificationOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthOAuth2ModuleOperations} allowing operations on the SocialAuthOAuth2Module endpoint.
     *
     * @return an instance of {@link SocialAuthOAuth2ModuleOperations}.
     */
    public SocialAuthOAuth2ModuleOperations getSocialAuthOAuth2ModuleOperations() {
        // Serves "global-config/authentication/modules/authSocialOAuth2", named
        // SocialAuthOAuth2Module.
        return socialAuthOAuth2ModuleOperationsProvider.getSocialAuthOAuth2ModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link SamlV2ServiceConfigurationOperations} allowing operations on the SamlV2ServiceConfiguration endpoint.
     *
     * @return an instance of {@link SamlV2ServiceConfigurationOperations}.
     */
    public SamlV2ServiceConfigurationOperations getSamlV2ServiceConfigurationOperations() {
        // Serves "global-config/services/saml2", named SamlV2ServiceConfiguration.
        return samlV2ServiceConfigurationOperationsProvider.getSamlV2ServiceConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link ScriptedModuleOperations} allowing operations on the ScriptedModule endpoint.
     *
     * @return an instance of {@link ScriptedModuleOperations}.
     */
    public ScriptedModuleOperations getScriptedModuleOperations() {
        // Serves "global-config/authentication/modules/scripted", named ScriptedModule.
        return scriptedModuleOperationsProvider.getScriptedModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link WindowsNtModuleOperations} allowing operations on the WindowsNtModule endpoint.
     *
     * @return an instance of {@link WindowsNtModuleOperations}.
     */
    public WindowsNtModuleOperations getWindowsNtModuleOperations() {
        // Serves "global-config/authentication/modules/windowsnt", named WindowsNtModule.
        return windowsNtModuleOperationsProvider.getWindowsNtModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link GlobalSecretsSettingsOperations} allowing operations on the GlobalSecretsSettings endpoint.
     *
     * @return an instance of {@link GlobalSecretsSettingsOperations}.
     */
    public GlobalSecretsSettingsOperations getGlobalSecretsSettingsOperations() {
        // Serves "global-config/secrets/GlobalSecrets". The synonym adds a "Settings" suffix.
        return globalSecretsSettingsOperationsProvider.getGlobalSecretsSettingsOperations(realm);
    }

    /**
     * Gets an instance of {@link SyslogOperations} allowing operations on the Syslog endpoint.
     *
     * @return an instance of {@link SyslogOperations}.
     */
    public SyslogOperations getSyslogOperations() {
        // Serves the Syslog audit handler path "global-config/services/audit/Syslog".
        return syslogOperationsProvider.getSyslogOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultGeneralPropertiesOperations} allowing operations on the DefaultGeneralProperties endpoint.
     *
     * @return an instance of {@link DefaultGeneralPropertiesOperations}.
     */
    public DefaultGeneralPropertiesOperations getDefaultGeneralPropertiesOperations() {
        // Serves the server-default general properties. Its per-server counterpart is
        // GeneralProperties.
        return defaultGeneralPropertiesOperationsProvider.getDefaultGeneralPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link GoogleKmsMappingsOperations} allowing operations on the GoogleKmsMappings endpoint.
     *
     * @return an instance of {@link GoogleKmsMappingsOperations}.
     */
    public GoogleKmsMappingsOperations getGoogleKmsMappingsOperations() {
        // Serves the mappings path under the Google KMS store placeholder. The shorter synonym
        // GoogleKmsMappings is what the getter name uses.
        return googleKmsMappingsOperationsProvider.getGoogleKmsMappingsOperations(realm);
    }

    /**
     * Gets an instance of {@link JdbcOperations} allowing operations on the Jdbc endpoint.
     *
     * @return an instance of {@link JdbcOperations}.
     */
    public JdbcOperations getJdbcOperations() {
        // Serves the JDBC audit handler at "global-config/services/audit/JDBC". This is distinct
        // from JdbcModule, which is the authentication module.
        return jdbcOperationsProvider.getJdbcOperations(realm);
    }

    /**
     * Gets an instance of {@link PolicyConfigurationOperations} allowing operations on the PolicyConfiguration endpoint.
     *
     * @return an instance of {@link PolicyConfigurationOperations}.
     */
    public PolicyConfigurationOperations getPolicyConfigurationOperations() {
        // Serves "global-config/services/policyconfiguration" in the root realm.
        return policyConfigurationOperationsProvider.getPolicyConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link DirectoryConfigurationOperations} allowing operations on the DirectoryConfiguration endpoint.
     *
     * @return an instance of {@link DirectoryConfigurationOperations}.
     */
    public DirectoryConfigurationOperations getDirectoryConfigurationOperations() {
        // Serves the per-server directory configuration path containing {serverName}. The realm
        // passed is still "/".
        return directoryConfigurationOperationsProvider.getDirectoryConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultDirectoryConfigurationOperations} allowing operations on the DefaultDirectoryConfiguration endpoint.
     *
     * @return an instance of {@link DefaultDirectoryConfigurationOperations}.
     */
    public DefaultDirectoryConfigurationOperations getDefaultDirectoryConfigurationOperations() {
        // Serves the server-default directory configuration. Its per-server counterpart is
        // DirectoryConfiguration.
        return defaultDirectoryConfigurationOperationsProvider.getDefaultDirectoryConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link GlobalScriptsOperations} allowing operations on the GlobalScripts endpoint.
     *
     * @return an instance of {@link GlobalScriptsOperations}.
     */
    public GlobalScriptsOperations getGlobalScriptsOperations() {
        // Serves "global-config/services/scripting/globalScript". The synonym is plural:
        // GlobalScripts.
        return globalScriptsOperationsProvider.getGlobalScriptsOperations(realm);
    }

    /**
     * Gets an instance of {@link OAuth2ProviderOperations} allowing operations on the OAuth2Provider endpoint.
     *
     * @return an instance of {@link OAuth2ProviderOperations}.
     */
    public OAuth2ProviderOperations getOAuth2ProviderOperations() {
        // Serves "global-config/services/oauth-oidc". The hyphenated path maps to OAuth2Provider.
        return oAuth2ProviderOperationsProvider.getOAuth2ProviderOperations(realm);
    }

    /**
     * Gets an instance of {@link IdRepositoryUserOperations} allowing operations on the IdRepositoryUser endpoint.
     *
     * @return an instance of {@link IdRepositoryUserOperations}.
     */
    public IdRepositoryUserOperations getIdRepositoryUserOperations() {
        // Serves "global-config/services/id-repositories/user", which is distinct from the
        // top-level User service.
        return idRepositoryUserOperationsProvider.getIdRepositoryUserOperations(realm);
    }

    /**
     * Gets an instance of {@link CRESTReporterOperations} allowing operations on the CRESTReporter endpoint.
     *
     * @return an instance of {@link CRESTReporterOperations}.
     */
    public CRESTReporterOperations getCRESTReporterOperations() {
        // Serves the monitoring CREST reporter at "global-config/services/monitoring/crest".
        return cRESTReporterOperationsProvider.getCRESTReporterOperations(realm);
    }

    /**
     * Gets an instance of {@link ConfigurationVersionServiceOperations} allowing operations on the ConfigurationVersionService endpoint.
     *
     * @return an instance of {@link ConfigurationVersionServiceOperations}.
     */
    public ConfigurationVersionServiceOperations getConfigurationVersionServiceOperations() {
        // Serves "global-config/services/ConfigurationVersionService", where the path segment and
        // the synonym are identical.
        return configurationVersionServiceOperationsProvider.getConfigurationVersionServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link PlatformOperations} allowing operations on the Platform endpoint.
     *
     * @return an instance of {@link PlatformOperations}.
     */
    public PlatformOperations getPlatformOperations() {
        // Serves "global-config/services/platform" in the root realm.
        return platformOperationsProvider.getPlatformOperations(realm);
    }

    /**
     * Gets an instance of {@link BaseUrlSourceOperations} allowing operations on the BaseUrlSource endpoint.
     *
     * @return an instance of {@link BaseUrlSourceOperations}.
     */
    public BaseUrlSourceOperations getBaseUrlSourceOperations() {
        // Serves "global-config/services/baseurl", named BaseUrlSource.
        return baseUrlSourceOperationsProvider.getBaseUrlSourceOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticatorPushOperations} allowing operations on the AuthenticatorPush endpoint.
     *
     * @return an instance of {@link AuthenticatorPushOperations}.
     */
    public AuthenticatorPushOperations getAuthenticatorPushOperations() {
        // Serves the push authenticator service, "authenticatorPushService", named
        // AuthenticatorPush. This is distinct from AuthenticatorPushModule.
        return authenticatorPushOperationsProvider.getAuthenticatorPushOperations(realm);
    }

    /**
     * Gets an instance of {@link DashboardInstanceOperations} allowing operations on the DashboardInstance endpoint.
     *
     * @return an instance of {@link DashboardInstanceOperations}.
     */
    public DashboardInstanceOperations getDashboardInstanceOperations() {
        // Serves "global-config/services/dashboard/instances", a child of the Dashboard path.
        return dashboardInstanceOperationsProvider.getDashboardInstanceOperations(realm);
    }

    /**
     * Gets an instance of {@link CertificateModuleOperations} allowing operations on the CertificateModule endpoint.
     *
     * @return an instance of {@link CertificateModuleOperations}.
     */
    public CertificateModuleOperations getCertificateModuleOperations() {
        // Serves "global-config/authentication/modules/certificate", named CertificateModule.
        return certificateModuleOperationsProvider.getCertificateModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link GoogleSecretManagerMappingsOperations} allowing operations on the GoogleSecretManagerMappings endpoint.
     *
     * @return an instance of {@link GoogleSecretManagerMappingsOperations}.
     */
    public GoogleSecretManagerMappingsOperations getGoogleSecretManagerMappingsOperations() {
        // Serves the mappings path under the Google Secret Manager store placeholder.
        return googleSecretManagerMappingsOperationsProvider.getGoogleSecretManagerMappingsOperations(realm);
    }

    /**
     * Gets an instance of {@link SdkPropertiesOperations} allowing operations on the SdkProperties endpoint.
     *
     * @return an instance of {@link SdkPropertiesOperations}.
     */
    public SdkPropertiesOperations getSdkPropertiesOperations() {
        // Serves per-server SDK properties under {serverName}. DefaultSdkProperties is the
        // server-default counterpart.
        return sdkPropertiesOperationsProvider.getSdkPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link UmaDataStorePropertiesOperations} allowing operations on the UmaDataStoreProperties endpoint.
     *
     * @return an instance of {@link UmaDataStorePropertiesOperations}.
     */
    public UmaDataStorePropertiesOperations getUmaDataStorePropertiesOperations() {
        // Serves per-server UMA data store properties. DefaultUmaDataStoreProperties is the
        // server-default counterpart.
        return umaDataStorePropertiesOperationsProvider.getUmaDataStorePropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultSessionPropertiesOperations} allowing operations on the DefaultSessionProperties endpoint.
     *
     * @return an instance of {@link DefaultSessionPropertiesOperations}.
     */
    public DefaultSessionPropertiesOperations getDefaultSessionPropertiesOperations() {
        // Serves server-default session properties. SessionProperties is the per-server
        // counterpart.
        return defaultSessionPropertiesOperationsProvider.getDefaultSessionPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link KeyStoreMappingsOperations} allowing operations on the KeyStoreMappings endpoint.
     *
     * @return an instance of {@link KeyStoreMappingsOperations}.
     */
    public KeyStoreMappingsOperations getKeyStoreMappingsOperations() {
        // Serves the mappings path under the keystore secret store placeholder.
        return keyStoreMappingsOperationsProvider.getKeyStoreMappingsOperations(realm);
    }

    /**
     * Gets an instance of {@link EmailServiceOperations} allowing operations on the EmailService endpoint.
     *
     * @return an instance of {@link EmailServiceOperations}.
     */
    public EmailServiceOperations getEmailServiceOperations() {
        // Serves "global-config/services/email", named EmailService.
        return emailServiceOperationsProvider.getEmailServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link SitesOperations} allowing operations on the Sites endpoint.
     *
     * @return an instance of {@link SitesOperations}.
     */
    public SitesOperations getSitesOperations() {
        // Serves "global-config/sites", directly under global-config.
        return sitesOperationsProvider.getSitesOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthWeChatModuleOperations} allowing operations on the SocialAuthWeChatModule endpoint.
     *
     * @return an instance of {@link SocialAuthWeChatModuleOperations}.
     */
    public SocialAuthWeChatModuleOperations getSocialAuthWeChatModuleOperations() {
        // Serves "global-config/authentication/modules/authSocialWeChat". The mobile variant has
        // its own getter.
        return socialAuthWeChatModuleOperationsProvider.getSocialAuthWeChatModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link DashboardOperations} allowing operations on the Dashboard endpoint.
     *
     * @return an instance of {@link DashboardOperations}.
     */
    public DashboardOperations getDashboardOperations() {
        // Serves "global-config/services/dashboard", the parent of DashboardInstance.
        return dashboardOperationsProvider.getDashboardOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticatorWebAuthnOperations} allowing operations on the AuthenticatorWebAuthn endpoint.
     *
     * @return an instance of {@link AuthenticatorWebAuthnOperations}.
     */
    public AuthenticatorWebAuthnOperations getAuthenticatorWebAuthnOperations() {
        // Serves "authenticatorWebAuthnService", named AuthenticatorWebAuthn.
        return authenticatorWebAuthnOperationsProvider.getAuthenticatorWebAuthnOperations(realm);
    }

    /**
     * Gets an instance of {@link GCPServiceAccountOperations} allowing operations on the GCPServiceAccount endpoint.
     *
     * @return an instance of {@link GCPServiceAccountOperations}.
     */
    public GCPServiceAccountOperations getGCPServiceAccountOperations() {
        // Serves ".../GoogleCloudServiceAccountService/serviceAccounts", named GCPServiceAccount.
        return gCPServiceAccountOperationsProvider.getGCPServiceAccountOperations(realm);
    }

    /**
     * Gets an instance of {@link SecurIDOperations} allowing operations on the SecurID endpoint.
     *
     * @return an instance of {@link SecurIDOperations}.
     */
    public SecurIDOperations getSecurIDOperations() {
        // Serves "global-config/authentication/modules/securid", named SecurID without a Module
        // suffix.
        return securIDOperationsProvider.getSecurIDOperations(realm);
    }

    /**
     * Gets an instance of {@link OAuth2ModuleOperations} allowing operations on the OAuth2Module endpoint.
     *
     * @return an instance of {@link OAuth2ModuleOperations}.
     */
    public OAuth2ModuleOperations getOAuth2ModuleOperations() {
        // Serves "global-config/authentication/modules/oauth2". This is distinct from the
        // OAuth2Provider service.
        return oAuth2ModuleOperationsProvider.getOAuth2ModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link DataStoreModuleOperations} allowing operations on the DataStoreModule endpoint.
     *
     * @return an instance of {@link DataStoreModuleOperations}.
     */
    public DataStoreModuleOperations getDataStoreModuleOperations() {
        // Serves the data store authentication module. DataStoreService and DataStoreInstance are
        // separate service paths.
        return dataStoreModuleOperationsProvider.getDataStoreModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link ElasticSearchOperations} allowing operations on the ElasticSearch endpoint.
     *
     * @return an instance of {@link ElasticSearchOperations}.
     */
    public ElasticSearchOperations getElasticSearchOperations() {
        // Serves "global-config/services/audit/Elasticsearch". The synonym capitalises it as
        // ElasticSearch.
        return elasticSearchOperationsProvider.getElasticSearchOperations(realm);
    }

    /**
     * Gets an instance of {@link FileSystemSecretStoreOperations} allowing operations on the FileSystemSecretStore endpoint.
     *
     * @return an instance of {@link FileSystemSecretStoreOperations}.
     */
    public FileSystemSecretStoreOperations getFileSystemSecretStoreOperations() {
        // Serves "global-config/secrets/stores/FileSystemSecretStore" in the root realm.
        return fileSystemSecretStoreOperationsProvider.getFileSystemSecretStoreOperations(realm);
    }

    /**
     * Gets an instance of {@link ValidationServiceOperations} allowing operations on the ValidationService endpoint.
     *
     * @return an instance of {@link ValidationServiceOperations}.
     */
    public ValidationServiceOperations getValidationServiceOperations() {
        // Serves "global-config/services/validation", named ValidationService.
        return validationServiceOperationsProvider.getValidationServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link SessionPropertyWhiteListOperations} allowing operations on the SessionPropertyWhiteList endpoint.
     *
     * @return an instance of {@link SessionPropertyWhiteListOperations}.
     */
    public SessionPropertyWhiteListOperations getSessionPropertyWhiteListOperations() {
        // Serves "amSessionPropertyWhitelist", named SessionPropertyWhiteList with a capital L.
        return sessionPropertyWhiteListOperationsProvider.getSessionPropertyWhiteListOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultAdvancedPropertiesOperations} allowing operations on the DefaultAdvancedProperties endpoint.
     *
     * @return an instance of {@link DefaultAdvancedPropertiesOperations}.
     */
    public DefaultAdvancedPropertiesOperations getDefaultAdvancedPropertiesOperations() {
        // Serves server-default advanced properties. AdvancedProperties is the per-server
        // counterpart.
        return defaultAdvancedPropertiesOperationsProvider.getDefaultAdvancedPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link ActiveDirectoryModuleOperations} allowing operations on the ActiveDirectoryModule endpoint.
     *
     * @return an instance of {@link ActiveDirectoryModuleOperations}.
     */
    public ActiveDirectoryModuleOperations getActiveDirectoryModuleOperations() {
        // Serves "global-config/authentication/modules/activedirectory".
        return activeDirectoryModuleOperationsProvider.getActiveDirectoryModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link OathModuleOperations} allowing operations on the OathModule endpoint.
     *
     * @return an instance of {@link OathModuleOperations}.
     */
    public OathModuleOperations getOathModuleOperations() {
        // Serves "global-config/authentication/modules/oath". This is distinct from
        // AuthenticatorOathModule.
        return oathModuleOperationsProvider.getOathModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link GeneralPropertiesOperations} allowing operations on the GeneralProperties endpoint.
     *
     * @return an instance of {@link GeneralPropertiesOperations}.
     */
    public GeneralPropertiesOperations getGeneralPropertiesOperations() {
        // Serves per-server general properties under {serverName}.
        return generalPropertiesOperationsProvider.getGeneralPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link AdvancedPropertiesOperations} allowing operations on the AdvancedProperties endpoint.
     *
     * @return an instance of {@link AdvancedPropertiesOperations}.
     */
    public AdvancedPropertiesOperations getAdvancedPropertiesOperations() {
        // Serves per-server advanced properties under {serverName}.
        return advancedPropertiesOperationsProvider.getAdvancedPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link RadiusModuleOperations} allowing operations on the RadiusModule endpoint.
     *
     * @return an instance of {@link RadiusModuleOperations}.
     */
    public RadiusModuleOperations getRadiusModuleOperations() {
        // Serves the RADIUS authentication module. RadiusServer and RadiusClient are service
        // paths.
        return radiusModuleOperationsProvider.getRadiusModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link AnonymousModuleOperations} allowing operations on the AnonymousModule endpoint.
     *
     * @return an instance of {@link AnonymousModuleOperations}.
     */
    public AnonymousModuleOperations getAnonymousModuleOperations() {
        // Serves "global-config/authentication/modules/anonymous".
        return anonymousModuleOperationsProvider.getAnonymousModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link AgentServiceOperations} allowing operations on the AgentService endpoint.
     *
     * @return an instance of {@link AgentServiceOperations}.
     */
    public AgentServiceOperations getAgentServiceOperations() {
        // Serves "global-config/agents/AgentService", a child of the Agents path.
        return agentServiceOperationsProvider.getAgentServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultSdkPropertiesOperations} allowing operations on the DefaultSdkProperties endpoint.
     *
     * @return an instance of {@link DefaultSdkPropertiesOperations}.
     */
    public DefaultSdkPropertiesOperations getDefaultSdkPropertiesOperations() {
        // Serves server-default SDK properties.
        return defaultSdkPropertiesOperationsProvider.getDefaultSdkPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link GlobalizationOperations} allowing operations on the Globalization endpoint.
     *
     * @return an instance of {@link GlobalizationOperations}.
     */
    public GlobalizationOperations getGlobalizationOperations() {
        // Serves "global-config/services/globalization".
        return globalizationOperationsProvider.getGlobalizationOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthOpenIDModuleOperations} allowing operations on the SocialAuthOpenIDModule endpoint.
     *
     * @return an instance of {@link SocialAuthOpenIDModuleOperations}.
     */
    public SocialAuthOpenIDModuleOperations getSocialAuthOpenIDModuleOperations() {
        // Serves "global-config/authentication/modules/authSocialOpenID".
        return socialAuthOpenIDModuleOperationsProvider.getSocialAuthOpenIDModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link HotpModuleOperations} allowing operations on the HotpModule endpoint.
     *
     * @return an instance of {@link HotpModuleOperations}.
     */
    public HotpModuleOperations getHotpModuleOperations() {
        // Serves "global-config/authentication/modules/hotp".
        return hotpModuleOperationsProvider.getHotpModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link NamingOperations} allowing operations on the Naming endpoint.
     *
     * @return an instance of {@link NamingOperations}.
     */
    public NamingOperations getNamingOperations() {
        // Serves "global-config/services/naming".
        return namingOperationsProvider.getNamingOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultCtsDataStorePropertiesOperations} allowing operations on the DefaultCtsDataStoreProperties endpoint.
     *
     * @return an instance of {@link DefaultCtsDataStorePropertiesOperations}.
     */
    public DefaultCtsDataStorePropertiesOperations getDefaultCtsDataStorePropertiesOperations() {
        // Serves server-default CTS data store properties. CtsDataStoreProperties is the
        // per-server counterpart.
        return defaultCtsDataStorePropertiesOperationsProvider.getDefaultCtsDataStorePropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link DataStoreServiceOperations} allowing operations on the DataStoreService endpoint.
     *
     * @return an instance of {@link DataStoreServiceOperations}.
     */
    public DataStoreServiceOperations getDataStoreServiceOperations() {
        // Serves "global-config/services/DataStoreService", the parent of the "config" path named
        // DataStoreInstance.
        return dataStoreServiceOperationsProvider.getDataStoreServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthWeChatMobileModuleOperations} allowing operations on the SocialAuthWeChatMobileModule endpoint.
     *
     * @return an instance of {@link SocialAuthWeChatMobileModuleOperations}.
     */
    public SocialAuthWeChatMobileModuleOperations getSocialAuthWeChatMobileModuleOperations() {
        // Serves "global-config/authentication/modules/authSocialWeChatMobile".
        return socialAuthWeChatMobileModuleOperationsProvider.getSocialAuthWeChatMobileModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthInstagramModuleOperations} allowing operations on the SocialAuthInstagramModule endpoint.
     *
     * @return an instance of {@link SocialAuthInstagramModuleOperations}.
     */
    public SocialAuthInstagramModuleOperations getSocialAuthInstagramModuleOperations() {
        // Serves "global-config/authentication/modules/authSocialInstagram".
        return socialAuthInstagramModuleOperationsProvider.getSocialAuthInstagramModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link WindowsDesktopSsoModuleOperations} allowing operations on the WindowsDesktopSsoModule endpoint.
     *
     * @return an instance of {@link WindowsDesktopSsoModuleOperations}.
     */
    public WindowsDesktopSsoModuleOperations getWindowsDesktopSsoModuleOperations() {
        // Serves "global-config/authentication/modules/windowsdesktopsso".
        return windowsDesktopSsoModuleOperationsProvider.getWindowsDesktopSsoModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link MsisdnModuleOperations} allowing operations on the MsisdnModule endpoint.
     *
     * @return an instance of {@link MsisdnModuleOperations}.
     */
    public MsisdnModuleOperations getMsisdnModuleOperations() {
        // Serves "global-config/authentication/modules/msisdn".
        return msisdnModuleOperationsProvider.getMsisdnModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthenticationOperations} allowing operations on the SocialAuthentication endpoint.
     *
     * @return an instance of {@link SocialAuthenticationOperations}.
     */
    public SocialAuthenticationOperations getSocialAuthenticationOperations() {
        // Serves "global-config/services/socialauthentication".
        return socialAuthenticationOperationsProvider.getSocialAuthenticationOperations(realm);
    }

    /**
     * Gets an instance of {@link AmsterModuleOperations} allowing operations on the AmsterModule endpoint.
     *
     * @return an instance of {@link AmsterModuleOperations}.
     */
    public AmsterModuleOperations getAmsterModuleOperations() {
        // Serves "global-config/authentication/modules/amster".
        return amsterModuleOperationsProvider.getAmsterModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticatorPushRegistrationModuleOperations} allowing operations on the AuthenticatorPushRegistrationModule endpoint.
     *
     * @return an instance of {@link AuthenticatorPushRegistrationModuleOperations}.
     */
    public AuthenticatorPushRegistrationModuleOperations getAuthenticatorPushRegistrationModuleOperations() {
        // Serves "global-config/authentication/modules/authPushReg".
        return authenticatorPushRegistrationModuleOperationsProvider.getAuthenticatorPushRegistrationModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticationTreesConfigurationOperations} allowing operations on the AuthenticationTreesConfiguration endpoint.
     *
     * @return an instance of {@link AuthenticationTreesConfigurationOperations}.
     */
    public AuthenticationTreesConfigurationOperations getAuthenticationTreesConfigurationOperations() {
        // Serves "global-config/authentication/authenticationtrees", which sits beside "modules"
        // and "chains" under authentication.
        return authenticationTreesConfigurationOperationsProvider.getAuthenticationTreesConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link PrometheusReporterOperations} allowing operations on the PrometheusReporter endpoint.
     *
     * @return an instance of {@link PrometheusReporterOperations}.
     */
    public PrometheusReporterOperations getPrometheusReporterOperations() {
        // Serves the Prometheus reporter under the monitoring path.
        return prometheusReporterOperationsProvider.getPrometheusReporterOperations(realm);
    }

    /**
     * Gets an instance of {@link SelfServiceTreesOperations} allowing operations on the SelfServiceTrees endpoint.
     *
     * @return an instance of {@link SelfServiceTreesOperations}.
     */
    public SelfServiceTreesOperations getSelfServiceTreesOperations() {
        // Serves "global-config/services/selfServiceTrees". UserSelfService is a separate path.
        return selfServiceTreesOperationsProvider.getSelfServiceTreesOperations(realm);
    }

    /**
     * Gets an instance of {@link GoogleCloudPlatformServiceAccountsOperations} allowing operations on the GoogleCloudPlatformServiceAccounts endpoint.
     *
     * @return an instance of {@link GoogleCloudPlatformServiceAccountsOperations}.
     */
    public GoogleCloudPlatformServiceAccountsOperations getGoogleCloudPlatformServiceAccountsOperations() {
        // Serves "global-config/services/GoogleCloudServiceAccountService", the parent of
        // GCPServiceAccount.
        return googleCloudPlatformServiceAccountsOperationsProvider.getGoogleCloudPlatformServiceAccountsOperations(realm);
    }

    /**
     * Gets an instance of {@link DeviceProfilesServiceOperations} allowing operations on the DeviceProfilesService endpoint.
     *
     * @return an instance of {@link DeviceProfilesServiceOperations}.
     */
    public DeviceProfilesServiceOperations getDeviceProfilesServiceOperations() {
        // Serves "global-config/services/deviceProfilesService".
        return deviceProfilesServiceOperationsProvider.getDeviceProfilesServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link AdaptiveRiskModuleOperations} allowing operations on the AdaptiveRiskModule endpoint.
     *
     * @return an instance of {@link AdaptiveRiskModuleOperations}.
     */
    public AdaptiveRiskModuleOperations getAdaptiveRiskModuleOperations() {
        // Serves "global-config/authentication/modules/adaptiverisk".
        return adaptiveRiskModuleOperationsProvider.getAdaptiveRiskModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link DeviceIdMatchModuleOperations} allowing operations on the DeviceIdMatchModule endpoint.
     *
     * @return an instance of {@link DeviceIdMatchModuleOperations}.
     */
    public DeviceIdMatchModuleOperations getDeviceIdMatchModuleOperations() {
        // Serves "global-config/authentication/modules/deviceidmatch".
        return deviceIdMatchModuleOperationsProvider.getDeviceIdMatchModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialIdentityProvidersConfigOperations} allowing operations on the SocialIdentityProvidersConfig endpoint.
     *
     * @return an instance of {@link SocialIdentityProvidersConfigOperations}.
     */
    public SocialIdentityProvidersConfigOperations getSocialIdentityProvidersConfigOperations() {
        // Serves "global-config/services/SocialIdentityProviders", named
        // SocialIdentityProvidersConfig.
        return socialIdentityProvidersConfigOperationsProvider.getSocialIdentityProvidersConfigOperations(realm);
    }

    /**
     * Gets an instance of {@link AccountActiveCheckOperations} allowing operations on the AccountActiveCheck endpoint.
     *
     * @return an instance of {@link AccountActiveCheckOperations}.
     */
    public AccountActiveCheckOperations getAccountActiveCheckOperations() {
        // Serves "global-config/authentication/modules/accountactivecheck", named
        // AccountActiveCheck without a Module suffix.
        return accountActiveCheckOperationsProvider.getAccountActiveCheckOperations(realm);
    }

    /**
     * Gets an instance of {@link HttpBasicModuleOperations} allowing operations on the HttpBasicModule endpoint.
     *
     * @return an instance of {@link HttpBasicModuleOperations}.
     */
    public HttpBasicModuleOperations getHttpBasicModuleOperations() {
        // Serves "global-config/authentication/modules/httpbasic".
        return httpBasicModuleOperationsProvider.getHttpBasicModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link GoogleKeyManagementServiceSecretStoreOperations} allowing operations on the GoogleKeyManagementServiceSecretStore endpoint.
     *
     * @return an instance of {@link GoogleKeyManagementServiceSecretStoreOperations}.
     */
    public GoogleKeyManagementServiceSecretStoreOperations getGoogleKeyManagementServiceSecretStoreOperations() {
        // Serves the Google KMS secret store itself. Its mappings have their own getter.
        return googleKeyManagementServiceSecretStoreOperationsProvider.getGoogleKeyManagementServiceSecretStoreOperations(realm);
    }

    /**
     * Gets an instance of {@link RadiusServerOperations} allowing operations on the RadiusServer endpoint.
     *
     * @return an instance of {@link RadiusServerOperations}.
     */
    public RadiusServerOperations getRadiusServerOperations() {
        // Serves "global-config/services/RadiusServerService", named RadiusServer. It is the
        // parent of RadiusClient.
        return radiusServerOperationsProvider.getRadiusServerOperations(realm);
    }

    /**
     * Gets an instance of {@link SamlV2SoapBindingOperations} allowing operations on the SamlV2SoapBinding endpoint.
     *
     * @return an instance of {@link SamlV2SoapBindingOperations}.
     */
    public SamlV2SoapBindingOperations getSamlV2SoapBindingOperations() {
        // Serves "global-config/services/federation/saml2soapbinding".
        return samlV2SoapBindingOperationsProvider.getSamlV2SoapBindingOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultSecurityPropertiesOperations} allowing operations on the DefaultSecurityProperties endpoint.
     *
     * @return an instance of {@link DefaultSecurityPropertiesOperations}.
     */
    public DefaultSecurityPropertiesOperations getDefaultSecurityPropertiesOperations() {
        // Serves server-default security properties. SecurityProperties is the per-server
        // counterpart.
        return defaultSecurityPropertiesOperationsProvider.getDefaultSecurityPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link RealmsOperations} allowing operations on the Realms endpoint.
     *
     * @return an instance of {@link RealmsOperations}.
     */
    public RealmsOperations getRealmsOperations() {
        // Serves "global-config/realms". The realm argument passed is still "/".
        return realmsOperationsProvider.getRealmsOperations(realm);
    }

    /**
     * Gets an instance of {@link AgentsOperations} allowing operations on the Agents endpoint.
     *
     * @return an instance of {@link AgentsOperations}.
     */
    public AgentsOperations getAgentsOperations() {
        // Serves "global-config/agents", the parent of AgentService.
        return agentsOperationsProvider.getAgentsOperations(realm);
    }

    /**
     * Gets an instance of {@link FederationModuleOperations} allowing operations on the FederationModule endpoint.
     *
     * @return an instance of {@link FederationModuleOperations}.
     */
    public FederationModuleOperations getFederationModuleOperations() {
        // Serves the federation authentication module. This is distinct from the federation
        // service paths.
        return federationModuleOperationsProvider.getFederationModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link SessionPropertiesOperations} allowing operations on the SessionProperties endpoint.
     *
     * @return an instance of {@link SessionPropertiesOperations}.
     */
    public SessionPropertiesOperations getSessionPropertiesOperations() {
        // Serves per-server session properties under {serverName}.
        return sessionPropertiesOperationsProvider.getSessionPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link GoogleSecretManagerSecretStoreProviderOperations} allowing operations on the GoogleSecretManagerSecretStoreProvider endpoint.
     *
     * @return an instance of {@link GoogleSecretManagerSecretStoreProviderOperations}.
     */
    public GoogleSecretManagerSecretStoreProviderOperations getGoogleSecretManagerSecretStoreProviderOperations() {
        // Serves the Google Secret Manager store provider itself.
        return googleSecretManagerSecretStoreProviderOperationsProvider.getGoogleSecretManagerSecretStoreProviderOperations(realm);
    }

    /**
     * Gets an instance of {@link SessionOperations} allowing operations on the Session endpoint.
     *
     * @return an instance of {@link SessionOperations}.
     */
    public SessionOperations getSessionOperations() {
        // Serves "global-config/services/session". This is distinct from the server session
        // properties.
        return sessionOperationsProvider.getSessionOperations(realm);
    }

    /**
     * Gets an instance of {@link GraphiteReporterOperations} allowing operations on the GraphiteReporter endpoint.
     *
     * @return an instance of {@link GraphiteReporterOperations}.
     */
    public GraphiteReporterOperations getGraphiteReporterOperations() {
        // Serves the Graphite reporter under the monitoring path.
        return graphiteReporterOperationsProvider.getGraphiteReporterOperations(realm);
    }

    /**
     * Gets an instance of {@link DeviceIdSaveModuleOperations} allowing operations on the DeviceIdSaveModule endpoint.
     *
     * @return an instance of {@link DeviceIdSaveModuleOperations}.
     */
    public DeviceIdSaveModuleOperations getDeviceIdSaveModuleOperations() {
        // Serves "global-config/authentication/modules/deviceidsave".
        return deviceIdSaveModuleOperationsProvider.getDeviceIdSaveModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link MembershipModuleOperations} allowing operations on the MembershipModule endpoint.
     *
     * @return an instance of {@link MembershipModuleOperations}.
     */
    public MembershipModuleOperations getMembershipModuleOperations() {
        // Serves "global-config/authentication/modules/membership".
        return membershipModuleOperationsProvider.getMembershipModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link HsmSecretStoreOperations} allowing operations on the HsmSecretStore endpoint.
     *
     * @return an instance of {@link HsmSecretStoreOperations}.
     */
    public HsmSecretStoreOperations getHsmSecretStoreOperations() {
        // Serves the HSM secret store itself. HsmMappings has its own getter.
        return hsmSecretStoreOperationsProvider.getHsmSecretStoreOperations(realm);
    }

    /**
     * Gets an instance of {@link CorsConfigurationOperations} allowing operations on the CorsConfiguration endpoint.
     *
     * @return an instance of {@link CorsConfigurationOperations}.
     */
    public CorsConfigurationOperations getCorsConfigurationOperations() {
        // Serves "global-config/services/CorsService/configuration", a child of CORSService.
        return corsConfigurationOperationsProvider.getCorsConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link MonitoringOperations} allowing operations on the Monitoring endpoint.
     *
     * @return an instance of {@link MonitoringOperations}.
     */
    public MonitoringOperations getMonitoringOperations() {
        // Serves "global-config/services/monitoring", the parent of the three reporter paths.
        return monitoringOperationsProvider.getMonitoringOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticationModulesOperations} allowing operations on the AuthenticationModules endpoint.
     *
     * @return an instance of {@link AuthenticationModulesOperations}.
     */
    public AuthenticationModulesOperations getAuthenticationModulesOperations() {
        // Serves "global-config/authentication/modules", the parent of every module path.
        return authenticationModulesOperationsProvider.getAuthenticationModulesOperations(realm);
    }

    /**
     * Gets an instance of {@link IdRepositoryOperations} allowing operations on the IdRepository endpoint.
     *
     * @return an instance of {@link IdRepositoryOperations}.
     */
    public IdRepositoryOperations getIdRepositoryOperations() {
        // Serves "global-config/services/id-repositories", the parent of IdRepositoryUser and
        // SupportedIds.
        return idRepositoryOperationsProvider.getIdRepositoryOperations(realm);
    }

    /**
     * Gets an instance of {@link UmaProviderOperations} allowing operations on the UmaProvider endpoint.
     *
     * @return an instance of {@link UmaProviderOperations}.
     */
    public UmaProviderOperations getUmaProviderOperations() {
        // Serves "global-config/services/uma", named UmaProvider.
        return umaProviderOperationsProvider.getUmaProviderOperations(realm);
    }

    /**
     * Gets an instance of {@link AuditLoggingOperations} allowing operations on the AuditLogging endpoint.
     *
     * @return an instance of {@link AuditLoggingOperations}.
     */
    public AuditLoggingOperations getAuditLoggingOperations() {
        // Serves "global-config/services/audit", the parent of every audit handler path.
        return auditLoggingOperationsProvider.getAuditLoggingOperations(realm);
    }

    /**
     * Gets an instance of {@link ScriptingEngineConfigurationOperations} allowing operations on the ScriptingEngineConfiguration endpoint.
     *
     * @return an instance of {@link ScriptingEngineConfigurationOperations}.
     */
    public ScriptingEngineConfigurationOperations getScriptingEngineConfigurationOperations() {
        // Serves the engine configuration path under the literal {contexts} segment.
        return scriptingEngineConfigurationOperationsProvider.getScriptingEngineConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link JSONStdoutOperations} allowing operations on the JSONStdout endpoint.
     *
     * @return an instance of {@link JSONStdoutOperations}.
     */
    public JSONStdoutOperations getJSONStdoutOperations() {
        // Serves the JSON stdout audit handler. This is distinct from the plain JSON handler.
        return jSONStdoutOperationsProvider.getJSONStdoutOperations(realm);
    }

    /**
     * Gets an instance of {@link JmsOperations} allowing operations on the Jms endpoint.
     *
     * @return an instance of {@link JmsOperations}.
     */
    public JmsOperations getJmsOperations() {
        // Serves the JMS audit handler.
        return jmsOperationsProvider.getJmsOperations(realm);
    }

    /**
     * Gets an instance of {@link RadiusClientOperations} allowing operations on the RadiusClient endpoint.
     *
     * @return an instance of {@link RadiusClientOperations}.
     */
    public RadiusClientOperations getRadiusClientOperations() {
        // Serves ".../RadiusServerService/radiusClient".
        return radiusClientOperationsProvider.getRadiusClientOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticatorOathModuleOperations} allowing operations on the AuthenticatorOathModule endpoint.
     *
     * @return an instance of {@link AuthenticatorOathModuleOperations}.
     */
    public AuthenticatorOathModuleOperations getAuthenticatorOathModuleOperations() {
        // Serves "global-config/authentication/modules/authenticatoroath".
        return authenticatorOathModuleOperationsProvider.getAuthenticatorOathModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link JdbcModuleOperations} allowing operations on the JdbcModule endpoint.
     *
     * @return an instance of {@link JdbcModuleOperations}.
     */
    public JdbcModuleOperations getJdbcModuleOperations() {
        // Serves the JDBC authentication module. This is distinct from the JDBC audit handler.
        return jdbcModuleOperationsProvider.getJdbcModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link IoTServiceOperations} allowing operations on the IoTService endpoint.
     *
     * @return an instance of {@link IoTServiceOperations}.
     */
    public IoTServiceOperations getIoTServiceOperations() {
        // Serves "global-config/services/iot", named IoTService.
        return ioTServiceOperationsProvider.getIoTServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link ServicesOperations} allowing operations on the Services endpoint.
     *
     * @return an instance of {@link ServicesOperations}.
     */
    public ServicesOperations getServicesOperations() {
        // Serves "global-config/services", the parent of every service path.
        return servicesOperationsProvider.getServicesOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticatorOathOperations} allowing operations on the AuthenticatorOath endpoint.
     *
     * @return an instance of {@link AuthenticatorOathOperations}.
     */
    public AuthenticatorOathOperations getAuthenticatorOathOperations() {
        // Serves "authenticatorOathService", named AuthenticatorOath.
        return authenticatorOathOperationsProvider.getAuthenticatorOathOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticationChainsOperations} allowing operations on the AuthenticationChains endpoint.
     *
     * @return an instance of {@link AuthenticationChainsOperations}.
     */
    public AuthenticationChainsOperations getAuthenticationChainsOperations() {
        // Serves "global-config/authentication/chains".
        return authenticationChainsOperationsProvider.getAuthenticationChainsOperations(realm);
    }

    /**
     * Gets an instance of {@link MultiFederationProtocolOperations} allowing operations on the MultiFederationProtocol endpoint.
     *
     * @return an instance of {@link MultiFederationProtocolOperations}.
     */
    public MultiFederationProtocolOperations getMultiFederationProtocolOperations() {
        // Serves "global-config/services/federation/multi".
        return multiFederationProtocolOperationsProvider.getMultiFederationProtocolOperations(realm);
    }

    /**
     * Gets an instance of {@link AuditEventOperations} allowing operations on the AuditEvent endpoint.
     *
     * @return an instance of {@link AuditEventOperations}.
     */
    public AuditEventOperations getAuditEventOperations() {
        // Serves "global-audit/{topic}", the only endpoint outside global-config. The realm passed
        // is still "/".
        return auditEventOperationsProvider.getAuditEventOperations(realm);
    }

    /**
     * Gets an instance of {@link SupportedIdsOperations} allowing operations on the SupportedIds endpoint.
     *
     * @return an instance of {@link SupportedIdsOperations}.
     */
    public SupportedIdsOperations getSupportedIdsOperations() {
        // Serves ".../id-repositories/SupportedIdentities", named SupportedIds.
        return supportedIdsOperationsProvider.getSupportedIdsOperations(realm);
    }

    /**
     * Gets an instance of {@link RestApisOperations} allowing operations on the RestApis endpoint.
     *
     * @return an instance of {@link RestApisOperations}.
     */
    public RestApisOperations getRestApisOperations() {
        // Serves "global-config/services/rest", named RestApis.
        return restApisOperationsProvider.getRestApisOperations(realm);
    }

    /**
     * Gets an instance of {@link DeviceIDServiceOperations} allowing operations on the DeviceIDService endpoint.
     *
     * @return an instance of {@link DeviceIDServiceOperations}.
     */
    public DeviceIDServiceOperations getDeviceIDServiceOperations() {
        // Serves "global-config/services/deviceIdService".
        return deviceIDServiceOperationsProvider.getDeviceIDServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link WebhookServiceOperations} allowing operations on the WebhookService endpoint.
     *
     * @return an instance of {@link WebhookServiceOperations}.
     */
    public WebhookServiceOperations getWebhookServiceOperations() {
        // Serves "global-config/webhooks", named WebhookService.
        return webhookServiceOperationsProvider.getWebhookServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link CsvOperations} allowing operations on the Csv endpoint.
     *
     * @return an instance of {@link CsvOperations}.
     */
    public CsvOperations getCsvOperations() {
        // Serves the CSV audit handler.
        return csvOperationsProvider.getCsvOperations(realm);
    }

    /**
     * Gets an instance of {@link LegacyUserSelfServiceOperations} allowing operations on the LegacyUserSelfService endpoint.
     *
     * @return an instance of {@link LegacyUserSelfServiceOperations}.
     */
    public LegacyUserSelfServiceOperations getLegacyUserSelfServiceOperations() {
        // Serves "global-config/services/security". The path name differs from its synonym,
        // LegacyUserSelfService.
        return legacyUserSelfServiceOperationsProvider.getLegacyUserSelfServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link JsonOperations} allowing operations on the Json endpoint.
     *
     * @return an instance of {@link JsonOperations}.
     */
    public JsonOperations getJsonOperations() {
        // Serves the JSON audit handler.
        return jsonOperationsProvider.getJsonOperations(realm);
    }

    /**
     * Gets an instance of {@link CommonFederationConfigurationOperations} allowing operations on the CommonFederationConfiguration endpoint.
     *
     * @return an instance of {@link CommonFederationConfigurationOperations}.
     */
    public CommonFederationConfigurationOperations getCommonFederationConfigurationOperations() {
        // Serves "global-config/services/federation/common".
        return commonFederationConfigurationOperationsProvider.getCommonFederationConfigurationOperations(realm);
    }

    /**
     * Gets an instance of {@link LdapModuleOperations} allowing operations on the LdapModule endpoint.
     *
     * @return an instance of {@link LdapModuleOperations}.
     */
    public LdapModuleOperations getLdapModuleOperations() {
        // Serves "global-config/authentication/modules/ldap".
        return ldapModuleOperationsProvider.getLdapModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link TransactionAuthenticationOperations} allowing operations on the TransactionAuthentication endpoint.
     *
     * @return an instance of {@link TransactionAuthenticationOperations}.
     */
    public TransactionAuthenticationOperations getTransactionAuthenticationOperations() {
        // Serves "global-config/services/transaction", named TransactionAuthentication.
        return transactionAuthenticationOperationsProvider.getTransactionAuthenticationOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthTwitterModuleOperations} allowing operations on the SocialAuthTwitterModule endpoint.
     *
     * @return an instance of {@link SocialAuthTwitterModuleOperations}.
     */
    public SocialAuthTwitterModuleOperations getSocialAuthTwitterModuleOperations() {
        // Serves "global-config/authentication/modules/authSocialTwitter".
        return socialAuthTwitterModuleOperationsProvider.getSocialAuthTwitterModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link CtsDataStorePropertiesOperations} allowing operations on the CtsDataStoreProperties endpoint.
     *
     * @return an instance of {@link CtsDataStorePropertiesOperations}.
     */
    public CtsDataStorePropertiesOperations getCtsDataStorePropertiesOperations() {
        // Serves per-server CTS data store properties under {serverName}.
        return ctsDataStorePropertiesOperationsProvider.getCtsDataStorePropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticationOperations} allowing operations on the Authentication endpoint.
     *
     * @return an instance of {@link AuthenticationOperations}.
     */
    public AuthenticationOperations getAuthenticationOperations() {
        // Serves "global-config/authentication", the parent of modules, chains and trees.
        return authenticationOperationsProvider.getAuthenticationOperations(realm);
    }

    /**
     * Gets an instance of {@link IDMProvisioningOperations} allowing operations on the IDMProvisioning endpoint.
     *
     * @return an instance of {@link IDMProvisioningOperations}.
     */
    public IDMProvisioningOperations getIDMProvisioningOperations() {
        // Serves "global-config/services/idm-integration", named IDMProvisioning.
        return iDMProvisioningOperationsProvider.getIDMProvisioningOperations(realm);
    }

    /**
     * Gets an instance of {@link SecretStoresOperations} allowing operations on the SecretStores endpoint.
     *
     * @return an instance of {@link SecretStoresOperations}.
     */
    public SecretStoresOperations getSecretStoresOperations() {
        // Serves "global-config/secrets/stores", the parent of every store path.
        return secretStoresOperationsProvider.getSecretStoresOperations(realm);
    }

    /**
     * Gets an instance of {@link RemoteConsentServiceOperations} allowing operations on the RemoteConsentService endpoint.
     *
     * @return an instance of {@link RemoteConsentServiceOperations}.
     */
    public RemoteConsentServiceOperations getRemoteConsentServiceOperations() {
        // Serves "global-config/services/RemoteConsentService".
        return remoteConsentServiceOperationsProvider.getRemoteConsentServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link LoggingOperations} allowing operations on the Logging endpoint.
     *
     * @return an instance of {@link LoggingOperations}.
     */
    public LoggingOperations getLoggingOperations() {
        // Serves "global-config/services/logging".
        return loggingOperationsProvider.getLoggingOperations(realm);
    }

    /**
     * Gets an instance of {@link SocialAuthVKontakteModuleOperations} allowing operations on the SocialAuthVKontakteModule endpoint.
     *
     * @return an instance of {@link SocialAuthVKontakteModuleOperations}.
     */
    public SocialAuthVKontakteModuleOperations getSocialAuthVKontakteModuleOperations() {
        // Serves "authSocialVk", whose synonym spells it out as SocialAuthVKontakteModule.
        return socialAuthVKontakteModuleOperationsProvider.getSocialAuthVKontakteModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link UserSelfServiceOperations} allowing operations on the UserSelfService endpoint.
     *
     * @return an instance of {@link UserSelfServiceOperations}.
     */
    public UserSelfServiceOperations getUserSelfServiceOperations() {
        // Serves "global-config/services/selfService", named UserSelfService.
        return userSelfServiceOperationsProvider.getUserSelfServiceOperations(realm);
    }

    /**
     * Gets an instance of {@link DefaultUmaDataStorePropertiesOperations} allowing operations on the DefaultUmaDataStoreProperties endpoint.
     *
     * @return an instance of {@link DefaultUmaDataStorePropertiesOperations}.
     */
    public DefaultUmaDataStorePropertiesOperations getDefaultUmaDataStorePropertiesOperations() {
        // Serves server-default UMA data store properties.
        return defaultUmaDataStorePropertiesOperationsProvider.getDefaultUmaDataStorePropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link HsmMappingsOperations} allowing operations on the HsmMappings endpoint.
     *
     * @return an instance of {@link HsmMappingsOperations}.
     */
    public HsmMappingsOperations getHsmMappingsOperations() {
        // Serves the mappings path under the HSM store placeholder.
        return hsmMappingsOperationsProvider.getHsmMappingsOperations(realm);
    }

    /**
     * Gets an instance of {@link SecretsOperations} allowing operations on the Secrets endpoint.
     *
     * @return an instance of {@link SecretsOperations}.
     */
    public SecretsOperations getSecretsOperations() {
        // Serves "global-config/secrets", the parent of GlobalSecrets and stores.
        return secretsOperationsProvider.getSecretsOperations(realm);
    }

    /**
     * Gets an instance of {@link PersistentCookieModuleOperations} allowing operations on the PersistentCookieModule endpoint.
     *
     * @return an instance of {@link PersistentCookieModuleOperations}.
     */
    public PersistentCookieModuleOperations getPersistentCookieModuleOperations() {
        // Serves "global-config/authentication/modules/persistentcookie".
        return persistentCookieModuleOperationsProvider.getPersistentCookieModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link SplunkOperations} allowing operations on the Splunk endpoint.
     *
     * @return an instance of {@link SplunkOperations}.
     */
    public SplunkOperations getSplunkOperations() {
        // Serves the Splunk audit handler.
        return splunkOperationsProvider.getSplunkOperations(realm);
    }

    /**
     * Gets an instance of {@link ServersOperations} allowing operations on the Servers endpoint.
     *
     * @return an instance of {@link ServersOperations}.
     */
    public ServersOperations getServersOperations() {
        // Serves "global-config/servers", the parent of the per-server and server-default property
        // paths.
        return serversOperationsProvider.getServersOperations(realm);
    }

    /**
     * Gets an instance of {@link SaeModuleOperations} allowing operations on the SaeModule endpoint.
     *
     * @return an instance of {@link SaeModuleOperations}.
     */
    public SaeModuleOperations getSaeModuleOperations() {
        // Serves "global-config/authentication/modules/sae".
        return saeModuleOperationsProvider.getSaeModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link OpenIdConnectModuleOperations} allowing operations on the OpenIdConnectModule endpoint.
     *
     * @return an instance of {@link OpenIdConnectModuleOperations}.
     */
    public OpenIdConnectModuleOperations getOpenIdConnectModuleOperations() {
        // Serves "global-config/authentication/modules/openidconnect".
        return openIdConnectModuleOperationsProvider.getOpenIdConnectModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link JwtProofOfPossessionModuleOperations} allowing operations on the JwtProofOfPossessionModule endpoint.
     *
     * @return an instance of {@link JwtProofOfPossessionModuleOperations}.
     */
    public JwtProofOfPossessionModuleOperations getJwtProofOfPossessionModuleOperations() {
        // Serves "global-config/authentication/modules/authJwtPoP", named
        // JwtProofOfPossessionModule.
        return jwtProofOfPossessionModuleOperationsProvider.getJwtProofOfPossessionModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link KeyStoreSecretStoreOperations} allowing operations on the KeyStoreSecretStore endpoint.
     *
     * @return an instance of {@link KeyStoreSecretStoreOperations}.
     */
    public KeyStoreSecretStoreOperations getKeyStoreSecretStoreOperations() {
        // Serves the keystore secret store itself. KeyStoreMappings has its own getter.
        return keyStoreSecretStoreOperationsProvider.getKeyStoreSecretStoreOperations(realm);
    }

    /**
     * Gets an instance of {@link EnvironmentAndSystemPropertySecretsStoreOperations} allowing operations on the EnvironmentAndSystemPropertySecretsStore endpoint.
     *
     * @return an instance of {@link EnvironmentAndSystemPropertySecretsStoreOperations}.
     */
    public EnvironmentAndSystemPropertySecretsStoreOperations getEnvironmentAndSystemPropertySecretsStoreOperations() {
        // Serves "EnvironmentAndSystemPropertySecretStore". The synonym and getter use
        // "SecretsStore", with an extra "s".
        return environmentAndSystemPropertySecretsStoreOperationsProvider.getEnvironmentAndSystemPropertySecretsStoreOperations(realm);
    }

    /**
     * Gets an instance of {@link SecurityPropertiesOperations} allowing operations on the SecurityProperties endpoint.
     *
     * @return an instance of {@link SecurityPropertiesOperations}.
     */
    public SecurityPropertiesOperations getSecurityPropertiesOperations() {
        // Serves per-server security properties under {serverName}.
        return securityPropertiesOperationsProvider.getSecurityPropertiesOperations(realm);
    }

    /**
     * Gets an instance of {@link AuthenticatorPushModuleOperations} allowing operations on the AuthenticatorPushModule endpoint.
     *
     * @return an instance of {@link AuthenticatorPushModuleOperations}.
     */
    public AuthenticatorPushModuleOperations getAuthenticatorPushModuleOperations() {
        // Serves "global-config/authentication/modules/authPush". This is distinct from the
        // AuthenticatorPush service.
        return authenticatorPushModuleOperationsProvider.getAuthenticatorPushModuleOperations(realm);
    }

    /**
     * Gets an instance of {@link DataStoreInstanceOperations} allowing operations on the DataStoreInstance endpoint.
     *
     * @return an instance of {@link DataStoreInstanceOperations}.
     */
    public DataStoreInstanceOperations getDataStoreInstanceOperations() {
        // Serves ".../DataStoreService/config", named DataStoreInstance.
        return dataStoreInstanceOperationsProvider.getDataStoreInstanceOperations(realm);
    }

    /**
     * Gets an instance of {@link CORSServiceOperations} allowing operations on the CORSService endpoint.
     *
     * @return an instance of {@link CORSServiceOperations}.
     */
    public CORSServiceOperations getCORSServiceOperations() {
        // Serves "global-config/services/CorsService". The synonym is CORSService, with "CORS" in
        // capitals.
        return cORSServiceOperationsProvider.getCORSServiceOperations(realm);
    }

    /**
     * Looks up the endpoint as an exact, case-sensitive key in GLOBAL_SYNONYMS and returns null
     * when there is no entry. A null endpoint also gives null, because HashMap accepts a null key.
     * Templated paths match only in their literal form:
     * "global-config/servers/{serverName}/properties/sdk" finds SdkProperties, while the same path
     * with a real server name in place of {serverName} returns null. No slash or case
     * normalisation is done, so a trailing "/" also misses.
     */
    public static String getSynonymForEndpoint(String endpoint) {
        return GLOBAL_SYNONYMS.get(endpoint);
    }
}
