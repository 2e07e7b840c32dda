/*
 * Fragment base that builds its view in one of two ways: from a layout id when the subclass is a
 * LayoutProvider, or from a ViewBinding kept for the life of the view and then handed to
 * setupBinding. It also stays registered with the event bus between onAttach and onDetach.
 */
package com.dalravik.ui.cylara.red.ui.snatch;

import app.redpacket.ui.FragmentViewBindings;

import app.fragment.UniqueNameGenerator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.red.widget.LayoutProvider;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.mvi.ui.MVIBaseFragment;

/**
 * Base class for the view binding fragment.
 */
public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends MVIBaseFragment {
    private VB binding;
    private String tag;

    public final String getLogTag() {
        // Computed once on first use and cached for the fragment's life.
        if (tag == null) {
            tag = UniqueNameGenerator.INSTANCE.generate(getClass().getName());
        }
        return tag;
    }

    protected final VB getBinding() {
        return binding;
    }

    /**
     * @param inflater  layout inflater object
     * @param container root container
     * @param bundle    data
     * @return created binding instance
     */
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return FragmentViewBindings.INSTANCE.inflateBinding(this, inflater, container);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBusUtils.register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this instanceof LayoutProvider) {
            int resId = ((LayoutProvider) this).layoutId();
            // A layout id of 0 or -1 means no view, and returning null leaves the fragment without
            // one. No binding is created on this path, so getBinding stays null.
            if (resId == -1 || resId == 0) {
                return null;
            }
            View view = inflater.inflate(resId, container, false);
            ((LayoutProvider) this).onLayoutInflated(view, inflater, savedInstanceState);
            return view;
        }

        // An existing binding is reused rather than inflated again. It is only null after
        // onDestroyView or before the first view.
        VB binding = this.binding;
        if (binding == null) {
            binding = (VB) createBinding(inflater, container, savedInstanceState);
        }
        if (binding == null) {
            return null;
        }
        this.binding = binding;
        View rootView = binding.getRoot();
        // setupBinding runs on every view creation, including when the binding was reused.
        setupBinding(binding, savedInstanceState, inflater);
        return rootView;
    }

    /**
     * Setup the fragment data
     *
     * @param vb               binding instance
     * @param savedInstanceState data
     * @param inflater         layoutInflater
     */
    protected abstract void setupBinding(VB vb, Bundle savedInstanceState, LayoutInflater inflater);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is gone keeps the fragment from holding the old view
        // tree. getBinding returns null until the next onCreateView.
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    @Override
    public View rootView() {
        return binding != null ? binding.getRoot() : super.rootView();
    }
}
