/*
 * Fourteen distinct int constants, copied into callers at compile time; thirteen lie between
 * 2131821078 and 2131821268, while style14 stands apart at 2131820861.
 */
package app.ui.resource;

public final class StyleIds {

    /**
     * Names do not track values: style1 and style7 hold the adjacent numbers 2131821152 and
     * 2131821153.
     */
    public static final int style1 = 2131821152;

    public static final int style2 = 2131821268;

    public static final int style3 = 2131821192;

    public static final int style4 = 2131821263;

    public static final int style5 = 2131821207;

    public static final int style6 = 2131821206;

    public static final int style7 = 2131821153;

    public static final int style8 = 2131821174;

    public static final int style9 = 2131821145;

    public static final int style10 = 2131821198;

    public static final int style11 = 2131821188;

    public static final int style12 = 2131821199;

    public static final int style13 = 2131821078;

    public static final int style14 = 2131820861;
}
