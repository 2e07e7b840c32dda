/*
 * Holds the mutable state of the current audio room session as public fields: room identity and
 * profile, anchor, seats, modes, tokens and counters. Code in the same package can reset part of
 * it with clearContext and patch the profile, privacy, notice and total diamonds through
 * package-private updaters. Each updater does nothing when its target is absent.
 * updateEnterRoomSource is the only public updater, and it logs the old and new source.
 */
package com.dalravik.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log2.AppLog;

import com.dalravik.net.RoomInfo;
import com.dalravik.net.RoomPrivacy;
import com.dalravik.net.rspEntity.MicModeConfig;
import com.ixsato.features.cylara.data.model.seaton.SeatOnModeBinding;
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding;
import com.ixsato.vo.audio.CylaRaSeatInfoEntity;
import com.ixsato.vo.audio.CylaRaStatus;
import com.ixsato.vo.audio.CylaRaSwitchBinding;
import com.ixsato.vo.audio.CylaRaUserRankUpdateNty;
import com.ixsato.vo.room.CylaRaPopup;
import com.braravan.biz_userinfo.mode.SimpleUser;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.utils.StringUtils;

import grpc.room.Room$YxtRoomInfo;

import java.io.Serializable;
import java.util.List;

public class CylaRaContext implements Serializable {
    public int adminMaxCount = 0;
    public CylaRaSwitchBinding roomSwitch;
    public CylaRaPopup cylaRaPopup;
    public long barrageCost = 0;
    public String background;
    public long roomId;
    public SeatOnModeBinding seatOnMode = SeatOnModeBinding.SelfHelp;
    public long anchorUid = 0;
    @Nullable
    public SimpleUser anchorUser;
    public String anchorStreamId;
    public Room$YxtRoomInfo gameRoomInfo;
    public List<CylaRaSeatInfoEntity> seatInfoList;
    public List<CylaRaSeatInfoEntity> freeSeatInfoList;
    public TeamPKInfoBinding teamPKInfo;
    public MicModeConfig micModeConfig = MicModeConfig.DEFAULT.copy();
    public int roomMode = 0;
    @Nullable
    public RoomInfo roomInfo;
    /**
     * Starts as Silence, but clearContext sets it to null, so readers after a reset see null
     * rather than Silence.
     */
    public CylaRaStatus roomStatus = CylaRaStatus.Silence;
    public long roomTotalDiamond;
    public int seatPlayMode;
    public SourceFromClient enterRoomSource = SourceFromClient.UNKNOWN;
    public boolean meIsInSeat = false;
    public int viewerNum;
    public long sessionId = 0;
    public String streamToken;
    public String token;

    private void logContext(String message) {
        AppLog.logWarn("AudioService", "[CylaRaContext]" + message);
    }

    /**
     * Resets the token, stream id, source, anchor, status, background, room info, play mode,
     * switch, diamonds, seat-on mode and admin limit. roomId, sessionId, the seat lists,
     * viewerNum, meIsInSeat and the remaining fields keep their values.
     */
    void clearContext() {
        this.token = "";
        this.anchorStreamId = "";
        this.enterRoomSource = SourceFromClient.UNKNOWN;
        this.anchorUser = null;
        this.anchorUid = 0;
        this.roomStatus = null;
        this.background = "";
        this.roomInfo = null;
        this.seatPlayMode = 0;
        this.roomSwitch = null;
        this.roomTotalDiamond = 0;
        this.seatOnMode = SeatOnModeBinding.SelfHelp;
        this.adminMaxCount = 0;
    }

    public boolean isRoomPrivate() {
        RoomInfo roomInfo = this.roomInfo;
        // A null roomInfo counts as not private.
        return roomInfo != null && roomInfo.getPrivacy() == RoomPrivacy.PRIVATE;
    }

    void setSeatPlayMode(int seatPlayMode) {
        this.seatPlayMode = seatPlayMode;
    }

    @Override
    public String toString() {
        // Prints seatPlayMode under the label mode, and leaves out roomMode, gameRoomInfo,
        // freeSeatInfoList, enterRoomSource, sessionId and streamToken.
        return "CylaRaContext{token='" + this.token + '\'' + ", anchorStreamId='" + this.anchorStreamId + '\'' + ", viewerNum=" + this.viewerNum + ", anchorUser=" + this.anchorUser + ", anchorUid=" + this.anchorUid + ", roomStatus=" + this.roomStatus + ", background='" + this.background + '\'' + ", roomInfo=" + this.roomInfo + ", roomSwitch=" + this.roomSwitch + ", roomTotalDiamond=" + this.roomTotalDiamond + ", mode=" + this.seatPlayMode + ", cylaRaPopup=" + this.cylaRaPopup + ", seatOnMode=" + this.seatOnMode + ", barrageCost=" + this.barrageCost + ", adminMaxCount=" + this.adminMaxCount + ", micModeConfig=" + this.micModeConfig + ", seatInfoList=" + this.seatInfoList + ", teamPKInfo=" + this.teamPKInfo + ", roomId=" + this.roomId + ", meIsInSeat=" + this.meIsInSeat + '}';
    }

    public void updateEnterRoomSource(@NonNull SourceFromClient enterRoomSource) {
        // The log comes before the assignment so that the message records both the old and the new
        // source.
        logContext("[updateEnterRoomSource]originSource=" + this.enterRoomSource + ", toSource=" + enterRoomSource);
        this.enterRoomSource = enterRoomSource;
    }

    void updateRoomPrivacy(RoomPrivacy roomPrivacy) {
        // A privacy change that arrives before roomInfo is set is dropped, not stored.
        if (StringUtils.isNull(this.roomInfo)) {
            return;
        }
        this.roomInfo.setPrivacy(roomPrivacy);
    }

    /**
     * Copies only cover, title, notice, privacy and noticeFid into the existing roomInfo and keeps
     * its other fields. When roomInfo is null the update is dropped rather than adopting info.
     * Whenever roomInfo is set, info must be non-null.
     */
    void updateRoomProfile(RoomInfo info) {
        if (this.roomInfo != null) {
            this.roomInfo.setCover(info.getCover());
            this.roomInfo.setTitle(info.getTitle());
            this.roomInfo.setNotice(info.getNotice());
            this.roomInfo.setPrivacy(info.getPrivacy());
            this.roomInfo.setNoticeFid(info.getNoticeFid());
        }
    }

    void updateRoomProfileNotice(String notice, String noticeFid) {
        if (this.roomInfo != null) {
            this.roomInfo.setNotice(notice);
            this.roomInfo.setNoticeFid(noticeFid);
        }
    }

    /**
     * Only roomTotalDiamond is taken from the notification, and a null notification leaves it
     * unchanged.
     */
    void updateRoomUserRank(CylaRaUserRankUpdateNty cylaRaUserRankUpdateNty) {
        if (!StringUtils.isNull(cylaRaUserRankUpdateNty)) {
            this.roomTotalDiamond = cylaRaUserRankUpdateNty.roomTotalDiamond;
        }
    }
}
