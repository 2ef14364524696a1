/*
 * Holds a fixed, read-only lookup table that turns realm-relative configuration path strings into
 * short display names. The class adds no methods of its own, so the only way to use the table is
 * to read the static map and look a path up with Map.get. A lookup succeeds only when the path
 * matches a key exactly, character for character and case included, and otherwise returns null,
 * because the map does no prefix or template matching. The table is filled once, when the class is
 * initialised, by an anonymous HashMap subclass whose instance initializer runs every put, and is
 * then wrapped so that callers cannot change it.
 */
package org.braledex.amster.org.braledex.openam.sdk.controller;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Realm extends AbstractRealm and adds only the static table below. It declares no constructor, so
 * the compiler supplies a public no-argument one.
 */
public class Realm extends AbstractRealm {
   // Maps realm configuration paths to their readable names.
   public static final Map<String, String> REALM_SYNONYMS = Collections.unmodifiableMap(new HashMap<String, String>() {

        {
            // This block is the instance initializer of an anonymous HashMap subclass, and it is
            // the only place entries are added. It runs during the anonymous map's construction,
            // so every put below completes before Collections.unmodifiableMap receives the map.
            // After wrapping, put, remove or clear on REALM_SYNONYMS throw
            // UnsupportedOperationException, so a new path must be added here. The subclass is
            // created in a static initializer and so captures no enclosing Realm instance.
            put("serverinfo", "ServerInformation");
            // "serverinfo" and "serverinfo/version" are separate keys, and the map has no notion
            // of parent paths. get("serverinfo/version") returns "ServerVersion", but
            // get("serverinfo/other") returns null and does not fall back to "ServerInformation".
            put("serverinfo/version", "ServerVersion");
            put("subjecttypes", "SubjectTypes");
            put("applicationtypes", "ApplicationTypes");
            put("conditiontypes", "ConditionTypes");
            put("subjectattributes", "SubjectAttributes");
            put("resourcetypes", "ResourceTypes");
            // The key "dashboard" maps to "Dashboards", while "realm-config/services/dashboard"
            // further down maps to "Dashboard". The two keys differ only by prefix, so editing one
            // has no effect on the other.
            put("dashboard", "Dashboards");
            put("decisioncombiners", "DecisionCombiners");
            put("policies", "Policies");
            put("applications", "Applications");
            put("scripts", "Scripts");
            put("records", "Records");
            // The braces in "{topic}" are literal characters in the key, not a pattern.
            // get("realm-audit/{topic}") hits this entry, while a path carrying a concrete topic
            // value in place of the braces returns null.
            put("realm-audit/{topic}", "AuditEvent");
            // Keys are compared with String.equals, so case matters here. A path ending in
            // "remoteconsentagent" would miss this entry even though it differs only in letter
            // case.
            put("realm-config/agents/RemoteConsentAgent", "RemoteConsentAgent");
            put("realm-config/agents/groups/RemoteConsentAgent", "OAuth2RemoteConsentAgentGroups");
            put("realm-config/agents/IdentityGatewayAgent", "IdentityGatewayAgents");
            put("realm-config/agents/groups/IdentityGatewayAgent", "IdentityGatewayAgentGroups");
            // The value is not derived from the last path segment; it is stored per entry. Here
            // the segment "2.2_Agent" yields "PolicyAgents", and no rule applied to the segment
            // would reproduce that name.
            put("realm-config/agents/2.2_Agent", "PolicyAgents");
            put("realm-config/agents/SoapSTSAgent", "SoapStsAgents");
            put("realm-config/agents/groups/TrustedJwtIssuer", "OAuth2TrustedJWTIssuerAgentGroups");
            put("realm-config/agents/TrustedJwtIssuer", "TrustedJwtIssuer");
            // The returned name need not keep the key's casing. The segment "J2EEAgent" yields
            // "J2eeAgents", while the groups entry below keeps "J2EEAgentGroups".
            put("realm-config/agents/J2EEAgent", "J2eeAgents");
            put("realm-config/agents/groups/J2EEAgent", "J2EEAgentGroups");
            put("realm-config/agents/groups/OAuth2Client", "OAuth2ClientAgentGroups");
            // The value "OAuth2Clients" is close to the value "OAuth2Client" that a
            // social-provider entry further down returns. Nothing in a HashMap keeps values
            // distinct, so code that inverts this table by value has to be checked against every
            // entry.
            put("realm-config/agents/OAuth2Client", "OAuth2Clients");
            put("realm-config/agents/SoftwarePublisher", "SoftwarePublisher");
            // The parent path "realm-config/agents/groups" needs its own entry alongside its
            // children. Because lookups are exact, a child entry gives no name to its parent path,
            // and the parent's entry gives none to its children.
            put("realm-config/agents/groups", "AgentGroups");
            put("realm-config/agents/groups/WebAgent", "WebAgentGroups");
            put("realm-config/agents/groups/SoapSTSAgent", "SoapSTSAgentGroups");
            put("realm-config/agents/SharedAgent", "SharedAgents");
            put("realm-config/agents/groups/SoftwarePublisher", "OAuth2SoftwarePublisherAgentGroups");
            put("realm-config/agents/WebAgent", "WebAgents");
            // The broadest agents path is placed after its more specific children. HashMap
            // iteration order has no relation to insertion order, so where an entry sits in this
            // block affects only readability.
            put("realm-config/agents", "Agents");
            // The three saml2 keys are independent entries. For example,
            // get("realm-config/saml2/hosted") returns "HostedSaml2EntityProvider" whether or not
            // "realm-config/saml2" is present.
            put("realm-config/saml2", "Saml2Entities");
            put("realm-config/saml2/hosted", "HostedSaml2EntityProvider");
            put("realm-config/saml2/remote", "RemoteSaml2EntityProvider");
            put("sessions", "Sessions");
            put("cache", "ServiceConfigCache");
            // Federation entity providers and circles of trust are keyed under
            // "realm-config/federation". There is no separate entry for that intermediate path, so
            // get("realm-config/federation") returns null.
            put("realm-config/federation/entityproviders/ws", "WsEntity");
            put("realm-config/federation/entityproviders/saml2", "Saml2Entity");
            put("realm-config/federation/circlesoftrust", "CircleOfTrust");
            // The tree root, "authenticationtrees", and its "nodes" child are listed here. The
            // "trees" child appears much later in the block, which makes no difference to lookups.
            put("realm-config/authentication/authenticationtrees", "AuthenticationTreesConfiguration");
            put("realm-config/authentication/authenticationtrees/nodes", "AuthenticationNodes");
            // In each node entry the last segment is the node type, and the display name is stored
            // explicitly because it often departs from that type. For example,
            // "…/nodes/OneTimePasswordGeneratorNode" yields "HOTPGenerator" and
            // "…/nodes/SetFailureUrlNode" yields "FailureURL". Stripping the "Node" suffix would
            // produce neither name.
            put("realm-config/authentication/authenticationtrees/nodes/MeterNode", "Meter");
            put("realm-config/authentication/authenticationtrees/nodes/ProfileCompletenessDecisionNode", "ProfileCompletenessDecision");
            put("realm-config/authentication/authenticationtrees/nodes/SocialProviderHandlerNode", "SocialProviderHandlerNode");
            put("realm-config/authentication/authenticationtrees/nodes/AttributePresentDecisionNode", "AttributePresentDecision");
            put("realm-config/authentication/authenticationtrees/nodes/TermsAndConditionsDecisionNode", "TermsAndConditionsDecision");
            put("realm-config/authentication/authenticationtrees/nodes/OneTimePasswordGeneratorNode", "HOTPGenerator");
            put("realm-config/authentication/authenticationtrees/nodes/ConsentNode", "ConsentCollector");
            put("realm-config/authentication/authenticationtrees/nodes/SetFailureUrlNode", "FailureURL");
            put("realm-config/authentication/authenticationtrees/nodes/AgentDataStoreDecisionNode", "AgentDataStoreDecision");
            // Suffix handling varies from entry to entry. "RecoveryCodeDisplayNode" keeps "Node"
            // in its name while "MeterNode" above becomes "Meter", so a new node entry must state
            // its exact name rather than follow a pattern.
            put("realm-config/authentication/authenticationtrees/nodes/RecoveryCodeDisplayNode", "RecoveryCodeDisplayNode");
            put("realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmsSenderNode", "OTPSMSSender");
            put("realm-config/authentication/authenticationtrees/nodes/RemoveSessionPropertiesNode", "RemoveSessionProperties");
            put("realm-config/authentication/authenticationtrees/nodes/DeviceGeoFencingNode", "DeviceGeofencing");
            put("realm-config/authentication/authenticationtrees/nodes/ProvisionIdmAccountNode", "ProvisionIDMAccount");
            put("realm-config/authentication/authenticationtrees/nodes/TimerStartNode", "TimerStart");
            put("realm-config/authentication/authenticationtrees/nodes/AccountActiveDecisionNode", "AccountActiveDecision");
            put("realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmtpSenderNode", "OTPEmailSender");
            put("realm-config/authentication/authenticationtrees/nodes/DeviceTamperingVerificationNode", "DeviceTamperingVerification");
            put("realm-config/authentication/authenticationtrees/nodes/DisplayUserNameNode", "DisplayUsername");
            put("realm-config/authentication/authenticationtrees/nodes/QueryFilterDecisionNode", "QueryFilterDecision");
            put("realm-config/authentication/authenticationtrees/nodes/SelectIdPNode", "SelectIdentityProvider");
            put("realm-config/authentication/authenticationtrees/nodes/WebAuthnAuthenticationNode", "WebAuthnAuthenticationNode");
            put("realm-config/authentication/authenticationtrees/nodes/SetCustomCookieNode", "SetCustomCookie");
            put("realm-config/authentication/authenticationtrees/nodes/MetadataNode", "StateMetadata");
            put("realm-config/authentication/authenticationtrees/nodes/DeviceMatchNode", "DeviceMatch");
            put("realm-config/authentication/authenticationtrees/nodes/OathDeviceStorageNode", "OATHDeviceStorageNode");
            put("realm-config/authentication/authenticationtrees/nodes/OathRegistrationNode", "OATHRegistration");
            put("realm-config/authentication/authenticationtrees/nodes/SocialOAuthIgnoreProfileNode", "SocialIgnoreProfile");
            put("realm-config/authentication/authenticationtrees/nodes/LoginCountDecisionNode", "LoginCountDecision");
            put("realm-config/authentication/authenticationtrees/nodes/PatchObjectNode", "PatchObject");
            put("realm-config/authentication/authenticationtrees/nodes/RetryLimitDecisionNode", "RetryLimitDecision");
            // "PageNode" and "MessageNode" map to themselves. The key still carries the full
            // "realm-config/authentication/authenticationtrees/nodes/" prefix, so the bare type
            // name alone does not match.
            put("realm-config/authentication/authenticationtrees/nodes/PageNode", "PageNode");
            put("realm-config/authentication/authenticationtrees/nodes/MessageNode", "MessageNode");
            put("realm-config/authentication/authenticationtrees/nodes/DeviceProfileCollectorNode", "DeviceProfileCollector");
            put("realm-config/authentication/authenticationtrees/nodes/PushResultVerifierNode", "PushResultVerifierNode");
            put("realm-config/authentication/authenticationtrees/nodes/SocialFacebookNode", "SocialFacebook");
            put("realm-config/authentication/authenticationtrees/nodes/ZeroPageLoginNode", "ZeroPageLoginCollector");
            put("realm-config/authentication/authenticationtrees/nodes/KbaDecisionNode", "KBADecision");
            put("realm-config/authentication/authenticationtrees/nodes/IncrementLoginCountNode", "IncrementLoginCount");
            put("realm-config/authentication/authenticationtrees/nodes/InnerTreeEvaluatorNode", "InnerTreeEvaluator");
            put("realm-config/authentication/authenticationtrees/nodes/AttributeCollectorNode", "AttributeCollector");
            put("realm-config/authentication/authenticationtrees/nodes/LdapDecisionNode", "LDAPDecision");
            put("realm-config/authentication/authenticationtrees/nodes/SetPersistentCookieNode", "SetPersistentCookie");
            put("realm-config/authentication/authenticationtrees/nodes/SocialGoogleNode", "SocialGoogle");
            put("realm-config/authentication/authenticationtrees/nodes/OidcNode", "OIDCIDTokenValidator");
            put("realm-config/authentication/authenticationtrees/nodes/OathTokenVerifierNode", "OATHTokenVerifier");
            put("realm-config/authentication/authenticationtrees/nodes/ScriptedDecisionNode", "ScriptedDecision");
            // "product-" is part of this key's final segment, and a lookup must include it.
            // get("…/nodes/CaptchaNode") without the prefix returns null. Several later node
            // entries use the same prefixed form.
            put("realm-config/authentication/authenticationtrees/nodes/product-CaptchaNode", "Captcha");
            put("realm-config/authentication/authenticationtrees/nodes/OptOutMultiFactorAuthenticationNode", "OptOutMultiFactorAuthentication");
            put("realm-config/authentication/authenticationtrees/nodes/DeviceLocationMatchNode", "DeviceLocationMatch");
            put("realm-config/authentication/authenticationtrees/nodes/ModifyAuthLevelNode", "ModifyAuthLevel");
            put("realm-config/authentication/authenticationtrees/nodes/PushAuthenticationSenderNode", "PushSender");
            put("realm-config/authentication/authenticationtrees/nodes/AnonymousUserNode", "AnonymousUserMapping");
            put("realm-config/authentication/authenticationtrees/nodes/PushRegistrationNode", "PushRegistration");
            put("realm-config/authentication/authenticationtrees/nodes/MultiFactorRegistrationOptionsNode", "MFARegistrationOptions");
            put("realm-config/authentication/authenticationtrees/nodes/RecoveryCodeCollectorDecisionNode", "RecoveryCodeCollectorDecision");
            put("realm-config/authentication/authenticationtrees/nodes/DeviceSaveNode", "DeviceProfileSave");
            put("realm-config/authentication/authenticationtrees/nodes/SetSuccessUrlNode", "SuccessURL");
            put("realm-config/authentication/authenticationtrees/nodes/SetSessionPropertiesNode", "SetSessionProperties");
            put("realm-config/authentication/authenticationtrees/nodes/IotRegistrationNode", "RegisterThing");
            put("realm-config/authentication/authenticationtrees/nodes/OneTimePasswordCollectorDecisionNode", "OTPCollectorDecision");
            put("realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode", "EmailTemplateNode");
            put("realm-config/authentication/authenticationtrees/nodes/TimerStopNode", "TimerStop");
            put("realm-config/authentication/authenticationtrees/nodes/IdentifyExistingUserNode", "IdentifyExistingUser");
            put("realm-config/authentication/authenticationtrees/nodes/DebugNode", "DebugNode");
            put("realm-config/authentication/authenticationtrees/nodes/WebAuthnRegistrationNode", "WebAuthnRegistrationNode");
            put("realm-config/authentication/authenticationtrees/nodes/AnonymousSessionUpgradeNode", "AnonymousSessionUpgrade");
            put("realm-config/authentication/authenticationtrees/nodes/AttributeValueDecisionNode", "AttributeValueDecision");
            put("realm-config/authentication/authenticationtrees/nodes/PollingWaitNode", "PollingWaitNode");
            put("realm-config/authentication/authenticationtrees/nodes/PushWaitNode", "PushWaitNode");
            put("realm-config/authentication/authenticationtrees/nodes/CreateObjectNode", "CreateObject");
            put("realm-config/authentication/authenticationtrees/nodes/ValidatedUsernameNode", "PlatformUsername");
            put("realm-config/authentication/authenticationtrees/nodes/DataStoreDecisionNode", "DataStoreDecision");
            put("realm-config/authentication/authenticationtrees/nodes/EmailSuspendNode", "EmailSuspendNode");
            put("realm-config/authentication/authenticationtrees/nodes/ConfigProviderNode", "ConfigurationProvider");
            put("realm-config/authentication/authenticationtrees/nodes/KbaVerifyNode", "KBAVerification");
            put("realm-config/authentication/authenticationtrees/nodes/CookiePresenceDecisionNode", "CookiePresenceDecisionNode");
            put("realm-config/authentication/authenticationtrees/nodes/UsernameCollectorNode", "UsernameCollector");
            put("realm-config/authentication/authenticationtrees/nodes/PasswordCollectorNode", "PasswordCollector");
            put("realm-config/authentication/authenticationtrees/nodes/IotAuthenticationNode", "AuthenticateThing");
            put("realm-config/authentication/authenticationtrees/nodes/WebAuthnDeviceStorageNode", "WebAuthnDeviceStorageNode");
            put("realm-config/authentication/authenticationtrees/nodes/AcceptTermsAndConditionsNode", "AcceptTermsAndConditions");
            put("realm-config/authentication/authenticationtrees/nodes/TimeSinceDecisionNode", "TimeSinceDecision");
            put("realm-config/authentication/authenticationtrees/nodes/AuthLevelDecisionNode", "AuthLevelDecision");
            put("realm-config/authentication/authenticationtrees/nodes/CreatePasswordNode", "CreatePassword");
            put("realm-config/authentication/authenticationtrees/nodes/SessionDataNode", "GetSessionData");
            put("realm-config/authentication/authenticationtrees/nodes/GetAuthenticatorAppNode", "GetAuthenticatorApp");
            put("realm-config/authentication/authenticationtrees/nodes/PassthroughAuthenticationNode", "PassthroughAuthentication");
            put("realm-config/authentication/authenticationtrees/nodes/AccountLockoutNode", "AccountLockout");
            put("realm-config/authentication/authenticationtrees/nodes/ProvisionDynamicAccountNode", "ProvisionDynamicAccount");
            put("realm-config/authentication/authenticationtrees/nodes/RequiredAttributesDecisionNode", "RequiredAttributesPresent");
            put("realm-config/authentication/authenticationtrees/nodes/PersistentCookieDecisionNode", "PersistentCookieDecision");
            put("realm-config/authentication/authenticationtrees/nodes/ValidatedPasswordNode", "PlatformPassword");
            // The "realm-config/authentication" entry follows all of its node descendants. A
            // HashMap does not depend on put order, so a parent can be added anywhere in the
            // block.
            put("realm-config/authentication", "Authentication");
            put("realm-config/authentication/chains", "AuthenticationChains");
            put("realm-config/authentication/modules", "AuthenticationModules");
            // Module segments are mostly lowercase, but some use mixed case, such as "authJwtPoP",
            // "authSaml", "authPush" and "authPushReg". Because matching is exact, a lowercased
            // form of these paths would not be found.
            put("realm-config/authentication/modules/datastore", "DataStoreModule");
            put("realm-config/authentication/modules/federation", "FederationModule");
            put("realm-config/authentication/modules/amster", "AmsterModule");
            put("realm-config/authentication/modules/accountactivecheck", "AccountActiveCheck");
            put("realm-config/authentication/modules/oath", "OathModule");
            put("realm-config/authentication/modules/hotp", "HotpModule");
            put("realm-config/authentication/modules/windowsdesktopsso", "WindowsDesktopSsoModule");
            put("realm-config/authentication/modules/securid", "SecurID");
            put("realm-config/authentication/modules/sae", "SaeModule");
            put("realm-config/authentication/modules/ldap", "LdapModule");
            put("realm-config/authentication/modules/certificate", "CertificateModule");
            put("realm-config/authentication/modules/anonymous", "AnonymousModule");
            put("realm-config/authentication/modules/jdbc", "JdbcModule");
            put("realm-config/authentication/modules/activedirectory", "ActiveDirectoryModule");
            put("realm-config/authentication/modules/oauth2", "OAuth2Module");
            put("realm-config/authentication/modules/adaptiverisk", "AdaptiveRiskModule");
            put("realm-config/authentication/modules/persistentcookie", "PersistentCookieModule");
            put("realm-config/authentication/modules/deviceidmatch", "DeviceIdMatchModule");
            put("realm-config/authentication/modules/membership", "MembershipModule");
            put("realm-config/authentication/modules/authJwtPoP", "JwtProofOfPossessionModule");
            put("realm-config/authentication/modules/authSaml", "Saml2Module");
            put("realm-config/authentication/modules/scripted", "ScriptedModule");
            put("realm-config/authentication/modules/authenticatoroath", "AuthenticatorOathModule");
            put("realm-config/authentication/modules/windowsnt", "WindowsNtModule");
            put("realm-config/authentication/modules/msisdn", "MsisdnModule");
            put("realm-config/authentication/modules/radius", "RadiusModule");
            put("realm-config/authentication/modules/httpbasic", "HttpBasicModule");
            put("realm-config/authentication/modules/authPush", "AuthenticatorPushModule");
            put("realm-config/authentication/modules/openidconnect", "OpenIdConnectModule");
            put("realm-config/authentication/modules/deviceidsave", "DeviceIdSaveModule");
            put("realm-config/authentication/modules/authPushReg", "AuthenticatorPushRegistrationModule");
            // The "trees" key sits beside "nodes" under "authenticationtrees" but is added here
            // among the modules. If it were omitted, a lookup of this path would return null even
            // though its parent and sibling have names.
            put("realm-config/authentication/authenticationtrees/trees", "AuthTree");
            // Secret store types form their own keys under "realm-config/secrets/stores". For
            // example, ".../stores/KeyStoreSecretStore" yields "KeyStoreSecretStore", identical to
            // its last segment.
            put("realm-config/secrets", "Secrets");
            put("realm-config/secrets/stores", "SecretStores");
            put("realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider", "GoogleSecretManagerSecretStoreProvider");
            put("realm-config/secrets/stores/HsmSecretStore", "HsmSecretStore");
            put("realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore", "GoogleKeyManagementServiceSecretStore");
            put("realm-config/secrets/stores/KeyStoreSecretStore", "KeyStoreSecretStore");
            put("realm-config/secrets/stores/FileSystemSecretStore", "FileSystemSecretStore");
            // This push path is not under "realm-config" and does not belong with the secrets
            // entries around it. Its position has no effect on lookups.
            put("push/sns/message", "PushNotificationResponse");
            // The placeholder here sits in the middle of the path, between the store type and
            // "/mappings". The key matches only when the path still contains the literal
            // "{GoogleSecretManagerSecretStoreProvider}" text, not a concrete store id. The three
            // lines that follow use the same form.
            put("realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings", "GoogleSecretManagerMappings");
            put("realm-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings", "HsmMappings");
            put("realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings", "GoogleKmsMappings");
            put("realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings", "KeyStoreMappings");
            // The services section starts with its own root entry. As with agents, the root and
            // each service below it are looked up independently.
            put("realm-config/services", "Services");
            put("realm-config/services/dashboard", "Dashboard");
            // Each LDAPv3 variant is a distinct segment under "id-repositories" with its own name.
            // For example, "LDAPv3ForOpenDS" yields "OpenDJ" and "LDAPv3ForAD" yields
            // "ActiveDirectory", so adding a variant means adding a full path here.
            put("realm-config/services/id-repositories", "IdRepository");
            put("realm-config/services/id-repositories/LDAPv3", "GenericLDAPv3");
            put("realm-config/services/id-repositories/LDAPv3ForAMDS", "SunDSWithOpenAMSchema");
            put("realm-config/services/id-repositories/LDAPv3ForTivoli", "TivoliDirectoryServer");
            put("realm-config/services/id-repositories/LDAPv3ForAD", "ActiveDirectory");
            put("realm-config/services/id-repositories/LDAPv3ForBraleDexIAM", "BraleDexIAMDirectoryServer");
            put("realm-config/services/id-repositories/LDAPv3ForADAM", "ActiveDirectoryApplicationModeADAM");
            put("realm-config/services/id-repositories/LDAPv3ForOpenDS", "OpenDJ");
            // Three keys share the word "session" but differ in prefix or plural: "sessions"
            // yields "Sessions", this key yields "Session", and "users/{user}/services/session"
            // yields "SessionUserService".
            put("realm-config/services/session", "Session");
            put("realm-config/services/uma", "UmaProvider");
            put("realm-config/services/oauth-oidc", "OAuth2Provider");
            put("realm-config/services/user", "User");
            put("realm-config/services/email", "EmailService");
            put("realm-config/services/SocialIdentityProviders", "SocialIdentityProvidersConfig");
            put("realm-config/services/RemoteConsentService", "RemoteConsentService");
            put("realm-config/services/amSessionPropertyWhitelist", "SessionPropertyWhiteList");
            put("realm-config/services/baseurl", "BaseUrlSource");
            put("realm-config/services/validation", "ValidationService");
            put("realm-config/services/scripts", "ScriptStore");
            put("realm-config/services/deviceProfilesService", "DeviceProfilesService");
            // The audit handler names are not a consistent case transform of their keys.
            // "JSONStdout" keeps its casing, while "JSON" becomes "Json" and "CSV" becomes "Csv".
            put("realm-config/services/audit/JSONStdout", "JSONStdout");
            put("realm-config/services/audit/JSON", "Json");
            put("realm-config/services/audit/CSV", "Csv");
            put("realm-config/services/transaction", "TransactionAuthentication");
            put("realm-config/services/authenticatorOathService", "AuthenticatorOath");
            put("realm-config/services/DataStoreService", "DataStoreService");
            put("realm-config/services/sts", "SecurityTokenServices");
            put("realm-config/services/sts/rest-sts", "RESTSecurityTokenServices");
            put("realm-config/services/sts/soap-sts", "SOAPSecurityTokenServices");
            // The audit parent is added after three of its handlers and before the rest. Its entry
            // and theirs are unrelated for lookup purposes.
            put("realm-config/services/audit", "AuditLogging");
            put("realm-config/services/audit/Elasticsearch", "ElasticSearch");
            put("realm-config/services/audit/JMS", "Jms");
            put("realm-config/services/audit/JDBC", "Jdbc");
            put("realm-config/services/audit/Splunk", "Splunk");
            put("realm-config/services/audit/Syslog", "Syslog");
            put("realm-config/services/authenticatorWebAuthnService", "AuthenticatorWebAuthn");
            put("realm-config/services/pushNotification", "PushNotification");
            put("realm-config/services/iot", "IoTService");
            put("realm-config/services/authenticatorPushService", "AuthenticatorPush");
            // "realm-config/webhooks" is a direct child of "realm-config" even though it appears
            // among the services. A path such as "realm-config/services/webhooks" would miss this
            // entry.
            put("realm-config/webhooks", "WebhookService");
            put("realm-config/services/selfService", "UserSelfService");
            put("realm-config/services/deviceIdService", "DeviceIDService");
            // The two email transport keys extend "realm-config/services/email". Each has its own
            // name, and neither inherits "EmailService".
            put("realm-config/services/email/smtpTransports", "Smtp");
            put("realm-config/services/email/microsoftRestTransports", "MicrosoftGraphAPI");
            put("realm-config/services/policyconfiguration", "PolicyConfiguration");
            put("realm-config/services/globalization", "Globalization");
            put("realm-config/services/socialauthentication", "SocialAuthentication");
            // The social provider config segments all end in "Config", but the names follow two
            // styles. Some use "ClientConfigurationFor…" and others a "…Client" form, such as
            // "linkedInConfig" yielding "LinkedInClient", so each value is spelled out per entry.
            put("realm-config/services/SocialIdentityProviders/salesforceConfig", "ClientConfigurationForSalesforce");
            put("realm-config/services/SocialIdentityProviders/googleConfig", "ClientConfigurationForGoogle");
            put("realm-config/services/SocialIdentityProviders/linkedInConfig", "LinkedInClient");
            put("realm-config/services/SocialIdentityProviders/facebookConfig", "FacebookClient");
            put("realm-config/services/SocialIdentityProviders/weChatConfig", "WeChatClient");
            put("realm-config/services/SocialIdentityProviders/appleConfig", "ClientConfigurationForApple");
            put("realm-config/services/SocialIdentityProviders/wordpressConfig", "ClientConfigurationForWordpress");
            put("realm-config/services/SocialIdentityProviders/microsoftConfig", "ClientConfigurationForMicrosoft");
            put("realm-config/services/SocialIdentityProviders/yahooConfig", "ClientConfigurationForYahoo");
            put("realm-config/services/SocialIdentityProviders/amazonConfig", "ClientConfigurationForAmazon");
            put("realm-config/services/SocialIdentityProviders/oidcConfig", "OIDCClient");
            put("realm-config/services/SocialIdentityProviders/vkConfig", "VKClient");
            put("realm-config/services/SocialIdentityProviders/twitterConfig", "TwitterClient");
            put("realm-config/services/SocialIdentityProviders/oauth2Config", "OAuth2Client");
            put("realm-config/services/SocialIdentityProviders/itsmeConfig", "ClientConfigurationForItsme");
            put("realm-config/services/SocialIdentityProviders/instagramConfig", "ClientConfigurationForInstagram");
            // This value is the generic "Instance" rather than a name echoing the segment
            // "scriptedJwtIssuers". Code that shows or indexes these names cannot assume each
            // value describes its path on its own.
            put("realm-config/services/oauth-oidc/scriptedJwtIssuers", "Instance");
            // The "security" segment yields "LegacyUserSelfService", distinct from the
            // "selfService" key above, which yields "UserSelfService". The segments differ only in
            // spelling and case.
            put("realm-config/services/security", "LegacyUserSelfService");
            put("realm-config/services/selfServiceTrees", "SelfServiceTreeConfig");
            // The selfservice keys are top-level, not nested under "realm-config". For example,
            // get("selfservice/kba") returns "KbaQuestions", while "realm-config/selfservice/kba"
            // returns null.
            put("selfservice/trees", "SelfServiceTrees");
            put("selfservice/userRegistration", "UserRegistration");
            put("selfservice/forgottenUsername", "ForgottenUsername");
            put("selfservice/forgottenPassword", "ForgottenPassword");
            put("selfservice/kba", "KbaQuestions");
            put("selfservice/socialIdentityProviders", "SocialIdentityProviders");
            // Every per-user key keeps "{user}" as literal text. get("users/{user}/groups")
            // returns "UserGroups", while a path with an actual user id in that position returns
            // null.
            put("users/{user}/groups", "UserGroups");
            put("users/{user}/oauth2/applications", "OAuth2UserApplications");
            put("users/{user}/services/dashboard", "DashboardUserService");
            put("users/{user}/policies", "UserPolicies");
            put("users/{user}/oauth2/resources/sets", "ResourceSets");
            put("users/{user}/oauth2/resources/labels", "UmaResourceSetLabels");
            put("users/{user}/uma/policies", "UmaPolicies");
            put("users/{user}/uma/auditHistory", "UmaUserAuditHistory");
            put("users/{user}/uma/pendingrequests", "PendingUmaRequests");
            put("users/{user}/devices/profile", "DeviceProfile");
            put("users/{user}/devices/trusted", "TrustedUserDevices");
            put("users/{user}/devices/2fa/push", "PushUserDevices");
            put("users/{user}/devices/2fa/oath", "OathUserDevices");
            put("users/{user}/devices/2fa/webauthn", "WebAuthnUserDevices");
            put("users/{user}/services/session", "SessionUserService");
            // The parent "users/{user}/services" comes after its "dashboard" and "session"
            // children. Each of the three is still an independent exact-match key.
            put("users/{user}/services", "UserServices");
            put("realm-config/authentication/authenticationtrees/nodes/product-KerberosNode", "KerberosNode");
            put("realm-config/authentication/authenticationtrees/nodes/product-CertificateValidationNode", "CertificateValidationNode");
            put("realm-config/authentication/authenticationtrees/nodes/product-ReCaptchaNode", "LegacyCAPTCHA");
            // The social authentication modules continue the modules section later in the block.
            // They use mixed-case segments such as "authSocialVk", so their casing must be kept
            // exactly.
            put("realm-config/authentication/modules/authSocialOpenID", "SocialAuthOpenIDModule");
            put("realm-config/authentication/modules/authSocialOAuth2", "SocialAuthOAuth2Module");
            put("realm-config/authentication/modules/authSocialVk", "SocialAuthVKontakteModule");
            put("realm-config/authentication/modules/authSocialInstagram", "SocialAuthInstagramModule");
            put("realm-config/authentication/modules/authSocialWeChat", "SocialAuthWeChatModule");
            put("realm-config/authentication/modules/authSocialTwitter", "SocialAuthTwitterModule");
            put("realm-config/authentication/modules/authSocialWeChatMobile", "SocialAuthWeChatMobileModule");
            put("realm-config/authentication/authenticationtrees/nodes/product-Saml2Node", "SAML2Authentication");
            put("realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode", "WriteFederationInformation");
            put("realm-config/authentication/authenticationtrees/nodes/product-CertificateCollectorNode", "CertificateCollectorNode");
            put("realm-config/authentication/authenticationtrees/nodes/product-CertificateUserExtractorNode", "CertificateUserExtractorNode");
            // More node entries are appended at the end rather than grouped with the earlier
            // nodes. A put whose key already exists would silently replace the earlier value with
            // no error, so search the block for a path before adding it.
            put("realm-config/authentication/authenticationtrees/nodes/KbaCreateNode", "KBADefinition");
            put("realm-config/authentication/authenticationtrees/nodes/SocialNode", "OAuth20");
            put("realm-config/authentication/authenticationtrees/nodes/CombinedMultiFactorRegistrationNode", "CombinedMFARegistration");
            put("realm-config/authentication/authenticationtrees/nodes/ChoiceCollectorNode", "ChoiceCollector");
            put("realm-config/authentication/authenticationtrees/nodes/SocialOpenIdConnectNode", "OpenIDConnect");
            // This is the last entry. When the initializer ends, the anonymous map is complete and
            // is handed to Collections.unmodifiableMap, whose view becomes the value of
            // REALM_SYNONYMS.
            put("realm-config/authentication/authenticationtrees/nodes/RegisterLogoutWebhookNode", "RegisterLogoutWebhook");
        }
    });

}
