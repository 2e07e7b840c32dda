/*
 * Carries the result of an image edit or pick through EventBusUtils, and receivers pick their
 * events by tag. The static post overloads build an event from a new path, from a Uri plus a path,
 * or from a list of selected paths. isMatch lets a subscriber accept only events whose tag matches
 * its own.
 */
package com.ixsato.eventbus.model;

import android.net.Uri;

import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class MDImageFilterEvent implements Serializable {
    /**
     * Only the fields set by the chosen constructor are filled in; the others stay null, so
     * receivers must check which ones are present.
     */
    public String newImagePath;
    public String oldImagePath;
    public ArrayList<String> selectedImagePaths;
    public String tag;
    public Uri uri;

    public MDImageFilterEvent(String newImagePath, String tag) {
        this.newImagePath = newImagePath;
        this.tag = tag;
    }

    public static boolean isMatch(MDImageFilterEvent event, String tag) {
        // Gives false for a null event, an empty tag or a differing tag, and compares without
        // case, so tag "Avatar" matches an event tag of "avatar"; a null event tag never matches.
        if (!StringUtils.isNotNull(event) || StringUtils.isEmpty(tag) || !tag.equalsIgnoreCase(event.tag)) {
            return false;
        }
        return true;
    }

    public static void post(String newImagePath, String tag) {
        EventBusUtils.post(new MDImageFilterEvent(newImagePath, tag));
    }

    public static void post(Uri uri, String newImagePath, String tag) {
        EventBusUtils.post(new MDImageFilterEvent(uri, newImagePath, tag));
    }

    public static void post(ArrayList<String> selectedImagePaths, String tag) {
        EventBusUtils.post(new MDImageFilterEvent(selectedImagePaths, tag));
    }

    public MDImageFilterEvent(Uri uri, String newImagePath, String tag) {
        this.uri = uri;
        this.newImagePath = newImagePath;
        this.tag = tag;
    }

    /**
     * Both path arguments are Strings, so their order matters: the old path comes first and the
     * new path second.
     */
    public MDImageFilterEvent(String oldImagePath, String newImagePath, String tag) {
        this.newImagePath = newImagePath;
        this.oldImagePath = oldImagePath;
        this.tag = tag;
    }

    public MDImageFilterEvent(ArrayList<String> selectedImagePaths, String tag) {
        this.selectedImagePaths = selectedImagePaths;
        this.tag = tag;
    }
}
