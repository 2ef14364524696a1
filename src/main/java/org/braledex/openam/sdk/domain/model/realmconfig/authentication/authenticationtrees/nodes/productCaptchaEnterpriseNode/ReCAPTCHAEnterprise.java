/*
 * Models a reCAPTCHA Enterprise node's settings as a mutable Jackson bean: identifiers for the
 * project and key, a score threshold, two storage flags, the script and verification addresses,
 * and a CSS class. Each JSON key with a declared property is bound through its annotated getter
 * and setter pair, and any other key goes to a side map that the any-getter writes back out. No
 * field is validated or converted here; values are held exactly as read or set. equals, hashCode
 * and toString all cover every field, including the side map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * With NON_NULL, unset fields are dropped from output while empty strings are still written; the
 * order list controls output key order, which is unrelated both to the field order below and to
 * the order hashCode and equals use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectId",
    "siteKey",
    "secretLabelIdentifier",
    "scoreThreshold",
    "storeAssessmentResult",
    "storeErrors",
    "divClass",
    "captchaUri",
    "apiUri"
})
public class ReCAPTCHAEnterprise
    extends DomainResource
{

    // Held as an opaque string; nothing here checks its format or that it pairs with projectId.
    @JsonProperty("siteKey")
    @JsonPropertyDescription("The ID of the reCAPTCHA key you created in the Google Cloud console. <br>The key can be for any platform type, \"Website\", \"Android app\", or \"iOS app\". <br>Sometimes referred to as a \"key ID\" in the Google Cloud console and documentation.")
    private String siteKey;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project that has Google reCAPTCHA enabled. <br>You can get the ID of your project in the Google Cloud console. <br>For example, <code>my-project-65746-07969469388</code>.")
    private String projectId;
    // Stored as plain text with no URL parsing; null omits the key, whereas an empty string is
    // still written.
    @JsonProperty("captchaUri")
    @JsonPropertyDescription("The URL to send the reCAPTCHA to for verification. <br>Only change this if Google update the URL used for reCAPTCHA verifications. <br>Default is <code>https://recaptchaenterprise.googleapis.com/v1</code>.")
    private String captchaUri;
    // Boxed, so null (key omitted) is distinct from false (key written as false).
    @JsonProperty("storeAssessmentResult")
    @JsonPropertyDescription("Stores the assessment response JSON for future reference within the journey. <br>The node stores the JSON response in the <code>CaptchaEnterpriseNode.ASSESSMENT_RESULT</code> variable.")
    private Boolean storeAssessmentResult;
    // Kept as text rather than a number, so no 0.0 to 1.0 range is enforced and equality is
    // textual: thresholds 0.5 and 0.50 make two otherwise identical objects unequal.
    @JsonProperty("scoreThreshold")
    @JsonPropertyDescription("Specifies the score threshold for determining if a user is likely to be a real person. <br>reCAPTCHA scores are between <code>0.0</code> and <code>1.0</code>, with higher scores indicating higher confidence that the user is a real person. <br>If the returned score is equal to or greater than the threshold the journey continues along the <code>true</code> outcome path.")
    private String scoreThreshold;
    // Handled like captchaUri: text only, with no parsing.
    @JsonProperty("apiUri")
    @JsonPropertyDescription("The URL of the JavaScript file containing the reCAPTCHA API. <br>Only change this if Google release a new version of the JavaScript reCAPTCHA API. <br>Default is <code>https://www.google.com/recaptcha/enterprise.js</code>.")
    private String apiUri;
    // Stored exactly as given; this class does not check the allowed-character rule from the
    // property description.
    @JsonProperty("secretLabelIdentifier")
    @JsonPropertyDescription("An identifier used to create a secret label for mapping to your Google reCAPTCHA API key in a secret store. <br>Get or create your API key from the <strong>Google Cloud Console</strong> under <strong>APIs and Services > Credentials</strong>. <br>The label this property creates takes the form <code>am.authentication.nodes.captchaEnterprise.{{identifier}}.secret</code> where {{identifier}} is the string you specify. <br>The string can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}.")
    private String secretLabelIdentifier;
    // A CSS class name held as text; null leaves the key out rather than writing an empty class.
    @JsonProperty("divClass")
    @JsonPropertyDescription("A CSS class to apply to the HTML elements that reCAPTCHA adds to JavaScript apps. <br>Default is <code>g-recaptcha</code>.")
    private String divClass;
    // Independent of storeAssessmentResult; either flag can be set without the other.
    @JsonProperty("storeErrors")
    @JsonPropertyDescription("Stores the error messages for future reference within the journey. <br>The node stores the error messages in the <code>CaptchaEnterpriseNode.FAILURE</code> variable.")
    private Boolean storeErrors;
    // The any-setter adds every JSON key that matches no declared property, so extra settings are
    // kept and emitted again instead of being lost on a round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("siteKey")
    public String getSiteKey() {
        return siteKey;
    }

    @JsonProperty("siteKey")
    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public ReCAPTCHAEnterprise withSiteKey(String siteKey) {
        this.siteKey = siteKey;
        return this;
    }

    @JsonProperty("projectId")
    public String getProjectId() {
        return projectId;
    }

    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public ReCAPTCHAEnterprise withProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    @JsonProperty("captchaUri")
    public String getCaptchaUri() {
        return captchaUri;
    }

    @JsonProperty("captchaUri")
    public void setCaptchaUri(String captchaUri) {
        this.captchaUri = captchaUri;
    }

    public ReCAPTCHAEnterprise withCaptchaUri(String captchaUri) {
        this.captchaUri = captchaUri;
        return this;
    }

    @JsonProperty("storeAssessmentResult")
    public Boolean getStoreAssessmentResult() {
        return storeAssessmentResult;
    }

    // Accepts null, which unsets the flag and removes it from later serialized output.
    @JsonProperty("storeAssessmentResult")
    public void setStoreAssessmentResult(Boolean storeAssessmentResult) {
        this.storeAssessmentResult = storeAssessmentResult;
    }

    public ReCAPTCHAEnterprise withStoreAssessmentResult(Boolean storeAssessmentResult) {
        this.storeAssessmentResult = storeAssessmentResult;
        return this;
    }

    @JsonProperty("scoreThreshold")
    public String getScoreThreshold() {
        return scoreThreshold;
    }

    // Takes the string unchanged; no trimming or numeric parsing happens.
    @JsonProperty("scoreThreshold")
    public void setScoreThreshold(String scoreThreshold) {
        this.scoreThreshold = scoreThreshold;
    }

    // Like every with-method here, sets the field on this instance and returns it, so a whole
    // configuration can be built in one chained expression.
    public ReCAPTCHAEnterprise withScoreThreshold(String scoreThreshold) {
        this.scoreThreshold = scoreThreshold;
        return this;
    }

    @JsonProperty("apiUri")
    public String getApiUri() {
        return apiUri;
    }

    @JsonProperty("apiUri")
    public void setApiUri(String apiUri) {
        this.apiUri = apiUri;
    }

    public ReCAPTCHAEnterprise withApiUri(String apiUri) {
        this.apiUri = apiUri;
        return this;
    }

    @JsonProperty("secretLabelIdentifier")
    public String getSecretLabelIdentifier() {
        return secretLabelIdentifier;
    }

    @JsonProperty("secretLabelIdentifier")
    public void setSecretLabelIdentifier(String secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
    }

    public ReCAPTCHAEnterprise withSecretLabelIdentifier(String secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
        return this;
    }

    @JsonProperty("divClass")
    public String getDivClass() {
        return divClass;
    }

    @JsonProperty("divClass")
    public void setDivClass(String divClass) {
        this.divClass = divClass;
    }

    public ReCAPTCHAEnterprise withDivClass(String divClass) {
        this.divClass = divClass;
        return this;
    }

    @JsonProperty("storeErrors")
    public Boolean getStoreErrors() {
        return storeErrors;
    }

    @JsonProperty("storeErrors")
    public void setStoreErrors(Boolean storeErrors) {
        this.storeErrors = storeErrors;
    }

    public ReCAPTCHAEnterprise withStoreErrors(Boolean storeErrors) {
        this.storeErrors = storeErrors;
        return this;
    }

    // Returns the live map rather than a copy, so a caller's edits change the JSON output, equals
    // and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Overwrites on a repeated name, because HashMap.put keeps only the latest value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter; entries added here are serialized as top-level keys
    // alongside the declared ones.
    public ReCAPTCHAEnterprise withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Writes the class name, @ and the hex identity hash, then name=value pairs with <null> for
    // unset fields. Every pair ends with a comma, and the final comma is replaced with ], so an
    // object with only siteKey k1 prints
    // ...[siteKey=k1,projectId=<null>,...,storeErrors=<null>,additionalProperties={}]. Because the
    // identity hash is included, two equal objects still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ReCAPTCHAEnterprise.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("siteKey");
        sb.append('=');
        sb.append(((this.siteKey == null)?"<null>":this.siteKey));
        sb.append(',');
        sb.append("projectId");
        sb.append('=');
        sb.append(((this.projectId == null)?"<null>":this.projectId));
        sb.append(',');
        sb.append("captchaUri");
        sb.append('=');
        sb.append(((this.captchaUri == null)?"<null>":this.captchaUri));
        sb.append(',');
        sb.append("storeAssessmentResult");
        sb.append('=');
        sb.append(((this.storeAssessmentResult == null)?"<null>":this.storeAssessmentResult));
        sb.append(',');
        sb.append("scoreThreshold");
        sb.append('=');
        sb.append(((this.scoreThreshold == null)?"<null>":this.scoreThreshold));
        sb.append(',');
        sb.append("apiUri");
        sb.append('=');
        sb.append(((this.apiUri == null)?"<null>":this.apiUri));
        sb.append(',');
        sb.append("secretLabelIdentifier");
        sb.append('=');
        sb.append(((this.secretLabelIdentifier == null)?"<null>":this.secretLabelIdentifier));
        sb.append(',');
        sb.append("divClass");
        sb.append('=');
        sb.append(((this.divClass == null)?"<null>":this.divClass));
        sb.append(',');
        sb.append("storeErrors");
        sb.append('=');
        sb.append(((this.storeErrors == null)?"<null>":this.storeErrors));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starting from 1 and multiplying by 31 for each of the ten fields, the value passes int range
    // even when every field is null (31^7 already exceeds 2^31), so it wraps silently. Only the
    // rule that equal objects share a hash matters, and it holds because equals checks the same
    // ten fields.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.captchaUri == null)? 0 :this.captchaUri.hashCode()));
        result = ((result* 31)+((this.scoreThreshold == null)? 0 :this.scoreThreshold.hashCode()));
        result = ((result* 31)+((this.siteKey == null)? 0 :this.siteKey.hashCode()));
        result = ((result* 31)+((this.apiUri == null)? 0 :this.apiUri.hashCode()));
        result = ((result* 31)+((this.secretLabelIdentifier == null)? 0 :this.secretLabelIdentifier.hashCode()));
        result = ((result* 31)+((this.divClass == null)? 0 :this.divClass.hashCode()));
        result = ((result* 31)+((this.storeAssessmentResult == null)? 0 :this.storeAssessmentResult.hashCode()));
        result = ((result* 31)+((this.storeErrors == null)? 0 :this.storeErrors.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.projectId == null)? 0 :this.projectId.hashCode()));
        return result;
    }

    // Short-circuits on identity, then rejects null and other types through instanceof (subclasses
    // pass). Each field is then checked null-safely, with two nulls counting as equal, and the
    // first differing field ends the chain of && tests. Nothing from DomainResource takes part.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ReCAPTCHAEnterprise) == false) {
            return false;
        }
        ReCAPTCHAEnterprise rhs = ((ReCAPTCHAEnterprise) other);
        return (((((((((((this.captchaUri == rhs.captchaUri)||((this.captchaUri!= null)&&this.captchaUri.equals(rhs.captchaUri)))&&((this.scoreThreshold == rhs.scoreThreshold)||((this.scoreThreshold!= null)&&this.scoreThreshold.equals(rhs.scoreThreshold))))&&((this.siteKey == rhs.siteKey)||((this.siteKey!= null)&&this.siteKey.equals(rhs.siteKey))))&&((this.apiUri == rhs.apiUri)||((this.apiUri!= null)&&this.apiUri.equals(rhs.apiUri))))&&((this.secretLabelIdentifier == rhs.secretLabelIdentifier)||((this.secretLabelIdentifier!= null)&&this.secretLabelIdentifier.equals(rhs.secretLabelIdentifier))))&&((this.divClass == rhs.divClass)||((this.divClass!= null)&&this.divClass.equals(rhs.divClass))))&&((this.storeAssessmentResult == rhs.storeAssessmentResult)||((this.storeAssessmentResult!= null)&&this.storeAssessmentResult.equals(rhs.storeAssessmentResult))))&&((this.storeErrors == rhs.storeErrors)||((this.storeErrors!= null)&&this.storeErrors.equals(rhs.storeErrors))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.projectId == rhs.projectId)||((this.projectId!= null)&&this.projectId.equals(rhs.projectId))));
    }

}
