/*
 * Exposes libcodec2 as static calls keyed by a long address, which is rebuilt into a JNA Pointer
 * on each call. A caller creates a state for a mode, reads its frame sizes, decodes frames, and
 * destroys the state last.
 */
package com.mineza.codec2;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * Binding to the native codec2 library (libcodec2) through JNA. A handle is the address of the
 * library's codec state, as codec2_create returns it.
 */
public class Codec2 {

    private interface NativeCodec2 extends Library {

        Pointer codec2_create(int mode);

        int codec2_bits_per_frame(Pointer codec2);

        int codec2_samples_per_frame(Pointer codec2);

        void codec2_decode(Pointer codec2, short[] speechOut, byte[] bits);

        void codec2_destroy(Pointer codec2);
    }

    /**
     * Loaded when the class initialises; if libcodec2 can't be found, initialisation fails and
     * every method here becomes unusable.
     */
    private static final NativeCodec2 LIB = Native.load("codec2", NativeCodec2.class);

    public static long create(int mode) {
        return Pointer.nativeValue(LIB.codec2_create(mode));
    }

    public static int getBitsSize(long handle) {
        return LIB.codec2_bits_per_frame(new Pointer(handle));
    }

    public static int getSamplesPerFrame(long handle) {
        return LIB.codec2_samples_per_frame(new Pointer(handle));
    }

    /**
     * JNA passes both arrays without lengths, so samples must hold getSamplesPerFrame(handle)
     * shorts and bits one frame of packed bits; getBitsSize counts bits, not bytes.
     */
    public static void decode(long handle, short[] samples, byte[] bits) {
        LIB.codec2_decode(new Pointer(handle), samples, bits);
    }

    public static void destroy(long handle) {
        LIB.codec2_destroy(new Pointer(handle));
    }
}
