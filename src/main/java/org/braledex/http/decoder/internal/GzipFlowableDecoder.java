/*
 * Provides the decoder for the "gzip" Content-Encoding. Each call to decode wraps the upstream in
 * a new GzipFlowableTransformer, which strips headers, inflates the data and checks each trailer.
 */
package org.braledex.http.decoder.internal;

import io.reactivex.rxjava3.core.Flowable;

import java.nio.ByteBuffer;

import org.braledex.http.decoder.FlowableDecoder;

/**
 * Implementation of the {@link FlowableDecoder} for the
 * {@literal gzip} content-encoding.
 */
public final class GzipFlowableDecoder implements FlowableDecoder {

    @Override
    public String getKey() {
        return "gzip";
    }

    @Override
    public Flowable<ByteBuffer> decode(final Flowable<ByteBuffer> in) {
        return in.compose(new GzipFlowableTransformer());
    }
}
