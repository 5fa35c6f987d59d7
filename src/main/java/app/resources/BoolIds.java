/*
 * Two distinct int constants, each inlined by javac into classes that read it.
 */
package app.resources;

public final class BoolIds {
    public static final int bool_7f090016 = 2131296278;
    public static final int bool_7f090002 = 2131296258;
}
