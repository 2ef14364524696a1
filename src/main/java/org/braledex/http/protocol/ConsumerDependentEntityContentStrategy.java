package org.braledex.http.protocol;

import io.reactivex.rxjava3.core.Flowable;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.braledex.http.header.ContentEncodingHeader;
import org.braledex.http.io.CharsetDecoderFlowableTransformer;
import org.braledex.http.util.Json;
import org.braledex.util.Closeables;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;

/**
 * The implementation use internal {@link #bytes} and {@link #bytesRead} variable to ensures that each new consumer is actually operating on a
 * slice of the internal byte array.
 * <p>We're not sending disjoint window of the underlying byte array, we're sending a ByteBuffer that starts at the current read index, sharing the
 * same backing byte array.</p>
 * <p>The backing data is not copied: it is wrapped as-is into a {@link ByteBuffer}.</p>
 */
class ConsumerDependentEntityContentStrategy implements EntityContentStrategy {
	private static final byte[] EMPTY_BYTE_ARRAY = new byte[]{};
	private final Message<?> message;
	/**
	 * The internal byte array
	 */
	private final byte[] bytes;
	/**
	 * Index to the next non consumed byte in the underlying array. The range {@code [bytesRead; bytes.length[} is the range of byte currently being consumed.
	 */
	private int bytesRead;
	/**
	 * Input stream used at the client discretion
	 */
	private InputStream is;
	/**
	 * Flowable used at the client discretion
	 */
	private Flowable<ByteBuffer> content;
	
	/**
	 * Note: this implementation assumes that the provided {@code bytes} array and their reference will not be {@link System#arraycopy(Object, int, Object, int, int) modified}
	 * @param message the message used for decoding purpose
	 * @param bytes the internal read byte array
	 */
	ConsumerDependentEntityContentStrategy(Message<?> message, byte[] bytes) {
		this.message = message;
		this.bytes = bytes != null ? bytes : EMPTY_BYTE_ARRAY;
	}

	private boolean consumed() {
		return bytesRead == bytes.length;
	}
	
	private ByteArrayInputStream newIndependentInputStream() {
		// Starts at the current read index and never moves bytesRead, unlike the stream from
		// getRawContentInputStream.
		return new ByteArrayInputStream(this.bytes, this.bytesRead, this.bytes.length - this.bytesRead);
	}
	
	private Flowable<ByteBuffer> newIndependentFlowable() {
		// Wraps the bytes without copying and does not advance bytesRead, so any number of
		// independent flowables can be made.
		return Flowable.just(ByteBuffer.wrap(bytes, bytesRead, bytes.length - bytesRead));
	}
	
	/**
	 * If the content has not yet been fully consumed, the method will try to obtain a brand new {@link InputStream} based on the
	 * MessageEntity {@link #bytes} and attempt to {@link InputStream#read() read} a single byte from it.
	 * @return {@code false} if a single byte can be read from a fresh decoded {@link InputStream}, {@code true} otherwise (including
	 * when the underlying reads throws {@link IOException}s)
	 */
	@Override
	public boolean isDecodedContentEmpty() {
		// Fully consumed content counts as empty without opening a decoding stream.
		if (consumed()) {
			return true;
		}
		// We treat any exceptions while reading from the underlying stream as an empty stream.
		try {
			// Reading one byte through the content-encoding decoder shows whether any decoded
			// content exists; a compressed body can have raw bytes yet decode to nothing.
			return !(getDecodedInputStream(newIndependentInputStream()).read() != -1);
		} catch (IOException ignored) {
			return true;
		}
	}

	@Override
	public void close() {
		// is is null until getRawContentInputStream is first called.
		Closeables.closeSilently(is);
	}

	@Override
	public void copyDecodedContentTo(OutputStream out) throws IOException {
		getDecodedInputStream(getRawContentInputStream()).transferTo(out);
		out.flush();
	}

	@Override
	public void copyDecodedContentTo(Writer out) throws IOException {
		// A null charset leaves the choice to EntityContentUtil.charset for this message.
		getReader(getRawContentInputStream(), null).transferTo(out);
		out.flush();
	}

	@Override
	public void copyRawContentTo(OutputStream out) throws IOException {
		getRawContentInputStream().transferTo(out);
		out.flush();
	}

