/*
 * Runs a chat input bar: an edit text with send, voice, emoji, photo and gift controls, sitting
 * above a footer layout that holds registered panels. registerPanel appends each panel to the
 * footer and stores its child index in panelIndexMap. Clicks, BACK and keyboard callbacks then
 * update selectedItem and keyboardState and show or hide footer children. Many visibility changes
 * run on posted runnables, and gift-button toggles are debounced by 100 ms. The view listener must
 * be set before sending or state reports, and a panel type must be registered before it is shown.
 */
package com.ixsato.features.chat.pannel;

import app.cache.UserInfoStore;
import app.log3.AppLog;
import app.log3.LiveRoomLog;
import app.permission3.PermissionUtils;
import voice.VoiceCallback;
import textwatch.TextChangeListener;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixsato.common.utils.TextLimitUtils;
import com.ixsato.features.chat.pannel.AppPanelItem.AppPanelItemType;
import com.lanvalix.R;
import com.lanvalix.databinding.LayoutChatInputPanelBinding;
import com.braravan.common.keyboard.KeyboardResizeListener;
import com.braravan.common.keyboard.KeyboardUtils;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.ui.ViewStateUtils;
import libx.android.design.core.text.SimpleTextWatcher;
import com.braravan.permission.PermissionSource;

import java.util.HashMap;
import java.util.Map;

public class ChattingKeyBoardBar extends RelativeLayout implements View.OnClickListener {
    private static final String TAG = "ChattingKeyBoardBar";

    public LayoutChatInputPanelBinding binding;
    /**
     * Footer panels that implement this get show() from showPanel and hide() from hidePanel, and
     * resetPanel clears their dismiss listener.
     */
    public interface AppPanel {
        void setDismissListener(Runnable listener);

        void hide();

        void show();
    }

    /**
     * The bar reports old and new keyboard state, asks onSendText whether to clear the sent text,
     * reports gift clicks, and asks hasPermission before opening the photo panel.
     */
    public interface KeyBoardBarViewListener {
        void onStateChanged(int oldKeyboardState, int newKeyboardState);

        boolean onSendText(String content,boolean sayhi);

        void onRedDotClicked();

        boolean hasPermission(AppPanelItemType app_panel_item_type);
    }

    PanelMarker panelClickListener;

    protected KeyBoardBarViewListener keyBoardBarViewListener;

    private KeyboardResizeListener resizeListener;
    /**
     * Starts as null rather than UNKNOWN until a panel is selected or reset, and null compares
     * unequal to UNKNOWN in the checks below.
     */
    private AppPanelItemType selectedItem;
    /**
     * Set and cleared only by onSizeChanged, so each pop or resize is reported once until the
     * opposite change happens.
     */
    private boolean keyboardShown;

    /**
     * Kept as fields so removeCallbacks can cancel a pending toggle by identity.
     */
    private final Runnable showGiftRunnable = () -> showGiftButton();
    private final Runnable hideGiftRunnable = () -> hideGiftButton();

    /**
     * Index of the footer child last made visible by showFooterPanel; switchToFooterPanel compares
     * against it to detect a repeat selection.
     */
    protected int currentPanelIndex = -1;
    /**
     * Set to 100 by hidePanels, to 103 by onSoftKeyboardPop, and to 102 by toggleAutoHeightLayout
     * starting from 100; isKeyboardOpen tests for 103.
     */
    protected int keyboardState = 100;
    /**
     * Maps each registered panel type to its child index in the footer layout, so getPanel and
     * switchToFooterPanel need the type to be registered first.
     */
    Map<AppPanelItemType, Integer> panelIndexMap = new HashMap<>();
    protected LinearLayout autoHeightLayout;
    protected Context context;
    /**
     * Id of the first child added to this layout; the second child is placed above it in addView.
     */
    protected int firstChildId;

    private TextChangeListener messageEditWatcher;

    private boolean sayHiChatMode = false;
    private boolean quadeLioVisible = true;

