/*
 * Defines forty-six named int values and nothing else: there are no methods, no changing state and
 * no call order to keep. Every value is a literal between 2131099745 and 2131100027. No two fields
 * share a value, so each number maps back to exactly one name.
 */
package app.ui.resource;

/**
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that reads it. An edited value reaches a caller only after that caller is recompiled, and
 * reading a field does not initialise this class.
 */
public final class ColorIds {

    /**
     * Declaration order does not follow the numbers: color1 is 2131099912, while the smallest
     * value is at color45 and the largest at color6.
     */
    public static final int color1 = 2131099912;

    public static final int color2 = 2131099765;

    public static final int color3 = 2131099829;

    public static final int color4 = 2131099834;

    public static final int color5 = 2131099833;

    public static final int color6 = 2131100027;

    public static final int color7 = 2131099826;

    public static final int color8 = 2131099831;

    public static final int color9 = 2131099936;

    public static final int color10 = 2131099785;

    public static final int color11 = 2131100024;

    public static final int color12 = 2131099857;

    public static final int color13 = 2131100016;

    public static final int color14 = 2131099825;

    public static final int color15 = 2131099818;

    public static final int color16 = 2131100025;

    public static final int color17 = 2131099914;

    public static final int color18 = 2131099813;

    public static final int color19 = 2131100004;

    public static final int color20 = 2131099770;

    public static final int color21 = 2131099890;

    public static final int color22 = 2131099889;

    public static final int color23 = 2131099911;

    public static final int color24 = 2131099828;

    public static final int color25 = 2131099784;

    public static final int color26 = 2131099841;

    public static final int color27 = 2131099970;

    public static final int color28 = 2131099910;

    public static final int color29 = 2131099832;

    public static final int color30 = 2131099764;

    public static final int color31 = 2131099897;

    public static final int color32 = 2131099811;

    public static final int color33 = 2131099896;

    public static final int color34 = 2131099840;

    public static final int color35 = 2131099791;

    public static final int color36 = 2131100026;

    public static final int color37 = 2131099812;

    public static final int color38 = 2131099892;

    public static final int color39 = 2131099898;

    public static final int color40 = 2131099760;

    public static final int color41 = 2131099939;

    public static final int color42 = 2131099830;

    public static final int color43 = 2131099937;

    public static final int color44 = 2131099913;

    public static final int color45 = 2131099745;

    public static final int color46 = 2131099827;
}
