/*
 * Binds a JSON object to four typed nested sections, one Boolean flag and a catch-all map through
 * Jackson, keeping unmodelled keys so they can be written back. Known keys go through the
 * annotated setters and all others through setAdditionalProperty. When writing, null fields are
 * dropped and the listed keys come out in a fixed order. The with methods change this instance and
 * return it for chaining. Equality, hashing and toString cover every field, including the extra
 * map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"saeConfiguration", "ecpConfiguration", "idpProxy", "spSessionSyncEnabled", "relayStateUrlList"})
public class Advanced__1 {

    @JsonProperty("saeConfiguration")
    private SaeConfiguration__1 saeConfiguration;
    @JsonProperty("ecpConfiguration")
    private EcpConfiguration__1 ecpConfiguration;
    // Unlike its siblings, this section's type carries no __1 suffix, so it is the same IdpProxy
    // class wherever that name is used in this package.
    @JsonProperty("idpProxy")
    private IdpProxy idpProxy;
    // Starts as false rather than null, so under NON_NULL a fresh object already writes this key
    // as false. Only setting it to null removes the key. A JSON null read in through the setter
    // replaces the default with null.
    @JsonProperty("spSessionSyncEnabled")
    @JsonPropertyDescription("If this is enabled, when a session times out, the Service Provider notifies" +
            " all Identity Providers to log out. A session may time out, for example, when max-idle time or max-session" +
            " time is reached.")
    private Boolean spSessionSyncEnabled = false;
    @JsonProperty("relayStateUrlList")
    private RelayStateUrlList__1 relayStateUrlList;
    // Holds every key without a matching property. It is ignored as a property itself and is
    // written back through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("saeConfiguration")
    public SaeConfiguration__1 getSaeConfiguration() {
        return saeConfiguration;
    }

    @JsonProperty("saeConfiguration")
    public void setSaeConfiguration(SaeConfiguration__1 saeConfiguration) {
        this.saeConfiguration = saeConfiguration;
    }

    public Advanced__1 withSaeConfiguration(SaeConfiguration__1 saeConfiguration) {
        this.saeConfiguration = saeConfiguration;
        return this;
    }

    @JsonProperty("ecpConfiguration")
    public EcpConfiguration__1 getEcpConfiguration() {
        return ecpConfiguration;
    }

    @JsonProperty("ecpConfiguration")
    public void setEcpConfiguration(EcpConfiguration__1 ecpConfiguration) {
        this.ecpConfiguration = ecpConfiguration;
    }

    public Advanced__1 withEcpConfiguration(EcpConfiguration__1 ecpConfiguration) {
        this.ecpConfiguration = ecpConfiguration;
        return this;
    }

    @JsonProperty("idpProxy")
    public IdpProxy getIdpProxy() {
        return idpProxy;
    }

    @JsonProperty("idpProxy")
    public void setIdpProxy(IdpProxy idpProxy) {
        this.idpProxy = idpProxy;
    }

    public Advanced__1 withIdpProxy(IdpProxy idpProxy) {
        this.idpProxy = idpProxy;
        return this;
    }

    // Returns the boxed value, which can be null after setSpSessionSyncEnabled(null). Unboxing it
    // to boolean without a check throws NullPointerException.
    @JsonProperty("spSessionSyncEnabled")
    public Boolean getSpSessionSyncEnabled() {
        return spSessionSyncEnabled;
    }

    @JsonProperty("spSessionSyncEnabled")
    public void setSpSessionSyncEnabled(Boolean spSessionSyncEnabled) {
        this.spSessionSyncEnabled = spSessionSyncEnabled;
    }

    // Sets the flag on this instance and returns it, so it chains with the other with methods on
    // the same object.
    public Advanced__1 withSpSessionSyncEnabled(Boolean spSessionSyncEnabled) {
        this.spSessionSyncEnabled = spSessionSyncEnabled;
        return this;
    }

    @JsonProperty("relayStateUrlList")
    public RelayStateUrlList__1 getRelayStateUrlList() {
        return relayStateUrlList;
    }

    @JsonProperty("relayStateUrlList")
    public void setRelayStateUrlList(RelayStateUrlList__1 relayStateUrlList) {
        this.relayStateUrlList = relayStateUrlList;
    }

    public Advanced__1 withRelayStateUrlList(RelayStateUrlList__1 relayStateUrlList) {
        this.relayStateUrlList = relayStateUrlList;
        return this;
    }

    // Returns the live map rather than a copy, so edits through it change this object's equality
    // and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key. A duplicate name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Advanced__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lists the fully qualified class name, the identity hash in hex, and every field as
    // name=value, using <null> for nulls.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Advanced__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("saeConfiguration");
        sb.append('=');
        sb.append(((this.saeConfiguration == null) ? "<null>" : this.saeConfiguration));
        sb.append(',');
        sb.append("ecpConfiguration");
        sb.append('=');
        sb.append(((this.ecpConfiguration == null) ? "<null>" : this.ecpConfiguration));
        sb.append(',');
        sb.append("idpProxy");
        sb.append('=');
        sb.append(((this.idpProxy == null) ? "<null>" : this.idpProxy));
        sb.append(',');
        sb.append("spSessionSyncEnabled");
        sb.append('=');
        sb.append(((this.spSessionSyncEnabled == null) ? "<null>" : this.spSessionSyncEnabled));
        sb.append(',');
        sb.append("relayStateUrlList");
        sb.append('=');
        sb.append(((this.relayStateUrlList == null) ? "<null>" : this.relayStateUrlList));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is replaced by the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same six fields as equals, in its own order, so equal objects hash alike. For a
    // fresh object, four zero steps give 31 to the 4th power, 923521. Times 31 plus
    // Boolean.FALSE's hash of 1237 gives 28630388, and the final zero step gives 887542028.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.saeConfiguration == null) ? 0 : this.saeConfiguration.hashCode()));
        result = ((result * 31) + ((this.ecpConfiguration == null) ? 0 : this.ecpConfiguration.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.relayStateUrlList == null) ? 0 : this.relayStateUrlList.hashCode()));
        result = ((result * 31) + ((this.spSessionSyncEnabled == null) ? 0 : this.spSessionSyncEnabled.hashCode()));
        result = ((result * 31) + ((this.idpProxy == null) ? 0 : this.idpProxy.hashCode()));
        return result;
    }

    // Fields match when they are the same reference, both null, or equal by their own equals. The
    // Boolean flag is compared by value, so separately boxed false values still match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Advanced__1) == false) {
            return false;
        }
        Advanced__1 rhs = ((Advanced__1) other);
        return (((((((this.saeConfiguration == rhs.saeConfiguration)
                || ((this.saeConfiguration != null) && this.saeConfiguration.equals(rhs.saeConfiguration)))
                && ((this.ecpConfiguration == rhs.ecpConfiguration)
                || ((this.ecpConfiguration != null) && this.ecpConfiguration.equals(rhs.ecpConfiguration))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.relayStateUrlList == rhs.relayStateUrlList)
                || ((this.relayStateUrlList != null) && this.relayStateUrlList.equals(rhs.relayStateUrlList))))
                && ((this.spSessionSyncEnabled == rhs.spSessionSyncEnabled)
                || ((this.spSessionSyncEnabled != null) && this.spSessionSyncEnabled.equals(rhs.spSessionSyncEnabled))))
                && ((this.idpProxy == rhs.idpProxy)
                || ((this.idpProxy != null) && this.idpProxy.equals(rhs.idpProxy))));
    }

}
