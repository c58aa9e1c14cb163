/*
 * Holds named int constants, one per attribute name, for other code to read; the class is final
 * and declares nothing else, so supplying these values is its only role, and the values rise in
 * field order.
 */
package b.f;

public final class Attr {
  /**
   * As compile-time constants, these values are copied into any class that reads them, so a
   * changed value reaches those classes only after they are recompiled.
   */
  public static final int alpha = 2130968622;

  public static final int coordinatorLayoutStyle = 2130968826;

  public static final int font = 2130968889;

  public static final int fontProviderAuthority = 2130968891;

  public static final int fontProviderCerts = 2130968892;

  public static final int fontProviderFetchStrategy = 2130968893;

  public static final int fontProviderFetchTimeout = 2130968894;

  public static final int fontProviderPackage = 2130968895;

  public static final int fontProviderQuery = 2130968896;

  public static final int fontStyle = 2130968897;

  public static final int fontVariationSettings = 2130968898;

  public static final int fontWeight = 2130968899;

  public static final int keylines = 2130969014;

  public static final int layout_anchor = 2130969019;

  public static final int layout_anchorGravity = 2130969020;

  public static final int layout_behavior = 2130969021;

  public static final int layout_dodgeInsetEdges = 2130969024;

  public static final int layout_insetEdge = 2130969025;

  public static final int layout_keyline = 2130969026;

  public static final int statusBarBackground = 2130969223;

  public static final int ttcIndex = 2130969341;
}
