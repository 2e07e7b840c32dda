package com.landevan.features.roominfo;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import app.hilt.fragmentflag.FragmentContextFlags;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base for RoomInfoManagerFragment. It injects dependencies on the first attach and hands out a context
 * that can resolve the fragment's component.
 */
public abstract class Hilt_RoomInfoManagerFragment extends BottomDialogFragment implements GeneratedComponentManagerHolder {
   private ContextWrapper componentContext;
   private boolean disableGetContext;
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock;
   private boolean injected;

   public Hilt_RoomInfoManagerFragment() {
      this.componentLock = new Object();
      this.injected = false;
   }

   private void initContext() {
      if (this.componentContext == null) {
         // The wrapper is built once and reused for the life of this instance, so every later
         // getContext() call returns the same object.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContext = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
      }

   }

   /**
    * Double-checked locking. The volatile field makes a manager created by one thread visible to
    * others without taking the lock again.
    */
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * Both onAttach overloads call this, so the flag keeps inject to one run. It is set before
    * inject, so a throwing inject is not retried.
    */
   protected void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         ((RoomInfoPageInjector)this.generatedComponent()).inject((RoomInfoManagerFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // While detached this returns null, unless the flag disables that behaviour.
      if (super.getContext() == null && !this.disableGetContext) {
         return null;
      } else {
         this.initContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so view models needing injection can be created for this
      // fragment.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated through this inflater see the component-aware context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean sameContext;
      // The first attach has no wrapper yet and always passes. A later attach to a different
      // activity fails, because the injected objects belong to the first one.
      if (context != null && FragmentComponentManager.findActivity(context) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.injectOnce();
   }
}
