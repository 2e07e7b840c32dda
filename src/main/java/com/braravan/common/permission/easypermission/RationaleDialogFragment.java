package com.braravan.common.permission.easypermission;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Bundle;

import com.braravan.common.permission.easypermission.helper.PermissionHelper;

import java.util.Arrays;

/**
 * Explains why permissions are needed before the system prompt (framework fragment hosts). The
 * positive button asks the system for them; the negative one reports them denied to the host.
 */
public class RationaleDialogFragment extends DialogFragment {

    private static final String ARG_RATIONALE = "rationale";
    private static final String ARG_POSITIVE = "positiveButton";
    private static final String ARG_NEGATIVE = "negativeButton";
    private static final String ARG_THEME = "theme";
    private static final String ARG_REQUEST_CODE = "requestCode";
    private static final String ARG_PERMISSIONS = "permissions";

    public static RationaleDialogFragment newInstance(String positiveButton, String negativeButton,
                                                      String rationale, int theme,
                                                      int requestCode, String... perms) {
        RationaleDialogFragment fragment = new RationaleDialogFragment();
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

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        Bundle args = getArguments();
        final int requestCode = args.getInt(ARG_REQUEST_CODE);
        final String[] perms = args.getStringArray(ARG_PERMISSIONS);
        int theme = args.getInt(ARG_THEME);
        AlertDialog.Builder builder = theme > 0
                ? new AlertDialog.Builder(getActivity(), theme)
                : new AlertDialog.Builder(getActivity());
        return builder
                .setMessage(args.getString(ARG_RATIONALE))
                .setPositiveButton(args.getString(ARG_POSITIVE), (dialog, which) -> {
                    Fragment parent = getParentFragment();
                    if (parent != null) {
                        PermissionHelper.forFragment(parent).requestPermissions2(requestCode, perms);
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
