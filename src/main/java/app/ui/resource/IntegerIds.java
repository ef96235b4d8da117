/*
 * Two distinct int constants, 2131296278 and 2131296258, inlined wherever read.
 */
package app.ui.resource;

public final class IntegerIds {

    public static final int integer1 = 2131296278;

    public static final int integer2 = 2131296258;
}
