/*
 * Reads the optional DisableFragmentGetContextFix flag through a Hilt entry point on the
 * application and turns it into one boolean.
 */
package app.hilt.fragmentflag;

import dagger.hilt.android.EntryPointAccessors;

import com.google.common.base.Preconditions;

import android.content.Context;

import java.util.Set;

public final class FragmentContextFlags {
  // At most one flag may be bound; with none bound the fix counts as disabled.
  public static boolean isGetContextFixDisabled(Context context) {
    Set<Boolean> flags = EntryPointAccessors.fromApplication(context, FragmentContextFlags.FlagProvider.class)
        .getDisableFragmentGetContextFix();
    Preconditions.checkState(flags.size() <= 1,
        "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    if (flags.isEmpty()) {
      return true;
    }
    // A single bound value is returned as it is, so binding false keeps the fix enabled.
    return flags.iterator().next();
  }

  private FragmentContextFlags() {}

  /**
   * Entry point resolved by EntryPointAccessors.fromApplication; its set holds every bound value
   * of the flag.
   */
  public interface FlagProvider {
    Set<Boolean> getDisableFragmentGetContextFix();
  }
}
