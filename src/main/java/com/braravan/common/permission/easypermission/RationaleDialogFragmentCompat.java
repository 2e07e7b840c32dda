package com.braravan.common.permission.easypermission;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;

import com.braravan.common.permission.easypermission.helper.PermissionHelper;

import java.util.Arrays;

/**
 * Explains why permissions are needed before the system prompt (AndroidX hosts). The positive
 * button asks the system for them; the negative one reports them denied to the host.
 */
public class RationaleDialogFragmentCompat extends AppCompatDialogFragment {

    private static final String ARG_RATIONALE = "rationale";
    private static final String ARG_POSITIVE = "positiveButton";
    private static final String ARG_NEGATIVE = "negativeButton";
    private static final String ARG_THEME = "theme";
    private static final String ARG_REQUEST_CODE = "requestCode";
    private static final String ARG_PERMISSIONS = "permissions";

    public static RationaleDialogFragmentCompat newInstance(String rationale, String positiveButton,
                                                            String negativeButton, int theme,
                                                            int requestCode, String... perms) {
        RationaleDialogFragmentCompat fragment = new RationaleDialogFragmentCompat();
        Bundle args = new Bundle();
        args.putString(ARG_RATIONALE, rationale);
        args.putString(ARG_POSITIVE, positiveButton);
        args.putString(ARG_NEGATIVE, negativeButton);
        args.putInt(ARG_THEME, theme);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        args.putStringArray(ARG_PERMISSIONS, perms);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        Bundle args = requireArguments();
        final int requestCode = args.getInt(ARG_REQUEST_CODE);
        final String[] perms = args.getStringArray(ARG_PERMISSIONS);
        int theme = args.getInt(ARG_THEME);
        AlertDialog.Builder builder = theme > 0
                ? new AlertDialog.Builder(requireContext(), theme)
                : new AlertDialog.Builder(requireContext());
        return builder
                .setMessage(args.getString(ARG_RATIONALE))
                .setPositiveButton(args.getString(ARG_POSITIVE), (dialog, which) -> {
                    Fragment parent = getParentFragment();
                    if (parent != null) {
                        PermissionHelper.forSupportFragment(parent).requestPermissions2(requestCode, perms);
                    } else if (getActivity() != null) {
                        PermissionHelper.forActivity(getActivity()).requestPermissions2(requestCode, perms);
                    }
                })
                .setNegativeButton(args.getString(ARG_NEGATIVE), (dialog, which) -> {
                    Object host = getParentFragment() != null ? getParentFragment() : getActivity();
                    if (host instanceof EasyPermissions.PermissionCallbacks) {
                        ((EasyPermissions.PermissionCallbacks) host).onPermissionsDenied(requestCode, Arrays.asList(perms));
                    }
                })
                .create();
    }
}
