package libx.android.design.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment showing a {@link FeaturedDialog}. Subclasses give the content view through
 * {@link #onCreateView(ViewGroup, LayoutInflater, Bundle)} or {@link #createContentView}; the
 * root passed in is the parent the content is inflated against.
 */
public abstract class LibxDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public FeaturedDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new FeaturedDialog(requireContext(), isCancelable(), getTheme());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup root = container != null ? container : new FrameLayout(inflater.getContext());
        return onCreateView(root, inflater, savedInstanceState);
    }

    @Nullable
    public View onCreateView(@NonNull ViewGroup root, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        return createContentView(root, inflater, savedInstanceState);
    }

    @Nullable
    protected View createContentView(@NonNull ViewGroup root, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        return null;
    }
}
