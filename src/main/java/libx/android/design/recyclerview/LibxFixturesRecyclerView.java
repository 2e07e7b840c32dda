package libx.android.design.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;

/**
 * A recycler view whose adapter can carry fixed headers and footers: when
 * {@link #isWrapAdapterWithFixtures()} says so, each adapter set is wrapped in a
 * {@link FixturesRecyclerAdapter}; {@link #onAdapterInstalled} then sees the adapter in place.
 */
public class LibxFixturesRecyclerView extends LibxRecyclerView {

    public LibxFixturesRecyclerView(@NonNull Context context) {
        super(context, null, 0);
    }

    public LibxFixturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /** Whether an adapter set here is wrapped to carry fixed headers and footers. */
    protected boolean isWrapAdapterWithFixtures() {
        return false;
    }

    /** Called with the adapter in place (the wrapper, when wrapped) each time one is set. */
    protected void onAdapterInstalled(Adapter adapter) {
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapter != null && !(adapter instanceof FixturesRecyclerAdapter) && isWrapAdapterWithFixtures()) {
            adapter = new FixturesRecyclerAdapter(adapter);
        }
        super.setAdapter(adapter);
        if (adapter != null) onAdapterInstalled(adapter);
    }

    public int getHeaderCount() {
        Adapter<?> adapter = getAdapter();
        return adapter instanceof FixturesRecyclerAdapter ? ((FixturesRecyclerAdapter) adapter).getHeaderCount() : 0;
    }

    public int getFooterCount() {
        Adapter<?> adapter = getAdapter();
        return adapter instanceof FixturesRecyclerAdapter ? ((FixturesRecyclerAdapter) adapter).getFooterCount() : 0;
    }
}