    public ChattingKeyBoardBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater from = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The binding must exist before the footer can be read, because getFooterPanelLayout
        // returns a view from it.
        bindViews(from.inflate(getRootLayout(), this));
        LinearLayout footerPanel = getFooterPanelLayout();
        if (!StringUtils.isNull(footerPanel)) {
            // The footer doubles as the auto-height layout that toggleAutoHeightLayout shows and
            // hidePanels hides.
            setAutoHeightLayoutView(footerPanel);
            footerPanel.setVisibility(View.GONE);
        }
        initEditText(context);
    }

    /**
     * Opens the shared permission panel for a given type, after giving it the type and this bar;
     * the PERMISSION entry must be registered and be a PermissionPanel.
     */
    private void showPermissionPanel(AppPanelItemType type) {
        PermissionPanel permissionPanel = (PermissionPanel) getPanel(AppPanelItemType.PERMISSION);
        permissionPanel.setPermissionType(type,this);
        // Picking the type that is already selected first schedules hidePanels, which also clears
        // the selection when its posted runnable runs.
        if (type == getSelectedItem()) {
            hidePanels();
        }

        setSelectedPanel(type);

        // The footer is switched only when the permission panel is not already visible, so a
        // repeat call just updates its type.
        if (permissionPanel.getVisibility() != View.VISIBLE) {
            switchToFooterPanel(panelIndexMap.get(AppPanelItemType.PERMISSION));
        }
    }

    private void onQuadeLioChanged(boolean show) {


    }

    /**
     * Both pending runnables are cancelled before posting one, so only the last call within 100 ms
     * takes effect. For example, setEditableState(true) posts a hide and a following
     * onKeyboardStateChanged posts a show; the button ends up visible.
     */
    private void postGiftButtonToggle(boolean show) {
        if (show) {
            binding.inputPanel.removeCallbacks(hideGiftRunnable);
            binding.inputPanel.removeCallbacks(showGiftRunnable);
            binding.inputPanel.postDelayed(showGiftRunnable,100);
        } else {
            binding.inputPanel.removeCallbacks(showGiftRunnable);
            binding.inputPanel.removeCallbacks(hideGiftRunnable);
            binding.inputPanel.postDelayed(hideGiftRunnable,100);
        }
    }

    /**
     * Does nothing when the selection is UNKNOWN; otherwise it unselects the emoji icon and hides
     * the selected panel.
     */
    private void resetCurrentPanel() {
        if (getSelectedItem() != AppPanelItemType.UNKNOWN) {
            ViewUtils.setSelected(binding.idEmojiKeyboardIv, false);
            resetPanel(getSelectedItem());
        }
    }

    private void setSelectedPanel(AppPanelItemType type) {
        selectedItem = type;
    }

    private void initEditText(Context context) {
        ViewStateUtils.setViewState(binding.idViewRed, UserInfoStore.isShowGiftRedTips());
        // The length cap comes from TextLimitUtils for chat text, so longer pasted input is cut at
        // that length.
        binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(TextLimitUtils.getMaxLength(TextLimitUtils.CHAT_TEXT))});
        binding.editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasFocus) {
                ChattingKeyBoardBar.this.setEditableState(hasFocus);

            }
        });
        binding.editText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            }
        });
        // Send starts disabled and hidden, and the voice icon starts shown, until the text watcher
        // sees text.
        binding.idSendIv.setEnabled(false);
        RtlUtils.mirrorViewIfRtl(context, binding.idEmojiKeyboardIv);
        ViewStateUtils.setViewState(binding.idSendIv, false);
        ViewStateUtils.setViewState(binding.idVoiceKeyboardIv, true);
        binding.editText.addTextChangedListener(new SimpleTextWatcher() {
            // onTextChanged saves start and count because afterTextChanged does not receive them;
            // the external watcher gets the values from the latest change.
            private int start;
            private int count;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.start = start;
                this.count = count;
                boolean hasTxt = s.length() > 0;

                ViewUtils.setEnabled(binding.idSendIv, hasTxt);

                ViewUtils.setVisible(binding.idSendIv,hasTxt);
                onQuadeLioChanged(hasTxt || sayHiChatMode);
                ViewStateUtils.setViewState(binding.idSendIv, hasTxt);
                // The voice icon shows only when the field is empty and say-hi mode is off.
                ViewStateUtils.setViewState(binding.idVoiceKeyboardIv, !hasTxt && !sayHiChatMode);
            }

            public void afterTextChanged(Editable editable) {
                if (StringUtils.isNotNull(messageEditWatcher)) {
                    messageEditWatcher.onTextChange(editable, this.start, this.count);
                }
            }
        });
        // A view keeps one focus listener, so this one is the one in effect. On gaining focus it
        // hides the selected panel and the permission panel, and on losing focus it hides the
        // keyboard.
        binding.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                binding.idPicSendIv.setImageResource(2131232298);
                if (hasFocus) {
                    if (getSelectedItem() != AppPanelItemType.UNKNOWN) {
                        AppPanelItemType oldItem = getSelectedItem();
                        resetPanel(oldItem);
                        resetPanel(AppPanelItemType.PERMISSION);
                    }
                } else {
                    KeyboardUtils.hideKeyboard(getContext());
                }
            }
        });
    }

    private void showGiftButton() {
        AppLog.INSTANCE.logInfo(TAG + "showGiftButton");

        binding.panelGift.setVisibility(View.VISIBLE);
    }

    private void hideGiftButton() {
        AppLog.INSTANCE.logInfo(TAG + "hideGiftButton");

        binding.panelGift.setVisibility(View.GONE);
    }

    /**
     * Returns true when the footer panel was shown. From state 100 or 103 it shows the panel,
     * makes the footer visible and hides the keyboard. From 102, choosing the panel already shown
     * returns false and gives the keyboard to the edit text instead. Any other state does nothing
     * and returns false.
     */
    protected boolean switchToFooterPanel(int panelIndex) {
        boolean ret = true;
        switch (keyboardState) {
            case 100:
                showFooterPanel(panelIndex);
                toggleAutoHeightLayout();
                KeyboardUtils.hideKeyboard(this.context, getFooterEditText());
                break;
            case 102:
                if (currentPanelIndex != panelIndex) {
                    showFooterPanel(panelIndex);
                    ret = true;
                } else {
                    setEditableState(true);
                    KeyboardUtils.showKeyboardAndFocus(getFooterEditText());
                    ret = false;
                }
                break;
            case 103:
                showFooterPanel(panelIndex);
                toggleAutoHeightLayout();
                KeyboardUtils.hideKeyboard(this.context, getFooterEditText());
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    protected void toggleAutoHeightLayout() {
        try {
            if (this.autoHeightLayout != null) {
                this.autoHeightLayout.setVisibility(View.VISIBLE);
            }
            // 100 becomes 102, and 102 or 103 become 103. So opening a panel while in state 103
            // leaves the state at 103.
            this.keyboardState = this.keyboardState == 100 ? 102 : 103;
        } catch (Throwable th) {
            AppLog.INSTANCE.logException(th);
        }
    }

    /**
     * Selection is stored before switching, because the focus and keyboard steps in
     * switchToFooterPanel read it.
     */
    public void showPanel(AppPanelItemType item) {
        setSelectedPanel(item);
        switchToFooterPanel(panelIndexMap.get(item));
        View panel = getPanel(item);
        if (panel instanceof AppPanel) {
            ((AppPanel) panel).show();
        }
    }

    /**
     * Makes the footer visible and leaves exactly one child at panelIndex visible. An index at or
     * beyond the child count changes no child. A negative index hides every child and leaves
     * currentPanelIndex unchanged.
     */
    protected void showFooterPanel(int panelIndex) {
        try {
            final LinearLayout footerPanelLayout = getFooterPanelLayout();
            if (!StringUtils.isNull(footerPanelLayout)) {
                footerPanelLayout.setVisibility(View.VISIBLE);
                int childCout = footerPanelLayout.getChildCount();
                if (panelIndex < childCout) {
                    for (int j = 0; j < childCout; j++) {
                        if (j == panelIndex) {
                            footerPanelLayout.getChildAt(j).setVisibility(View.VISIBLE);
                            this.currentPanelIndex = j;
                        } else {
                            footerPanelLayout.getChildAt(j).setVisibility(View.GONE);
                        }
                    }
                }
                // The report is posted with -1 as the new state; the old state sent is
                // keyboardState as it stands when the runnable runs.
                post(new Runnable() {
                    @Override
                    public void run() {
                        ChattingKeyBoardBar.this.setOnKeyBoardStateChange(-1);
                    }
                });
            }
        } catch (Throwable th) {
            AppLog.INSTANCE.logException(th);
        }
    }

    @Override 

    public void addView(View child, int position, ViewGroup.LayoutParams params) {
        // The count is taken before the add, so 0 means this child is the first one and 1 means
        // the second.
        int widgetNum = getChildCount();
        super.addView(child, position, params);
        if (widgetNum == 0) {
            this.firstChildId = child.getId();
            // A child with no id, such as -1, gets id 1 so the second child has an id to refer to.
            if (this.firstChildId < 0) {
                child.setId(1);
                this.firstChildId = 1;
            }
            LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
            // RelativeLayout rule 12 is ALIGN_PARENT_BOTTOM, which pins the first child to the
            // bottom.
            layoutParams.addRule(12);
            child.setLayoutParams(layoutParams);
        } else if (widgetNum == 1) {
            LayoutParams layoutParams2 = (LayoutParams) child.getLayoutParams();
            // RelativeLayout rule 2 is ABOVE, which stacks the second child over the first; later
            // children get no rule.
            layoutParams2.addRule(2, this.firstChildId);
            child.setLayoutParams(layoutParams2);
        }
    }

    /**
     * With a panel selected, BACK clears the selection and hides the panels.
     * With none selected, BACK is consumed only if the footer is showing.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (getSelectedItem() == AppPanelItemType.UNKNOWN) {
            if (StringUtils.isNull(getFooterPanelLayout()) || !getFooterPanelLayout().isShown()) {
                return super.dispatchKeyEvent(event);
            }
            hidePanels();
            return true;
        }
        // Clearing the selection right away, rather than waiting for the posted reset, makes a
        // second BACK take the no-selection branch.
        setSelectedPanel(AppPanelItemType.UNKNOWN);
        hidePanels();
        return true;
    }

    public EditText getChatEditText() {
        return binding.editText;
    }

    /**
     * Returns the same EditText as getChatEditText; focus and keyboard calls in this class go
     * through this method.
     */
    public EditText getFooterEditText() {
        return binding.editText;
    }

    protected LinearLayout getFooterPanelLayout() {
        return binding.bottomPanel;
    }

    public View getInputPanel() {
        return binding.inputPanel;
    }

    public AppPanelItemType getSelectedItem() {
        return selectedItem;
    }

    public void hidePanel(AppPanelItemType item) {
        View panel = getPanel(item);
        if (panel instanceof AppPanel) {
            ((AppPanel) panel).hide();
        }
    }

    /**
     * Moves state 103 to 102, and any other state to 100. If no child of the visible footer is
     * shown, the panels are hidden. The listener is then told the new state, the emoji icon is
     * selected only when EMOJI is the selected item, and with no selection the gift button follows
     * setQuadeLioVisible.
     */
    public void onKeyboardStateChanged(int state) {
        this.keyboardState = this.keyboardState == 103 ? 102 : 100;
        boolean panelIsHide = true;
        if (!StringUtils.isNull(this.autoHeightLayout) && this.autoHeightLayout.isShown()) {
            int count = this.autoHeightLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = this.autoHeightLayout.getChildAt(i);
                if (!StringUtils.isNull(child) && child.isShown()) {
                    panelIsHide = false;
                }
            }
        }
        if (panelIsHide) {
            hidePanels();
        }
        setOnKeyBoardStateChange(state);
        if (getSelectedItem() != AppPanelItemType.UNKNOWN) {
            AppPanelItemType item = getSelectedItem();
            if (AppPanelItemType.EMOJI != item) {
                ViewUtils.setSelected(binding.idEmojiKeyboardIv, false);
            } else {
                ViewUtils.setSelected(binding.idEmojiKeyboardIv, true);
            }
        } else {
            ViewUtils.setSelected(binding.idEmojiKeyboardIv, false);
            postGiftButtonToggle(quadeLioVisible);
        }
        if (this.resizeListener != null) {
            this.resizeListener.onKeyboardResize(state);
        }
    }

    /**
     * keyboardState becomes 103 at once, but the listener call is posted, so it reports whatever
     * keyboardState holds when it runs. Any open panel and the permission panel are hidden, and so
     * is the gift button.
     */
    public void onSoftKeyboardPop(int state) {
        this.keyboardState = 103;
        post(new Runnable() {
            @Override
            public void run() {
                ChattingKeyBoardBar.this.setOnKeyBoardStateChange(state);
            }
        });
        ViewUtils.setSelected(binding.idEmojiKeyboardIv, false);
        if (getSelectedItem() != AppPanelItemType.UNKNOWN) {
            AppPanelItemType item = getSelectedItem();
            LiveRoomLog.INSTANCE.logInfo("----->OnSoftPop--- " + item);
            resetPanel(item);
            resetPanel(AppPanelItemType.PERMISSION);
        }
        postGiftButtonToggle(false);
        if (resizeListener != null) {
            resizeListener.onKeyboardPop(state);
        }
    }

    /**
     * The panel is appended and then hidden, and its index is looked up after the add, so each
     * later registration gets the next index. Registering the same type again replaces its index
     * but leaves the earlier view in the footer.
     */
    public void registerPanel(AppPanelItemType appPanelItemType, View view) {
        addFooterPanelView(view);
        int index = getFooterPanelLayout().indexOfChild(view);
        hideFooterChild(index);
        this.panelIndexMap.put(appPanelItemType, index);
    }

    public void addFooterPanelView(View view) {
        // Each panel fills the footer, which is why only one child is made visible at a time.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        ViewGroup footerPanel = getFooterPanelLayout();
        if (!StringUtils.isNull(footerPanel)) {
            footerPanel.addView(view, params);
        }
    }

    /**
     * true leaves voice mode: the text field and emoji icon come back and the keyboard opens.
     * false enters voice mode: the panels are hidden, the text field and emoji icon are hidden and
     * the voice layout is shown. The voice icon is selected only while voice mode is on.
     */
    public void setVoiceMode(boolean isVisibleToUser) {
        resetCurrentPanel();
        ViewUtils.setSelected(binding.idVoiceKeyboardIv, !isVisibleToUser);
        if (isVisibleToUser) {
            ViewStateUtils.setViewState(binding.idInputVoiceLayout, false);
            ViewStateUtils.setViewState(binding.editText, true);
            ViewStateUtils.setViewState(binding.idEmojiKeyboardIv, true);
            setEditableState(true);
            KeyboardUtils.showKeyboard(binding.editText);
        } else {
            hidePanels();
            ViewStateUtils.setViewState(binding.editText, false);
            ViewStateUtils.setViewState(binding.idEmojiKeyboardIv, false);
            ViewStateUtils.setViewState(binding.idInputVoiceLayout, true);
            setEditableState(false);
        }
    }

    /**
     * The type must be in panelIndexMap; the index is unboxed from the map entry.
     */
    public View getPanel(AppPanelItemType appPanelItemType) {
        return getFooterPanelLayout().getChildAt(this.panelIndexMap.get(appPanelItemType));
    }

    /**
     * The icon, the emoji selection and keyboardState = 100 change immediately. Hiding the
     * keyboard and footer and resetAllPanels run later on a posted runnable, so the selection is
     * cleared only then.
     */
    public void hidePanels() {
        binding.idPicSendIv.setImageResource(2131232298);
        ViewUtils.setSelected(binding.idEmojiKeyboardIv, false);
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    KeyboardUtils.hideKeyboard(ChattingKeyBoardBar.this.context, ChattingKeyBoardBar.this.autoHeightLayout);
                    if (ChattingKeyBoardBar.this.autoHeightLayout != null) {
                        ChattingKeyBoardBar.this.autoHeightLayout.setVisibility(View.GONE);
                    }
                    ChattingKeyBoardBar.this.resetAllPanels();
                } catch (Throwable th) {
                    AppLog.INSTANCE.logException(th);
                }
            }
        });
        this.keyboardState = 100;
    }

    public void onClick(View v) {

        // Each view registered in bindViews is handled by its id; any other id does nothing.
        int viewId = v.getId();
        if (viewId == R.id.id_send_iv) {
            String editContent = binding.editText.getText().toString();
            if (!StringUtils.isEmpty(editContent)) {
                // The text is cleared only when the listener accepts it, and say-hi mode is passed
                // along with it.
                if (keyBoardBarViewListener.onSendText(editContent, sayHiChatMode))
                    binding.editText.setText("");
            }
        } else if (viewId == R.id.panel_gift) {
            if (keyBoardBarViewListener != null) {
                keyBoardBarViewListener.onRedDotClicked();
            }
            // A gift click also turns off the red dot and stores that, so initEditText hides it on
            // later creations.
            ViewStateUtils.setViewState(binding.idViewRed, false);
            UserInfoStore.setShowGiftRedTips(false);
        } else if (viewId == R.id.id_voice_keyboard_iv) {
            // A selected voice icon means voice mode is on, so clicking returns to text. Entering
            // voice mode without voice-record permission shows the permission panel instead.
            boolean isVisibleToUser = binding.idVoiceKeyboardIv.isSelected();
            if (!isVisibleToUser && !PermissionUtils.hasPermissions(PermissionSource.VOICE_RECORD_CHAT)) {
                showPermissionPanel(AppPanelItemType.VOICE);
            } else {
                setVoiceMode(isVisibleToUser);
            }
        } else if (viewId == R.id.id_emoji_keyboard_iv) {
            boolean emojiSelected = this.binding.idEmojiKeyboardIv.isSelected();
            ViewStateUtils.setViewState(binding.idInputVoiceLayout, false);
            ViewStateUtils.setViewState(binding.editText, true);
            ViewUtils.setSelected(binding.idVoiceKeyboardIv, false);
            setEditableState(true);
            // A second emoji click closes the panel and reopens the keyboard. Otherwise the
            // keyboard is hidden and the emoji panel opens 200 ms later.
            if (emojiSelected) {
                resetPanel(AppPanelItemType.EMOJI);
                KeyboardUtils.showKeyboard(binding.editText);
                postGiftButtonToggle(false);
            } else {
                KeyboardUtils.hideKeyboard(getContext());
                binding.editText.clearFocus();
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewUtils.setSelected(ChattingKeyBoardBar.this.binding.idEmojiKeyboardIv, true);
                        ChattingKeyBoardBar.this.showPanel(AppPanelItemType.EMOJI);
                        ChattingKeyBoardBar.this.postGiftButtonToggle(false);
                    }
                }, 200);
            }
        } else if (viewId == R.id.id_pic_send_iv) {
            // Without permission the photo icon switches to its second image and the permission
            // panel opens in place of the photo panel.
            if (!keyBoardBarViewListener.hasPermission(AppPanelItemType.PHOTOS)) {
                binding.idPicSendIv.setImageResource(2131232299);
                showPermissionPanel(AppPanelItemType.PHOTOS);
                postGiftButtonToggle(false);
                return;
            }
            ViewStateUtils.setViewState(binding.idInputVoiceLayout, false);
            ViewStateUtils.setViewState(binding.editText, true);
            ViewStateUtils.setViewState(binding.idEmojiKeyboardIv, true);
            ViewUtils.setSelected(binding.idVoiceKeyboardIv, false);
            boolean photosOpen = selectedItem == AppPanelItemType.PHOTOS;
            setEditableState(true);
            // Clicking while the photo panel is selected closes it; otherwise the keyboard is
            // hidden and the photo panel opens 200 ms later.
            if (photosOpen) {
                hidePanels();
                binding.idPicSendIv.setImageResource(2131232298);
                postGiftButtonToggle(false);
            } else {
                KeyboardUtils.hideKeyboard(getContext());
                binding.editText.clearFocus();
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.idPicSendIv.setImageResource(2131232299);
                        showPanel(AppPanelItemType.PHOTOS);
                        postGiftButtonToggle(false);
                    }
                }, 200);
            }
        }
    }

    /**
     * Treats a height change as the keyboard moving. For example, oldh 1500 to h 900 reports
     * onKeyboardPop(600) if no pop is pending, and 1500 to 1800 reports onKeyboardResize(300)
     * after a pop. 1500 to 1600 reports onKeyboardPop(-100).
     */
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldh is 0 on the first layout pass, so that size is not treated as a keyboard change.
        if (oldh != 0) {
            if (h > oldh) {
                int i = h - oldh;
                // Growth below 300px falls through and is handled like a shrink
                if (Math.abs(i) >= 300) {
                    if (this.resizeListener != null && this.keyboardShown) {
                        this.keyboardShown = false;
                        this.resizeListener.onKeyboardResize(i);
                    }
                    return;
                }
            }
            if (this.resizeListener != null && !this.keyboardShown) {
                this.keyboardShown = true;
                this.resizeListener.onKeyboardPop(oldh - h);
            }
        }
    }

    /**
     * The gift button comes back according to the last setQuadeLioVisible value.
     */
    public void resetToDefault() {
        hidePanels();
        postGiftButtonToggle(quadeLioVisible);
    }

    /**
     * Clears the selection even when the given type is not the selected one. An unregistered type
     * changes nothing else.
     */
    public void resetPanel(AppPanelItemType appPanelItemType) {
        setSelectedPanel(AppPanelItemType.UNKNOWN);
        Integer index = this.panelIndexMap.get(appPanelItemType);
        if (index != null) {
            hideFooterChild(index);
            View panel = getPanel(appPanelItemType);
            if (panel instanceof AppPanel) {
                ((AppPanel) panel).setDismissListener(null);
            }
        }
    }

    /**
     * Only the child at childIndex is hidden. An out-of-range or negative index changes nothing.
     */
    protected void hideFooterChild(int childIndex) {
        try {
            ViewGroup footerPanel = getFooterPanelLayout();
            if (!StringUtils.isNull(footerPanel)) {
                int childCout = footerPanel.getChildCount();
                if (childIndex < childCout) {
                    for (int j = 0; j < childCout; j++) {
                        if (j == childIndex) {
                            footerPanel.getChildAt(j).setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            AppLog.INSTANCE.logException(th);
        }
    }

    protected void setAutoHeightLayoutView(LinearLayout linearLayout) {
        this.autoHeightLayout = linearLayout;
    }

    public void setConvId(Long convId) {
        binding.idInputVoiceLayout.setConvId(convId);
    }

    /**
     * Toggles focusability of the edit text; enabling also requests focus and hides the gift
     * button.
     */
    protected void setEditableState(boolean editable) {
        View footerEditText = getFooterEditText();
        if (!StringUtils.isNull(footerEditText)) {
            footerEditText.setFocusable(editable);
            footerEditText.setFocusableInTouchMode(editable);
            if (editable) {
                footerEditText.requestFocus();
            }
        }

        if (editable) {
            postGiftButtonToggle(false);
        }
    }

    /**
     * Stored only; it takes effect at the next onKeyboardStateChanged with no selection or at
     * resetToDefault.
     */
    public void setQuadeLioVisible(boolean visible) {
        quadeLioVisible = visible;
    }

    public void setListener(VoiceCallback voiceCallback) {
        binding.idInputVoiceLayout.setListener(voiceCallback);
    }

    public void setMessageEditWatcher(TextChangeListener messageEditWatcher) {
        this.messageEditWatcher = messageEditWatcher;
    }

    public void setOnKeyBoardBarViewListener(KeyBoardBarViewListener keyBoardBarViewListener) {
        this.keyBoardBarViewListener = keyBoardBarViewListener;
    }

    /**
     * Needs a view listener; it always reports the stored keyboardState as the old state.
     */
    protected void setOnKeyBoardStateChange(int newKeyboardState) {
        this.keyBoardBarViewListener.onStateChanged(this.keyboardState, newKeyboardState);
    }

    public void setOnResizeListener(KeyboardResizeListener keyboardResizelistener) {
        this.resizeListener = keyboardResizelistener;
    }

    public void setPanelOnClickListener(PanelMarker addRoomMessageFragment) {
        this.panelClickListener = addRoomMessageFragment;
    }

    public void setSayHiChatMode(boolean sayHiChatMode) {
        this.sayHiChatMode = sayHiChatMode;
    }

    protected void bindViews(View root) {
        binding = LayoutChatInputPanelBinding.bind(root.findViewById(2131296653));
        // This view handles clicks on the five controls through onClick.
        ViewUtils.setOnClickListeners(this,
                binding.idSendIv,
                binding.panelGift,
                binding.idVoiceKeyboardIv,
                binding.idEmojiKeyboardIv,
                binding.idPicSendIv);
    }

    public boolean isKeyboardOpen() {
        return keyboardState == 103;
    }

    /**
     * Hides every footer child, not only registered ones, then clears the selection and tells the
     * resize listener.
     */
    public void resetAllPanels() {
        for (int i = 0; i < getFooterPanelLayout().getChildCount(); i++) {
            getFooterPanelLayout().getChildAt(i).setVisibility(View.GONE);
        }
        setSelectedPanel(AppPanelItemType.UNKNOWN);

        if (resizeListener != null) {
            resizeListener.onPanelsReset();
        }
    }

    public void reset() {
        // The map and footer are emptied before hidePanels, so its posted reset finds no children.
        // Panels must be registered again, and a new view listener set, before the bar is used.
        panelIndexMap.clear();
        getFooterPanelLayout().removeAllViews();
        hidePanels();
        panelClickListener = null;
        keyBoardBarViewListener = null;
    }

    /**
     * bindViews looks up the binding root inside this layout.
     */
    protected int getRootLayout() {
        return R.layout.layout_chat_input_panel;
    }
}
