/*
 * Feeds a SHA-256 hasher every kind of value through Hasher companion methods and checks that each
 * one returns the very hasher it was given. A second hasher then takes the same values through
 * direct chained calls, and the two hashes must be equal. Equal hashes show the companions passed
 * the same bytes in the same order.
 */
package com.google.common.hash;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class HasherCompanionTest {
    @Test
    void putsReturnTheHasherAndHashAsDirectPuts() {
        byte[] bytes = {1, 2, 3, 4};
        Hasher hasher = Hashing.sha256().newHasher();
        assertSame(hasher, Hasher$_CC.$default$putBoolean(hasher, true));
        assertSame(hasher, Hasher$_CC.$default$putByte(hasher, (byte) 5));
        assertSame(hasher, Hasher$_CC.$default$putBytes(hasher, ByteBuffer.wrap(bytes)));
        assertSame(hasher, Hasher$_CC.$default$putBytes(hasher, bytes));
        // This overload feeds 2 bytes starting at offset 1, the values 2 and 3.
        assertSame(hasher, Hasher$_CC.$default$putBytes(hasher, bytes, 1, 2));
        assertSame(hasher, Hasher$_CC.$default$putChar(hasher, 'c'));
        assertSame(hasher, Hasher$_CC.$default$putDouble(hasher, 1.5));
        assertSame(hasher, Hasher$_CC.$default$putFloat(hasher, 2.5f));
        assertSame(hasher, Hasher$_CC.$default$putInt(hasher, 6));
        assertSame(hasher, Hasher$_CC.$default$putLong(hasher, 7L));
        assertSame(hasher, Hasher$_CC.$default$putShort(hasher, (short) 8));
        assertSame(hasher, Hasher$_CC.$default$putString(hasher, "text", UTF_8));
        assertSame(hasher, Hasher$_CC.$default$putUnencodedChars(hasher, "chars"));

        // The chain must repeat every put with the same arguments and in the same order, since any
        // change alters the SHA-256 result.
        HashCode direct = Hashing.sha256().newHasher()
                .putBoolean(true).putByte((byte) 5).putBytes(ByteBuffer.wrap(bytes)).putBytes(bytes).putBytes(bytes, 1, 2)
                .putChar('c').putDouble(1.5).putFloat(2.5f).putInt(6).putLong(7L).putShort((short) 8)
                .putString("text", UTF_8).putUnencodedChars("chars").hash();
        assertEquals(direct, hasher.hash());
    }
}
