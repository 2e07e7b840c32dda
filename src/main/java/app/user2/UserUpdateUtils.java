/*
 * Merges profile fields from freshly received user data into a held user object in place and
 * reports the changes on an update event keyed by the target's uid. The merge runs only when the
 * source is non-empty and has the same uid; otherwise the event is returned without any update
 * type set. Fields are compared one at a time and each difference is overwritten on the target;
 * most changes also pass a type to setUserUpdateType in the order checked, while registration
 * time, levels, trader flag, show id, region and tags are copied silently.
 */
package app.user2;

import android.text.TextUtils;

import com.braravan.biz_userinfo.event.MDUpdateUserEvent;
import com.braravan.biz_userinfo.event.MDUpdateUserType;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.utils.AgeFormatter;
import com.braravan.common.utils.StringUtils;

import app.log3.EventBusLog;

public class UserUpdateUtils {

    /**
     * 判断两个值是否有改变
     */
    public static boolean isValueChanged(Object newValue, Object oldValue) {
        // When both values are non-empty they are compared with equals; otherwise the result is
        // true if exactly one is non-empty and false if both are empty.
        if (!StringUtils.isEmpty(newValue) && !StringUtils.isEmpty(oldValue)) {
            return !newValue.equals(oldValue);
        }

        return !StringUtils.isEmpty(newValue) || !StringUtils.isEmpty(oldValue);
    }

    public static MDUpdateUserEvent updateUserInfo(UserInfo userInfo, UserInfo targetUser) {
        MDUpdateUserEvent updateUserEvent = new MDUpdateUserEvent(targetUser.getUid());
        // targetUser must be non-null because its uid is read for the event first; a null or empty
        // source, or a different uid, leaves the target untouched.
        boolean isMatch = !StringUtils.isNullOrEmpty(userInfo) && userInfo.getUid()==targetUser.getUid();
        if (isMatch) {
            // 目标用户名为空时，用新数据补全性别和名字
            if (StringUtils.isBlank(targetUser.getDisplayName())) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo fixFakeUser:" +
                        userInfo.getGender() + "," + targetUser.getDisplayName());
                targetUser.setGender(userInfo.getGender());
                targetUser.setDisplayName(userInfo.getDisplayName());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_NAME_UPDATE);
            }

            // Registration time is synced without setting any update type.
            if (targetUser.getRegisterTs() != userInfo.getRegisterTs()) {
                targetUser.setRegisterTs(userInfo.getRegisterTs());
            }
            if (AgeFormatter.isChanged(userInfo.getLocale(), targetUser.getLocale(), true)) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo getLocale:" + userInfo.getLocale() + "," + targetUser.getLocale());
                targetUser.setLocale(userInfo.getLocale());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_LOCALE_UPDATE);
            }
            if (userInfo.getUserStatus() != targetUser.getUserStatus()) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo getUserStatus:" + userInfo.getUserStatus() + "," + targetUser.getUserStatus());
                targetUser.setUserStatus(userInfo.getUserStatus());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_STATE_UPDATE);
            }

            if (userInfo.getBirthday() != targetUser.getBirthday()) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo birthdata:" + userInfo.getBirthday() + "," + targetUser.getBirthday());
                targetUser.setBirthday(userInfo.getBirthday());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_AGE_UPDATE);
            }

            // If the blank-name branch above already copied the name, this compares the source
            // name with itself.
            if (AgeFormatter.isChanged(userInfo.getDisplayName(), targetUser.getDisplayName(), false)) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo getDisplayName:" + userInfo.getDisplayName() + "," + targetUser.getDisplayName());
                targetUser.setDisplayName(userInfo.getDisplayName());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_NAME_UPDATE);
            }

            // A null or empty source description becomes "" so equalsIgnoreCase can be called on
            // it; a target holding null then differs and is set to "". Letter case is ignored, so
            // source "Hi" against target "hi" is neither copied nor reported.
            String desc = userInfo.getDescription();
            if (StringUtils.isNullOrEmpty(desc)) {
                desc = "";
            }
            if (!desc.equalsIgnoreCase(targetUser.getDescription())) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo getDescription:" + desc + "," + targetUser.getDescription());
                targetUser.setDescription(desc);
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_DESC_UPDATE);
            }

            if (AgeFormatter.isChanged(userInfo.getAvatar(), targetUser.getAvatar(), false)) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo getAvatar:" + userInfo.getAvatar() + "," + targetUser.getAvatar());
                targetUser.setAvatar(userInfo.getAvatar());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_AVATAR_UPDATE);
            }

            if (userInfo.getVipLevel() != targetUser.getVipLevel()) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo getLevel:" + userInfo.getVipLevel() + "," + targetUser.getVipLevel());
                targetUser.setVipLevel(userInfo.getVipLevel());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_LEVEL_UPDATE);
            }

            // An empty source country against a non-empty target counts as a change and clears the
            // target's country.
            if (UserUpdateUtils.isValueChanged(targetUser.getCountry(), userInfo.getCountry())) {
                targetUser.setCountry(userInfo.getCountry());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_COUNTRY);
            }
            // When the blank-name branch already copied the gender, the two match here and
            // USER_GENDER is not set.
            if (targetUser.getGender() != userInfo.getGender()) {
                targetUser.setGender(userInfo.getGender());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_GENDER);
            }

            if (targetUser.getAccountType() != userInfo.getAccountType()) {
                targetUser.setAccountType(userInfo.getAccountType());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_ACCOUNT_TYPE);
            }
            // Wealth and glamour levels are overwritten on every match and never reported on the
            // event.
            targetUser.setWealthLevel(userInfo.getWealthLevel());
            targetUser.setGlamourLevel(userInfo.getGlamourLevel());
            if (userInfo.isTrader() != targetUser.isTrader()) {
                targetUser.setTrader(userInfo.isTrader());
            }
            // TextUtils.equals treats two nulls as equal but null and "" as different.
            if (!TextUtils.equals(userInfo.getAvatarEffect(), targetUser.getAvatarEffect())) {
                EventBusLog.INSTANCE.logInfo("MDUpdateUserUtils updateUserInfo getAvatarEffect:" +
                        userInfo.getAvatarEffect() + "," + targetUser.getAvatarEffect() + "," );
                targetUser.setAvatarEffect(userInfo.getAvatarEffect());
                updateUserEvent.setUserUpdateType(MDUpdateUserType.USER_PRIVILEGE_AVATAR_UPDATE);
            }
            // Like the description, a null or empty show id becomes "", but the comparison here is
            // case-sensitive and the change is not reported.
            String showId = userInfo.getShowId();
            if (StringUtils.isNullOrEmpty(showId)) {
                showId = "";
            }
            if (!showId.equals(targetUser.getShowId())) {
                targetUser.setShowId(showId);
            }

            // A blank source region never overwrites the target's, unlike description and show id,
            // which are cleared to "".
            if (!StringUtils.isBlank(userInfo.getRegion())) {
                targetUser.setRegion(userInfo.getRegion());
            }

            // The identity tag list is replaced by whatever the source holds on every match, with
            // no update type.
            targetUser.setIdentityTagsList(userInfo.getIdentityTagsList());
        }

        return updateUserEvent;
    }
}
