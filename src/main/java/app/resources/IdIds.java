/*
 * Seven distinct int constants from 2131165309 to 2131165343. javac inlines each into reading
 * classes, so edits need dependents recompiled.
 */
package app.resources;

public final class IdIds {
    public static final int id_7f070097 = 2131165335;
    public static final int id_7f07008c = 2131165324;
    public static final int id_7f07007d = 2131165309;
    public static final int id_7f070096 = 2131165334;
    public static final int id_7f07009f = 2131165343;
    public static final int id_7f07008e = 2131165326;
    public static final int id_7f070099 = 2131165337;
}
