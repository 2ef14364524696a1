package org.braledex.http.io;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Function;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.Objects;
import java.util.function.Supplier;

import org.braledex.util.Reject;
import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CharsetDecoder Flowable transformer.
 * 
 * <p>{@link #decode(Charset) Call this static method} to get your transformer</p>
 */
public final class CharsetDecoderFlowableTransformer implements FlowableTransformer<ByteBuffer, CharBuffer> {
	private static final Logger logger = LoggerFactory.getLogger(CharsetDecoderFlowableTransformer.class);
	private static final int MIN_BYTE_BUFFER_SIZE = 32;
	private static final int DEFAULT_BYTE_BUFFER_SIZE = 8 * 1024;
	private static final int DEFAULT_CHAR_BUFFER_SIZE = 8 * 1024;
	private final Supplier<CharsetDecoder> decoderSupplier;
	private final int workingCopyByteBufferCapacity;
	private final Supplier<CharBuffer> outputBufferSupplier;
	

	/**
	 * Prepares the {@link FlowableTransformer} that convert upstream {@link ByteBuffer} into {@link CharBuffer}.
	 * <p>The decoder will "<b>replace</b>" malformed input and unmappable character, it will process upstream by smaller {@code ByteBuffer}s and will use {@code CharBuffer}s sizes of 8k values</p>
	 * 
	 * @param charset the charset being used during byte conversions
	 * @see #decode(Supplier, int, Supplier)
	 */
	public static FlowableTransformer<ByteBuffer, CharBuffer> decode(Charset charset) {
		return decode(() -> charset.newDecoder().onUnmappableCharacter(CodingErrorAction.REPLACE).onMalformedInput(CodingErrorAction.REPLACE));
	} 
	
	/**
	 * Prepares the {@link FlowableTransformer} that convert upstream {@link ByteBuffer} into {@link CharBuffer}.
	 * <p>The decoder will use internal {@code ByteBuffer}s of 8k values and will produced {code CharBuffer}s sizes of 8k values</p>
	 * @param decoderSupplier the suppliers used to return {@code CharsetDecoder} once 
	 * @see #decode(Supplier, int, Supplier) 
	 */
	public static FlowableTransformer<ByteBuffer, CharBuffer> decode(Supplier<CharsetDecoder> decoderSupplier) {
		return decode(decoderSupplier, DEFAULT_BYTE_BUFFER_SIZE, () -> CharBuffer.allocate(DEFAULT_CHAR_BUFFER_SIZE));
	}
	
	/**
	 * Prepares the {@link FlowableTransformer} that convert upstream {@link ByteBuffer} into {@link CharBuffer}.
	 * 
	 * @param decoderSupplier the suppliers used to return {@code CharsetDecoder} once
	 * @param workingByteBufferCapacity the size of each internal {@code ByteBuffer} working copy that will to used for slicing and decoding upstream chunks
	 * @param outputBufferSupplier a supplier of {@code CharBuffer}s that the Charset decoder will output {@code CharBuffer}s to. Once output the decoder relinquish its hold onto the buffer
	 */
	public static FlowableTransformer<ByteBuffer, CharBuffer> decode(Supplier<CharsetDecoder> decoderSupplier, int workingByteBufferCapacity, Supplier<CharBuffer> outputBufferSupplier) {
		return new CharsetDecoderFlowableTransformer(decoderSupplier, workingByteBufferCapacity, outputBufferSupplier);
	}
	
	private CharsetDecoderFlowableTransformer(Supplier<CharsetDecoder> decoder, int workingCopyByteBufferCapacity, Supplier<CharBuffer> outputBufferSupplier) {
		// The working copy must hold at least 32 bytes so it always has room for leftover partial
		// sequences plus new bytes.
		Reject.ifTrue(workingCopyByteBufferCapacity < MIN_BYTE_BUFFER_SIZE, "workingCopyByteBufferCapacity need to be greater than (or equal to) " + MIN_BYTE_BUFFER_SIZE);
		this.decoderSupplier = Objects.requireNonNull(decoder);
		this.workingCopyByteBufferCapacity = workingCopyByteBufferCapacity;
		this.outputBufferSupplier = Objects.requireNonNull(outputBufferSupplier);
	}
	
	@Override
	@NonNull
	public Publisher<CharBuffer> apply(@NonNull Flowable<ByteBuffer> upstream) {
		// Deferred so every subscriber gets its own working copy and decoder; both are stateful
		// and cannot be shared between subscriptions.
		return Flowable.defer(() -> {
			// one working copy and one charset decoder per subscription
			ByteBuffer workingCopy = ByteBuffer.allocate(this.workingCopyByteBufferCapacity);
			CharsetDecoder decoder = this.decoderSupplier.get();
			// Each upstream chunk is sliced into the shared working copy, flipped for reading,
			// decoded without end-of-input, then compacted so any bytes the decoder left over (a
			// split multi-byte sequence) stay at the front for the next slice. The order of flip,
			// decode and compact must not change, and concatMap keeps one slice in flight at a
			// time since every slice reuses the same buffer.
			return upstream.concatMap(sliceInto(workingCopy)).doOnNext(ByteBuffer::flip)
							.concatMap(buffer -> decodeWith(decodedChars -> decoder.decode(buffer, decodedChars, false))
									// Compact the working copy after each decoded chunk
									.doOnComplete(workingCopy::compact))
							// notify the Charset decoder that no more bytes are coming
							.concatWith(notifyEndOfInput(decoder, workingCopy))
							.concatWith(decodeWith(decoder::flush));
		});
	}
	
	private Function<ByteBuffer, Publisher<? extends ByteBuffer>> sliceInto(ByteBuffer workingCopy) {
		return buffer -> Flowable.<ByteBuffer>generate(emitter -> {
			logger.trace("Downstream requested 1 working copy");
			
			// No  more byte to decode into char
			if (!buffer.hasRemaining()) {
				logger.trace("Input byte buffer exhausted");
				emitter.onComplete();
				return;
			}
			
			// Only as many bytes as the working copy has room for are copied; the rest stay in the
			// input buffer and are taken on the next generator call. With the default 8192-byte
			// working copy holding 3 leftover bytes, at most 8189 bytes move per call.
			int canBeTransferred = Math.min(workingCopy.remaining(), buffer.remaining());
			// Copy the maximum of byte from the input buffer to the working copy
			int oldLimit = buffer.limit();
			// The input limit is narrowed so put copies exactly canBeTransferred bytes; put would
			// otherwise throw BufferOverflowException when the input holds more than the working
			// copy can take.
			workingCopy.put(buffer.limit(buffer.position() + canBeTransferred));
			// restore original limit
			buffer.limit(oldLimit);
			
			logger.trace("Working copy emitted {}", workingCopy);
			emitter.onNext(workingCopy);
		});
		
	}
	
	/**
	 * Runs after every chunk, so remainingBytes is in write mode holding only unconsumed trailing
	 * bytes; flip makes them readable for the final decode with endOfInput true, which lets the
	 * decoder replace or report a truncated sequence.
	 */
	private Maybe<CharBuffer> notifyEndOfInput(CharsetDecoder decoder, ByteBuffer remainingBytes) {
		return Maybe.create(emitter -> {
			logger.trace("Last Charset decode call flow item");
			CharBuffer decodedChars = outputBufferSupplier.get();
			CoderResult result = decoder.decode(remainingBytes.flip(), decodedChars, true);
			if (result.isError()) {
				// decoding failed
				emitError(emitter, result);
			} else if (decodedChars.flip().hasRemaining()) {
				// no error, charset was able to decode some chars
				emitter.onSuccess(decodedChars);
			} else {
				// no error, but no chars were decoded
				emitter.onComplete();
			}
		});
	}
	
	/**
	 * Each generator call decodes into a fresh CharBuffer. On overflow the full buffer is emitted
	 * and the generator is called again to keep decoding; on underflow the non-empty rest is
	 * emitted and the inner flow completes. Any other result ends the flow with the matching
	 * CharacterCodingException.
	 */
	private Flowable<CharBuffer> decodeWith(java.util.function.Function<CharBuffer, CoderResult> decoder) {
		return Flowable.generate(emitter -> {
			CharBuffer decodedChars = outputBufferSupplier.get();
			CoderResult result = decoder.apply(decodedChars);
			if (result.isUnderflow()) {
				// There's no byte left to decode
				if (decodedChars.flip().hasRemaining()) {
					logger.trace("Decoded chars emitted {} (before flip), on underflow", decodedChars);
					emitter.onNext(decodedChars);
				}
				logger.trace("Working copy exhausted (compacting)");
				// the generator emit one byte buffer copy to the outer Flowable, close the inner flowable to monitor the next byte buffer copy 
				emitter.onComplete();
			}
			else if (result.isOverflow()) {
				// the supplied CharBuffer does not have enough room left to store the decoded chars
				logger.trace("Decoded chars emitted {} (before flip), on overflow", decodedChars);
				// emit the full buffer; the generator is called again to continue decoding into a fresh CharBuffer
				emitter.onNext(decodedChars.flip());
			}
			else {
				emitError(emitter, result);
			}

		});
	}
	
	/**
	 * throwException always throws for an error result, so the catch is the only path that signals
	 * the emitter.
	 */
	private void emitError(MaybeEmitter<?> emitter, CoderResult flushResult) {
		try {
			flushResult.throwException();
		}
		catch (CharacterCodingException e) {
			logger.trace("Decoding errors happened, halting flow", e);
			// Decoding failed
			emitter.onError(e);
		}
	}
	
	private void emitError(Emitter<?> emitter, CoderResult flushResult) {
		try {
			flushResult.throwException();
		}
		catch (CharacterCodingException e) {
			logger.trace("Decoding errors happened, halting flow", e);
			// Decoding failed
			emitter.onError(e);
		}
	}
	
	
}
