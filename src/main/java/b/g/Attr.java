/*
 * Holds int constants for alpha and the font names; each carries the same value as the field of
 * that name in b.f.Attr, for example ttcIndex is 2130969341 in both.
 */
package b.g;

public final class Attr {
  public static final int alpha = 2130968622;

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

  public static final int ttcIndex = 2130969341;
}
