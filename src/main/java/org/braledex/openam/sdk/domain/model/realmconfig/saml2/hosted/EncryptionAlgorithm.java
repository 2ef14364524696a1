/*
 * Binds XML Encryption algorithm URIs, three AES-GCM, three AES-CBC and three RSA key transport
 * identifiers, to enum constants that JSON reads and writes as the URI string. A static index
 * built when the class loads lets fromValue turn an incoming URI back into its constant.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EncryptionAlgorithm {

    HTTP_WWW_W_3_ORG_2009_XMLENC_11_AES_128_GCM("http://www.w3.org/2009/xmlenc11#aes128-gcm"),
    HTTP_WWW_W_3_ORG_2009_XMLENC_11_AES_192_GCM("http://www.w3.org/2009/xmlenc11#aes192-gcm"),
    HTTP_WWW_W_3_ORG_2009_XMLENC_11_AES_256_GCM("http://www.w3.org/2009/xmlenc11#aes256-gcm"),
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_AES_128_CBC("http://www.w3.org/2001/04/xmlenc#aes128-cbc"),
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_AES_192_CBC("http://www.w3.org/2001/04/xmlenc#aes192-cbc"),
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_AES_256_CBC("http://www.w3.org/2001/04/xmlenc#aes256-cbc"),
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_RSA_1_5("http://www.w3.org/2001/04/xmlenc#rsa-1_5"),
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_RSA_OAEP_MGF_1_P("http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p"),
    HTTP_WWW_W_3_ORG_2009_XMLENC_11_RSA_OAEP("http://www.w3.org/2009/xmlenc11#rsa-oaep");
    private final String value;
    /**
     * Keyed by URI; get(null) finds no entry here, so fromValue(null) throws
     * IllegalArgumentException rather than returning a constant.
     */
    private final static Map<String, EncryptionAlgorithm> CONSTANTS = new HashMap<String, EncryptionAlgorithm>();

    static {
        for (EncryptionAlgorithm c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EncryptionAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the URI, not the constant name, so EncryptionAlgorithm.valueOf on this output
        // throws; fromValue is the way back.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static EncryptionAlgorithm fromValue(String value) {
        EncryptionAlgorithm constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
