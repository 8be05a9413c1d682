/*
 * Holds the settings for a wheel-style time or options picker as public mutable fields. The
 * constructor fills in look-and-feel defaults such as colors, text sizes, typeface, line spacing,
 * visible rows and divider style. It picks the layout resource from the mode argument. Fields the
 * constructor does not set (dates, labels, button and title texts, listeners, context, container
 * view) keep Java defaults of null, 0 or false until a caller assigns them.
 */
package picker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.contrarywind.view.WheelView;

import java.util.Calendar;

import come.game.okgames.R;

public class PickerConfig {
    public int xOffset;
    public int yOffset;
    /**
     * The constructor leaves currentDate, startDate and endDate null, so no range or initial date
     * is set unless a caller assigns one.
     */
    public Calendar currentDate;
    public Calendar startDate;
    public Calendar endDate;
    public int textGravity;
    public int centerTextGravity;
    public Typeface typeface;
    /**
     * The constructor fills this with six flags, the first three true and the last three false.
     */
    public boolean[] typeFlags;
    public String dayLabel;
    public String secondLabel;
    public String minuteLabel;
    public String hourLabel;
    public String monthLabel;
    public String yearLabel;
    public float lineSpacing;
    public boolean isCenterDivider;
    public boolean isCenterVisible;
    public int dividerColor;
    public int cancelColor;
    public int submitColor;
    public int titleColor;
    public int titleBackgroundColor;
    public int backgroundColor;
    public int centerTextColor;
    public int outerTextColor;
    public int dividerColorNormal;
    public String submitText;
    public String cancelText;
    public String titleText;
    public int textSize;
    public int textSizeCenter;
    public boolean isCyclicEnabled;
    public boolean isLunarEnabled;
    public int startYear;
    public int endYear;
    public int startMonth;
    public int endMonth;
    public int startDay;
    public int endDay;
    public int textSizeSubmit;
    public int textSizeCancel;
    public int textSizeTitle;
    public int textSizeContent;
    public int textSizeLabel;
    /**
     * Defaults to FILL in the constructor.
     */
    public WheelView.DividerType dividerType;

    /**
     * Defaults to 9 in the constructor.
     */
    public int visibleItemCount;


    /**
     * The listener fields hold the types as declared, each starting null.
     */
    public OnOptionsSelectChangeListener customLayout;
    public View.OnClickListener cancelClickListener;
    public OnTimeSelectListener customListener;
    public OnOptionsSelectListener timeSelectListener;
    public OnTimeSelectChangeListener optionsSelectListener;

    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public Context context;

    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public ViewGroup contentView;

    public boolean isSubmitVisible;
    public String subTitleText;
    public String buttonText;
    public String title;
    public boolean isDialog;
    public boolean isTimeVisible;
    public CustomListener dateFormat;
    public boolean isLunar;
    public boolean isCenterLabel;
    /**
     * The 0 here never lasts, because the constructor always replaces it with one of two layout
     * ids.
     */
    public int layoutResId = 0;
    /**
     * isCyclic is a separate field from isCyclicEnabled; this one stays false while the
     * constructor sets isCyclicEnabled to true.
     */
    public boolean isCyclic = false;
    public int lineSpacingMode;

    /**
     * Only the mode argument changes the result, and only by choosing the layout; every other
     * default is the same for all modes.
     */
    public PickerConfig(int mode) {
        isCenterLabel = false;
        isLunar = false;
        isDialog = false;
        // Each new instance gets its own array, so changing one config's flags does not affect
        // another.
        typeFlags = new boolean[]{true, true, true, false, false, false};
        isCenterDivider = false;
        isSubmitVisible = false;
        textGravity = Gravity.CENTER;
        cancelColor = -16417281;
        submitColor = -16417281;

        titleColor = Color.BLACK;
        titleBackgroundColor = Color.WHITE;
        backgroundColor = -657931;

        centerTextGravity = Gravity.CENTER;
        textSize = 18;
        textSizeCenter = 18;
        dividerColorNormal = -5723992;

        centerTextColor = -14013910;
        outerTextColor = -2763307;
        dividerColor = -1;

        // A float multiplier, so 1.6F sets 1.6 as the default line spacing.
        lineSpacing = 1.6F;
        isCyclicEnabled = true;

        isLunarEnabled = false;
        // Typeface.MONOSPACE is a shared system typeface, not one loaded from app assets.
        typeface = Typeface.MONOSPACE;
        dividerType = WheelView.DividerType.FILL;

        visibleItemCount = 9;
        isCenterVisible = false;

        // Only mode 1 picks the options layout. Any other value, including 0 or a negative one, picks the time layout.
        if(mode==1) {
            this.layoutResId = R.layout.pickerview_options;
        }else {
            this.layoutResId = R.layout.pickerview_time;
        }


    }
}
