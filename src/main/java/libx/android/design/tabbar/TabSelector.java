/*
 * Keeps a map of tab views by tab id and at most one selected id. Views join through registerTab,
 * either directly or as children added to a watched ViewGroup, and each gets this object as its
 * click listener. Clicks and selectTab both pass the listener's onTabClick veto before selectView
 * moves the selected flag and reports the change.
 */
package libx.android.design.tabbar;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class TabSelector implements View.OnClickListener, ViewGroup.OnHierarchyChangeListener {

   /**
    * Keyed by tab id; registering a second view with the same id replaces the first.
    */
   private final SparseArray tabViews = new SparseArray();

   int selectedId = View.NO_ID;
   TabbarView.OnTabSelectedListener listener;

   public TabSelector() {
      //default
   }

   private void deselectView(int id) {
      View view = (View) this.tabViews.get(id);
      if (view != null) {
         view.setSelected(false);
      }

   }

   /**
    * selectedId is updated before the old view is deselected. Example: moving from tab 5 to tab 7
    * clears 5, sets 7, then reports onTabChanged(view7, 7, 5).
    */
   private void selectView(int id, View view, boolean silent) {
      int oldId = this.selectedId;
      this.selectedId = id;
      this.deselectView(oldId);
      view.setSelected(true);
      if (!silent && this.listener != null) {
         this.listener.onTabChanged(view, id, oldId);
      }
   }

   View getTabView(int id) {
      return id != -1 ? (View) this.tabViews.get(id) : null;
   }

   public void registerTab(View view) {
      if (view == null) {
         return;
      }
      int tid = TabIdUtils.getTabId(view);
      if (tid == -1) {
         return;
      }
      // When the tab id names a descendant rather than the view itself, that descendant is
      // registered; if none is found, nothing is registered.
      if (tid != view.getId()) {
         view = view.findViewById(tid);
      }

      if (view != null) {
         this.tabViews.put(tid, view);
         view.setOnClickListener(this);
      }
   }

   public void unregisterTab(View view) {
      if (view == null) {
         return;
      }
      int tid = TabIdUtils.getTabId(view);
      if (tid == -1) {
         return;
      }
      this.tabViews.remove(tid);
      // Only the id is cleared; the removed view keeps its selected flag.
      if (tid == this.selectedId) {
         this.selectedId = View.NO_ID;
      }
   }

   void selectTab(int id, boolean silent) {
      if (id != -1 && id != this.selectedId) {
         View view = (View) this.tabViews.get(id);
         if (view != null) {
            // silent suppresses only onTabChanged; the onTabClick veto still runs.
            if (this.listener != null && !this.listener.onTabClick(view, id)) {
               return;
            }
            this.selectView(id, view, silent);
         }
      }
   }

   @Override
   public void onChildViewAdded(View parent, View child) {
      this.registerTab(child);
   }

   @Override
   public void onChildViewRemoved(View parent, View child) {
      this.unregisterTab(child);
   }

   @Override
   public void onClick(View v) {
      int tid = v.getId();
      if (tid != -1) {
         View view = (View) this.tabViews.get(tid);
         if (view != null) {
            if (this.listener != null && !this.listener.onTabClick(view, tid)) {
               return;
            }
            // Clicking the tab that is already selected reports onTabSelected instead of changing
            // the selection.
            if (this.selectedId == tid) {
               if (this.listener != null) {
                  this.listener.onTabSelected(view, tid);
               }
            } else {
               this.selectView(tid, view, false);
            }
         }
      }
   }

}
