/*
 * Seven distinct int constants, from 2131165309 (dimen7) to 2131165343 (dimen2), copied into
 * callers at compile time.
 */
package app.ui.resource;

public final class DimenIds {

    public static final int dimen1 = 2131165334;

    public static final int dimen2 = 2131165343;

    public static final int dimen3 = 2131165335;

    public static final int dimen4 = 2131165337;

    public static final int dimen5 = 2131165326;

    public static final int dimen6 = 2131165324;

    public static final int dimen7 = 2131165309;
}
