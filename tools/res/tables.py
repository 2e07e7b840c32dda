"""Hand-kept facts for gen.py: names for numeric ids whose use gives no name, library names the app
must not redefine, styleable attributes (in index order, as the code reads them) and small data."""

# value -> (type, name): numeric ids written in the code whose use suggests the name.
NUMERIC_NAMES = {
    0x7f010042: ('anim', 'activity_slide_in'),            # overridePendingTransition(enter, exit)
    0x7f010048: ('anim', 'activity_slide_out'),
    0x7f03001d: ('array', 'res_ids_alpha_array'),
    0x7f03001e: ('array', 'phone_area'),                  # read as code:countryCode:country:firstChar
    0x7f04000a: ('attr', 'res_ids_beta_first'),
    0x7f040525: ('attr', 'panel'),
    0x7f040683: ('attr', 'res_ids_beta_second'),
    0x7f040684: ('attr', 'res_ids_beta_third'),
    0x7f04087f: ('attr', 'tabBarTabId'),                  # TabIdUtils reads it from a style
    0x7f0604b9: ('color', 'toast_background'),
    0x7f090053: ('id', 'fragment_room_info_manager'),     # RoomInfoDialogFragment page 1: room manager
    0x7f0c0399: ('layout', 'layout_toast_view'),
    0x7f0c039a: ('layout', 'layout_toast_view_alt'),
    0x7f1301c3: ('style', 'DialogAnimDefault'),
    0x7f1301c4: ('style', 'ToolbarPopupTheme'),
    0x7f13018e: ('style', 'ToastWindowAnimation'),
    0x7f1301e6: ('style', 'DialogAnimBottom'),
    0x7f1301ea: ('style', 'DialogAnimCenterFade'),
    0x7f130222: ('style', 'StringResIdsFirstStyle'),
    0x7f130232: ('style', 'PopupTipsAnimation'),
    0x7f13043c: ('style', 'Theme_Splash'),                # LoadActivity.setTheme
    0x7f13043d: ('style', 'FeaturedDialogLight'),
    0x7f13016a: ('style', 'ResIdsDeltaFirst'),
    0x7f130171: ('style', 'ResIdsDeltaSecond'),
    0x7f130173: ('style', 'ResIdsDeltaThird'),
    0x7f130332: ('style', 'ResIdsDeltaFourth'),
}

# Names the code takes from a library's R (appcompat, material): not redefined here.
LIB_NAMES = {
    'attr': {'toolbarStyle'},
    'style': {'Animation_AppCompat_Dialog'},
    'id': {'bottom', 'center', 'container', 'content', 'icon', 'image', 'left', 'right', 'snackbar_action',
           'snackbar_text', 'spacer', 'square', 'start', 'text', 'title'},
}

# styleable -> [(attr, format)] in index order (the code reads some by index).
STYLEABLES = {
    'AudioLevelImageView': [('levelIcon', 'reference'), ('levelType', 'integer')],
    'BaseBannerView': [('bannerAspectRatio', 'integer')],
    'ComboCountDownProgressBar': [('ccBgColor', 'color'), ('ccIconColor', 'color'), ('ccMax', 'integer'),
                                  ('ccProgress', 'integer'), ('ccRoundWidth', 'dimension'),
                                  ('ccTextColor', 'color'), ('ccTextSize', 'dimension'), ('ccShowText', 'boolean')],
    'GamePointsView': [('gamePointsPlacement', 'string')],
    'LibxViewPager': [('mode', 'integer'), ('mirror', 'boolean'), ('interval', 'integer')],
    'LiveRoomInputEditText': [('showEnterAction', 'boolean')],
    'LoopViewPager': [('loopEnabled', 'boolean')],
    'MsgImageView': [('progressEnabled', 'boolean')],
    'WealthCardView': [('walletName', 'string'), ('walletFlagIcon', 'reference'), ('showHelpIcon', 'reference')],
    'x4': [('drawEnabled', 'boolean'), ('drawFallbackSrc', 'reference')],
}

# Strings whose names hide their text: empty values.
HIDDEN_STRING = (r'hidden_\w+|external_string_\d+|string_\d+|TBC\d+|biz_TXT\d+|k_\d+_\d+_\d+_txt|n\d+_\d+_\d+'
                 r'|live_\d+|common_common_\d+|audio_0|[a-z]{2,3}\d?|hatozi_waitu_enormousist|google_server_client_id'
                 r'|tiktok_scope|tiktok_state|\w+_str_\d+')

DIMENS = {'audio_seat_avatar_size': '48dp', 'game_seat_deco_size': '56dp', 'ludo_step_popup_offset': '8dp',
          'safeArea_bottomMarginVertical': '16dp', 'status_bar_default_height': '24dp', 'sw_cover_width': '120dp',
          'top_bar_height': '48dp'}

ARRAYS = {
    'months': ['January', 'February', 'March', 'April', 'May', 'June', 'July', 'August', 'September',
               'October', 'November', 'December'],
    'phone_area': ['1:US:United States:U', '44:GB:United Kingdom:U', '91:IN:India:I', '62:ID:Indonesia:I',
                   '966:SA:Saudi Arabia:S', '971:AE:United Arab Emirates:U', '20:EG:Egypt:E', '90:TR:Turkey:T'],
    'phone_area_index': [chr(c) for c in range(ord('A'), ord('Z') + 1)],
}

NAV_GRAPHS = {'fragment_room_info_nav_graph': '''<navigation xmlns:android="http://schemas.android.com/apk/res/android"
    xmlns:app="http://schemas.android.com/apk/res-auto"
    android:id="@+id/fragment_room_info_nav_graph"
    app:startDestination="@id/fragment_room_info">
    <fragment android:id="@+id/fragment_room_info" android:name="com.landevan.features.roominfo.RoomInfoEditFragment" />
    <fragment android:id="@+id/fragment_room_info_manager" android:name="com.landevan.features.roominfo.RoomInfoManagerFragment" />
    <fragment android:id="@+id/fragment_room_info_report" android:name="com.landevan.features.roominfo.RoomInfoAdminListFragment" />
    <fragment android:id="@+id/fragment_room_info_label_edit" android:name="com.landevan.features.roominfo.RoomInfoLabelEditFragment" />
    <fragment android:id="@+id/fragment_room_info_anouncement_edit" android:name="com.landevan.features.roominfo.RoomInfoAnnouncementEditFragment" />
</navigation>
'''}

# Roots that take one child: the bound views go into a LinearLayout inside.
SINGLE_CHILD = {'ScrollView', 'NestedScrollView', 'HorizontalScrollView', 'SwipeRefreshLayout'}
# Views that hold no children from XML.
LEAF_VIEWS = {'View', 'TextView', 'ImageView', 'Button', 'EditText', 'ProgressBar', 'SeekBar', 'Space', 'ViewStub',
              'CheckBox', 'RadioButton', 'Switch', 'SurfaceView', 'TextureView', 'RecyclerView', 'ListView',
              'GridView', 'AppCompatTextView', 'AppCompatImageView', 'AppCompatEditText', 'ImageButton',
              'AppCompatButton', 'ViewPager', 'ViewPager2', 'WebView', 'LottieAnimationView'}
