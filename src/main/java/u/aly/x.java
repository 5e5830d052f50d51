/*
 * Each instance holds a string paired with a long. The static methods cast Object arguments to
 * various runtime and component types and forward one call each. They touch no instance state, so
 * they work without constructing an x. The class also repeats the XOR string decoder and a helper
 * that returns zero.
 */
package u.aly;

import com.e4a.runtime.Log;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.obrarel.reci.u516cu7528u6a21u5757;

public class x {
    /**
     * Static int that starts at 0; no code here changes it.
     */
    public static int sequence;
    public String a;
    public long b;

    /**
     * Stores both values as given; a null a is accepted.
     */
    public x(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static void logDebug(Object message) {
        Log.调试输出((String) message);
    }

    public static long toLong(Object value) {
        // The cast requires a Variant. The runtime helper turns it into a long, which this method
        // returns unchanged.
        return u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    public static String getItemInfo(Object list, int index) {
        return ((u9ad8u7ea7u5217u8868u6846) list).取项目信息(index);
    }

    public static void setFontSize(Object view, float size) {
        ((TextComponent) view).字体大小(size);
    }

    public static void setFocusable(Object view, boolean focusable) {
        ((VisibleComponent) view).可停留焦点(focusable);
    }

    public static void listenForDraw(Object view) {
        ((VisibleComponent) view).监听绘制();
    }

    public static void startStats(Object stats, Object event) {
        ((u53cbu76dfu7edfu8ba1) stats).开始统计((String) event);
    }

    public static void applyThemeIni(Object fileName) {
        u516cu7528u6a21u5757.SetThemeini((String) fileName);
    }

    public static void setCancelTextColor(Object dialog, Object color) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消文字颜色((String) color);
    }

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
}
