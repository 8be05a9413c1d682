// Stand-in for XBanner (com.github.xiaohaibin), an image carousel: no registry here serves it.
// Its pages are swiped by hand: one ImageView (or one view of the given layout) a model, filled
// by the caller's loader; a tap reports the page's model. Auto-play turns the pages every five
// seconds; the indicator is a "page/count" label under the pages.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends RelativeLayout {
  /** Fills the view of one page from its model. */
  public interface XBannerAdapter {
    void loadBanner(XBanner banner, Object model, View view, int position);
  }

  public interface OnItemClickListener {
    void onItemClick(XBanner banner, Object model, View view, int position);
  }

  private final ViewPager pager;
  private final List<Object> models = new ArrayList<>();
  private int layoutResId;
  private XBannerAdapter loader;
  private OnItemClickListener clickListener;
  private final TextView points;
  private boolean autoPlay;
  private final Runnable turnPage = new Runnable() {
    @Override
    public void run() {
      if (autoPlay && models.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % models.size());
      if (autoPlay) postDelayed(this, 5000);
    }
  };

  public XBanner(Context context) {
    this(context, null);
  }

  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager(context);
    points = new TextView(context);
    points.setId(View.generateViewId());
    LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    lp.addRule(ALIGN_PARENT_BOTTOM);
    lp.addRule(CENTER_HORIZONTAL);
    addView(points, lp);
    // the pages lie above the label, so it is read beside the picture, not on it
    LayoutParams pagerLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    pagerLp.addRule(ABOVE, points.getId());
    addView(pager, pagerLp);
    pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        showPoint(position);
      }
    });
  }

  public void setPointsIsVisible(boolean visible) {
    points.setVisibility(visible ? VISIBLE : GONE);
  }

  public void setAutoPlayAble(boolean able) {
    autoPlay = able;
    removeCallbacks(turnPage);
    if (able) postDelayed(turnPage, 5000);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    setAutoPlayAble(autoPlay);
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(turnPage);
    super.onDetachedFromWindow();
  }

  private void showPoint(int position) {
    points.setText(models.isEmpty() ? "" : (position + 1) + "/" + models.size());
  }

  public void loadImage(XBannerAdapter adapter) {
    loader = adapter;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    clickListener = listener;
  }

  /** One ImageView a model. */
  public void setBannerData(List<?> data) {
    setBannerData(0, data);
  }

  /** One view of the layout a model (an ImageView when layoutResId is 0). */
  public void setBannerData(int layoutResId, List<?> data) {
    this.layoutResId = layoutResId;
    models.clear();
    models.addAll(data);
    pager.setAdapter(new Pages());
    showPoint(0);
  }

  private final class Pages extends PagerAdapter {
    @Override
    public int getCount() {
      return models.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
      return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
      View page = layoutResId == 0 ? new ImageView(getContext())
          : LayoutInflater.from(getContext()).inflate(layoutResId, container, false);
      Object model = models.get(position);
      page.setOnClickListener(v -> {
        if (clickListener != null) {
          clickListener.onItemClick(XBanner.this, model, v, position);
        }
      });
      if (loader != null) {
        loader.loadBanner(XBanner.this, model, page, position);
      }
      container.addView(page);
      return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
      container.removeView((View) object);
    }
  }
}
