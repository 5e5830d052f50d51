/*
 * Static adapters that take Object arguments, cast them to one concrete runtime or component type,
 * and forward a single call, returning whatever that call returns. A wrong argument type fails
 * with ClassCastException at the cast. No method reads or writes shared state, so calls can come
 * in any order. The one mutable field, offset, is not read by any method here. decodeXorString
 * rebuilds text from a short array and a mask.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public final class cx {
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte c = 3;
    public static final byte d = 4;
    /**
     * Public and non-final, so any code can reassign it.
     */
    public static int offset = -6304;

    public static int zero() {
        return 0;
    }

    // Builds a string by XOR-ing each code in the range with the mask.
    public static String decodeXorString(short[] codes, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int index = 0; index < result.length; index++) {
            result[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(result);
    }

    public static StringBuilder appendText(Object builder, Object text) {
        // StringBuilder.append returns the same builder, so calls can be chained. A null text
        // appends the four characters null, and a text that is not a String throws
        // ClassCastException.
        return ((StringBuilder) builder).append((String) text);
    }

    public static void goBack(Object webView) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) webView).后退();
    }

    public static void initDialog(Object dialog, Object title, Object message) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).初始化((String) title, (String) message);
    }

    public static void closeProgressDialog(Object progressDialog) {
        ((u81eau5b9au4e49u52a0u8f7du6846) progressDialog).关闭进度框();
    }

    public static boolean deleteFile(Object path) {
        return u6587u4ef6u64cdu4f5c.删除文件((String) path);
    }

    public static int toInteger(Object value) {
        return ((Variant) value).getInteger();
    }

    public static Variant addVariant(Object left, Object right) {
        return ((Variant) left).add((Variant) right);
    }

    public static void setInfoFontColor(Object list, int color) {
        ((u9ad8u7ea7u5217u8868u6846) list).信息字体颜色(color);
    }

    public static void setActiveTextColor(Object bottomNav, Object color) {
        ((u5e95u90e8u5bfcu822a) bottomNav).置文字激活颜色((String) color);
    }
}
