/*
 * Holds the current team PK state and drives two main-thread timers around it. startCountdown runs
 * a CountDownTimer whose ticks write the remaining seconds back into teamPKInfo and forward them
 * to callback. schedule posts a task that sends a FlagEvent and then keeps rescheduling itself
 * every delayMillis with a zeroed WeaponAttackModel. resetTeamPK drops the state and cancels both
 * timers, while loadFromContext adopts a room context's PK info, or a fresh one, and restarts the
 * countdown from its left time.
 */
package com.dalravik.service.helper;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import com.dalravik.service.CylaRaContext;
import com.ixsato.net.cake.converter.pbteampk.TeamInfoBinding;
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding;
import com.ixsato.vo.audio.TeamPKStatus;
import com.braravan.common.utils.StringUtils;

import teampk.WeaponAttackModel;
import app.event.FlagEvent;

public class TeamPKManager {
    private TeamPKInfoBinding teamPKInfo = null;
    private Handler handler;
    /**
     * True only for a post scheduled with delay 0; each self-rescheduled run sets it back to
     * false.
     */
    private boolean immediate;
    private WeaponAttackModel pendingResult;
    private TeamPKCallback callback;
    private TeamPKCountDownTimer countDownTimer;
    /**
     * Gap in ms between repeated FlagEvent posts after the first one has fired.
     */
    private long delayMillis = 8000;

    private Runnable delayedTask = new Runnable() {
        @Override
        public void run() {
            // Posts the stored result, then reschedules with level-up flags false and levels 0, so
            // the task repeats every 8 s until cancelDelayedTask or resetTeamPK removes it.
            FlagEvent.post(immediate, pendingResult);
            // 以重置后的参数按固定间隔再次调度
            WeaponAttackModel data = new WeaponAttackModel();
            data.setRedLevelUp(false);
            data.setRedLevelAfter(0);
            data.setBlueLevelUp(false);
            data.setBlueLevelAfter(0);
            schedule(delayMillis, data);
        }
    };

    public TeamPKManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void resetTeamPK() {
        teamPKInfo = null;
        callback = null;
        cancelTimer();
        cancelDelayedTask();
    }

    public TeamPKInfoBinding getTeamPKInfo() {
        return teamPKInfo;
    }

    public void initTeamPK() {
        teamPKInfo = new TeamPKInfoBinding();
        TeamInfoBinding teamInfoBinding = new TeamInfoBinding();
        // Red and blue each get their own TeamInfoBinding instance, both starting at level 1.
        teamInfoBinding.setCurLevel(1);
        teamPKInfo.setTeamRed(teamInfoBinding);
        TeamInfoBinding blueTeamInfoBinding = new TeamInfoBinding();
        blueTeamInfoBinding.setCurLevel(1);
        teamPKInfo.setTeamBlue(blueTeamInfoBinding);
        teamPKInfo.setStatus(TeamPKStatus.kInit);
        teamPKInfo.setLeftTime(0);
    }

    public void loadFromContext(CylaRaContext roomContext) {
        if (StringUtils.isNotNull(roomContext)) {
            // A null context changes nothing; otherwise the countdown restarts, even for fresh
            // info with 0 seconds left, which gives a one-second timer.
            if (roomContext.teamPKInfo == null) {
                initTeamPK();
            } else {
                teamPKInfo = roomContext.teamPKInfo;
            }
            startCountdown(teamPKInfo.getLeftTime());
        }
    }

    /**
     * True only when the new mode is a group seat mode and the change does not stay inside
     * first-group or inside second-group modes; old and new both first-group gives false.
     */
    public boolean shouldShow(int newMode, int oldMode) {
        boolean isGroupSeat = SeatGroupUtils.isGroupSeat(newMode);
        boolean visibleChange = isVisibleChange(newMode, oldMode);
        return isGroupSeat && !visibleChange;
    }

    public void resetTeam() {
        if (teamPKInfo == null) {
            return;
        }
        // Unlike initTeamPK, the new team bindings get no explicit level, and the MVP is cleared.
        TeamInfoBinding teamInfoBinding = new TeamInfoBinding();
        teamPKInfo.setTeamRed(teamInfoBinding);
        teamPKInfo.setTeamBlue(new TeamInfoBinding());
        teamPKInfo.setStatus(TeamPKStatus.kInit);
        teamPKInfo.setLeftTime(0);
        teamPKInfo.setMvp(0L);
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void cancelDelayedTask() {
        if (StringUtils.isNotNull(handler)) {
            handler.removeCallbacks(delayedTask);
        }
    }
    
    private boolean isVisibleChange(int newMode, int oldMode) {
        return (SeatGroupUtils.isSecondGroupSeat(newMode) && SeatGroupUtils.isSecondGroupSeat(oldMode)) ||
                (SeatGroupUtils.isFirstGroupSeat(newMode) && SeatGroupUtils.isFirstGroupSeat(oldMode)) ||
                !SeatGroupUtils.isGroupSeat(newMode);
    }

    public void startCountdown(int leftTime) {
        cancelTimer();
        
        // One extra second is added, so leftTime 30 gives a 31000 ms timer ticking every 1000 ms.
        long endTime = (leftTime + 1) * 1000;
        long intervalMs = 1000;

        countDownTimer = new TeamPKCountDownTimer(endTime, intervalMs);
        countDownTimer.start();
    }

    public void schedule(long delay, WeaponAttackModel data) {
        if (StringUtils.isNull(handler)) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Removing any pending post first keeps at most one delayedTask queued.
        cancelDelayedTask();
        immediate = delay == 0;
        pendingResult = data;
        handler.postDelayed(delayedTask, delay);
    }

    public void setTeamPKInfo(TeamPKInfoBinding teamPKInfoBinding) {
        teamPKInfo = teamPKInfoBinding;
    }

    public interface TeamPKCallback {
        void onFinish();

        void onTick2(long tick);
    }

    /**
     * An inner class, so each tick reads the manager's current callback and teamPKInfo; replacing
     * either mid-countdown redirects later ticks.
     */
    private class TeamPKCountDownTimer extends CountDownTimer {
        public TeamPKCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (callback != null) {
                callback.onFinish();
            }
            if (teamPKInfo != null) {
                teamPKInfo.setLeftTime(0);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (callback != null) {
                callback.onTick2(millisUntilFinished);
            }
            if (teamPKInfo != null) {
                // Stores whole seconds left, truncated: 29500 ms stores 29.
                teamPKInfo.setLeftTime((int) (millisUntilFinished / 1000));
            }
        }
    }
}
