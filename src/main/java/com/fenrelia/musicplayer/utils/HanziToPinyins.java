/*
 * Turns a string into one index letter. Characters from U+4E00 to U+9FA5 are replaced by toneless
 * lowercase pinyin through pinyin4j, and other characters are kept. stringToPinyinSpecial then
 * returns the upper-cased first character of the result, or '#' when that character is not A to Z,
 * calling toPinYin for one character at a time.
 */
package com.fenrelia.musicplayer.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字 拼音工具类
 */
public class HanziToPinyins {
    /**
     * U+4E00 to U+9FA5 is the main CJK Unified Ideographs block, and both ends count as inside in
     * every check.
     */
    private static char cjkStart = (char)Integer.parseInt("4E00",16);
    private static char cjkEnd = (char)Integer.parseInt("9FA5",16);

    private static String toPinYin(char hanzi) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        String[] pinyinStr = null;

        try {
            if (hanzi >= cjkStart
                    && hanzi <= cjkEnd) {
                pinyinStr = PinyinHelper.toHanyuPinyinStringArray(hanzi,
                        format);
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }

        // For a character with several readings only the first listed one is used. A null or empty
        // result, including the case after a format exception, yields '#'.
        if (pinyinStr != null && pinyinStr.length > 0) {
            return pinyinStr[0];
        }

        return "#";
    }

    public static char stringToPinyinSpecial(String records) {

        // Null gives char 0, while an empty string never enters the loop, leaves the builder null
        // and returns 'a'.
        if (records == null) {
            return (char) 0;
        }
        StringBuilder pinyinName = null;

        for (int i = 0; i < records.length(); i++) {
            if (records.charAt(i) >= cjkStart
                    && records.charAt(i) <= cjkEnd) {
                if (null == pinyinName) {
                    // The builder starts with the literal text null, which is cut off after the
                    // loop; example: 中文 becomes nullzhongwen, then zhongwen, and the method
                    // returns 'Z'.
                    pinyinName = new StringBuilder("null");
                }

                pinyinName = pinyinName.append(toPinYin(records.charAt(i)));
            } else {
                if (null == pinyinName) {
                    pinyinName = new StringBuilder("null");
                }

                pinyinName = pinyinName.append(records.charAt(i));
            }
        }
        if (null != pinyinName) {
            if (pinyinName.length() > 4) {
                //去掉开头的null
                pinyinName = new StringBuilder(pinyinName.substring(4));
            }

            if (pinyinName.toString().toUpperCase().charAt(0) < 0x41 ||
                    pinyinName.toString().toUpperCase().charAt(0) > 0x5A
            ) {
                //如果首字符不是0x41-0x5A之间，则将首字符修改为#
                StringBuilder temp = new StringBuilder(pinyinName.toString());
                temp.replace(0, 1, "#");
                pinyinName = new StringBuilder(temp.toString());
            }

            return pinyinName.toString().toUpperCase().charAt(0);
        }
        return 'a';
    }

}