	@Override
	public byte[] getBytes() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		getDecodedInputStream(newIndependentInputStream()).transferTo(bytes);
		return bytes.toByteArray();
	}

	@Override
	public Promise<byte[], IOException> getBytesAsync() {
		return Promises.newPromise(this::getBytes);
	}

	@Override
	public Object getJson() throws IOException {
		try (BufferedReader reader = newDecodedContentReader(StandardCharsets.UTF_8)) {
			return Json.readJson(reader);
		}
	}

	@Override
	public Promise<Object, IOException> getJsonAsync() {
		return Promises.newPromise(this::getJson);
	}

	@Override
	public InputStream getRawContentInputStream() {
		// Created once and reused, so consumption carries on across calls rather than restarting.
		if (is == null) {
			is = new InternalByteArrayInputStream();
		}
		return is;
	}

	@Override
	public Promise<InputStream, NeverThrowsException> getRawContentInputStreamAsync() {
		return Promises.newPromise(this::getRawContentInputStream);
	}

	@Override
	public String getString() throws IOException {
		// Built from the raw, not content-decoded, bytes from the current read index onward.
		return new String(this.bytes, this.bytesRead, this.bytes.length - this.bytesRead, EntityContentUtil.charset(null, message));
	}

	@Override
	public Promise<String, IOException> getStringAsync() {
		return Promises.newPromise(this::getString);
	}

	@Override
	public InputStream newDecodedContentInputStream() throws IOException {
		return getDecodedInputStream(newIndependentInputStream());
	}

	@Override
	public BufferedReader newDecodedContentReader(Charset charset) throws IOException {
		return new BufferedReader(getReader(newIndependentInputStream(), charset));
	}
	
	@Override
	public Flowable<ByteBuffer> getRawContentFlowable() {
		if (content == null) {
			// Created once; the first request emits all unread bytes as one buffer sharing the
			// array and marks them consumed, so later subscriptions see only completion.
			content = Flowable.generate(emitter -> {
				if (this.bytesRead < this.bytes.length) {
					emitter.onNext(ByteBuffer.wrap(this.bytes, this.bytesRead, this.bytes.length - this.bytesRead));
					this.bytesRead = this.bytes.length;
					return;
				}
				emitter.onComplete();
			});
		}
		return content;
	}
	
	@Override
	public Flowable<ByteBuffer> newDecompressedContentFlowable() {
		return ContentEncodingHeader.valueOf(message).decode(newIndependentFlowable());
	}
	
	@Override
	public Flowable<CharBuffer> decodedContentAsFlowable(Charset charset) {
		return newDecompressedContentFlowable()
				.compose(CharsetDecoderFlowableTransformer.decode(EntityContentUtil.charset(charset, this.message)));
	}

	@Override
	public EntityContentStrategy copy(Message<?> message) throws IOException {
		// The new strategy shares the same array but starts reading from index zero, whatever this
		// one has consumed.
		return new ConsumerDependentEntityContentStrategy(message, this.bytes);
	}
	
	private Reader getReader(InputStream is, Charset charset) throws IOException {
		return new InputStreamReader(getDecodedInputStream(is), EntityContentUtil.charset(charset, this.message));
	}
	
	private InputStream getDecodedInputStream(InputStream is) throws IOException {
		return ContentEncodingHeader.valueOf(message).decode(is);
	}
	
	/**
	 * Shares the outer byte array and keeps the outer bytesRead equal to its own position after
	 * every read, so reads through this stream advance what later views and getString see. Once
	 * bytesRead reaches the array end, every read returns -1 or an empty array.
	 */
	private final class InternalByteArrayInputStream extends ByteArrayInputStream {

		InternalByteArrayInputStream() {
			super(ConsumerDependentEntityContentStrategy.this.bytes, ConsumerDependentEntityContentStrategy.this.bytesRead, 
					ConsumerDependentEntityContentStrategy.this.bytes.length - ConsumerDependentEntityContentStrategy.this.bytesRead);
		}

		@Override
		public final int read() {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				return -1;
			}
			int read = super.read();
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return read;
		}

		@Override
		public final int read(byte[] b, int off, int len) {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				return -1;
			}
			int read = super.read(b, off, len);
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return read;
		}

		@Override
		public final byte[] readAllBytes() {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				return EMPTY_BYTE_ARRAY;
			}
			byte[] bytes = super.readAllBytes();
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return bytes;
		}

		@Override
		public final int readNBytes(byte[] b, int off, int len) {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				return -1;
			}
			int read = super.readNBytes(b, off, len);
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return read;
		}

		@Override
		public final long transferTo(OutputStream out) throws IOException {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				// Returns -1 when nothing is left, not 0.
				return -1;
			}
			long read = super.transferTo(out);
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return read;
		}

		@Override
		public final long skip(long n) {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				// Returns -1 when already consumed, not 0.
				return -1;
			}
			long skipped = super.skip(n);
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return skipped;
		}

		@Override
		public final int read(byte[] b) throws IOException {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				return -1;
			}
			int read = super.read(b);
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return read;
		}

		@Override
		public final byte[] readNBytes(int len) throws IOException {
			if (ConsumerDependentEntityContentStrategy.this.consumed()) {
				return EMPTY_BYTE_ARRAY;
			}
			byte[] bytes = super.readNBytes(len);
			// pos changed during read and should be synced
			ConsumerDependentEntityContentStrategy.this.bytesRead = this.pos;
			return bytes;
		}
	}
}
