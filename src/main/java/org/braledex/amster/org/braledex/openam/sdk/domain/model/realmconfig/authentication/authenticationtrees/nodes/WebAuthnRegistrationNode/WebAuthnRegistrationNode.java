/*
 * Holds the settings of a WebAuthn registration node as a JSON-mapped bean. Each setting is a
 * nullable boxed field with a getter, a setter and a fluent with-method, all bound to the same
 * JSON name. Jackson fills the object through the setters and sends any key without a matching
 * property to setAdditionalProperty. It writes the object back through the getters plus the
 * entries of the extra-property map, in the order declared on the class, leaving out null values.
 * equals, hashCode and toString all read the same nineteen fields, the extra-property map
 * included. No call order is needed, and none of the accessors validates its input.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialization leaves out any property whose value is null, so a bean built with only a few
 * with-calls writes only those keys. The order list names the eighteen declared properties; the
 * extra-property map's entries are not in it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"relyingPartyName", "relyingPartyDomain", "origins", "userVerificationRequirement",
        "attestationPreference", "acceptedSigningAlgorithms", "authenticatorAttachment", "trustStoreAlias",
        "enforceRevocationCheck", "timeout", "excludeCredentials", "generateRecoveryCodes",
        "storeAttestationDataInTransientState", "postponeDeviceProfileStorage", "requiresResidentKey",
        "displayNameSharedState", "asScript", "maxSavedDevices"})

public class WebAuthnRegistrationNode extends DomainResource {

    // Boxed rather than primitive so that an absent key stays null and is dropped on output
    // instead of being written as false; the same holds for every Boolean and Long field below.
    @JsonProperty("excludeCredentials")
    @JsonPropertyDescription("If enabled, each authenticator may only be registered against a user's profile once.")
    private Boolean excludeCredentials;
    // Stored as free text; no check limits it to the attachment values named in the description,
    // so any string passes through unchanged.
    @JsonProperty("authenticatorAttachment")
    @JsonPropertyDescription("If specified, the authenticators will be filtered out that don't match the attachment type. A PLATFORM authenticator is part of the device, and CROSS_PLATFORM authenticator can be removed from a device and used elsewhere, e.g. via USB.")
    private String authenticatorAttachment;
    // Null, false and true are three distinct states for equals and hashCode, even though null is
    // not written out.
    @JsonProperty("storeAttestationDataInTransientState")
    @JsonPropertyDescription("If enabled, the information provided by the device to the node will be stored in the transient state for later analysis by subsequent nodes using the key 'webauthnData'. Additionally the type of attestation achieved (BASIC, CA, SELF, etc.) will be stored using the key 'webauthnAttestationType'.")
    private Boolean storeAttestationDataInTransientState;
    // Starts as null rather than an empty list, so an untouched bean omits the key entirely. An
    // explicitly set empty list is still written as an empty JSON array, and the two states do not
    // compare equal.
    @JsonProperty("acceptedSigningAlgorithms")
    @JsonPropertyDescription("")
    private List<String> acceptedSigningAlgorithms = null;
    // Held as a Long; a value such as 60 round-trips unchanged, and no range check rejects zero or
    // negative values.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The number of seconds to wait for a valid WebAuthn authenticator to be registered before failing.")
    private Long timeout;
    // Plain string; a blank value is kept as given rather than turned into null, so it is still
    // written out, since only null is omitted.
    @JsonProperty("relyingPartyDomain")
    @JsonPropertyDescription("The domain against which to register devices, if blank AM will make a best guess at the domain.")
    private String relyingPartyDomain;
    // Same null-by-default rule as the signing algorithm list. The setter keeps whatever list
    // reference it is given, so later changes to that list show through this bean.
    @JsonProperty("origins")
    @JsonPropertyDescription("A set of fully-qualified URLs of accepted origins, e.g. http://app.example.com:443. If empty, the accepted origin is the incoming request origin.")
    private List<String> origins = null;
    // Treated like the other strings: null omits it, while an empty string is kept and serialized.
    @JsonProperty("displayNameSharedState")
    @JsonPropertyDescription("This field determines the value of the user's displayName, used when the user's username is stored in the device. If left blank, the display name will be set to the same as the user's username. If set to a value the corresponding shared state value will be used instead. If there is no value found in the shared state for the provided key, the display name will be set to the same as the user's username.")
    private String displayNameSharedState;
    // Free text compared with String.equals in equals, so "REQUIRED" and "required" count as
    // different settings.
    @JsonProperty("userVerificationRequirement")
    @JsonPropertyDescription("If specified as REQUIRED, authenticators that don't verify user identity are filtered out and should not be selectable by the user.")
    private String userVerificationRequirement;
    @JsonProperty("enforceRevocationCheck")
    @JsonPropertyDescription("Whether to enforce the checking of revocation entries from certificates. If this is set to true, then any attestation certificate's trust chain MUST have a CRL or OCSP entry that can be verified by AM during processing. If this is set to false, then presented certificates will not be checked for revocation. Certificates downloaded from the FIDO Metadata Service may not have a CRL/OCSP entry.")
    private Boolean enforceRevocationCheck;
    @JsonProperty("asScript")
    @JsonPropertyDescription("If enabled, the node will return its challenge as a fully encapsulated client-side JavaScript that will interact directly with the WebAuthn API and submit the response back. If disabled, the node will return the challenge and associated data in a metadata node, and the custom UI will use that to interact with the WebAuthn API itself.")
    private Boolean asScript;
    @JsonProperty("relyingPartyName")
    @JsonPropertyDescription("The name of the Relying Party to present, this could be the name of the organisation, realm, etc.")
    private String relyingPartyName;
    @JsonProperty("requiresResidentKey")
    @JsonPropertyDescription("Requests that the username is stored by the device. Devices which do not support storing and providing the username will be unable to utilise the node while it is operating in this mode.")
    private Boolean requiresResidentKey;
    // The alias characters are not checked here; a value with uppercase letters or other symbols
    // is stored and serialized as is.
    @JsonProperty("trustStoreAlias")
    @JsonPropertyDescription("The alias of the realm trust store which contains the secrets necessary for performing validation of a supplied attestation certificate. The alias name must only contain the characters a-z and the . symbol.")
    private String trustStoreAlias;
    // Kept as a Long so that 0 stays distinct from null, which omits the key; 0L and null
    // therefore give different equals and hashCode results.
    @JsonProperty("maxSavedDevices")
    @JsonPropertyDescription("Specify the maximum number of WebAuthn device to save in a user's profile. 0 for unlimited.")
    private Long maxSavedDevices;
    @JsonProperty("postponeDeviceProfileStorage")
    @JsonPropertyDescription("If enabled, the device will not be stored directly to the user profile upon successful completion of the node. Rather, the device information will be placed into the transient state for later storage by subsequent nodes using the key 'webauthnDeviceData'. The provided 'WebAuthn Device Storage Node' can be used for this purpose.")
    private Boolean postponeDeviceProfileStorage;
    // No method here reconciles this flag with storeAttestationDataInTransientState; both can be
    // set true together and are stored as given.
    @JsonProperty("generateRecoveryCodes")
    @JsonPropertyDescription("If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the WebAuthn authentication node in the event they have lost their authenticator. A set of recovery codes is shared among all registered WebAuthn authenticators, with the latest-generated set being the only valid set of codes. This will not occur if the option to store the device data in the transient state is also selected.")
    private Boolean generateRecoveryCodes;
    // No allowed-value check; any string, including an empty one, is kept and serialized.
    @JsonProperty("attestationPreference")
    @JsonPropertyDescription("")
    private String attestationPreference;
    // Catch-all for JSON keys that have no declared property. JsonIgnore keeps the map itself from
    // being written as a nested object, while the any-getter flattens its entries into the top
    // level. It starts as an empty HashMap and is only added to, never replaced, by the methods
    // here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters return the stored reference itself. For the list fields, a caller's edits to the
    // returned list change this bean and its hashCode.
    @JsonProperty("excludeCredentials")
    public Boolean getExcludeCredentials() {
        return excludeCredentials;
    }

    // Setters replace the value without checks; passing null clears the setting so it is dropped
    // on the next serialization.
    @JsonProperty("excludeCredentials")
    public void setExcludeCredentials(Boolean excludeCredentials) {
        this.excludeCredentials = excludeCredentials;
    }

    // Each with-method does what the matching setter does and then returns this, so calls chain.
    // For example, new WebAuthnRegistrationNode().withTimeout(60L).withAsScript(true) leaves every
    // other declared field null.
    public WebAuthnRegistrationNode withExcludeCredentials(Boolean excludeCredentials) {
        this.excludeCredentials = excludeCredentials;
        return this;
    }

    @JsonProperty("authenticatorAttachment")
    public String getAuthenticatorAttachment() {
        return authenticatorAttachment;
    }

    @JsonProperty("authenticatorAttachment")
    public void setAuthenticatorAttachment(String authenticatorAttachment) {
        this.authenticatorAttachment = authenticatorAttachment;
    }

    public WebAuthnRegistrationNode withAuthenticatorAttachment(String authenticatorAttachment) {
        this.authenticatorAttachment = authenticatorAttachment;
        return this;
    }

    @JsonProperty("storeAttestationDataInTransientState")
    public Boolean getStoreAttestationDataInTransientState() {
        return storeAttestationDataInTransientState;
    }

    @JsonProperty("storeAttestationDataInTransientState")
    public void setStoreAttestationDataInTransientState(Boolean storeAttestationDataInTransientState) {
        this.storeAttestationDataInTransientState = storeAttestationDataInTransientState;
    }

    public WebAuthnRegistrationNode withStoreAttestationDataInTransientState(Boolean storeAttestationDataInTransientState) {
        this.storeAttestationDataInTransientState = storeAttestationDataInTransientState;
        return this;
    }

    @JsonProperty("acceptedSigningAlgorithms")
    public List<String> getAcceptedSigningAlgorithms() {
        return acceptedSigningAlgorithms;
    }

    @JsonProperty("acceptedSigningAlgorithms")
    public void setAcceptedSigningAlgorithms(List<String> acceptedSigningAlgorithms) {
        this.acceptedSigningAlgorithms = acceptedSigningAlgorithms;
    }

    // Keeps the caller's list rather than a copy, so reusing one list across several beans links
    // their settings and their hash values.
    public WebAuthnRegistrationNode withAcceptedSigningAlgorithms(List<String> acceptedSigningAlgorithms) {
        this.acceptedSigningAlgorithms = acceptedSigningAlgorithms;
        return this;
    }

    @JsonProperty("timeout")
    public Long getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public WebAuthnRegistrationNode withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }

    @JsonProperty("relyingPartyDomain")
    public String getRelyingPartyDomain() {
        return relyingPartyDomain;
    }

    @JsonProperty("relyingPartyDomain")
    public void setRelyingPartyDomain(String relyingPartyDomain) {
        this.relyingPartyDomain = relyingPartyDomain;
    }

    public WebAuthnRegistrationNode withRelyingPartyDomain(String relyingPartyDomain) {
        this.relyingPartyDomain = relyingPartyDomain;
        return this;
    }

    @JsonProperty("origins")
    public List<String> getOrigins() {
        return origins;
    }

    @JsonProperty("origins")
    public void setOrigins(List<String> origins) {
        this.origins = origins;
    }

    // Like withAcceptedSigningAlgorithms, this stores the given list reference, and passing null
    // removes the key from the output.
    public WebAuthnRegistrationNode withOrigins(List<String> origins) {
        this.origins = origins;
        return this;
    }

    @JsonProperty("displayNameSharedState")
    public String getDisplayNameSharedState() {
        return displayNameSharedState;
    }

    @JsonProperty("displayNameSharedState")
    public void setDisplayNameSharedState(String displayNameSharedState) {
        this.displayNameSharedState = displayNameSharedState;
    }

    public WebAuthnRegistrationNode withDisplayNameSharedState(String displayNameSharedState) {
        this.displayNameSharedState = displayNameSharedState;
        return this;
    }

    @JsonProperty("userVerificationRequirement")
    public String getUserVerificationRequirement() {
        return userVerificationRequirement;
    }

    @JsonProperty("userVerificationRequirement")
    public void setUserVerificationRequirement(String userVerificationRequirement) {
        this.userVerificationRequirement = userVerificationRequirement;
    }

    public WebAuthnRegistrationNode withUserVerificationRequirement(String userVerificationRequirement) {
        this.userVerificationRequirement = userVerificationRequirement;
        return this;
    }

    // Returns null when the key was absent, so a caller writing if (getEnforceRevocationCheck())
    // gets a NullPointerException from unboxing; check for null first.
    @JsonProperty("enforceRevocationCheck")
    public Boolean getEnforceRevocationCheck() {
        return enforceRevocationCheck;
    }

    @JsonProperty("enforceRevocationCheck")
    public void setEnforceRevocationCheck(Boolean enforceRevocationCheck) {
        this.enforceRevocationCheck = enforceRevocationCheck;
    }

    public WebAuthnRegistrationNode withEnforceRevocationCheck(Boolean enforceRevocationCheck) {
        this.enforceRevocationCheck = enforceRevocationCheck;
        return this;
    }

    @JsonProperty("asScript")
    public Boolean getAsScript() {
        return asScript;
    }

    @JsonProperty("asScript")
    public void setAsScript(Boolean asScript) {
        this.asScript = asScript;
    }

    public WebAuthnRegistrationNode withAsScript(Boolean asScript) {
        this.asScript = asScript;
        return this;
    }

    @JsonProperty("relyingPartyName")
    public String getRelyingPartyName() {
        return relyingPartyName;
    }

    @JsonProperty("relyingPartyName")
    public void setRelyingPartyName(String relyingPartyName) {
        this.relyingPartyName = relyingPartyName;
    }

    public WebAuthnRegistrationNode withRelyingPartyName(String relyingPartyName) {
        this.relyingPartyName = relyingPartyName;
        return this;
    }

    @JsonProperty("requiresResidentKey")
    public Boolean getRequiresResidentKey() {
        return requiresResidentKey;
    }

    @JsonProperty("requiresResidentKey")
    public void setRequiresResidentKey(Boolean requiresResidentKey) {
        this.requiresResidentKey = requiresResidentKey;
    }

    public WebAuthnRegistrationNode withRequiresResidentKey(Boolean requiresResidentKey) {
        this.requiresResidentKey = requiresResidentKey;
        return this;
    }

    @JsonProperty("trustStoreAlias")
    public String getTrustStoreAlias() {
        return trustStoreAlias;
    }

    @JsonProperty("trustStoreAlias")
    public void setTrustStoreAlias(String trustStoreAlias) {
        this.trustStoreAlias = trustStoreAlias;
    }

    public WebAuthnRegistrationNode withTrustStoreAlias(String trustStoreAlias) {
        this.trustStoreAlias = trustStoreAlias;
        return this;
    }

    // Callers must tell null from 0L before unboxing, because unboxing null throws
    // NullPointerException and 0 is a real value for this setting.
    @JsonProperty("maxSavedDevices")
    public Long getMaxSavedDevices() {
        return maxSavedDevices;
    }

    @JsonProperty("maxSavedDevices")
    public void setMaxSavedDevices(Long maxSavedDevices) {
        this.maxSavedDevices = maxSavedDevices;
    }

    public WebAuthnRegistrationNode withMaxSavedDevices(Long maxSavedDevices) {
        this.maxSavedDevices = maxSavedDevices;
        return this;
    }

    @JsonProperty("postponeDeviceProfileStorage")
    public Boolean getPostponeDeviceProfileStorage() {
        return postponeDeviceProfileStorage;
    }

    @JsonProperty("postponeDeviceProfileStorage")
    public void setPostponeDeviceProfileStorage(Boolean postponeDeviceProfileStorage) {
        this.postponeDeviceProfileStorage = postponeDeviceProfileStorage;
    }

    public WebAuthnRegistrationNode withPostponeDeviceProfileStorage(Boolean postponeDeviceProfileStorage) {
        this.postponeDeviceProfileStorage = postponeDeviceProfileStorage;
        return this;
    }

    @JsonProperty("generateRecoveryCodes")
    public Boolean getGenerateRecoveryCodes() {
        return generateRecoveryCodes;
    }

    @JsonProperty("generateRecoveryCodes")
    public void setGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
    }

    public WebAuthnRegistrationNode withGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
        return this;
    }

    @JsonProperty("attestationPreference")
    public String getAttestationPreference() {
        return attestationPreference;
    }

    @JsonProperty("attestationPreference")
    public void setAttestationPreference(String attestationPreference) {
        this.attestationPreference = attestationPreference;
    }

    public WebAuthnRegistrationNode withAttestationPreference(String attestationPreference) {
        this.attestationPreference = attestationPreference;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level property, and
    // entries added through the returned map are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. A repeated key
    // overwrites the earlier value, and a null value is stored as a mapping to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but it returns this for chaining; the key is not checked against
    // the declared property names.
    public WebAuthnRegistrationNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is the class name, '@' and the identity hash in hex, so two beans that are
        // equal still print different headers, in the form WebAuthnRegistrationNode@<hex>[.
        sb.append(WebAuthnRegistrationNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("excludeCredentials");
        sb.append('=');
        // Null fields print as the literal <null> rather than being skipped, so every field name
        // appears, in the same order as the field declarations.
        sb.append(((this.excludeCredentials == null) ? "<null>" : this.excludeCredentials));
        sb.append(',');
        sb.append("authenticatorAttachment");
        sb.append('=');
        sb.append(((this.authenticatorAttachment == null) ? "<null>" : this.authenticatorAttachment));
        sb.append(',');
        sb.append("storeAttestationDataInTransientState");
        sb.append('=');
        sb.append(((this.storeAttestationDataInTransientState == null) ? "<null>" : this.storeAttestationDataInTransientState));
        sb.append(',');
        sb.append("acceptedSigningAlgorithms");
        sb.append('=');
        // Lists print through their own toString, giving output such as
        // acceptedSigningAlgorithms=[ES256, RS256].
        sb.append(((this.acceptedSigningAlgorithms == null) ? "<null>" : this.acceptedSigningAlgorithms));
        sb.append(',');
        sb.append("timeout");
        sb.append('=');
        sb.append(((this.timeout == null) ? "<null>" : this.timeout));
        sb.append(',');
        sb.append("relyingPartyDomain");
        sb.append('=');
        sb.append(((this.relyingPartyDomain == null) ? "<null>" : this.relyingPartyDomain));
        sb.append(',');
        sb.append("origins");
        sb.append('=');
        sb.append(((this.origins == null) ? "<null>" : this.origins));
        sb.append(',');
        sb.append("displayNameSharedState");
        sb.append('=');
        sb.append(((this.displayNameSharedState == null) ? "<null>" : this.displayNameSharedState));
        sb.append(',');
        sb.append("userVerificationRequirement");
        sb.append('=');
        sb.append(((this.userVerificationRequirement == null) ? "<null>" : this.userVerificationRequirement));
        sb.append(',');
        sb.append("enforceRevocationCheck");
        sb.append('=');
        sb.append(((this.enforceRevocationCheck == null) ? "<null>" : this.enforceRevocationCheck));
        sb.append(',');
        sb.append("asScript");
        sb.append('=');
        sb.append(((this.asScript == null) ? "<null>" : this.asScript));
        sb.append(',');
        sb.append("relyingPartyName");
        sb.append('=');
        sb.append(((this.relyingPartyName == null) ? "<null>" : this.relyingPartyName));
        sb.append(',');
        sb.append("requiresResidentKey");
        sb.append('=');
        sb.append(((this.requiresResidentKey == null) ? "<null>" : this.requiresResidentKey));
        sb.append(',');
        sb.append("trustStoreAlias");
        sb.append('=');
        sb.append(((this.trustStoreAlias == null) ? "<null>" : this.trustStoreAlias));
        sb.append(',');
        sb.append("maxSavedDevices");
        sb.append('=');
        sb.append(((this.maxSavedDevices == null) ? "<null>" : this.maxSavedDevices));
        sb.append(',');
        sb.append("postponeDeviceProfileStorage");
        sb.append('=');
        sb.append(((this.postponeDeviceProfileStorage == null) ? "<null>" : this.postponeDeviceProfileStorage));
        sb.append(',');
        sb.append("generateRecoveryCodes");
        sb.append('=');
        sb.append(((this.generateRecoveryCodes == null) ? "<null>" : this.generateRecoveryCodes));
        sb.append(',');
        sb.append("attestationPreference");
        sb.append('=');
        sb.append(((this.attestationPreference == null) ? "<null>" : this.attestationPreference));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra-property map prints as {} when empty and lists its entries otherwise.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the final comma is overwritten by the closing
        // bracket: "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31, and a null field adds 0. With relyingPartyName
        // "a" (hash 97), the first step gives 1*31+97 = 128. Each later step multiplies by 31
        // before adding, so the result depends on field order, and int overflow wraps silently.
        int result = 1;
        result = ((result * 31) + ((this.relyingPartyName == null) ? 0 : this.relyingPartyName.hashCode()));
        result = ((result * 31) + ((this.generateRecoveryCodes == null) ? 0 : this.generateRecoveryCodes.hashCode()));
        result = ((result * 31) + ((this.authenticatorAttachment == null) ? 0 : this.authenticatorAttachment.hashCode()));
        result = ((result * 31) + ((this.enforceRevocationCheck == null) ? 0 : this.enforceRevocationCheck.hashCode()));
        result = ((result * 31) + ((this.attestationPreference == null) ? 0 : this.attestationPreference.hashCode()));
        // Boolean hashes are 1231 for true and 1237 for false, so the flags' states differ in the
        // result from each other and from null's 0.
        result = ((result * 31) + ((this.excludeCredentials == null) ? 0 : this.excludeCredentials.hashCode()));
        // A Long's hash is the xor of its upper and lower 32 bits, so 60L contributes 60.
        result = ((result * 31) + ((this.timeout == null) ? 0 : this.timeout.hashCode()));
        result = ((result * 31) + ((this.asScript == null) ? 0 : this.asScript.hashCode()));
        result = ((result * 31) + ((this.requiresResidentKey == null) ? 0 : this.requiresResidentKey.hashCode()));
        result = ((result * 31) + ((this.acceptedSigningAlgorithms == null) ? 0 : this.acceptedSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.relyingPartyDomain == null) ? 0 : this.relyingPartyDomain.hashCode()));
        result = ((result * 31) + ((this.displayNameSharedState == null) ? 0 : this.displayNameSharedState.hashCode()));
        result = ((result * 31) + ((this.origins == null) ? 0 : this.origins.hashCode()));
        result = ((result * 31) + ((this.maxSavedDevices == null) ? 0 : this.maxSavedDevices.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order does not matter, in line
        // with map equality, which also ignores order.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userVerificationRequirement == null) ? 0 : this.userVerificationRequirement.hashCode()));
        result = ((result * 31) + ((this.trustStoreAlias == null) ? 0 : this.trustStoreAlias.hashCode()));
        result = ((result * 31) + ((this.postponeDeviceProfileStorage == null) ? 0 : this.postponeDeviceProfileStorage.hashCode()));
        result = ((result * 31) + ((this.storeAttestationDataInTransientState == null) ? 0 : this.storeAttestationDataInTransientState.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object compared with itself returns at once without reading the
        // nineteen fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; instances of subclasses pass this test.
        if ((other instanceof WebAuthnRegistrationNode) == false) {
            return false;
        }
        WebAuthnRegistrationNode rhs = ((WebAuthnRegistrationNode) other);
        // For each field, the pair matches when both references are the same, which covers both
        // null, or when this side is non-null and equals the other; this side null and the other
        // non-null fails. For example, timeout 60L boxed separately on each side fails == but
        // passes equals. The same nineteen fields are read here as in hashCode, so equal beans
        // hash equally; change both together.
        return ((this.relyingPartyName == rhs.relyingPartyName) || ((this.relyingPartyName != null) && this.relyingPartyName.equals(rhs.relyingPartyName)))
                && ((this.generateRecoveryCodes == rhs.generateRecoveryCodes) || ((this.generateRecoveryCodes != null) && this.generateRecoveryCodes.equals(rhs.generateRecoveryCodes)))
                && ((this.authenticatorAttachment == rhs.authenticatorAttachment) || ((this.authenticatorAttachment != null) && this.authenticatorAttachment.equals(rhs.authenticatorAttachment)))
                && ((this.enforceRevocationCheck == rhs.enforceRevocationCheck) || ((this.enforceRevocationCheck != null) && this.enforceRevocationCheck.equals(rhs.enforceRevocationCheck)))
                && ((this.attestationPreference == rhs.attestationPreference) || ((this.attestationPreference != null) && this.attestationPreference.equals(rhs.attestationPreference)))
                && ((this.excludeCredentials == rhs.excludeCredentials) || ((this.excludeCredentials != null) && this.excludeCredentials.equals(rhs.excludeCredentials)))
                && ((this.timeout == rhs.timeout) || ((this.timeout != null) && this.timeout.equals(rhs.timeout)))
                && ((this.asScript == rhs.asScript) || ((this.asScript != null) && this.asScript.equals(rhs.asScript)))
                && ((this.requiresResidentKey == rhs.requiresResidentKey) || ((this.requiresResidentKey != null) && this.requiresResidentKey.equals(rhs.requiresResidentKey)))
                && ((this.acceptedSigningAlgorithms == rhs.acceptedSigningAlgorithms) || ((this.acceptedSigningAlgorithms != null) && this.acceptedSigningAlgorithms.equals(rhs.acceptedSigningAlgorithms)))
                && ((this.relyingPartyDomain == rhs.relyingPartyDomain) || ((this.relyingPartyDomain != null) && this.relyingPartyDomain.equals(rhs.relyingPartyDomain)))
                && ((this.displayNameSharedState == rhs.displayNameSharedState) || ((this.displayNameSharedState != null) && this.displayNameSharedState.equals(rhs.displayNameSharedState)))
                && ((this.origins == rhs.origins) || ((this.origins != null) && this.origins.equals(rhs.origins)))
                && ((this.maxSavedDevices == rhs.maxSavedDevices) || ((this.maxSavedDevices != null) && this.maxSavedDevices.equals(rhs.maxSavedDevices)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.userVerificationRequirement == rhs.userVerificationRequirement) || ((this.userVerificationRequirement != null) && this.userVerificationRequirement.equals(rhs.userVerificationRequirement)))
                && ((this.trustStoreAlias == rhs.trustStoreAlias) || ((this.trustStoreAlias != null) && this.trustStoreAlias.equals(rhs.trustStoreAlias)))
                && ((this.postponeDeviceProfileStorage == rhs.postponeDeviceProfileStorage) || ((this.postponeDeviceProfileStorage != null) && this.postponeDeviceProfileStorage.equals(rhs.postponeDeviceProfileStorage)))
                && ((this.storeAttestationDataInTransientState == rhs.storeAttestationDataInTransientState) || ((this.storeAttestationDataInTransientState != null) && this.storeAttestationDataInTransientState.equals(rhs.storeAttestationDataInTransientState)));
    }
}
