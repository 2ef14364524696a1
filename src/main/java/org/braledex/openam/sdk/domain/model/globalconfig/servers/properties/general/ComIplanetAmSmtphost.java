/*
 * Serves as the type of AmconfigHeaderMailserver's smtphost field. It keeps every key of that JSON
 * object in a map, filled through setAdditionalProperty and written back through
 * getAdditionalProperties.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * The "com.iplanet.am.smtphost" section of AmconfigHeaderMailserver.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComIplanetAmSmtphost {

    /**
     * With no equals override here, two instances holding the same entries compare unequal, and
     * that makes the enclosing mail-server objects compare unequal too.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
