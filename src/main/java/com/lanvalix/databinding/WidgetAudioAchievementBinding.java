/*
 * Binds a layout whose views are inflated straight into a caller-supplied container, which then
 * serves as the root. inflate adds the views of R.layout.widget_audio_achievement to parent and
 * calls bind on parent. bind finds four child views by id and wraps each in its own
 * WidgetAudioItemAchievementBinding. A missing child id, or a failure in a nested bind, ends
 * binding with a NullPointerException.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class WidgetAudioAchievementBinding implements ViewBinding {
  /**
   * A plain View because it is whatever container bind received; after inflate it is the parent
   * itself.
   */
  @NonNull
  private final View rootView;

  /**
   * Each of the four item fields is a nested binding whose getRoot is the view found under the
   * matching cl_root id.
   */
  @NonNull
  public final WidgetAudioItemAchievementBinding clRoot1;

  @NonNull
  public final WidgetAudioItemAchievementBinding clRoot2;

  @NonNull
  public final WidgetAudioItemAchievementBinding clRoot3;

  @NonNull
  public final WidgetAudioItemAchievementBinding clRoot4;

  private WidgetAudioAchievementBinding(@NonNull View rootView,
      @NonNull WidgetAudioItemAchievementBinding clRoot1,
      @NonNull WidgetAudioItemAchievementBinding clRoot2,
      @NonNull WidgetAudioItemAchievementBinding clRoot3,
      @NonNull WidgetAudioItemAchievementBinding clRoot4) {
    this.rootView = rootView;
    this.clRoot1 = clRoot1;
    this.clRoot2 = clRoot2;
    this.clRoot3 = clRoot3;
    this.clRoot4 = clRoot4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAudioAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, so a null parent fails here with the message parent before the inflater is
    // reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent and returns parent, so bind
    // receives the container rather than a new root.
    inflater.inflate(R.layout.widget_audio_achievement, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetAudioAchievementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_root_1;
      View clRoot1 = ViewBindings.findChildViewById(rootView, id);
      if (clRoot1 == null) {
        break missingId;
      }
      // If this item lacks one of its own views, the nested bind throws with that view's id and
      // the remaining cl_root lookups never run.
      WidgetAudioItemAchievementBinding bindingClRoot1 = WidgetAudioItemAchievementBinding.bind(clRoot1);

      id = R.id.cl_root_2;
      View clRoot2 = ViewBindings.findChildViewById(rootView, id);
      if (clRoot2 == null) {
        break missingId;
      }
      WidgetAudioItemAchievementBinding bindingClRoot2 = WidgetAudioItemAchievementBinding.bind(clRoot2);

      id = R.id.cl_root_3;
      View clRoot3 = ViewBindings.findChildViewById(rootView, id);
      if (clRoot3 == null) {
        break missingId;
      }
      WidgetAudioItemAchievementBinding bindingClRoot3 = WidgetAudioItemAchievementBinding.bind(clRoot3);

      id = R.id.cl_root_4;
      View clRoot4 = ViewBindings.findChildViewById(rootView, id);
      if (clRoot4 == null) {
        break missingId;
      }
      WidgetAudioItemAchievementBinding bindingClRoot4 = WidgetAudioItemAchievementBinding.bind(clRoot4);

      return new WidgetAudioAchievementBinding(rootView, bindingClRoot1, bindingClRoot2,
          bindingClRoot3, bindingClRoot4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
