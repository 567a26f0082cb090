/*
 * Buffers writes to a wrapped OutputStream in a byte array borrowed from a Glide ArrayPool,
 * writing the array out when it fills, on flush and on close. close flushes, closes the wrapped
 * stream and then returns the array to the pool and drops its reference, so no write may follow
 * close.
 */
package util.io;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class PooledBufferedOutputStream extends OutputStream {
    private byte[] buffer;
    private int count;

    @NonNull
    private final OutputStream out;
    private ArrayPool pool;

    public PooledBufferedOutputStream(@NonNull OutputStream out, @NonNull ArrayPool arrayPool) {
        this(out, arrayPool, 65536);
    }

    @VisibleForTesting
    public PooledBufferedOutputStream(@NonNull OutputStream out, ArrayPool pool, int size) {
        this.out = out;
        this.pool = pool;
        // All capacity checks below use buffer.length rather than size.
        this.buffer = pool.get(size, byte[].class);
    }

    private void flushBuffer() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    private void flushIfFull() throws IOException {
        if (count == buffer.length) {
            flushBuffer();
        }
    }

    private void releaseBuffer() {
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            flush();
        } finally {
            out.close();
        }
        releaseBuffer();
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        out.flush();
    }

    @Override
    public void write(int oneByte) throws IOException {
        // Flushing right after the store keeps the buffer from ever staying full, so the next
        // store always has room.
        buffer[count++] = (byte) oneByte;
        flushIfFull();
    }

    @Override
    public void write(@NonNull byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override
    public void write(@NonNull byte[] bytes, int offset, int length) throws IOException {
        int written = 0;
        do {
            int bytesToWrite = length - written;
            int srcOffset = offset + written;
            // Data at least one buffer long skips the copy when nothing is pending. Example with a
            // 65536-byte buffer holding 100 bytes and a 100000-byte write: 65436 bytes fill and
            // flush the buffer, then the remaining 34564 are copied in because they are shorter
            // than the buffer.
            if (count == 0 && bytesToWrite >= buffer.length) {
                out.write(bytes, srcOffset, bytesToWrite);
                return;
            }
            int freeSpaceInBuffer = buffer.length - count;
            int numBytes = Math.min(bytesToWrite, freeSpaceInBuffer);
            System.arraycopy(bytes, srcOffset, buffer, count, numBytes);
            count += numBytes;
            written += numBytes;
            flushIfFull();
        } while (written < length);
    }
}
