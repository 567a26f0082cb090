// Stand-in for Bytedance's Hume channel reader (com.bytedance.hume:readapk), because no registry
// reached here serves it. Like the real one it reads the channel written into the APK signing block
// (pair id 0x71777777); an APK without one gives "".
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class HumeSDK {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            long len = apk.length();
            // End of central directory: 22 bytes when the zip has no comment.
            if (len < 22) return "";
            ByteBuffer eocd = read(apk, len - 22, 22);
            if (eocd.getInt(0) != 0x06054b50) return "";
            long cdOffset = eocd.getInt(16) & 0xffffffffL;
            if (cdOffset < 32) return "";
            ByteBuffer footer = read(apk, cdOffset - 24, 24);
            if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) return "";
            long blockSize = footer.getLong(0);
            ByteBuffer block = read(apk, cdOffset - blockSize - 8, (int) (blockSize - 16));
            block.position(8);
            while (block.remaining() >= 12) {
                long pairLen = block.getLong();
                int id = block.getInt();
                int valueLen = (int) pairLen - 4;
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[valueLen];
                    block.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                block.position(block.position() + valueLen);
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    private static ByteBuffer read(RandomAccessFile f, long pos, int n) throws java.io.IOException {
        byte[] b = new byte[n];
        f.seek(pos);
        f.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
    }
}
