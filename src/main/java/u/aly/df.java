/*
 * Static adapters that cast Object arguments to specific runtime, component or page types and
 * forward one call each. The class also has an isReady that always returns true, a public mutable
 * marker field, and the same XOR string decoder as the other helper classes. No method reads or
 * writes shared state, so calls can come in any order. A mismatched argument type fails with
 * ClassCastException at the cast, before any work is done.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.obrarel.reci.u9875u9762u4e09;

public final class df {
    /**
     * Public and non-final, so any code can reassign it; no method here reads it.
     */
    public static int marker = 8555;
    /**
     * The byte constants run 0 to 4, then 6, 8, and 10 to 16; the values 5, 7 and 9 have no name
     * here.
     */
    public static final byte a = 0;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;

    // Builds a string by XOR-ing each code in the range with the mask.
    public static String decodeXorString(short[] codes, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int index = 0; index < result.length; index++) {
            result[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(result);
    }

    /**
     * Returns true unconditionally and checks nothing.
     */
    public static boolean isReady() {
        return true;
    }

    public static String decryptAuthcode(Object encoded, Object key) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密((String) encoded, (String) key);
    }

    public static void setTitleFontColor(Object list, int color) {
        ((u9ad8u7ea7u5217u8868u6846) list).标题字体颜色(color);
    }

    public static void setBackgroundImage(Object label, int resourceId) {
        ((u6807u7b7e) label).置背景图片(resourceId);
    }

    public static void setCancelButtonVisible(Object dialog, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消按钮可视(visible);
    }

    public static void setImage(Object button, Object image) {
        ((u6309u94ae) button).图片((String) image);
    }

    public static String getTextValue(Object json, Object key, Object defaultValue) {
        // Only defaultValue is cast; key is passed on uncast as an Object.
        return ((JSONu64cdu4f5c) json).取文本值(key, (String) defaultValue);
    }

    public static String intToText(int value) {
        return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    public static void shareApp(Object pageThree) {
        ((u9875u9762u4e09) pageThree).分享app();
    }

    public static void showToast(Object message) {
        u5e94u7528u64cdu4f5c.弹出提示((String) message);
    }
}
