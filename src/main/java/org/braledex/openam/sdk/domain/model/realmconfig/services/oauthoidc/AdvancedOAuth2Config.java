/*
 * Holds a set of OAuth 2.0 and OpenID Connect provider settings as a mutable bean that Jackson
 * maps to and from JSON. Each setting is a nullable field reached through a getter, a setter and a
 * chaining with-method, and all three write the same field. A null field means "unset" and is left
 * out of written JSON. JSON keys that match no declared property are collected into a side map on
 * reading and written back as top-level keys, so unknown attributes survive a round trip. No
 * method validates values or checks one setting against another; toString, equals and hashCode
 * each cover every field, including the side map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null-valued field from written JSON, so a freshly built object writes only
 * the settings that were given a value. The property order fixes the key order of written JSON,
 * independent of the field declaration order below. toString follows declaration order, and
 * hashCode and equals use a third order. Reordering any of these changes only output layout or
 * hash values, never which objects compare equal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customLoginUrlTemplate",
    "persistentClaims",
    "responseTypeClasses",
    "allowedAudienceValues",
    "tokenExchangeClasses",
    "tokenValidatorClasses",
    "authenticationAttributes",
    "displayNameAttribute",
    "supportedScopes",
    "supportedSubjectTypes",
    "defaultScopes",
    "tokenSigningAlgorithm",
    "tokenCompressionEnabled",
    "tokenEncryptionEnabled",
    "hashSalt",
    "codeVerifierEnforced",
    "modifiedTimestampAttribute",
    "createdTimestampAttribute",
    "passwordGrantAuthService",
    "moduleMessageEnabledInPasswordGrant",
    "grantTypes",
    "tlsClientCertificateTrustedHeader",
    "tlsClientCertificateHeaderFormat",
    "tlsCertificateBoundAccessTokensEnabled",
    "tlsCertificateRevocationCheckingEnabled",
    "tlsOcspResponderUri",
    "tlsOcspResponderCert",
    "macaroonTokenFormat",
    "expClaimRequiredInRequestObject",
    "nbfClaimRequiredInRequestObject",
    "maxDifferenceBetweenRequestObjectNbfAndExp",
    "maxAgeOfRequestObjectNbfClaim",
    "requestObjectProcessing",
    "parRequestUriLifetime",
    "requirePushedAuthorizationRequests",
    "refreshTokenGracePeriod",
    "allowClientCredentialsInTokenRequestQueryParameters",
    "includeSubnameInTokenClaims",
    "includeClientIdClaimInStatelessTokens"
})
public class AdvancedOAuth2Config {

    // Kept as free text rather than an enum, so any format name is stored and written exactly as
    // given. Per its description, V1 is only for compatibility with older Macaroon libraries.
    // Nothing here restricts the value to known format names.
    @JsonProperty("macaroonTokenFormat")
    @JsonPropertyDescription("The format to use when serializing and parsing Macaroons. V1 is bulky and should only be used when compatibility with older Macaroon libraries is required.")
    private String macaroonTokenFormat;
    // A boxed Boolean with three states: null (unset, omitted from output), true and false.
    // Unboxing a null into a primitive boolean throws NullPointerException, so callers must test
    // for null first. Per its description, enabling encryption switches tokens to direct symmetric
    // encryption and turns signing off, which leaves tokenSigningAlgorithm without effect; this
    // class does not tie the two fields together.
    @JsonProperty("tokenEncryptionEnabled")
    @JsonPropertyDescription("Whether client-side access and refresh tokens should be encrypted.<br><br>Enabling token encryption will disable token signing as encryption is performed using direct symmetric encryption.")
    private Boolean tokenEncryptionEnabled;
    // Held as a Long with no unit conversion or range check. The description gives no unit, so the
    // number is passed through exactly as received and exactly as set.
    @JsonProperty("parRequestUriLifetime")
    @JsonPropertyDescription("The amount of time the PAR Request URI is valid for.")
    private Long parRequestUriLifetime;
    // One of four request-object time settings, together with nbfClaimRequiredInRequestObject,
    // maxDifferenceBetweenRequestObjectNbfAndExp and maxAgeOfRequestObjectNbfClaim. Each is stored
    // independently, so setting one never changes another, and a caller wanting consistent rules
    // has to set them together.
    @JsonProperty("expClaimRequiredInRequestObject")
    @JsonPropertyDescription("Enforce presence of exp claim in Request Object.")
    private Boolean expClaimRequiredInRequestObject;
    // A plain String that toString prints like any other field. Per its description, it salts the
    // hashes behind pairwise sub values and is ignored when a secret-store mapping supplies the
    // salt. Null and an empty string differ here: null is left out of written JSON, while an empty
    // string is written as an empty value.
    @JsonProperty("hashSalt")
    @JsonPropertyDescription("If <i>pairwise</i> subject types are supported, it is <em>STRONGLY RECOMMENDED</em> to change this value. It is used in the salting of hashes for returning specific <code>sub</code> claims to individuals using the same <code>request_uri</code> or <code>sector_identifier_uri</code>.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.oauth2.provider.hash.salt.secret</code> to a secret in a secret store.")
    private String hashSalt;
    // Starts as null instead of an empty list, so an untouched object omits the key, while an
    // explicitly empty list is written as []. The setter and with-method keep the caller's list
    // reference, so later edits to that list show up in this object, in its hash and in what it
    // serializes.
    @JsonProperty("defaultScopes")
    @JsonPropertyDescription("List of scopes a client will be granted if they request registration without specifying which scopes they want. Default scopes are NOT auto-granted to clients created through the OpenAM console.")
    private List<String> defaultScopes = null;
    // Minutes, per its description, with 0 meaning there is no maximum. For example, 10 allows an
    // nbf claim at most ten minutes old. Null leaves the setting unspecified, which is different
    // from 0. Negative values are not rejected here.
    @JsonProperty("maxAgeOfRequestObjectNbfClaim")
    @JsonPropertyDescription("The maximum permitted age (in minutes) of Request Object nbf claim. <p> A value of 0 indicates that there is no maximum time requirement.")
    private Long maxAgeOfRequestObjectNbfClaim;
    // Each entry packs two parts into one string, a response type and a handler class name
    // separated by a pipe, for example code followed by a pipe and a class name. The list holds
    // the raw strings and never splits or checks them. Entry order is kept on the way in and out,
    // and equals takes it into account.
    @JsonProperty("responseTypeClasses")
    @JsonPropertyDescription("List of plugins that handle the valid <code>response_type</code> values.<br><br>OAuth 2.0 clients pass response types as parameters to the OAuth 2.0 Authorization endpoint (<code>/oauth2/authorize</code>) to indicate which grant type is requested from the provider. For example, the client passes <code>code</code> when requesting an authorization code, and <code>token</code> when requesting an access token.<p><p>Values in this list take the form <code>response-type|plugin-class-name</code>.")
    private List<String> responseTypeClasses = null;
    // Seconds, per its description: 0 turns the grace period off and values above 120 are not
    // allowed. This field accepts any Long, though, so a value such as 300 or -1 is stored and
    // written unchanged; nothing in this class rejects it.
    @JsonProperty("refreshTokenGracePeriod")
    @JsonPropertyDescription("The period, in seconds, that a refresh token can be replayed. This allows a client to recover if the response from the original refresh request is not received due to a network problem or other transient issue. <br> Applies only to tokens in a one-to-one storage scheme. Keep this value as short as possible \u00e2\u0080\u0093 it must not exceed 120 seconds. To deactivate the grace period set the value to 0.")
    private Long refreshTokenGracePeriod;
    // Extra audience values accepted when client authentication JWTs are verified. Per the
    // description, they are added to the base, issuer and endpoint URIs rather than replacing
    // them, so an empty list means no extra audiences, not no accepted audiences.
    @JsonProperty("allowedAudienceValues")
    @JsonPropertyDescription("The additional audience values that will be permitted when verifying Client Authentication JWTs.<br><br>These audience values will be in addition to the AS base, issuer and endpoint URIs.")
    private List<String> allowedAudienceValues = null;
    // A free-form String. The description contrasts the OIDC and JAR rule sets, but no constant
    // set limits what is stored. Per the description, the value only matters when the request
    // itself does not settle which rules apply: non-OIDC requests that carry a request object, and
    // all PAR requests, follow JAR whatever this says.
    @JsonProperty("requestObjectProcessing")
    @JsonPropertyDescription("The specification that should be used to validate request objects.<p><p>Adherence to OIDC means:<ul><li>Request objects MAY be unsigned</li><li>Authorization request parameters are assembled from Request Object and form/query parameters. If the same parameter exists both in the Request Object and the OAuth Authorization Request parameters, the parameter in the Request Object is used.</li><li><code>response_type</code> parameter should be specified outside of the request object</li><li><code>scope</code> parameter including <code>openid</code> should  be specified outside of the request object</li></ul></ul><p><p>Adherence to JAR means:<ul><li>Request objects MUST be signed or signed and encrypted</li><li>Only <code>client_id</code> and one of <code>request</code> or <code>request_uri</code> need be present in authorization request</li><li>Authorization request parameters are assembled from Request Object only, even if the same parameter is provided as a query/form parameter</li><li>The client ID values in the <code>client_id</code> request parameter and in the Request Object <code>client_id</code> claim MUST be identical.</li></ul><p><p>Note that this config value is only used in cases where the rules to apply cannot be determined based on the incoming request alone. For example, OAuth2 requests that supply a request object but are non-OIDC (determined by presence of <code>openid</code> <code>scope</code> and/or <code>id_token</code> <code>response_type</code>) will always be processed according to JAR, independent of this config value. Similarly, JAR rules are always applied to PAR endpoint requests.")
    private String requestObjectProcessing;
    // Per its description, this applies when clients authenticate with TLS client certificates.
    // Those certificates may arrive through the tlsClientCertificateTrustedHeader when TLS ends at
    // a proxy. The flag is stored on its own, with no check that certificate authentication is
    // configured.
    @JsonProperty("tlsCertificateBoundAccessTokensEnabled")
    @JsonPropertyDescription("Whether to bind access tokens to the client certificate when using TLS client certificate authentication.")
    private Boolean tlsCertificateBoundAccessTokensEnabled;
    // Handler names for token exchange requested_token_type values. Per the descriptions, these
    // work alongside tokenValidatorClasses, whose validators check the subject and actor tokens
    // that these handlers turn into impersonation or delegation tokens. Entries are opaque strings
    // to this class.
    @JsonProperty("tokenExchangeClasses")
    @JsonPropertyDescription("List of plugins that handle the valid <code>requested_token_type</code> values.<br><br>When using the Token Exchange grant type, these handlers will be used to convert the provided <code>subject_token</code> and <code>actor_token</code> into the appropriate impersonation or delegation tokens for use with downstream services.")
    private List<String> tokenExchangeClasses = null;
    // An algorithm name such as HS256, ES384 or RS256, kept as text, so a misspelt name is stored
    // as is. Per the tokenEncryptionEnabled description, signing is turned off when encryption is
    // enabled, so this value has no effect in that case.
    @JsonProperty("tokenSigningAlgorithm")
    @JsonPropertyDescription("Algorithm used to sign client-side OAuth 2.0 tokens in order to detect tampering.<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private String tokenSigningAlgorithm;
    // Minutes between the nbf and exp claims of a request object, with 0 meaning no limit. Worked
    // case with a limit of 60: nbf 12:00 and exp 13:30 span 90 minutes, which exceeds the limit;
    // exp 12:45 spans 45 minutes, which fits.
    @JsonProperty("maxDifferenceBetweenRequestObjectNbfAndExp")
    @JsonPropertyDescription("The maximum permitted difference (in minutes) between Request Object nbf and exp claims. <p> A value of 0 indicates that there is no maximum time requirement.")
    private Long maxDifferenceBetweenRequestObjectNbfAndExp;
    // Must be set together with createdTimestampAttribute, or both left unset. Per its
    // description, setting only one makes access token requests fail with a 500 error. This class
    // sets each field independently, so a caller changing one should set the other in the same
    // update.
    @JsonProperty("modifiedTimestampAttribute")
    @JsonPropertyDescription("The identity Data Store attribute used to return modified timestamp values.<p>This attribute is paired together with the <em>Created Timestamp Attribute Name</em> attribute (<code>createdTimestampAttribute</code>). You can leave both attributes unset (default) or set them both. If you set only one attribute and leave the other blank, the access token fails with a 500 error.<p>For example, when you configure AM as an OpenID Connect Provider in a Mobile Connect application and use DS as an identity data store, the client accesses the <code>userinfo</code> endpoint to obtain the <code>updated_at</code> claim value in the ID token. The <code>updated_at</code> claim obtains its value from the <code>modifiedTimestampAttribute</code> attribute in the user profile. If the profile has never been modified the <code>updated_at</code> claim uses the <code>createdTimestampAttribute</code> attribute. ")
    private String modifiedTimestampAttribute;
    // Independent of tokenEncryptionEnabled at this level. Both are plain Booleans, and any
    // combination can be stored, including null for either.
    @JsonProperty("tokenCompressionEnabled")
    @JsonPropertyDescription("Whether client-side access and refresh tokens should be compressed.")
    private Boolean tokenCompressionEnabled;
    // Chooses between passing authentication module failure messages through to password grant
    // errors and sending a standard failure message. It applies to requests with
    // grant_type=password, which passwordGrantAuthService authenticates.
    @JsonProperty("moduleMessageEnabledInPasswordGrant")
    @JsonPropertyDescription("If enabled, authentication module failure messages are used to create Resource Owner Password Credentials Grant failure messages. If disabled, a standard authentication failed message is used.<br><br>The Password Grant Type requires the <code>grant_type=password</code> parameter.")
    private Boolean moduleMessageEnabledInPasswordGrant;
    // Per its description, the recommended and default behaviour is to disallow credentials in
    // query parameters. Null here is not the same as false: null only means the key is absent from
    // written JSON, so no value is sent at all.
    @JsonProperty("allowClientCredentialsInTokenRequestQueryParameters")
    @JsonPropertyDescription("When this setting is true, client credentials may be included in token endpoint requests as query parameters.The recommended and default value for this setting is to disallow this behaviour.")
    private Boolean allowClientCredentialsInTokenRequestQueryParameters;
    // Per its description, true applies to every client, including those whose own
    // require_pushed_authorization_requests flag is false. Request URIs created through PAR are
    // then valid for parRequestUriLifetime.
    @JsonProperty("requirePushedAuthorizationRequests")
    @JsonPropertyDescription("If enabled, clients must use the PAR endpoint to initiate authorization requests. This applies to all clients, including clients where require_pushed_authorization_requests is false.")
    private Boolean requirePushedAuthorizationRequests;
    // Held as a String, not a Boolean, so the value travels as text and callers compare strings
    // instead of testing a flag. Equality and hashing use String rules, so values that differ only
    // in letter case count as different.
    @JsonProperty("codeVerifierEnforced")
    @JsonPropertyDescription("If enabled, requests using the authorization code grant and device code grant require a <code>code_challenge</code> attribute.<br><br>For more information, read the <a href=\"https://tools.ietf.org/html/rfc7636\">specification for this feature</a>.")
    private String codeVerifierEnforced;
    // Partner of modifiedTimestampAttribute. Per that field's description, the updated_at claim
    // falls back to this attribute when a profile has never been modified, which is why the two
    // must be set together.
    @JsonProperty("createdTimestampAttribute")
    @JsonPropertyDescription("The identity Data Store attribute used to return created timestamp values.")
    private String createdTimestampAttribute;
    // Validators for token exchange inputs, held as opaque strings. List order is kept, so two
    // configs listing the same validators in a different order are not equal.
    @JsonProperty("tokenValidatorClasses")
    @JsonPropertyDescription("List of plugins that validate <code>subject_token</code> and <code>actor_token</code> values.<br><br>When using the Token Exchange grant type, these handlers will be used to convert the validate <code>subject_token</code> and <code>actor_token</code> values to ensure they meet the required criteria to be exchanged.")
    private List<String> tokenValidatorClasses = null;
    // The expected entries are public and pairwise. When pairwise is listed, hashSalt feeds the
    // per-client sub hashing. The list is not checked for unknown or duplicate entries.
    @JsonProperty("supportedSubjectTypes")
    @JsonPropertyDescription("List of subject types supported. Valid values are:<ul><li><code>public</code> - Each client receives the same subject (<code>sub</code>) value.</li><li><code>pairwise</code> - Each client receives a different subject (<code>sub</code>) value, to prevent correlation between clients.</li></ul>")
    private List<String> supportedSubjectTypes = null;
    // Custom claims carried across token refreshes. Because this is a List and not a Set,
    // duplicate names are kept and also count in equals and hashCode.
    @JsonProperty("persistentClaims")
    @JsonPropertyDescription("Set of custom claims which can be persisted between token refreshes. This list should not include the RFC 123 OAuth2 specification defined list of claims.")
    private List<String> persistentClaims = null;
    // A template string whose placeholders (gotoUrl, acrValues, realm, module, service, locale)
    // are not expanded here. The raw template is stored without parsing, so any syntax error stays
    // unnoticed by this class.
    @JsonProperty("customLoginUrlTemplate")
    @JsonPropertyDescription("Custom URL for handling login, to override the default OpenAM login page.<br><br>Supports Freemarker syntax, with the following variables:<table><tr><th>Variable</th><th>Description</th></tr><tr><td><code>gotoUrl</code></td><td><p>The URL to redirect to after login.</p></td></tr><tr><td><code>acrValues</code></td><td><p>The Authentication Context Class Reference (acr) values for the authorization request.</p></td></tr><tr><td><code>realm</code></td><td><p>The OpenAM realm the authorization request was made on.</p></td></tr><tr><td><code>module</code></td><td><p>The name of the OpenAM authentication module requested to perform resource owner authentication.</p></td></tr><tr><td><code>service</code></td><td><p>The name of the OpenAM authentication chain requested to perform resource owner authentication.</p></td></tr><tr><td><code>locale</code></td><td><p>A space-separated list of locales, ordered by preference.</p></td></tr></table>The following example template redirects users to a non-OpenAM front end to handle login, which will then redirect back to the <code>/oauth2/authorize</code> endpoint with any required parameters:<p> <code>http://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>NOTE</b>: Default OpenAM login page is constructed using \"Base URL Source\" service.")
    private String customLoginUrlTemplate;
    // Names the chain or tree that checks the username and password of password grant requests.
    // Any name is accepted here, including one that does not exist.
    @JsonProperty("passwordGrantAuthService")
    @JsonPropertyDescription("The authentication service (chain or tree) that will be used to authenticate the username and password for the resource owner password credentials grant type.")
    private String passwordGrantAuthService;
    // A header name, not a certificate. Per its description, it is left blank when TLS is not
    // terminated at a proxy. It is read together with tlsClientCertificateHeaderFormat, which says
    // how the header's content is encoded.
    @JsonProperty("tlsClientCertificateTrustedHeader")
    @JsonPropertyDescription("HTTP Header to receive TLS client certificates when TLS is terminated at a proxy.<br><br>Leave blank if not terminating TLS at a proxy. Ensure that the proxy is configured to strip this headerfrom incoming requests. Best practice is to use a random string.")
    private String tlsClientCertificateTrustedHeader;
    // Base64 certificate text kept verbatim; no decoding or parsing happens here. Per its
    // description, when the field is empty the OCSP response signer is checked against the trusted
    // CA certificates instead.
    @JsonProperty("tlsOcspResponderCert")
    @JsonPropertyDescription("Base64-encoded X.509 certificate, in PEM or DER format, used to verify OCSP responses.<br><br>If specified, AM uses this certificate to verify the signature on all OCSP responses. If this field is empty, the appropriate certificate is determined from the trusted CA certificates.")
    private String tlsOcspResponderCert;
    // When set, this overrides any OCSP or CRL location named inside individual certificates. It
    // is used by the revocation checking that tlsCertificateRevocationCheckingEnabled switches on.
    @JsonProperty("tlsOcspResponderUri")
    @JsonPropertyDescription("URI of the OCSP responder service to use for checking certificate revocation status.<br><br>If specified this value overrides any OCSP or CRL mechanisms specified in individual certificates.")
    private String tlsOcspResponderUri;
    // Profile attribute names accepted as login identifiers. The setter replaces the whole list
    // instead of merging, so a caller adding mail must also pass the names that were already
    // there, or they are dropped.
    @JsonProperty("authenticationAttributes")
    @JsonPropertyDescription("Names of profile attributes that resource owners use to log in. You can add others to the default, for example <code>mail</code>.")
    private List<String> authenticationAttributes = null;
    // Switches revocation checks on, using OCSP first and CRL otherwise. Per its description, a
    // temporary lookup failure such as a network error leaves the certificate treated as valid.
    @JsonProperty("tlsCertificateRevocationCheckingEnabled")
    @JsonPropertyDescription("Whether to check if TLS client certificates have been revoked.<br><br>If enabled then AM will check if TLS client certificates used for client authentication have been revoked using either OCSP (preferred) or CRL. AM implements \"soft fail\" semantics: if the revocation status cannot be established due to a temporary error (e.g., network error) then the certificate is assumed to still be valid.")
    private Boolean tlsCertificateRevocationCheckingEnabled;
    // Companion of expClaimRequiredInRequestObject. maxAgeOfRequestObjectNbfClaim can only judge
    // request objects that carry an nbf claim, and this flag makes that claim mandatory.
    @JsonProperty("nbfClaimRequiredInRequestObject")
    @JsonPropertyDescription("Enforce presence of nbf claim in Request Object.")
    private Boolean nbfClaimRequiredInRequestObject;
    // The expected values are BASE64_ENCODED_CERT and X_FORWARDED_CLIENT_CERT. Because the field
    // is a String, any other text is also stored and written.
    @JsonProperty("tlsClientCertificateHeaderFormat")
    @JsonPropertyDescription("Format of the HTTP header used to communicate a client certificate from a reverse proxy.<br><br>The following formats are supported:<ul><li><code>BASE64_ENCODED_CERT</code> - A PEM or DER formatted certificate that has been URL-encoded.</li> <li><code>X_FORWARDED_CLIENT_CERT</code> - The proxy provides the certificate in the <a target=\"_blank\" href=\"https://www.envoyproxy.io/docs/envoy/latest/configuration/http/http_conn_man/headers#config-http-conn-man-headers-x-forwarded-client-cert\">X-Forwarded-Client-Cert</a> header. </li></ul>")
    private String tlsClientCertificateHeaderFormat;
    // When true, issued access and ID tokens carry a subname claim equal to the subject's name.
    // False and null differ here, since null leaves the key out of written JSON.
    @JsonProperty("includeSubnameInTokenClaims")
    @JsonPropertyDescription("When this setting is true, Access and ID Tokens issued will contain a claim \"subname\" with a value equal to the name of the token's subject.")
    private Boolean includeSubnameInTokenClaims;
    // Per its description, this governs both writing client_id into new stateless access and
    // refresh tokens and reading it back from existing ones.
    @JsonProperty("includeClientIdClaimInStatelessTokens")
    @JsonPropertyDescription("With this setting enabled, the client_id claim is included in new stateless access & refresh tokens, and read if available from existing tokens.")
    private Boolean includeClientIdClaimInStatelessTokens;
    // A single attribute name, unlike the list-valued authenticationAttributes. It supplies the
    // name shown for the user on the consent page.
    @JsonProperty("displayNameAttribute")
    @JsonPropertyDescription("The profile attribute that contains the name to be displayed for the user on the consent page.")
    private String displayNameAttribute;
    // Per its description, an empty set of grant types permits nothing. An empty list is therefore
    // a meaningful value, distinct from null, which leaves the key out of written JSON.
    @JsonProperty("grantTypes")
    @JsonPropertyDescription("The set of Grant Types (OAuth2 Flows) that are permitted to be used by this client.<br><br>If no Grant Types (OAuth2 Flows) are configured nothing will be permitted.")
    private List<String> grantTypes = null;
    // Each entry is either a bare scope or scope|locale|description. For example, read|en|View
    // mail localises the consent text, while read| allows the scope but shows nothing on the
    // consent page. Entries are stored unparsed.
    @JsonProperty("supportedScopes")
    @JsonPropertyDescription("The set of scopes allowed when registering clients dynamically, with translations.<br><br><p>Scopes may be entered as simple strings or pipe-separated strings representing the internal scope name, locale, and localized description.</p><p>For example: <code>read|en|Permission to view email messages in your account</code></p><p>Locale strings are in the format: <code>language_country_variant</code>, for example <code>en</code>, <code>en_GB</code>, or <code>en_US_WIN</code>.</p><p>If the locale and pipe is omitted, the description is displayed to all users that have undefined locales.</p><p>If the description is also omitted, nothing is displayed on the consent page for the scope. For example specifying <code>read|</code> would allow the scope read to be used by the client, but would not display it to the user on the consent page when requested.</p>")
    private List<String> supportedScopes = null;
    // Catch-all for JSON keys with no matching field: the any-setter fills it during reading, and
    // the any-getter flattens it back to top-level keys during writing. JsonIgnore stops the map
    // from also being written as a nested additionalProperties object. It is created eagerly so
    // that put calls never meet a null map, and it counts in equals, hashCode and toString like
    // any field.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();


    // Each getter and setter carries the same JsonProperty name as its field, so Jackson maps the
    // key through the accessors. The same pattern repeats for every property below.
    @JsonProperty("macaroonTokenFormat")
    public String getMacaroonTokenFormat() {
        return macaroonTokenFormat;
    }


    // Plain assignment with no check. Passing null clears the setting, so it is omitted from the
    // next serialization.
    @JsonProperty("macaroonTokenFormat")
    public void setMacaroonTokenFormat(String macaroonTokenFormat) {
        this.macaroonTokenFormat = macaroonTokenFormat;
    }

    // With-methods write the same field as the setter and return this instance rather than a copy,
    // so new AdvancedOAuth2Config().withMacaroonTokenFormat(a).withHashSalt(b) builds one object.
    // They have no JsonProperty and no set prefix, so Jackson does not call them while reading.
    public AdvancedOAuth2Config withMacaroonTokenFormat(String macaroonTokenFormat) {
        this.macaroonTokenFormat = macaroonTokenFormat;
        return this;
    }

    // Returns null when the flag was never set or was read from JSON that lacked the key.
    // Boolean.TRUE.equals on the result tests it without risking an unboxing exception.
    @JsonProperty("tokenEncryptionEnabled")
    public Boolean getTokenEncryptionEnabled() {
        return tokenEncryptionEnabled;
    }

    @JsonProperty("tokenEncryptionEnabled")
    public void setTokenEncryptionEnabled(Boolean tokenEncryptionEnabled) {
        this.tokenEncryptionEnabled = tokenEncryptionEnabled;
    }

    public AdvancedOAuth2Config withTokenEncryptionEnabled(Boolean tokenEncryptionEnabled) {
        this.tokenEncryptionEnabled = tokenEncryptionEnabled;
        return this;
    }

    @JsonProperty("parRequestUriLifetime")
    public Long getParRequestUriLifetime() {
        return parRequestUriLifetime;
    }

    @JsonProperty("parRequestUriLifetime")
    public void setParRequestUriLifetime(Long parRequestUriLifetime) {
        this.parRequestUriLifetime = parRequestUriLifetime;
    }

    // Accepts null, which unsets the lifetime instead of setting it to zero.
    public AdvancedOAuth2Config withParRequestUriLifetime(Long parRequestUriLifetime) {
        this.parRequestUriLifetime = parRequestUriLifetime;
        return this;
    }

    @JsonProperty("expClaimRequiredInRequestObject")
    public Boolean getExpClaimRequiredInRequestObject() {
        return expClaimRequiredInRequestObject;
    }

    @JsonProperty("expClaimRequiredInRequestObject")
    public void setExpClaimRequiredInRequestObject(Boolean expClaimRequiredInRequestObject) {
        this.expClaimRequiredInRequestObject = expClaimRequiredInRequestObject;
    }

    public AdvancedOAuth2Config withExpClaimRequiredInRequestObject(Boolean expClaimRequiredInRequestObject) {
        this.expClaimRequiredInRequestObject = expClaimRequiredInRequestObject;
        return this;
    }

    @JsonProperty("hashSalt")
    public String getHashSalt() {
        return hashSalt;
    }

    // Replaces the salt outright. The setter knows nothing of a secret-store mapping, which per
    // the field description takes precedence over this value.
    @JsonProperty("hashSalt")
    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public AdvancedOAuth2Config withHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
        return this;
    }

    @JsonProperty("defaultScopes")
    public List<String> getDefaultScopes() {
        return defaultScopes;
    }

    @JsonProperty("defaultScopes")
    public void setDefaultScopes(List<String> defaultScopes) {
        this.defaultScopes = defaultScopes;
    }

    // Stores the given list reference as is. A list from List.of(...) is immutable, so a later add
    // through getDefaultScopes would then throw UnsupportedOperationException.
    public AdvancedOAuth2Config withDefaultScopes(List<String> defaultScopes) {
        this.defaultScopes = defaultScopes;
        return this;
    }

    @JsonProperty("maxAgeOfRequestObjectNbfClaim")
    public Long getMaxAgeOfRequestObjectNbfClaim() {
        return maxAgeOfRequestObjectNbfClaim;
    }

    @JsonProperty("maxAgeOfRequestObjectNbfClaim")
    public void setMaxAgeOfRequestObjectNbfClaim(Long maxAgeOfRequestObjectNbfClaim) {
        this.maxAgeOfRequestObjectNbfClaim = maxAgeOfRequestObjectNbfClaim;
    }

    public AdvancedOAuth2Config withMaxAgeOfRequestObjectNbfClaim(Long maxAgeOfRequestObjectNbfClaim) {
        this.maxAgeOfRequestObjectNbfClaim = maxAgeOfRequestObjectNbfClaim;
        return this;
    }

    // Returns entries in the order received, with the pipe-joined pairs intact.
    @JsonProperty("responseTypeClasses")
    public List<String> getResponseTypeClasses() {
        return responseTypeClasses;
    }

    @JsonProperty("responseTypeClasses")
    public void setResponseTypeClasses(List<String> responseTypeClasses) {
        this.responseTypeClasses = responseTypeClasses;
    }

    public AdvancedOAuth2Config withResponseTypeClasses(List<String> responseTypeClasses) {
        this.responseTypeClasses = responseTypeClasses;
        return this;
    }

    // An unset grace period comes back as null, not 0, so check for null before unboxing.
    @JsonProperty("refreshTokenGracePeriod")
    public Long getRefreshTokenGracePeriod() {
        return refreshTokenGracePeriod;
    }

    @JsonProperty("refreshTokenGracePeriod")
    public void setRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
    }

    public AdvancedOAuth2Config withRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
        return this;
    }

    @JsonProperty("allowedAudienceValues")
    public List<String> getAllowedAudienceValues() {
        return allowedAudienceValues;
    }

    @JsonProperty("allowedAudienceValues")
    public void setAllowedAudienceValues(List<String> allowedAudienceValues) {
        this.allowedAudienceValues = allowedAudienceValues;
    }

    public AdvancedOAuth2Config withAllowedAudienceValues(List<String> allowedAudienceValues) {
        this.allowedAudienceValues = allowedAudienceValues;
        return this;
    }

    @JsonProperty("requestObjectProcessing")
    public String getRequestObjectProcessing() {
        return requestObjectProcessing;
    }

    @JsonProperty("requestObjectProcessing")
    public void setRequestObjectProcessing(String requestObjectProcessing) {
        this.requestObjectProcessing = requestObjectProcessing;
    }

    public AdvancedOAuth2Config withRequestObjectProcessing(String requestObjectProcessing) {
        this.requestObjectProcessing = requestObjectProcessing;
        return this;
    }

    @JsonProperty("tlsCertificateBoundAccessTokensEnabled")
    public Boolean getTlsCertificateBoundAccessTokensEnabled() {
        return tlsCertificateBoundAccessTokensEnabled;
    }

    @JsonProperty("tlsCertificateBoundAccessTokensEnabled")
    public void setTlsCertificateBoundAccessTokensEnabled(Boolean tlsCertificateBoundAccessTokensEnabled) {
        this.tlsCertificateBoundAccessTokensEnabled = tlsCertificateBoundAccessTokensEnabled;
    }

    public AdvancedOAuth2Config withTlsCertificateBoundAccessTokensEnabled(Boolean tlsCertificateBoundAccessTokensEnabled) {
        this.tlsCertificateBoundAccessTokensEnabled = tlsCertificateBoundAccessTokensEnabled;
        return this;
    }

    // Returns null rather than an empty list when the key was absent from the JSON, because the
    // field keeps its initial null; iterate only after a null check.
    @JsonProperty("tokenExchangeClasses")
    public List<String> getTokenExchangeClasses() {
        return tokenExchangeClasses;
    }

    @JsonProperty("tokenExchangeClasses")
    public void setTokenExchangeClasses(List<String> tokenExchangeClasses) {
        this.tokenExchangeClasses = tokenExchangeClasses;
    }

    public AdvancedOAuth2Config withTokenExchangeClasses(List<String> tokenExchangeClasses) {
        this.tokenExchangeClasses = tokenExchangeClasses;
        return this;
    }

    @JsonProperty("tokenSigningAlgorithm")
    public String getTokenSigningAlgorithm() {
        return tokenSigningAlgorithm;
    }

    @JsonProperty("tokenSigningAlgorithm")
    public void setTokenSigningAlgorithm(String tokenSigningAlgorithm) {
        this.tokenSigningAlgorithm = tokenSigningAlgorithm;
    }

    public AdvancedOAuth2Config withTokenSigningAlgorithm(String tokenSigningAlgorithm) {
        this.tokenSigningAlgorithm = tokenSigningAlgorithm;
        return this;
    }

    @JsonProperty("maxDifferenceBetweenRequestObjectNbfAndExp")
    public Long getMaxDifferenceBetweenRequestObjectNbfAndExp() {
        return maxDifferenceBetweenRequestObjectNbfAndExp;
    }

    @JsonProperty("maxDifferenceBetweenRequestObjectNbfAndExp")
    public void setMaxDifferenceBetweenRequestObjectNbfAndExp(Long maxDifferenceBetweenRequestObjectNbfAndExp) {
        this.maxDifferenceBetweenRequestObjectNbfAndExp = maxDifferenceBetweenRequestObjectNbfAndExp;
    }

    public AdvancedOAuth2Config withMaxDifferenceBetweenRequestObjectNbfAndExp(Long maxDifferenceBetweenRequestObjectNbfAndExp) {
        this.maxDifferenceBetweenRequestObjectNbfAndExp = maxDifferenceBetweenRequestObjectNbfAndExp;
        return this;
    }

    @JsonProperty("modifiedTimestampAttribute")
    public String getModifiedTimestampAttribute() {
        return modifiedTimestampAttribute;
    }

    @JsonProperty("modifiedTimestampAttribute")
    public void setModifiedTimestampAttribute(String modifiedTimestampAttribute) {
        this.modifiedTimestampAttribute = modifiedTimestampAttribute;
    }

    public AdvancedOAuth2Config withModifiedTimestampAttribute(String modifiedTimestampAttribute) {
        this.modifiedTimestampAttribute = modifiedTimestampAttribute;
        return this;
    }

    @JsonProperty("tokenCompressionEnabled")
    public Boolean getTokenCompressionEnabled() {
        return tokenCompressionEnabled;
    }

    @JsonProperty("tokenCompressionEnabled")
    public void setTokenCompressionEnabled(Boolean tokenCompressionEnabled) {
        this.tokenCompressionEnabled = tokenCompressionEnabled;
    }

    public AdvancedOAuth2Config withTokenCompressionEnabled(Boolean tokenCompressionEnabled) {
        this.tokenCompressionEnabled = tokenCompressionEnabled;
        return this;
    }

    @JsonProperty("moduleMessageEnabledInPasswordGrant")
    public Boolean getModuleMessageEnabledInPasswordGrant() {
        return moduleMessageEnabledInPasswordGrant;
    }

    @JsonProperty("moduleMessageEnabledInPasswordGrant")
    public void setModuleMessageEnabledInPasswordGrant(Boolean moduleMessageEnabledInPasswordGrant) {
        this.moduleMessageEnabledInPasswordGrant = moduleMessageEnabledInPasswordGrant;
    }

    public AdvancedOAuth2Config withModuleMessageEnabledInPasswordGrant(Boolean moduleMessageEnabledInPasswordGrant) {
        this.moduleMessageEnabledInPasswordGrant = moduleMessageEnabledInPasswordGrant;
        return this;
    }

    // Null is not false here: it only says the key was absent or was cleared.
    @JsonProperty("allowClientCredentialsInTokenRequestQueryParameters")
    public Boolean getAllowClientCredentialsInTokenRequestQueryParameters() {
        return allowClientCredentialsInTokenRequestQueryParameters;
    }

    @JsonProperty("allowClientCredentialsInTokenRequestQueryParameters")
    public void setAllowClientCredentialsInTokenRequestQueryParameters(Boolean allowClientCredentialsInTokenRequestQueryParameters) {
        this.allowClientCredentialsInTokenRequestQueryParameters = allowClientCredentialsInTokenRequestQueryParameters;
    }

    public AdvancedOAuth2Config withAllowClientCredentialsInTokenRequestQueryParameters(Boolean allowClientCredentialsInTokenRequestQueryParameters) {
        this.allowClientCredentialsInTokenRequestQueryParameters = allowClientCredentialsInTokenRequestQueryParameters;
        return this;
    }

    @JsonProperty("requirePushedAuthorizationRequests")
    public Boolean getRequirePushedAuthorizationRequests() {
        return requirePushedAuthorizationRequests;
    }

    @JsonProperty("requirePushedAuthorizationRequests")
    public void setRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
    }

    public AdvancedOAuth2Config withRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
        return this;
    }

    // Compare the result with equals. The == operator compares references and can miss equal text
    // that came from separate reads.
    @JsonProperty("codeVerifierEnforced")
    public String getCodeVerifierEnforced() {
        return codeVerifierEnforced;
    }

    @JsonProperty("codeVerifierEnforced")
    public void setCodeVerifierEnforced(String codeVerifierEnforced) {
        this.codeVerifierEnforced = codeVerifierEnforced;
    }

    public AdvancedOAuth2Config withCodeVerifierEnforced(String codeVerifierEnforced) {
        this.codeVerifierEnforced = codeVerifierEnforced;
        return this;
    }

    @JsonProperty("createdTimestampAttribute")
    public String getCreatedTimestampAttribute() {
        return createdTimestampAttribute;
    }

    // Set in the same update as setModifiedTimestampAttribute, since the pair must be both set or
    // both unset.
    @JsonProperty("createdTimestampAttribute")
    public void setCreatedTimestampAttribute(String createdTimestampAttribute) {
        this.createdTimestampAttribute = createdTimestampAttribute;
    }

    public AdvancedOAuth2Config withCreatedTimestampAttribute(String createdTimestampAttribute) {
        this.createdTimestampAttribute = createdTimestampAttribute;
        return this;
    }

    @JsonProperty("tokenValidatorClasses")
    public List<String> getTokenValidatorClasses() {
        return tokenValidatorClasses;
    }

    @JsonProperty("tokenValidatorClasses")
    public void setTokenValidatorClasses(List<String> tokenValidatorClasses) {
        this.tokenValidatorClasses = tokenValidatorClasses;
    }

    public AdvancedOAuth2Config withTokenValidatorClasses(List<String> tokenValidatorClasses) {
        this.tokenValidatorClasses = tokenValidatorClasses;
        return this;
    }

    @JsonProperty("supportedSubjectTypes")
    public List<String> getSupportedSubjectTypes() {
        return supportedSubjectTypes;
    }

    @JsonProperty("supportedSubjectTypes")
    public void setSupportedSubjectTypes(List<String> supportedSubjectTypes) {
        this.supportedSubjectTypes = supportedSubjectTypes;
    }

    public AdvancedOAuth2Config withSupportedSubjectTypes(List<String> supportedSubjectTypes) {
        this.supportedSubjectTypes = supportedSubjectTypes;
        return this;
    }

    @JsonProperty("persistentClaims")
    public List<String> getPersistentClaims() {
        return persistentClaims;
    }

    @JsonProperty("persistentClaims")
    public void setPersistentClaims(List<String> persistentClaims) {
        this.persistentClaims = persistentClaims;
    }

    public AdvancedOAuth2Config withPersistentClaims(List<String> persistentClaims) {
        this.persistentClaims = persistentClaims;
        return this;
    }

    // Returns the raw template text with its placeholders unexpanded.
    @JsonProperty("customLoginUrlTemplate")
    public String getCustomLoginUrlTemplate() {
        return customLoginUrlTemplate;
    }

    @JsonProperty("customLoginUrlTemplate")
    public void setCustomLoginUrlTemplate(String customLoginUrlTemplate) {
        this.customLoginUrlTemplate = customLoginUrlTemplate;
    }

    public AdvancedOAuth2Config withCustomLoginUrlTemplate(String customLoginUrlTemplate) {
        this.customLoginUrlTemplate = customLoginUrlTemplate;
        return this;
    }

    @JsonProperty("passwordGrantAuthService")
    public String getPasswordGrantAuthService() {
        return passwordGrantAuthService;
    }

    @JsonProperty("passwordGrantAuthService")
    public void setPasswordGrantAuthService(String passwordGrantAuthService) {
        this.passwordGrantAuthService = passwordGrantAuthService;
    }

    public AdvancedOAuth2Config withPasswordGrantAuthService(String passwordGrantAuthService) {
        this.passwordGrantAuthService = passwordGrantAuthService;
        return this;
    }

    @JsonProperty("tlsClientCertificateTrustedHeader")
    public String getTlsClientCertificateTrustedHeader() {
        return tlsClientCertificateTrustedHeader;
    }

    @JsonProperty("tlsClientCertificateTrustedHeader")
    public void setTlsClientCertificateTrustedHeader(String tlsClientCertificateTrustedHeader) {
        this.tlsClientCertificateTrustedHeader = tlsClientCertificateTrustedHeader;
    }

    public AdvancedOAuth2Config withTlsClientCertificateTrustedHeader(String tlsClientCertificateTrustedHeader) {
        this.tlsClientCertificateTrustedHeader = tlsClientCertificateTrustedHeader;
        return this;
    }

    // Returns the Base64 text unchanged; any certificate parsing is left to the caller.
    @JsonProperty("tlsOcspResponderCert")
    public String getTlsOcspResponderCert() {
        return tlsOcspResponderCert;
    }

    @JsonProperty("tlsOcspResponderCert")
    public void setTlsOcspResponderCert(String tlsOcspResponderCert) {
        this.tlsOcspResponderCert = tlsOcspResponderCert;
    }

    public AdvancedOAuth2Config withTlsOcspResponderCert(String tlsOcspResponderCert) {
        this.tlsOcspResponderCert = tlsOcspResponderCert;
        return this;
    }

    @JsonProperty("tlsOcspResponderUri")
    public String getTlsOcspResponderUri() {
        return tlsOcspResponderUri;
    }

    @JsonProperty("tlsOcspResponderUri")
    public void setTlsOcspResponderUri(String tlsOcspResponderUri) {
        this.tlsOcspResponderUri = tlsOcspResponderUri;
    }

    public AdvancedOAuth2Config withTlsOcspResponderUri(String tlsOcspResponderUri) {
        this.tlsOcspResponderUri = tlsOcspResponderUri;
        return this;
    }

    // Returns the stored list itself. Adding to it in place keeps the existing names, and so does
    // passing the setter a new list that contains them.
    @JsonProperty("authenticationAttributes")
    public List<String> getAuthenticationAttributes() {
        return authenticationAttributes;
    }

    @JsonProperty("authenticationAttributes")
    public void setAuthenticationAttributes(List<String> authenticationAttributes) {
        this.authenticationAttributes = authenticationAttributes;
    }

    public AdvancedOAuth2Config withAuthenticationAttributes(List<String> authenticationAttributes) {
        this.authenticationAttributes = authenticationAttributes;
        return this;
    }

    @JsonProperty("tlsCertificateRevocationCheckingEnabled")
    public Boolean getTlsCertificateRevocationCheckingEnabled() {
        return tlsCertificateRevocationCheckingEnabled;
    }

    @JsonProperty("tlsCertificateRevocationCheckingEnabled")
    public void setTlsCertificateRevocationCheckingEnabled(Boolean tlsCertificateRevocationCheckingEnabled) {
        this.tlsCertificateRevocationCheckingEnabled = tlsCertificateRevocationCheckingEnabled;
    }

    public AdvancedOAuth2Config withTlsCertificateRevocationCheckingEnabled(Boolean tlsCertificateRevocationCheckingEnabled) {
        this.tlsCertificateRevocationCheckingEnabled = tlsCertificateRevocationCheckingEnabled;
        return this;
    }

    @JsonProperty("nbfClaimRequiredInRequestObject")
    public Boolean getNbfClaimRequiredInRequestObject() {
        return nbfClaimRequiredInRequestObject;
    }

    @JsonProperty("nbfClaimRequiredInRequestObject")
    public void setNbfClaimRequiredInRequestObject(Boolean nbfClaimRequiredInRequestObject) {
        this.nbfClaimRequiredInRequestObject = nbfClaimRequiredInRequestObject;
    }

    public AdvancedOAuth2Config withNbfClaimRequiredInRequestObject(Boolean nbfClaimRequiredInRequestObject) {
        this.nbfClaimRequiredInRequestObject = nbfClaimRequiredInRequestObject;
        return this;
    }

    @JsonProperty("tlsClientCertificateHeaderFormat")
    public String getTlsClientCertificateHeaderFormat() {
        return tlsClientCertificateHeaderFormat;
    }

    @JsonProperty("tlsClientCertificateHeaderFormat")
    public void setTlsClientCertificateHeaderFormat(String tlsClientCertificateHeaderFormat) {
        this.tlsClientCertificateHeaderFormat = tlsClientCertificateHeaderFormat;
    }

    public AdvancedOAuth2Config withTlsClientCertificateHeaderFormat(String tlsClientCertificateHeaderFormat) {
        this.tlsClientCertificateHeaderFormat = tlsClientCertificateHeaderFormat;
        return this;
    }

    @JsonProperty("includeSubnameInTokenClaims")
    public Boolean getIncludeSubnameInTokenClaims() {
        return includeSubnameInTokenClaims;
    }

    @JsonProperty("includeSubnameInTokenClaims")
    public void setIncludeSubnameInTokenClaims(Boolean includeSubnameInTokenClaims) {
        this.includeSubnameInTokenClaims = includeSubnameInTokenClaims;
    }

    public AdvancedOAuth2Config withIncludeSubnameInTokenClaims(Boolean includeSubnameInTokenClaims) {
        this.includeSubnameInTokenClaims = includeSubnameInTokenClaims;
        return this;
    }

    @JsonProperty("includeClientIdClaimInStatelessTokens")
    public Boolean getIncludeClientIdClaimInStatelessTokens() {
        return includeClientIdClaimInStatelessTokens;
    }

    @JsonProperty("includeClientIdClaimInStatelessTokens")
    public void setIncludeClientIdClaimInStatelessTokens(Boolean includeClientIdClaimInStatelessTokens) {
        this.includeClientIdClaimInStatelessTokens = includeClientIdClaimInStatelessTokens;
    }

    public AdvancedOAuth2Config withIncludeClientIdClaimInStatelessTokens(Boolean includeClientIdClaimInStatelessTokens) {
        this.includeClientIdClaimInStatelessTokens = includeClientIdClaimInStatelessTokens;
        return this;
    }

    @JsonProperty("displayNameAttribute")
    public String getDisplayNameAttribute() {
        return displayNameAttribute;
    }

    @JsonProperty("displayNameAttribute")
    public void setDisplayNameAttribute(String displayNameAttribute) {
        this.displayNameAttribute = displayNameAttribute;
    }

    public AdvancedOAuth2Config withDisplayNameAttribute(String displayNameAttribute) {
        this.displayNameAttribute = displayNameAttribute;
        return this;
    }

    // An empty result means no grant types are permitted, while null means the setting was not
    // given at all, so callers must not treat the two alike.
    @JsonProperty("grantTypes")
    public List<String> getGrantTypes() {
        return grantTypes;
    }

    @JsonProperty("grantTypes")
    public void setGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
    }

    public AdvancedOAuth2Config withGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
        return this;
    }

    // Entries keep their pipe syntax. Splitting on the pipe yields the scope, locale and
    // description, and missing parts are simply absent.
    @JsonProperty("supportedScopes")
    public List<String> getSupportedScopes() {
        return supportedScopes;
    }

    @JsonProperty("supportedScopes")
    public void setSupportedScopes(List<String> supportedScopes) {
        this.supportedScopes = supportedScopes;
    }

    public AdvancedOAuth2Config withSupportedScopes(List<String> supportedScopes) {
        this.supportedScopes = supportedScopes;
        return this;
    }

    // Returns the stored map itself, not a copy. Entries a caller puts or removes change what the
    // any-getter writes and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. A repeated name overwrites the
    // earlier value through HashMap.put, so only the last value for a name is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the same put, for sending an attribute that has no field here. A name that
    // matches a declared property still goes into the map, not into the field.
    public AdvancedOAuth2Config withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds a debugging string made of the class name, an @, the identity hash in hex, then
    // name=value pairs in field declaration order inside square brackets.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode, so two equal configs still print
        // different prefixes, and the prefix does not change when fields change.
        sb.append(AdvancedOAuth2Config.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("macaroonTokenFormat");
        sb.append('=');
        // Prints null as <null>, which keeps an unset field apart from a String that holds the
        // text null. Lists and the map print through their own toString.
        sb.append(((this.macaroonTokenFormat == null)?"<null>":this.macaroonTokenFormat));
        sb.append(',');
        sb.append("tokenEncryptionEnabled");
        sb.append('=');
        sb.append(((this.tokenEncryptionEnabled == null)?"<null>":this.tokenEncryptionEnabled));
        sb.append(',');
        sb.append("parRequestUriLifetime");
        sb.append('=');
        sb.append(((this.parRequestUriLifetime == null)?"<null>":this.parRequestUriLifetime));
        sb.append(',');
        sb.append("expClaimRequiredInRequestObject");
        sb.append('=');
        sb.append(((this.expClaimRequiredInRequestObject == null)?"<null>":this.expClaimRequiredInRequestObject));
        sb.append(',');
        sb.append("hashSalt");
        sb.append('=');
        sb.append(((this.hashSalt == null)?"<null>":this.hashSalt));
        sb.append(',');
        sb.append("defaultScopes");
        sb.append('=');
        sb.append(((this.defaultScopes == null)?"<null>":this.defaultScopes));
        sb.append(',');
        sb.append("maxAgeOfRequestObjectNbfClaim");
        sb.append('=');
        sb.append(((this.maxAgeOfRequestObjectNbfClaim == null)?"<null>":this.maxAgeOfRequestObjectNbfClaim));
        sb.append(',');
        sb.append("responseTypeClasses");
        sb.append('=');
        sb.append(((this.responseTypeClasses == null)?"<null>":this.responseTypeClasses));
        sb.append(',');
        sb.append("refreshTokenGracePeriod");
        sb.append('=');
        sb.append(((this.refreshTokenGracePeriod == null)?"<null>":this.refreshTokenGracePeriod));
        sb.append(',');
        sb.append("allowedAudienceValues");
        sb.append('=');
        sb.append(((this.allowedAudienceValues == null)?"<null>":this.allowedAudienceValues));
        sb.append(',');
        sb.append("requestObjectProcessing");
        sb.append('=');
        sb.append(((this.requestObjectProcessing == null)?"<null>":this.requestObjectProcessing));
        sb.append(',');
        sb.append("tlsCertificateBoundAccessTokensEnabled");
        sb.append('=');
        sb.append(((this.tlsCertificateBoundAccessTokensEnabled == null)?"<null>":this.tlsCertificateBoundAccessTokensEnabled));
        sb.append(',');
        sb.append("tokenExchangeClasses");
        sb.append('=');
        sb.append(((this.tokenExchangeClasses == null)?"<null>":this.tokenExchangeClasses));
        sb.append(',');
        sb.append("tokenSigningAlgorithm");
        sb.append('=');
        sb.append(((this.tokenSigningAlgorithm == null)?"<null>":this.tokenSigningAlgorithm));
        sb.append(',');
        sb.append("maxDifferenceBetweenRequestObjectNbfAndExp");
        sb.append('=');
        sb.append(((this.maxDifferenceBetweenRequestObjectNbfAndExp == null)?"<null>":this.maxDifferenceBetweenRequestObjectNbfAndExp));
        sb.append(',');
        sb.append("modifiedTimestampAttribute");
        sb.append('=');
        sb.append(((this.modifiedTimestampAttribute == null)?"<null>":this.modifiedTimestampAttribute));
        sb.append(',');
        sb.append("tokenCompressionEnabled");
        sb.append('=');
        sb.append(((this.tokenCompressionEnabled == null)?"<null>":this.tokenCompressionEnabled));
        sb.append(',');
        sb.append("moduleMessageEnabledInPasswordGrant");
        sb.append('=');
        sb.append(((this.moduleMessageEnabledInPasswordGrant == null)?"<null>":this.moduleMessageEnabledInPasswordGrant));
        sb.append(',');
        sb.append("allowClientCredentialsInTokenRequestQueryParameters");
        sb.append('=');
        sb.append(((this.allowClientCredentialsInTokenRequestQueryParameters == null)?"<null>":this.allowClientCredentialsInTokenRequestQueryParameters));
        sb.append(',');
        sb.append("requirePushedAuthorizationRequests");
        sb.append('=');
        sb.append(((this.requirePushedAuthorizationRequests == null)?"<null>":this.requirePushedAuthorizationRequests));
        sb.append(',');
        sb.append("codeVerifierEnforced");
        sb.append('=');
        sb.append(((this.codeVerifierEnforced == null)?"<null>":this.codeVerifierEnforced));
        sb.append(',');
        sb.append("createdTimestampAttribute");
        sb.append('=');
        sb.append(((this.createdTimestampAttribute == null)?"<null>":this.createdTimestampAttribute));
        sb.append(',');
        sb.append("tokenValidatorClasses");
        sb.append('=');
        sb.append(((this.tokenValidatorClasses == null)?"<null>":this.tokenValidatorClasses));
        sb.append(',');
        sb.append("supportedSubjectTypes");
        sb.append('=');
        sb.append(((this.supportedSubjectTypes == null)?"<null>":this.supportedSubjectTypes));
        sb.append(',');
        sb.append("persistentClaims");
        sb.append('=');
        sb.append(((this.persistentClaims == null)?"<null>":this.persistentClaims));
        sb.append(',');
        sb.append("customLoginUrlTemplate");
        sb.append('=');
        sb.append(((this.customLoginUrlTemplate == null)?"<null>":this.customLoginUrlTemplate));
        sb.append(',');
        sb.append("passwordGrantAuthService");
        sb.append('=');
        sb.append(((this.passwordGrantAuthService == null)?"<null>":this.passwordGrantAuthService));
        sb.append(',');
        sb.append("tlsClientCertificateTrustedHeader");
        sb.append('=');
        sb.append(((this.tlsClientCertificateTrustedHeader == null)?"<null>":this.tlsClientCertificateTrustedHeader));
        sb.append(',');
        sb.append("tlsOcspResponderCert");
        sb.append('=');
        sb.append(((this.tlsOcspResponderCert == null)?"<null>":this.tlsOcspResponderCert));
        sb.append(',');
        sb.append("tlsOcspResponderUri");
        sb.append('=');
        sb.append(((this.tlsOcspResponderUri == null)?"<null>":this.tlsOcspResponderUri));
        sb.append(',');
        sb.append("authenticationAttributes");
        sb.append('=');
        sb.append(((this.authenticationAttributes == null)?"<null>":this.authenticationAttributes));
        sb.append(',');
        sb.append("tlsCertificateRevocationCheckingEnabled");
        sb.append('=');
        sb.append(((this.tlsCertificateRevocationCheckingEnabled == null)?"<null>":this.tlsCertificateRevocationCheckingEnabled));
        sb.append(',');
        sb.append("nbfClaimRequiredInRequestObject");
        sb.append('=');
        sb.append(((this.nbfClaimRequiredInRequestObject == null)?"<null>":this.nbfClaimRequiredInRequestObject));
        sb.append(',');
        sb.append("tlsClientCertificateHeaderFormat");
        sb.append('=');
        sb.append(((this.tlsClientCertificateHeaderFormat == null)?"<null>":this.tlsClientCertificateHeaderFormat));
        sb.append(',');
        sb.append("includeSubnameInTokenClaims");
        sb.append('=');
        sb.append(((this.includeSubnameInTokenClaims == null)?"<null>":this.includeSubnameInTokenClaims));
        sb.append(',');
        sb.append("includeClientIdClaimInStatelessTokens");
        sb.append('=');
        sb.append(((this.includeClientIdClaimInStatelessTokens == null)?"<null>":this.includeClientIdClaimInStatelessTokens));
        sb.append(',');
        sb.append("displayNameAttribute");
        sb.append('=');
        sb.append(((this.displayNameAttribute == null)?"<null>":this.displayNameAttribute));
        sb.append(',');
        sb.append("grantTypes");
        sb.append('=');
        sb.append(((this.grantTypes == null)?"<null>":this.grantTypes));
        sb.append(',');
        sb.append("supportedScopes");
        sb.append('=');
        sb.append(((this.supportedScopes == null)?"<null>":this.supportedScopes));
        sb.append(',');
        // The side map is printed last, as a single braces-enclosed value, so unknown attributes
        // appear after all declared ones; an empty map prints as {}.
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a comma after itself, so the last character is the separator after
        // additionalProperties. Overwriting it with ] closes the brackets without a dangling
        // comma. With only hashSalt set, the output ends in
        // ,supportedScopes=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into result with the usual multiply-by-31-and-add scheme, treating null as
    // 0. It covers the same fields as equals, so objects that are equal give equal hashes.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked case: with refreshTokenGracePeriod at 30, the first step gives 1*31+30 = 61,
        // because Long.hashCode of a small non-negative value is the value itself; a null period
        // gives 31. The arithmetic is int and wraps silently, which already happens after seven
        // all-null steps, since 31^7 exceeds the int range.
        result = ((result* 31)+((this.refreshTokenGracePeriod == null)? 0 :this.refreshTokenGracePeriod.hashCode()));
        result = ((result* 31)+((this.allowedAudienceValues == null)? 0 :this.allowedAudienceValues.hashCode()));
        result = ((result* 31)+((this.tokenValidatorClasses == null)? 0 :this.tokenValidatorClasses.hashCode()));
        result = ((result* 31)+((this.customLoginUrlTemplate == null)? 0 :this.customLoginUrlTemplate.hashCode()));
        result = ((result* 31)+((this.persistentClaims == null)? 0 :this.persistentClaims.hashCode()));
        result = ((result* 31)+((this.supportedSubjectTypes == null)? 0 :this.supportedSubjectTypes.hashCode()));
        result = ((result* 31)+((this.supportedScopes == null)? 0 :this.supportedScopes.hashCode()));
        result = ((result* 31)+((this.requestObjectProcessing == null)? 0 :this.requestObjectProcessing.hashCode()));
        result = ((result* 31)+((this.authenticationAttributes == null)? 0 :this.authenticationAttributes.hashCode()));
        result = ((result* 31)+((this.tokenExchangeClasses == null)? 0 :this.tokenExchangeClasses.hashCode()));
        // Boolean fields add 1231 for true and 1237 for false, so flipping one flag changes that
        // term by 6.
        result = ((result* 31)+((this.tlsCertificateRevocationCheckingEnabled == null)? 0 :this.tlsCertificateRevocationCheckingEnabled.hashCode()));
        result = ((result* 31)+((this.hashSalt == null)? 0 :this.hashSalt.hashCode()));
        result = ((result* 31)+((this.maxAgeOfRequestObjectNbfClaim == null)? 0 :this.maxAgeOfRequestObjectNbfClaim.hashCode()));
        result = ((result* 31)+((this.modifiedTimestampAttribute == null)? 0 :this.modifiedTimestampAttribute.hashCode()));
        result = ((result* 31)+((this.tlsCertificateBoundAccessTokensEnabled == null)? 0 :this.tlsCertificateBoundAccessTokensEnabled.hashCode()));
        result = ((result* 31)+((this.codeVerifierEnforced == null)? 0 :this.codeVerifierEnforced.hashCode()));
        result = ((result* 31)+((this.includeSubnameInTokenClaims == null)? 0 :this.includeSubnameInTokenClaims.hashCode()));
        result = ((result* 31)+((this.nbfClaimRequiredInRequestObject == null)? 0 :this.nbfClaimRequiredInRequestObject.hashCode()));
        // Lists hash by content and order through List.hashCode, so the same scopes in a different
        // order usually give a different hash; equals also treats them as different.
        result = ((result* 31)+((this.defaultScopes == null)? 0 :this.defaultScopes.hashCode()));
        result = ((result* 31)+((this.moduleMessageEnabledInPasswordGrant == null)? 0 :this.moduleMessageEnabledInPasswordGrant.hashCode()));
        result = ((result* 31)+((this.responseTypeClasses == null)? 0 :this.responseTypeClasses.hashCode()));
        result = ((result* 31)+((this.allowClientCredentialsInTokenRequestQueryParameters == null)? 0 :this.allowClientCredentialsInTokenRequestQueryParameters.hashCode()));
        result = ((result* 31)+((this.tlsOcspResponderUri == null)? 0 :this.tlsOcspResponderUri.hashCode()));
        result = ((result* 31)+((this.tokenEncryptionEnabled == null)? 0 :this.tokenEncryptionEnabled.hashCode()));
        result = ((result* 31)+((this.tokenSigningAlgorithm == null)? 0 :this.tokenSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.tokenCompressionEnabled == null)? 0 :this.tokenCompressionEnabled.hashCode()));
        result = ((result* 31)+((this.passwordGrantAuthService == null)? 0 :this.passwordGrantAuthService.hashCode()));
        result = ((result* 31)+((this.displayNameAttribute == null)? 0 :this.displayNameAttribute.hashCode()));
        result = ((result* 31)+((this.tlsOcspResponderCert == null)? 0 :this.tlsOcspResponderCert.hashCode()));
        result = ((result* 31)+((this.macaroonTokenFormat == null)? 0 :this.macaroonTokenFormat.hashCode()));
        result = ((result* 31)+((this.tlsClientCertificateTrustedHeader == null)? 0 :this.tlsClientCertificateTrustedHeader.hashCode()));
        result = ((result* 31)+((this.grantTypes == null)? 0 :this.grantTypes.hashCode()));
        result = ((result* 31)+((this.includeClientIdClaimInStatelessTokens == null)? 0 :this.includeClientIdClaimInStatelessTokens.hashCode()));
        result = ((result* 31)+((this.parRequestUriLifetime == null)? 0 :this.parRequestUriLifetime.hashCode()));
        result = ((result* 31)+((this.expClaimRequiredInRequestObject == null)? 0 :this.expClaimRequiredInRequestObject.hashCode()));
        result = ((result* 31)+((this.maxDifferenceBetweenRequestObjectNbfAndExp == null)? 0 :this.maxDifferenceBetweenRequestObjectNbfAndExp.hashCode()));
        result = ((result* 31)+((this.requirePushedAuthorizationRequests == null)? 0 :this.requirePushedAuthorizationRequests.hashCode()));
        result = ((result* 31)+((this.createdTimestampAttribute == null)? 0 :this.createdTimestampAttribute.hashCode()));
        // The map hashes as the sum of its entry hashes, so entry order does not matter, and an
        // empty map adds 0 just like a null field.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.tlsClientCertificateHeaderFormat == null)? 0 :this.tlsClientCertificateHeaderFormat.hashCode()));
        return result;
    }

    // Value equality, field by field, over the same fields that hashCode folds.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut, so x.equals(x) skips the field walk.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof AdvancedOAuth2Config) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        AdvancedOAuth2Config rhs = ((AdvancedOAuth2Config) other);
        // Each term is true when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other. A null on only one side makes the term
        // false. For two distinct Long objects holding 5, the == test fails but equals then
        // succeeds. The && chain stops at the first mismatch. Lists compare element by element in
        // order, while the map compares entries regardless of order, so {a=1, b=2} equals {b=2,
        // a=1}.
        return ((this.refreshTokenGracePeriod == rhs.refreshTokenGracePeriod)||((this.refreshTokenGracePeriod!= null)&&this.refreshTokenGracePeriod.equals(rhs.refreshTokenGracePeriod)))
                &&((this.allowedAudienceValues == rhs.allowedAudienceValues)||((this.allowedAudienceValues!= null)&&this.allowedAudienceValues.equals(rhs.allowedAudienceValues)))
                &&((this.tokenValidatorClasses == rhs.tokenValidatorClasses)||((this.tokenValidatorClasses!= null)&&this.tokenValidatorClasses.equals(rhs.tokenValidatorClasses)))
                &&((this.customLoginUrlTemplate == rhs.customLoginUrlTemplate)||((this.customLoginUrlTemplate!= null)&&this.customLoginUrlTemplate.equals(rhs.customLoginUrlTemplate)))
                &&((this.persistentClaims == rhs.persistentClaims)||((this.persistentClaims!= null)&&this.persistentClaims.equals(rhs.persistentClaims)))
                &&((this.supportedSubjectTypes == rhs.supportedSubjectTypes)||((this.supportedSubjectTypes!= null)&&this.supportedSubjectTypes.equals(rhs.supportedSubjectTypes)))
                &&((this.supportedScopes == rhs.supportedScopes)||((this.supportedScopes!= null)&&this.supportedScopes.equals(rhs.supportedScopes)))
                &&((this.requestObjectProcessing == rhs.requestObjectProcessing)||((this.requestObjectProcessing!= null)&&this.requestObjectProcessing.equals(rhs.requestObjectProcessing)))
                &&((this.authenticationAttributes == rhs.authenticationAttributes)||((this.authenticationAttributes!= null)&&this.authenticationAttributes.equals(rhs.authenticationAttributes)))
                &&((this.tokenExchangeClasses == rhs.tokenExchangeClasses)||((this.tokenExchangeClasses!= null)&&this.tokenExchangeClasses.equals(rhs.tokenExchangeClasses)))
                &&((this.tlsCertificateRevocationCheckingEnabled == rhs.tlsCertificateRevocationCheckingEnabled)||((this.tlsCertificateRevocationCheckingEnabled!= null)&&this.tlsCertificateRevocationCheckingEnabled.equals(rhs.tlsCertificateRevocationCheckingEnabled)))
                &&((this.hashSalt == rhs.hashSalt)||((this.hashSalt!= null)&&this.hashSalt.equals(rhs.hashSalt)))
                &&((this.maxAgeOfRequestObjectNbfClaim == rhs.maxAgeOfRequestObjectNbfClaim)||((this.maxAgeOfRequestObjectNbfClaim!= null)&&this.maxAgeOfRequestObjectNbfClaim.equals(rhs.maxAgeOfRequestObjectNbfClaim)))
                &&((this.modifiedTimestampAttribute == rhs.modifiedTimestampAttribute)||((this.modifiedTimestampAttribute!= null)&&this.modifiedTimestampAttribute.equals(rhs.modifiedTimestampAttribute)))
                &&((this.tlsCertificateBoundAccessTokensEnabled == rhs.tlsCertificateBoundAccessTokensEnabled)||((this.tlsCertificateBoundAccessTokensEnabled!= null)&&this.tlsCertificateBoundAccessTokensEnabled.equals(rhs.tlsCertificateBoundAccessTokensEnabled)))
                &&((this.codeVerifierEnforced == rhs.codeVerifierEnforced)||((this.codeVerifierEnforced!= null)&&this.codeVerifierEnforced.equals(rhs.codeVerifierEnforced)))
                &&((this.includeSubnameInTokenClaims == rhs.includeSubnameInTokenClaims)||((this.includeSubnameInTokenClaims!= null)&&this.includeSubnameInTokenClaims.equals(rhs.includeSubnameInTokenClaims)))
                &&((this.nbfClaimRequiredInRequestObject == rhs.nbfClaimRequiredInRequestObject)||((this.nbfClaimRequiredInRequestObject!= null)&&this.nbfClaimRequiredInRequestObject.equals(rhs.nbfClaimRequiredInRequestObject)))
                &&((this.defaultScopes == rhs.defaultScopes)||((this.defaultScopes!= null)&&this.defaultScopes.equals(rhs.defaultScopes)))
                &&((this.moduleMessageEnabledInPasswordGrant == rhs.moduleMessageEnabledInPasswordGrant)||((this.moduleMessageEnabledInPasswordGrant!= null)&&this.moduleMessageEnabledInPasswordGrant.equals(rhs.moduleMessageEnabledInPasswordGrant)))
                &&((this.responseTypeClasses == rhs.responseTypeClasses)||((this.responseTypeClasses!= null)&&this.responseTypeClasses.equals(rhs.responseTypeClasses)))
                &&((this.allowClientCredentialsInTokenRequestQueryParameters == rhs.allowClientCredentialsInTokenRequestQueryParameters)||((this.allowClientCredentialsInTokenRequestQueryParameters!= null)&&this.allowClientCredentialsInTokenRequestQueryParameters.equals(rhs.allowClientCredentialsInTokenRequestQueryParameters)))
                &&((this.tlsOcspResponderUri == rhs.tlsOcspResponderUri)||((this.tlsOcspResponderUri!= null)&&this.tlsOcspResponderUri.equals(rhs.tlsOcspResponderUri)))
                &&((this.tokenEncryptionEnabled == rhs.tokenEncryptionEnabled)||((this.tokenEncryptionEnabled!= null)&&this.tokenEncryptionEnabled.equals(rhs.tokenEncryptionEnabled)))
                &&((this.tokenSigningAlgorithm == rhs.tokenSigningAlgorithm)||((this.tokenSigningAlgorithm!= null)&&this.tokenSigningAlgorithm.equals(rhs.tokenSigningAlgorithm)))
                &&((this.tokenCompressionEnabled == rhs.tokenCompressionEnabled)||((this.tokenCompressionEnabled!= null)&&this.tokenCompressionEnabled.equals(rhs.tokenCompressionEnabled)))
                &&((this.passwordGrantAuthService == rhs.passwordGrantAuthService)||((this.passwordGrantAuthService!= null)&&this.passwordGrantAuthService.equals(rhs.passwordGrantAuthService)))
                &&((this.displayNameAttribute == rhs.displayNameAttribute)||((this.displayNameAttribute!= null)&&this.displayNameAttribute.equals(rhs.displayNameAttribute)))
                &&((this.tlsOcspResponderCert == rhs.tlsOcspResponderCert)||((this.tlsOcspResponderCert!= null)&&this.tlsOcspResponderCert.equals(rhs.tlsOcspResponderCert)))
                &&((this.macaroonTokenFormat == rhs.macaroonTokenFormat)||((this.macaroonTokenFormat!= null)&&this.macaroonTokenFormat.equals(rhs.macaroonTokenFormat)))
                &&((this.tlsClientCertificateTrustedHeader == rhs.tlsClientCertificateTrustedHeader)||((this.tlsClientCertificateTrustedHeader!= null)&&this.tlsClientCertificateTrustedHeader.equals(rhs.tlsClientCertificateTrustedHeader)))
                &&((this.grantTypes == rhs.grantTypes)||((this.grantTypes!= null)&&this.grantTypes.equals(rhs.grantTypes)))
                &&((this.includeClientIdClaimInStatelessTokens == rhs.includeClientIdClaimInStatelessTokens)||((this.includeClientIdClaimInStatelessTokens!= null)&&this.includeClientIdClaimInStatelessTokens.equals(rhs.includeClientIdClaimInStatelessTokens)))
                &&((this.parRequestUriLifetime == rhs.parRequestUriLifetime)||((this.parRequestUriLifetime!= null)&&this.parRequestUriLifetime.equals(rhs.parRequestUriLifetime)))
                &&((this.expClaimRequiredInRequestObject == rhs.expClaimRequiredInRequestObject)||((this.expClaimRequiredInRequestObject!= null)&&this.expClaimRequiredInRequestObject.equals(rhs.expClaimRequiredInRequestObject)))
                &&((this.maxDifferenceBetweenRequestObjectNbfAndExp == rhs.maxDifferenceBetweenRequestObjectNbfAndExp)||((this.maxDifferenceBetweenRequestObjectNbfAndExp!= null)&&this.maxDifferenceBetweenRequestObjectNbfAndExp.equals(rhs.maxDifferenceBetweenRequestObjectNbfAndExp)))
                &&((this.requirePushedAuthorizationRequests == rhs.requirePushedAuthorizationRequests)||((this.requirePushedAuthorizationRequests!= null)&&this.requirePushedAuthorizationRequests.equals(rhs.requirePushedAuthorizationRequests)))
                &&((this.createdTimestampAttribute == rhs.createdTimestampAttribute)||((this.createdTimestampAttribute!= null)&&this.createdTimestampAttribute.equals(rhs.createdTimestampAttribute)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.tlsClientCertificateHeaderFormat == rhs.tlsClientCertificateHeaderFormat)||((this.tlsClientCertificateHeaderFormat!= null)&&this.tlsClientCertificateHeaderFormat.equals(rhs.tlsClientCertificateHeaderFormat)));
    }

}
