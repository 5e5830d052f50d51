// Stand-in for the toolkit runtime's list box (高级列表框): a ListView whose rows each show a
// title and an info line.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class u9ad8u7ea7u5217u8868u6846 extends ListView {
  private final String[][] rows;
  private int titleColor = 0xFF000000;
  private int infoColor = 0xFF808080;
  private final BaseAdapter adapter = new BaseAdapter() {
    @Override
    public int getCount() {
      return rows.length;
    }

    @Override
    public Object getItem(int position) {
      return rows[position];
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      LinearLayout row = new LinearLayout(parent.getContext());
      row.setOrientation(LinearLayout.VERTICAL);
      row.addView(line(parent.getContext(), rows[position][0], titleColor));
      row.addView(line(parent.getContext(), rows[position][1], infoColor));
      return row;
    }
  };

  // Each row is {title, info}.
  public u9ad8u7ea7u5217u8868u6846(Context context, String[]... rows) {
    super(context);
    this.rows = rows;
    setAdapter(adapter);
  }

  private static TextView line(Context context, String text, int color) {
    TextView line = new TextView(context);
    line.setText(text);
    line.setTextColor(color);
    return line;
  }

  public void 标题字体颜色(int color) {
    titleColor = color;
    adapter.notifyDataSetChanged();
  }

  public void 信息字体颜色(int color) {
    infoColor = color;
    adapter.notifyDataSetChanged();
  }

  public String 取项目信息(int index) {
    return rows[index][1];
  }
}
