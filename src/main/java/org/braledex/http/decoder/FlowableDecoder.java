package org.braledex.http.decoder;

import io.reactivex.rxjava3.core.Flowable;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import org.braledex.http.util.CaseInsensitiveMap;
import org.braledex.util.Indexed;
import org.braledex.util.Loader;

/**
 * A decoder capable of decompressing flowables published from the HTTP downstream using the
 * flowable way.
 */
public interface FlowableDecoder extends Indexed<String> {

    /** The services already loaded. This map cannot be modified. */
    Map<String, FlowableDecoder> SERVICES =
            Collections.unmodifiableMap(new CaseInsensitiveMap<>(Loader.loadMap(FlowableDecoder.class)));

    /**
     * {@inheritDoc}
     * This key is used as the value of the matching {@literal Content-Encoding} header value.
     */
    @Override
    String getKey();

    /**
     * Returns a flowable able to decompress data from the upstream flowable.
     *
     * @param in source flowable
     * @return the decompressing flowable
     */
    Flowable<ByteBuffer> decode(Flowable<ByteBuffer> in);
}
