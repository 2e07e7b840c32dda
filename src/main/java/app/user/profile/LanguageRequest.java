package app.user.profile;

import com.braravan.biz_userinfo.mode.UserGender;
import com.google.protobuf.FieldMask;

import grpc.user.User$UpdateUserInfoReq;
import grpc.user.User$UserGender;

import java.io.Serializable;
import java.util.List;

/**
 * The fields of a user-info update that the user changed. A field left null is not part of the
 * update; the photo wall is sent only when photoWallUpdate is set, so an empty wall can be saved.
 */
public class LanguageRequest implements Serializable {
    private UserGender gender;
    private String locale;
    private String language;
    private Long birthday;
    private String avatar;
    private String displayName;
    private String description;
    private List<String> photoWall;
    private boolean photoWallUpdate;

    public UserGender getGender() {
        return gender;
    }

    public void setGender(UserGender gender) {
        this.gender = gender;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /** The birthday in seconds since the epoch. */
    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getPhotoWall() {
        return photoWall;
    }

    public void setPhotoWall(List<String> photoWall) {
        this.photoWall = photoWall;
    }

    public boolean isPhotoWallUpdate() {
        return photoWallUpdate;
    }

    public void setPhotoWallUpdate(boolean photoWallUpdate) {
        this.photoWallUpdate = photoWallUpdate;
    }

    /** The update as the server takes it: each field set here goes in, and its name in the mask. */
    public User$UpdateUserInfoReq toUpdateUserInfoReq() {
        User$UpdateUserInfoReq.Builder builder = User$UpdateUserInfoReq.newBuilder();
        FieldMask.Builder mask = FieldMask.newBuilder();
        if (gender != null) {
            builder.setGender(User$UserGender.forNumber(gender.getNumber()));
            mask.addPaths("gender");
        }
        if (locale != null) {
            builder.setLocale(locale);
            mask.addPaths("locale");
        }
        if (language != null) {
            builder.setLanguage(language);
            mask.addPaths("language");
        }
        if (birthday != null) {
            builder.setBirthday(birthday);
            mask.addPaths("birthday");
        }
        if (avatar != null) {
            builder.setAvatar(avatar);
            mask.addPaths("avatar");
        }
        if (displayName != null) {
            builder.setDisplayName(displayName);
            mask.addPaths("display_name");
        }
        if (description != null) {
            builder.setDescription(description);
            mask.addPaths("description");
        }
        if (photoWallUpdate) {
            if (photoWall != null) {
                builder.addAllPhotoWall(photoWall);
            }
            mask.addPaths("photo_wall");
        }
        return builder.setUpdateMask(mask).build();
    }
}
