package com.ixsato.features.moment.detail

/** What a [ViewState] that the detail view model emits asks the detail page to do. */
enum class Action {
    UPDATE_MOMENT,
    ADD_LIKE_USER,
    REFRESH_COMMENT,
    COMMENT,
    ADD_COMMENT,
    ADD_CHILD_COMMENT,
    DELETE_COMMENT,
    CREATE_REPLY,
    MOMENT_DELETE,
    DISMISS_LOADING,
}
