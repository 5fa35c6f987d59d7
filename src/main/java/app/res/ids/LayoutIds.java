package app.res.ids;

// Resource id holder.
public final class LayoutIds {

  /**
   * Equals 0x7f040000 exactly, the first id of its type.
   */
  public static final int id_7f040000 = 2130968576;
}
