package com.mineza.codec2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Decodes a stream of fixed-size encoded frames into 16-bit samples through a native codec handle.
 */
public class Codec2StreamDecoder {

    private InputStream inputStream;

    private long handle;

    private byte[] bytes;

    private short[] samples;

    private int samplesPerFrame;

    private ByteBuffer outputBuffer;

    public Codec2StreamDecoder(InputStream inputStream, int mode) {
        this.inputStream = inputStream;
        this.handle = Codec2.create(mode);
        int bits = Codec2.getBitsSize(handle);
        int bytesPerFrame = (bits + 7) / 8;
        this.bytes = new byte[bytesPerFrame];
        this.samples = new short[Codec2.getSamplesPerFrame(handle)];
        samplesPerFrame = Codec2.getSamplesPerFrame(handle);
        // Two bytes per short sample, written in the platform's native byte order.
        outputBuffer = ByteBuffer.allocate(samplesPerFrame * 2);
        outputBuffer.order(ByteOrder.nativeOrder());
    }

    /**
     * The handle field is not reset here, so call this once and only after the last readFrame.
     */
    public void release() {
        Codec2.destroy(handle);
    }

    public int getBytesPerFrame() {
        return bytes.length;
    }

    public int getSamplesPerFrame() {
        return samplesPerFrame;
    }

    //may return null if EOF
    public ByteBuffer readFrame() throws IOException {
        // Reads until the buffer is full; reaching end of stream first gives null, and a
        // partial frame is dropped.
        int read = 0;
        int n;
        while (read < bytes.length && (n = inputStream.read(bytes, read, bytes.length - read)) != -1) {
            read += n;
        }

        if (read == bytes.length) {
            Codec2.decode(handle, samples, bytes);
            ((Buffer) outputBuffer).rewind();
            for (int i = 0; i < samples.length; i++) {
                outputBuffer.putShort(samples[i]);
            }
            ((Buffer) outputBuffer).rewind();
            // The same buffer instance is refilled and rewound to its start on every call, so
            // consume it before the next readFrame.
            return outputBuffer;
        } else {
            return null;
        }
    }

}
