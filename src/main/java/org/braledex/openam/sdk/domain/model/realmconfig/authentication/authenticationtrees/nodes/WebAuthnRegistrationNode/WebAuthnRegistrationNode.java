/*
 * Holds the settings of a WebAuthn registration node as a mutable bean that Jackson maps to and
 * from a JSON object. Each setting is a nullable field with a getter and a setter bound to the
 * same JSON key, plus a with-method that sets it and returns the same instance so calls can be
 * chained. Null settings are left out of written JSON. Any key with no matching field is kept in a
 * side map, so it survives a read-then-write round trip. equals, hashCode and toString all read
 * the same twenty-one fields, so the three stay consistent only while a field added to one is also
 * added to the other two.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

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

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Only non-null properties are written, and they are written in the listed order rather than in
 * field declaration order. For example, a node with just timeout=60 and relyingPartyName="Example"
 * set writes relyingPartyName first and timeout second, even though timeout is declared first. A
 * listed key whose field is null is skipped, not written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "relyingPartyName",
        "relyingPartyDomain",
        "origins",
        "userVerificationRequirement",
        "attestationPreference",
        "acceptedSigningAlgorithms",
        "authenticatorAttachment",
        "trustStoreAlias",
        "enforceRevocationCheck",
        "timeout",
        "excludeCredentials",
        "generateRecoveryCodes",
        "storeAttestationDataInTransientState",
        "postponeDeviceProfileStorage",
        "requiresResidentKey",
        "displayNameSharedState",
        "asScript",
        "maxSavedDevices",
        "validateFidoU2fAaguid",
        "fidoCertificationLevel"
})
public class WebAuthnRegistrationNode extends DomainResource {

    // Wrapper type rather than long, so "never set" (null, omitted from JSON) stays distinct from
    // an explicit 0, which is written out.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The number of seconds to wait for a valid WebAuthn authenticator to be registered before failing.")
    private Long timeout;
    // Null and an empty list are different states. Null is omitted from JSON, while an empty list
    // is written as []. equals also treats origins=null and origins=[] as unequal.
    @JsonProperty("origins")
    @JsonPropertyDescription("A set of fully-qualified URLs of accepted origins, e.g. http://app.example.com:443. If empty, the accepted origin is the incoming request origin.")
    private List<String> origins = null;
    // Like every Boolean field here, this has three states: null leaves the key out of the written
    // JSON, while true and false are both written explicitly.
    @JsonProperty("requiresResidentKey")
    @JsonPropertyDescription("Requests that the username is stored by the device. Devices which do not support storing and providing the username will be unable to utilise the node while it is operating in this mode.")
    private Boolean requiresResidentKey;
    @JsonProperty("storeAttestationDataInTransientState")
    @JsonPropertyDescription("If enabled, the information provided by the device to the node will be stored in the transient state for later analysis by subsequent nodes using the key 'webauthnData'. Additionally the type of attestation achieved (BASIC, CA, SELF, etc.) will be stored using the key 'webauthnAttestationType'.")
    private Boolean storeAttestationDataInTransientState;
    // Stored as a plain String. Nothing in this class checks the value against PLATFORM or
    // CROSS_PLATFORM, so any text set here is kept and serialized as given.
    @JsonProperty("authenticatorAttachment")
    @JsonPropertyDescription("If specified, the authenticators will be filtered out that don't match the attachment type. A PLATFORM authenticator is part of the device, and CROSS_PLATFORM authenticator can be removed from a device and used elsewhere, e.g. via USB.")
    private String authenticatorAttachment;
    @JsonProperty("enforceRevocationCheck")
    @JsonPropertyDescription("Whether to enforce the checking of revocation entries from certificates. If this is set to true, then any attestation certificate's trust chain MUST have a CRL or OCSP entry that can be verified by AM during processing. If this is set to false, then presented certificates will not be checked for revocation. Certificates downloaded from the FIDO Metadata Service may not have a CRL/OCSP entry.")
    private Boolean enforceRevocationCheck;
    // Free text like the other enumerated-looking settings, so equals compares it
    // case-sensitively: "REQUIRED" and "required" make two nodes unequal.
    @JsonProperty("userVerificationRequirement")
    @JsonPropertyDescription("If specified as REQUIRED, authenticators that don't verify user identity are filtered out and should not be selectable by the user.")
    private String userVerificationRequirement;
    @JsonProperty("excludeCredentials")
    @JsonPropertyDescription("If enabled, each authenticator may only be registered against a user's profile once.")
    private Boolean excludeCredentials;
    @JsonProperty("asScript")
    @JsonPropertyDescription("If enabled, the node will return its challenge as a fully encapsulated client-side JavaScript that will interact directly with the WebAuthn API and submit the response back. If disabled, the node will return the challenge and associated data in a metadata node, and the custom UI will use that to interact with the WebAuthn API itself.")
    private Boolean asScript;
    @JsonProperty("relyingPartyName")
    @JsonPropertyDescription("The name of the Relying Party to present, this could be the name of the organisation, realm, etc.")
    private String relyingPartyName;
    // Kept as the raw string. A value of "OFF" is just text to this class; only its equality and
    // presence in JSON are affected here.
    @JsonProperty("fidoCertificationLevel")
    @JsonPropertyDescription("The minimum FIDO certification level that the device's certification status must satisfy during a registration flow. If set to OFF, no metadata service checks are performed. NOTE: To enforce a FIDO-certified check, the WebAuthN Metadata Service must be configured appropriately for the realm.")
    private String fidoCertificationLevel;
    @JsonProperty("displayNameSharedState")
    @JsonPropertyDescription("This field determines the value of the user's displayName, used when the user's username is stored in the device. If left blank, the display name will be set to the same as the user's username. If set to a value the corresponding shared state value will be used instead. If there is no value found in the shared state for the provided key, the display name will be set to the same as the user's username.")
    private String displayNameSharedState;
    @JsonProperty("validateFidoU2fAaguid")
    @JsonPropertyDescription("If enabled, the node will validate the AAGUID for any FIDO-U2F attestation type (16 bytes initialized with all zeros).")
    private Boolean validateFidoU2fAaguid;
    // The JSON description is empty, so this field is documented only by its key. The list order
    // matters for equals and hashCode: ["ES256","RS256"] and ["RS256","ES256"] compare unequal.
    @JsonProperty("acceptedSigningAlgorithms")
    @JsonPropertyDescription("")
    private List<String> acceptedSigningAlgorithms = null;
    @JsonProperty("postponeDeviceProfileStorage")
    @JsonPropertyDescription("If enabled, the device will not be stored directly to the user profile upon successful completion of the node. Rather, the device information will be placed into the transient state for later storage by subsequent nodes using the key 'webauthnDeviceData'. The provided 'WebAuthn Device Storage Node' can be used for this purpose.")
    private Boolean postponeDeviceProfileStorage;
    // Carries an empty description like acceptedSigningAlgorithms. Any string is accepted and
    // round-tripped unchanged.
    @JsonProperty("attestationPreference")
    @JsonPropertyDescription("")
    private String attestationPreference;
    @JsonProperty("generateRecoveryCodes")
    @JsonPropertyDescription("If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the WebAuthn authentication node in the event they have lost their authenticator. A set of recovery codes is shared among all registered WebAuthn authenticators, with the latest-generated set being the only valid set of codes. This will not occur if the option to store the device data in the transient state is also selected.")
    private Boolean generateRecoveryCodes;
    // A null value omits the key from JSON, while 0L is written as 0. The two therefore produce
    // different output and compare unequal.
    @JsonProperty("maxSavedDevices")
    @JsonPropertyDescription("Specify the maximum number of WebAuthn devices to save in a user's profile. 0 for unlimited.")
    private Long maxSavedDevices;
    // The character rule in the description is not enforced by this setter or by deserialization.
    // Whatever string arrives is stored.
    @JsonProperty("trustStoreAlias")
    @JsonPropertyDescription("The alias of the realm trust store which contains the secrets necessary for performing validation of a supplied attestation certificate. The alias name must only contain the characters a-z and the . symbol.")
    private String trustStoreAlias;
    @JsonProperty("relyingPartyDomain")
    @JsonPropertyDescription("The domain against which to register devices, if blank AM will make a best guess at the domain.")
    private String relyingPartyDomain;
    // Catch-all for JSON keys that match none of the named properties. It is ignored as a property
    // of its own, so no "additionalProperties" key is written. The map is created once and never
    // replaced by any method shown, so the any-getter and put calls always work on the same
    // HashMap. Its iteration order is not insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson reads the "timeout" value through this getter when writing. A null return causes the
    // key to be dropped under the class-level NON_NULL rule.
    @JsonProperty("timeout")
    public Long getTimeout() {
        return timeout;
    }

    // Jackson calls this setter during deserialization when the JSON contains "timeout". An
    // explicit JSON null stores null here.
    @JsonProperty("timeout")
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    // Sets the field and returns this same instance, not a copy. That allows chaining such as new
    // WebAuthnRegistrationNode().withTimeout(60L).withAsScript(true). Passing null clears the
    // setting.
    public WebAuthnRegistrationNode withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }

    // Returns the stored list reference itself. Edits made through it change this node's equals
    // and hashCode results and its serialized output.
    @JsonProperty("origins")
    public List<String> getOrigins() {
        return origins;
    }

    // Stores the caller's list reference without copying it. Later changes to that list by the
    // caller are visible in this node.
    @JsonProperty("origins")
    public void setOrigins(List<String> origins) {
        this.origins = origins;
    }

    // Same aliasing as setOrigins, but chainable. Two nodes built with the same list object share
    // it, so editing one node's origins edits both.
    public WebAuthnRegistrationNode withOrigins(List<String> origins) {
        this.origins = origins;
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

    // Null clears the setting, so the key disappears from the next JSON write.
    public WebAuthnRegistrationNode withRequiresResidentKey(Boolean requiresResidentKey) {
        this.requiresResidentKey = requiresResidentKey;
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

    // Chainable form of the setter. Like every with-method here, it mutates the receiver in place.
    public WebAuthnRegistrationNode withStoreAttestationDataInTransientState(Boolean storeAttestationDataInTransientState) {
        this.storeAttestationDataInTransientState = storeAttestationDataInTransientState;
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

    // Returns the wrapper as stored. Callers unboxing it directly into a boolean must handle null
    // themselves.
    @JsonProperty("excludeCredentials")
    public Boolean getExcludeCredentials() {
        return excludeCredentials;
    }

    @JsonProperty("excludeCredentials")
    public void setExcludeCredentials(Boolean excludeCredentials) {
        this.excludeCredentials = excludeCredentials;
    }

    public WebAuthnRegistrationNode withExcludeCredentials(Boolean excludeCredentials) {
        this.excludeCredentials = excludeCredentials;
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

    // Overwrites any previous name. The last call in a chain wins when the same with-method is
    // used twice.
    public WebAuthnRegistrationNode withRelyingPartyName(String relyingPartyName) {
        this.relyingPartyName = relyingPartyName;
        return this;
    }

    @JsonProperty("fidoCertificationLevel")
    public String getFidoCertificationLevel() {
        return fidoCertificationLevel;
    }

    @JsonProperty("fidoCertificationLevel")
    public void setFidoCertificationLevel(String fidoCertificationLevel) {
        this.fidoCertificationLevel = fidoCertificationLevel;
    }

    public WebAuthnRegistrationNode withFidoCertificationLevel(String fidoCertificationLevel) {
        this.fidoCertificationLevel = fidoCertificationLevel;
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

    @JsonProperty("validateFidoU2fAaguid")
    public Boolean getValidateFidoU2fAaguid() {
        return validateFidoU2fAaguid;
    }

    @JsonProperty("validateFidoU2fAaguid")
    public void setValidateFidoU2fAaguid(Boolean validateFidoU2fAaguid) {
        this.validateFidoU2fAaguid = validateFidoU2fAaguid;
    }

    public WebAuthnRegistrationNode withValidateFidoU2fAaguid(Boolean validateFidoU2fAaguid) {
        this.validateFidoU2fAaguid = validateFidoU2fAaguid;
        return this;
    }

    // Returns the live list, or null if none was set. A caller appending to it changes this node
    // directly.
    @JsonProperty("acceptedSigningAlgorithms")
    public List<String> getAcceptedSigningAlgorithms() {
        return acceptedSigningAlgorithms;
    }

    @JsonProperty("acceptedSigningAlgorithms")
    public void setAcceptedSigningAlgorithms(List<String> acceptedSigningAlgorithms) {
        this.acceptedSigningAlgorithms = acceptedSigningAlgorithms;
    }

    // Stores the given list reference. The ordering rule noted on the field applies to whatever
    // the caller passes.
    public WebAuthnRegistrationNode withAcceptedSigningAlgorithms(List<String> acceptedSigningAlgorithms) {
        this.acceptedSigningAlgorithms = acceptedSigningAlgorithms;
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

    // Returns null when the key was absent from the input JSON, which is not the same as 0.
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

    @JsonProperty("trustStoreAlias")
    public String getTrustStoreAlias() {
        return trustStoreAlias;
    }

    @JsonProperty("trustStoreAlias")
    public void setTrustStoreAlias(String trustStoreAlias) {
        this.trustStoreAlias = trustStoreAlias;
    }

    // No validation happens here. A chain such as
    // withTrustStoreAlias("x").withTrustStoreAlias(null) leaves the field null.
    public WebAuthnRegistrationNode withTrustStoreAlias(String trustStoreAlias) {
        this.trustStoreAlias = trustStoreAlias;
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

    // Last with-method for a named property. Every named setting has the same getter, setter and
    // with-method trio.
    public WebAuthnRegistrationNode withRelyingPartyDomain(String relyingPartyDomain) {
        this.relyingPartyDomain = relyingPartyDomain;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key of the same JSON object, next to
    // the named properties. The method returns the live map, so a caller's puts or removals change
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per input key that has no named property. A key seen twice keeps
    // only the later value, because HashMap.put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter. It only touches the side map:
    // withAdditionalProperty("timeout", 5) leaves the timeout field unchanged.
    public WebAuthnRegistrationNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces a debugging string of the form
    // fully.qualified.Name@hex[timeout=60,origins=<null>,...,additionalProperties={}]. Fields
    // appear in declaration order, not in the JSON property order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode rather than the overridden hashCode. Two
        // equal nodes therefore still print different prefixes, which tells separate instances
        // apart.
        sb.append(WebAuthnRegistrationNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("timeout");
        sb.append('=');
        // A null field is shown as the literal text <null> instead of being skipped, so every
        // field name always appears in the output.
        sb.append(((this.timeout == null)?"<null>":this.timeout));
        sb.append(',');
        sb.append("origins");
        sb.append('=');
        sb.append(((this.origins == null)?"<null>":this.origins));
        sb.append(',');
        sb.append("requiresResidentKey");
        sb.append('=');
        sb.append(((this.requiresResidentKey == null)?"<null>":this.requiresResidentKey));
        sb.append(',');
        sb.append("storeAttestationDataInTransientState");
        sb.append('=');
        sb.append(((this.storeAttestationDataInTransientState == null)?"<null>":this.storeAttestationDataInTransientState));
        sb.append(',');
        sb.append("authenticatorAttachment");
        sb.append('=');
        sb.append(((this.authenticatorAttachment == null)?"<null>":this.authenticatorAttachment));
        sb.append(',');
        sb.append("enforceRevocationCheck");
        sb.append('=');
        sb.append(((this.enforceRevocationCheck == null)?"<null>":this.enforceRevocationCheck));
        sb.append(',');
        sb.append("userVerificationRequirement");
        sb.append('=');
        sb.append(((this.userVerificationRequirement == null)?"<null>":this.userVerificationRequirement));
        sb.append(',');
        sb.append("excludeCredentials");
        sb.append('=');
        sb.append(((this.excludeCredentials == null)?"<null>":this.excludeCredentials));
        sb.append(',');
        sb.append("asScript");
        sb.append('=');
        sb.append(((this.asScript == null)?"<null>":this.asScript));
        sb.append(',');
        sb.append("relyingPartyName");
        sb.append('=');
        sb.append(((this.relyingPartyName == null)?"<null>":this.relyingPartyName));
        sb.append(',');
        sb.append("fidoCertificationLevel");
        sb.append('=');
        sb.append(((this.fidoCertificationLevel == null)?"<null>":this.fidoCertificationLevel));
        sb.append(',');
        sb.append("displayNameSharedState");
        sb.append('=');
        sb.append(((this.displayNameSharedState == null)?"<null>":this.displayNameSharedState));
        sb.append(',');
        sb.append("validateFidoU2fAaguid");
        sb.append('=');
        sb.append(((this.validateFidoU2fAaguid == null)?"<null>":this.validateFidoU2fAaguid));
        sb.append(',');
        sb.append("acceptedSigningAlgorithms");
        sb.append('=');
        sb.append(((this.acceptedSigningAlgorithms == null)?"<null>":this.acceptedSigningAlgorithms));
        sb.append(',');
        sb.append("postponeDeviceProfileStorage");
        sb.append('=');
        sb.append(((this.postponeDeviceProfileStorage == null)?"<null>":this.postponeDeviceProfileStorage));
        sb.append(',');
        sb.append("attestationPreference");
        sb.append('=');
        sb.append(((this.attestationPreference == null)?"<null>":this.attestationPreference));
        sb.append(',');
        sb.append("generateRecoveryCodes");
        sb.append('=');
        sb.append(((this.generateRecoveryCodes == null)?"<null>":this.generateRecoveryCodes));
        sb.append(',');
        sb.append("maxSavedDevices");
        sb.append('=');
        sb.append(((this.maxSavedDevices == null)?"<null>":this.maxSavedDevices));
        sb.append(',');
        sb.append("trustStoreAlias");
        sb.append('=');
        sb.append(((this.trustStoreAlias == null)?"<null>":this.trustStoreAlias));
        sb.append(',');
        sb.append("relyingPartyDomain");
        sb.append('=');
        sb.append(((this.relyingPartyDomain == null)?"<null>":this.relyingPartyDomain));
        sb.append(',');
        // The side map prints through HashMap.toString as {key=value, ...}, with entries in hash
        // order rather than input order.
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma. This check turns the final comma into the closing
        // bracket, so the output ends "...additionalProperties={}]" instead of "...,]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all twenty-one fields by the usual 31-multiplier scheme, with null contributing 0.
    // The fields are the same set that equals compares, which keeps equal nodes hashing equal. The
    // fields are mutable, so a node changed after being put in a HashSet or used as a HashMap key
    // will be looked up under a different hash.
    @Override
    public int hashCode() {
        // The seed is 1, not 0. Each step then computes result*31 plus the field's hash, and int
        // overflow wraps silently.
        int result = 1;
        // Trace: with relyingPartyName null this step gives 1*31+0=31. If generateRecoveryCodes is
        // Boolean.TRUE, whose hashCode is 1231, the next step gives 31*31+1231=2192.
        result = ((result * 31) + ((this.relyingPartyName == null)? 0 :this.relyingPartyName.hashCode()));
        result = ((result * 31) + ((this.generateRecoveryCodes == null)? 0 :this.generateRecoveryCodes.hashCode()));
        result = ((result * 31) + ((this.authenticatorAttachment == null)? 0 :this.authenticatorAttachment.hashCode()));
        result = ((result * 31) + ((this.enforceRevocationCheck == null)? 0 :this.enforceRevocationCheck.hashCode()));
        result = ((result * 31) + ((this.attestationPreference == null)? 0 :this.attestationPreference.hashCode()));
        // Long.hashCode folds the high and low 32 bits together. A timeout of 60L contributes 60,
        // the same as an int 60 would.
        result = ((result * 31) + ((this.timeout == null)? 0 :this.timeout.hashCode()));
        result = ((result * 31) + ((this.excludeCredentials == null)? 0 :this.excludeCredentials.hashCode()));
        result = ((result * 31) + ((this.requiresResidentKey == null)? 0 :this.requiresResidentKey.hashCode()));
        result = ((result * 31) + ((this.asScript == null)? 0 :this.asScript.hashCode()));
        // List.hashCode depends on element order, matching equals, which also treats reordered
        // lists as different.
        result = ((result * 31) + ((this.acceptedSigningAlgorithms == null)? 0 :this.acceptedSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.displayNameSharedState == null)? 0 :this.displayNameSharedState.hashCode()));
        result = ((result * 31) + ((this.relyingPartyDomain == null)? 0 :this.relyingPartyDomain.hashCode()));
        result = ((result * 31) + ((this.origins == null)? 0 :this.origins.hashCode()));
        result = ((result * 31) + ((this.validateFidoU2fAaguid == null)? 0 :this.validateFidoU2fAaguid.hashCode()));
        result = ((result * 31) + ((this.maxSavedDevices == null)? 0 :this.maxSavedDevices.hashCode()));
        // An empty HashMap hashes to 0, so a node with no extra keys gets the same contribution
        // here as one whose map is null.
        result = ((result * 31) + ((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userVerificationRequirement == null)? 0 :this.userVerificationRequirement.hashCode()));
        result = ((result * 31) + ((this.fidoCertificationLevel == null)? 0 :this.fidoCertificationLevel.hashCode()));
        result = ((result * 31) + ((this.trustStoreAlias == null)? 0 :this.trustStoreAlias.hashCode()));
        result = ((result * 31) + ((this.postponeDeviceProfileStorage == null)? 0 :this.postponeDeviceProfileStorage.hashCode()));
        result = ((result * 31) + ((this.storeAttestationDataInTransientState == null)? 0 :this.storeAttestationDataInTransientState.hashCode()));
        return result;
    }

    // Field-by-field value comparison over the same twenty-one fields that hashCode uses. Only
    // fields declared in this class take part, and no superclass equals is called.
    @Override
    public boolean equals(Object other) {
        // The same-instance case returns at once without reading any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before the cast.
        // Subclass instances pass this check.
        if ((other instanceof WebAuthnRegistrationNode) == false) {
            return false;
        }
        WebAuthnRegistrationNode rhs = ((WebAuthnRegistrationNode) other);
        // Each field follows the same pattern. The == test succeeds when both values are null or
        // are the same object; otherwise the receiver's value must be non-null and equal to the
        // other's. So origins=null against origins=[] is false in both directions. Two distinct
        // Long objects holding 30 compare equal through Long.equals. The first differing field
        // stops the && chain.
        return ((this.relyingPartyName == rhs.relyingPartyName)||((this.relyingPartyName!= null)&&this.relyingPartyName.equals(rhs.relyingPartyName)))
                &&((this.generateRecoveryCodes == rhs.generateRecoveryCodes)||((this.generateRecoveryCodes!= null)&&this.generateRecoveryCodes.equals(rhs.generateRecoveryCodes)))
                &&((this.authenticatorAttachment == rhs.authenticatorAttachment)||((this.authenticatorAttachment!= null)&&this.authenticatorAttachment.equals(rhs.authenticatorAttachment)))
                &&((this.enforceRevocationCheck == rhs.enforceRevocationCheck)||((this.enforceRevocationCheck!= null)&&this.enforceRevocationCheck.equals(rhs.enforceRevocationCheck)))
                &&((this.attestationPreference == rhs.attestationPreference)||((this.attestationPreference!= null)&&this.attestationPreference.equals(rhs.attestationPreference)))
                &&((this.timeout == rhs.timeout)||((this.timeout!= null)&&this.timeout.equals(rhs.timeout)))
                &&((this.excludeCredentials == rhs.excludeCredentials)||((this.excludeCredentials!= null)&&this.excludeCredentials.equals(rhs.excludeCredentials)))
                &&((this.requiresResidentKey == rhs.requiresResidentKey)||((this.requiresResidentKey!= null)&&this.requiresResidentKey.equals(rhs.requiresResidentKey)))
                &&((this.asScript == rhs.asScript)||((this.asScript!= null)&&this.asScript.equals(rhs.asScript)))
                &&((this.acceptedSigningAlgorithms == rhs.acceptedSigningAlgorithms)||((this.acceptedSigningAlgorithms!= null)&&this.acceptedSigningAlgorithms.equals(rhs.acceptedSigningAlgorithms)))
                &&((this.displayNameSharedState == rhs.displayNameSharedState)||((this.displayNameSharedState!= null)&&this.displayNameSharedState.equals(rhs.displayNameSharedState)))
                &&((this.relyingPartyDomain == rhs.relyingPartyDomain)||((this.relyingPartyDomain!= null)&&this.relyingPartyDomain.equals(rhs.relyingPartyDomain)))
                &&((this.origins == rhs.origins)||((this.origins!= null)&&this.origins.equals(rhs.origins)))
                &&((this.validateFidoU2fAaguid == rhs.validateFidoU2fAaguid)||((this.validateFidoU2fAaguid!= null)&&this.validateFidoU2fAaguid.equals(rhs.validateFidoU2fAaguid)))
                &&((this.maxSavedDevices == rhs.maxSavedDevices)||((this.maxSavedDevices!= null)&&this.maxSavedDevices.equals(rhs.maxSavedDevices)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.userVerificationRequirement == rhs.userVerificationRequirement)||((this.userVerificationRequirement!= null)&&this.userVerificationRequirement.equals(rhs.userVerificationRequirement)))
                &&((this.fidoCertificationLevel == rhs.fidoCertificationLevel)||((this.fidoCertificationLevel!= null)&&this.fidoCertificationLevel.equals(rhs.fidoCertificationLevel)))
                &&((this.trustStoreAlias == rhs.trustStoreAlias)||((this.trustStoreAlias!= null)&&this.trustStoreAlias.equals(rhs.trustStoreAlias)))
                &&((this.postponeDeviceProfileStorage == rhs.postponeDeviceProfileStorage)||((this.postponeDeviceProfileStorage!= null)&&this.postponeDeviceProfileStorage.equals(rhs.postponeDeviceProfileStorage)))
                &&((this.storeAttestationDataInTransientState == rhs.storeAttestationDataInTransientState)||((this.storeAttestationDataInTransientState!= null)&&this.storeAttestationDataInTransientState.equals(rhs.storeAttestationDataInTransientState)));
    }

}
