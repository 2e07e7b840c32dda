package testres;

import com.lanvalix.R;

/** The test screens' layouts, for the test module's bindings and activities. */
public final class TestLayoutIds {
    public static final int layoutTestActivityTestModel = R.layout.test_activity_test_model;
    public static final int layoutActivityTestMvi = R.layout.activity_test_mvi;
    public static final int layoutTestFragmentShow = R.layout.test_fragment_show;

    private TestLayoutIds() {
    }
}
