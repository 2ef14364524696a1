/*
 * Holds the settings of a Kerberos authentication-tree node as a Jackson-mapped bean. It has five
 * strings, three Booleans and a list of realm names bound to fixed JSON names, and a map catches
 * every other JSON property so it is written back out unchanged. Jackson fills the bean through
 * the annotated setters and the any-setter when reading, and reads it back through the annotated
 * getters and the any-getter when writing. The with- methods repeat each setter in chainable form.
 * equals and hashCode both cover exactly the eight named fields and the extra-property map, so
 * they stay consistent with each other.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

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
 * NON_NULL omits every setting still null from the output, so an unset Boolean or list is absent
 * rather than written as null. The order list sets the key sequence of the written JSON,
 * independent of the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"principalName",
"keytabFileName",
"kerberosRealm",
"kerberosServerName",
"trustedKerberosRealms",
"returnPrincipalWithDomainName",
"lookupUserInRealm",
"kerberosServiceIsInitiator"
})
public class KerberosNode  extends DomainResource {

// Boxed Boolean, so null (not configured, omitted from JSON) stays distinct from an explicit
// false; the same holds for the other two Boolean fields.
@JsonProperty("returnPrincipalWithDomainName")
@JsonPropertyDescription("Returns the fully qualified name of the authenticated user rather than just the username.")
private Boolean returnPrincipalWithDomainName;
@JsonProperty("trustedKerberosRealms")
@JsonPropertyDescription("List of Trusted Kerberos Realms for User Kerberos tickets.")
private List<String> trustedKerberosRealms = null;
@JsonProperty("kerberosRealm")
@JsonPropertyDescription("The name of the Kerberos (Active Directory) realm used for authentication.")
private String kerberosRealm;
@JsonProperty("kerberosServerName")
@JsonPropertyDescription("The hostname/IP address of the Kerberos (Active Directory) server.")
private String kerberosServerName;
@JsonProperty("principalName")
@JsonPropertyDescription("The name of the Kerberos principal used during authentication. The format of the field is as follows:<br/><br/><code>HTTP/auth.example@AD_DOMAIN.COM</code>")
private String principalName;
@JsonProperty("keytabFileName")
@JsonPropertyDescription("The absolute pathname of the AD keytab file.")
private String keytabFileName;
@JsonProperty("lookupUserInRealm")
@JsonPropertyDescription("Validate that the user has a matched user profile configured in the data store.")
private Boolean lookupUserInRealm;
@JsonProperty("kerberosServiceIsInitiator")
@JsonPropertyDescription("True, if initiator. False, if acceptor only. Default is True.")
private Boolean kerberosServiceIsInitiator;
// Collects unknown JSON properties. It is built eagerly and no method replaces it, so put calls on
// it need no null check.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("returnPrincipalWithDomainName")
public Boolean getReturnPrincipalWithDomainName() {
return returnPrincipalWithDomainName;
}

@JsonProperty("returnPrincipalWithDomainName")
public void setReturnPrincipalWithDomainName(Boolean returnPrincipalWithDomainName) {
this.returnPrincipalWithDomainName = returnPrincipalWithDomainName;
}

// Same assignment as the setter but returns this for chaining, as in new
// KerberosNode().withKerberosRealm(r).withLookupUserInRealm(true); the chain changes one instance.
public KerberosNode withReturnPrincipalWithDomainName(Boolean returnPrincipalWithDomainName) {
this.returnPrincipalWithDomainName = returnPrincipalWithDomainName;
return this;
}

@JsonProperty("trustedKerberosRealms")
public List<String> getTrustedKerberosRealms() {
// Returns the stored list itself, so changes made through it show up in this node's equals,
// hashCode and JSON.
return trustedKerberosRealms;
}

@JsonProperty("trustedKerberosRealms")
public void setTrustedKerberosRealms(List<String> trustedKerberosRealms) {
// Keeps the caller's list reference as given; a list changed later by the caller changes this node
// too.
this.trustedKerberosRealms = trustedKerberosRealms;
}

public KerberosNode withTrustedKerberosRealms(List<String> trustedKerberosRealms) {
this.trustedKerberosRealms = trustedKerberosRealms;
return this;
}

@JsonProperty("kerberosRealm")
public String getKerberosRealm() {
return kerberosRealm;
}

@JsonProperty("kerberosRealm")
public void setKerberosRealm(String kerberosRealm) {
this.kerberosRealm = kerberosRealm;
}

public KerberosNode withKerberosRealm(String kerberosRealm) {
this.kerberosRealm = kerberosRealm;
return this;
}

@JsonProperty("kerberosServerName")
public String getKerberosServerName() {
return kerberosServerName;
}

@JsonProperty("kerberosServerName")
public void setKerberosServerName(String kerberosServerName) {
this.kerberosServerName = kerberosServerName;
}

public KerberosNode withKerberosServerName(String kerberosServerName) {
this.kerberosServerName = kerberosServerName;
return this;
}

@JsonProperty("principalName")
public String getPrincipalName() {
return principalName;
}

@JsonProperty("principalName")
public void setPrincipalName(String principalName) {
this.principalName = principalName;
}

public KerberosNode withPrincipalName(String principalName) {
this.principalName = principalName;
return this;
}

@JsonProperty("keytabFileName")
public String getKeytabFileName() {
return keytabFileName;
}

@JsonProperty("keytabFileName")
public void setKeytabFileName(String keytabFileName) {
this.keytabFileName = keytabFileName;
}

public KerberosNode withKeytabFileName(String keytabFileName) {
this.keytabFileName = keytabFileName;
return this;
}

@JsonProperty("lookupUserInRealm")
public Boolean getLookupUserInRealm() {
return lookupUserInRealm;
}

@JsonProperty("lookupUserInRealm")
public void setLookupUserInRealm(Boolean lookupUserInRealm) {
this.lookupUserInRealm = lookupUserInRealm;
}

public KerberosNode withLookupUserInRealm(Boolean lookupUserInRealm) {
this.lookupUserInRealm = lookupUserInRealm;
return this;
}

@JsonProperty("kerberosServiceIsInitiator")
public Boolean getKerberosServiceIsInitiator() {
return kerberosServiceIsInitiator;
}

@JsonProperty("kerberosServiceIsInitiator")
public void setKerberosServiceIsInitiator(Boolean kerberosServiceIsInitiator) {
this.kerberosServiceIsInitiator = kerberosServiceIsInitiator;
}

public KerberosNode withKerberosServiceIsInitiator(Boolean kerberosServiceIsInitiator) {
this.kerberosServiceIsInitiator = kerberosServiceIsInitiator;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Gives Jackson the live map, whose entries are written as ordinary top-level keys beside the
// named ones.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Called once for each unrecognised key during reading. A second value under the same name
// replaces the first, because HashMap.put overwrites.
this.additionalProperties.put(name, value);
}

public KerberosNode withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

@Override
public String toString() {
StringBuilder sb = new StringBuilder();
// Class name plus identity hash makes each instance print a different prefix, even when two
// instances are equal.
sb.append(KerberosNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
sb.append("returnPrincipalWithDomainName");
sb.append('=');
// Prints <null> for an unset Boolean, so it cannot be mistaken for false.
sb.append(((this.returnPrincipalWithDomainName == null)?"<null>":this.returnPrincipalWithDomainName));
sb.append(',');
sb.append("trustedKerberosRealms");
sb.append('=');
// The list is printed through its own toString.
sb.append(((this.trustedKerberosRealms == null)?"<null>":this.trustedKerberosRealms));
sb.append(',');
sb.append("kerberosRealm");
sb.append('=');
sb.append(((this.kerberosRealm == null)?"<null>":this.kerberosRealm));
sb.append(',');
sb.append("kerberosServerName");
sb.append('=');
sb.append(((this.kerberosServerName == null)?"<null>":this.kerberosServerName));
sb.append(',');
sb.append("principalName");
sb.append('=');
sb.append(((this.principalName == null)?"<null>":this.principalName));
sb.append(',');
sb.append("keytabFileName");
sb.append('=');
sb.append(((this.keytabFileName == null)?"<null>":this.keytabFileName));
sb.append(',');
sb.append("lookupUserInRealm");
sb.append('=');
sb.append(((this.lookupUserInRealm == null)?"<null>":this.lookupUserInRealm));
sb.append(',');
sb.append("kerberosServiceIsInitiator");
sb.append('=');
sb.append(((this.kerberosServiceIsInitiator == null)?"<null>":this.kerberosServiceIsInitiator));
sb.append(',');
sb.append("additionalProperties");
sb.append('=');
sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
sb.append(',');
// Each field appends a trailing comma, so the last one is turned into the closing bracket, giving
// ",additionalProperties={}]" for a fresh node.
if (sb.charAt((sb.length()- 1)) == ',') {
sb.setCharAt((sb.length()- 1), ']');
} else {
sb.append(']');
}
return sb.toString();
}

@Override
public int hashCode() {
// Folds the nine parts as result*31 plus their hash, using 0 for null. For a fresh node every part
// contributes 0 (an empty map hashes to 0), so the result is 31 to the power 9. That value
// overflows int and wraps to -196513505; the wrap is harmless, since only equal inputs must give
// equal hashes.
int result = 1;
result = ((result* 31)+((this.kerberosServiceIsInitiator == null)? 0 :this.kerberosServiceIsInitiator.hashCode()));
result = ((result* 31)+((this.trustedKerberosRealms == null)? 0 :this.trustedKerberosRealms.hashCode()));
result = ((result* 31)+((this.returnPrincipalWithDomainName == null)? 0 :this.returnPrincipalWithDomainName.hashCode()));
result = ((result* 31)+((this.principalName == null)? 0 :this.principalName.hashCode()));
result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
result = ((result* 31)+((this.kerberosRealm == null)? 0 :this.kerberosRealm.hashCode()));
result = ((result* 31)+((this.kerberosServerName == null)? 0 :this.kerberosServerName.hashCode()));
result = ((result* 31)+((this.keytabFileName == null)? 0 :this.keytabFileName.hashCode()));
result = ((result* 31)+((this.lookupUserInRealm == null)? 0 :this.lookupUserInRealm.hashCode()));
return result;
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
// The instanceof test is false for null and true for subclasses of KerberosNode.
if ((other instanceof KerberosNode) == false) {
return false;
}
KerberosNode rhs = ((KerberosNode) other);
// For each field: equal if the same reference (both null included), otherwise the left must be
// non-null and equal the right. A null on only one side makes the whole result false. The list and
// map are compared by their contents through equals.
return ((((((((((this.kerberosServiceIsInitiator == rhs.kerberosServiceIsInitiator)||((this.kerberosServiceIsInitiator!= null)&&this.kerberosServiceIsInitiator.equals(rhs.kerberosServiceIsInitiator)))&&((this.trustedKerberosRealms == rhs.trustedKerberosRealms)||((this.trustedKerberosRealms!= null)&&this.trustedKerberosRealms.equals(rhs.trustedKerberosRealms))))&&((this.returnPrincipalWithDomainName == rhs.returnPrincipalWithDomainName)||((this.returnPrincipalWithDomainName!= null)&&this.returnPrincipalWithDomainName.equals(rhs.returnPrincipalWithDomainName))))&&((this.principalName == rhs.principalName)||((this.principalName!= null)&&this.principalName.equals(rhs.principalName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.kerberosRealm == rhs.kerberosRealm)||((this.kerberosRealm!= null)&&this.kerberosRealm.equals(rhs.kerberosRealm))))&&((this.kerberosServerName == rhs.kerberosServerName)||((this.kerberosServerName!= null)&&this.kerberosServerName.equals(rhs.kerberosServerName))))&&((this.keytabFileName == rhs.keytabFileName)||((this.keytabFileName!= null)&&this.keytabFileName.equals(rhs.keytabFileName))))&&((this.lookupUserInRealm == rhs.lookupUserInRealm)||((this.lookupUserInRealm!= null)&&this.lookupUserInRealm.equals(rhs.lookupUserInRealm))));
}

}
