// Stand-in for com.github.promeg.pinyinhelper.Pinyin (TinyPinyin, which no registry here serves):
// the pinyin of one character, upper case without tones, or the character itself when it is not
// Chinese. Hands on to pinyin4j, which the registry serves. Only the member the app calls.
package com.github.promeg.pinyinhelper;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public final class Pinyin {
    private Pinyin() {
    }

    public static String toPinyin(char c) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            if (readings != null && readings.length > 0) return readings[0];
        } catch (Exception ignored) {
            // not a Chinese character: answered as itself below
        }
        return String.valueOf(c);
    }
}
