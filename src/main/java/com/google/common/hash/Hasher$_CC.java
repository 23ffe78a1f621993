/*
 * Static helpers forward each primitive write (booleans, bytes, byte arrays and buffers, chars,
 * numeric types and strings) to the Hasher passed as the first argument. Every helper returns the
 * object that the Hasher's own put method returns, typed as PrimitiveSink, so further writes can
 * be chained on the result. The helpers keep no state of their own.
 */
package com.google.common.hash;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final /* synthetic */ class Hasher$_CC {
    public static /* synthetic */ PrimitiveSink $default$putBoolean(Hasher _this, boolean b) {
        return _this.putBoolean(b);
    }

    public static /* synthetic */ PrimitiveSink $default$putByte(Hasher _this, byte b) {
        return _this.putByte(b);
    }

    /**
     * Three putBytes overloads follow, for a ByteBuffer, a whole array and an array slice, and
     * each passes its arguments through untouched.
     */
    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher _this, ByteBuffer byteBuffer) {
        return _this.putBytes(byteBuffer);
    }

    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher _this, byte[] bytes) {
        return _this.putBytes(bytes);
    }

    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher _this, byte[] bytes, int offset, int length) {
        // The offset and length are not checked here, so any range validation rests with the
        // Hasher's putBytes.
        return _this.putBytes(bytes, offset, length);
    }

    public static /* synthetic */ PrimitiveSink $default$putChar(Hasher _this, char c) {
        return _this.putChar(c);
    }

    public static /* synthetic */ PrimitiveSink $default$putDouble(Hasher _this, double d) {
        return _this.putDouble(d);
    }

    public static /* synthetic */ PrimitiveSink $default$putFloat(Hasher _this, float f) {
        return _this.putFloat(f);
    }

    public static /* synthetic */ PrimitiveSink $default$putInt(Hasher _this, int i) {
        return _this.putInt(i);
    }

    public static /* synthetic */ PrimitiveSink $default$putLong(Hasher _this, long l) {
        return _this.putLong(l);
    }

    public static /* synthetic */ PrimitiveSink $default$putShort(Hasher _this, short s) {
        return _this.putShort(s);
    }

    public static /* synthetic */ PrimitiveSink $default$putString(Hasher _this, CharSequence charSequence, Charset charset) {
        // The charset is handed to the Hasher, which decides how the characters become bytes.
        return _this.putString(charSequence, charset);
    }

    public static /* synthetic */ PrimitiveSink $default$putUnencodedChars(Hasher _this, CharSequence charSequence) {
        // Unlike putString, no charset is involved: the characters go straight to the Hasher's
        // putUnencodedChars.
        return _this.putUnencodedChars(charSequence);
    }
}
