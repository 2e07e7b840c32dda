package ludo.baseapp.base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.redpacket.ui.FragmentViewBindings;
import ludo.baseapp.base.utils.PageTagUtils;

/**
 * A fragment whose view is a view binding: createViewBinding makes it (by default the binding
 * class named as the type argument), bindViews sets it up, and the binding is held until the view
 * is destroyed.
 */
public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends Fragment {

    @Nullable
    private VB viewBinding;

    /** The binding of the current view, or null before the view is created and after it is destroyed. */
    @Nullable
    protected final VB getViewBinding() {
        return viewBinding;
    }

    /** This page's tag, its simple class name, as senders of the page's requests. */
    @NonNull
    public String getPageTag() {
        return PageTagUtils.fromClassName(getClass().getName());
    }

    @SuppressWarnings("unchecked")
    @Nullable
    protected VB createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (VB) FragmentViewBindings.INSTANCE.inflateBinding(this, inflater, container);
    }

    protected abstract void bindViews(@NonNull VB viewBinding, @Nullable Bundle savedInstanceState, @NonNull LayoutInflater inflater);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = createViewBinding(inflater, container, savedInstanceState);
        if (binding == null) {
            return null;
        }
        viewBinding = binding;
        bindViews(binding, savedInstanceState, inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
    }
}
