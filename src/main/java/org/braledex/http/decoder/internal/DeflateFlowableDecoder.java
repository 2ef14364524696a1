/*
 * Provides the decoder for the "deflate" Content-Encoding. Each call to decode pipes the
 * compressed ByteBuffer flowable through a new InflaterFlowableTransformer.
 */
package org.braledex.http.decoder.internal;

import io.reactivex.rxjava3.core.Flowable;

import java.nio.ByteBuffer;

import org.braledex.http.decoder.FlowableDecoder;

/**
 * Implementation of the {@link FlowableDecoder} for the
 * {@literal deflate} content-encoding.
 */
public final class DeflateFlowableDecoder implements FlowableDecoder {

    @Override
    public String getKey() {
        return "deflate";
    }

    @Override
    public Flowable<ByteBuffer> decode(final Flowable<ByteBuffer> in) {
        return in.compose(new InflaterFlowableTransformer());
    }
}
