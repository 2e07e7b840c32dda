/*
 * Manual test screen for the match tips widget, driven two ways. Clock and period buttons write
 * strings straight into the widget with addEventMessage. Event buttons build a single
 * FootballFixtureEventNty and hand it to MatchTipsViewModel as a FOOTBALL_FIXTURE_EVENT broadcast.
 * onCreate must run first, since it inflates the layout, captures the widget and binds every
 * button; the view model is created only on the first event click.
 */
package com.ixsato.features.test

import com.lanvalix.R
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalravik.ui.cylara.match.ui.widget.MatchTipsWidget
import com.ixsato.features.cylara.viewmodel.MatchTipsViewModel
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.ui.activity.base.BaseActivity
import libx.android.design.statusbar.SystemBarCompat
import app.match.model.CardEvent
import app.match.model.FootballFixtureEventNty
import app.match.model.GoalEvent
import app.match.model.SubstitutionEvent
import app.match.model.VarEvent

/**
 * Manual test screen that feeds sample time labels and fixture events into [MatchTipsWidget].
 */
class FootballTopTipsViewTestActivity : BaseActivity() {

    /**
     * Set once in onCreate; if it is null, every label button does nothing because of the safe
     * calls.
     */
    private var matchTipsWidget: MatchTipsWidget? = null
    /**
     * Deferred so ViewModelProvider is asked for the view model only when an event button is first
     * pressed; later reads of viewModel reuse the same value.
     */
    private val viewModelLazy = lazy {
        createMatchTipsViewModel()
    }
    private val viewModel: MatchTipsViewModel
        get() = viewModelLazy.value

    /**
     * Label handlers ignore the clicked view and pass a fixed string, so formats such as "45:50
     * (+2‘)" or free text like "Half time" reach the widget unparsed and unchecked.
     */
    private fun setTimeToTwelveMinutes(view: View) {
        matchTipsWidget?.addEventMessage("12:00")
    }

    /**
     * Sends one notification with eventType 3 and only substitutionEvent filled in.
     */
    private fun sendTeamPairEvent(view: View) {
        viewModel.onReceiveMsgBroadcast(
            MsgBroadcastManager.FOOTBALL_FIXTURE_EVENT, listOf(
                FootballFixtureEventNty(
                    eventType = 3,
                    teamId = 123456789L,
                    substitutionEvent = SubstitutionEvent("A.Tchouameni", "E.Camavinga")
                )
            )
        )
    }

    /**
     * Sends eventType 4 with a VarEvent built from 1; like every event sender, it wraps one
     * notification in a list and uses the fixed team id 123456789.
     */
    private fun sendMatchStatusEvent(view: View) {
        viewModel.onReceiveMsgBroadcast(
            MsgBroadcastManager.FOOTBALL_FIXTURE_EVENT, listOf(
                FootballFixtureEventNty(
                    eventType = 4,
                    teamId = 123456789L,
                    varEvent = VarEvent(1)
                )
            )
        )
    }

    private fun setTimeToStoppageTime(view: View) {
        matchTipsWidget?.addEventMessage("45:50 (+2‘)")
    }

    private fun setTimeToExtraTime(view: View) {
        matchTipsWidget?.addEventMessage("100:32")
    }

    private fun setHalfTimeLabel(view: View) {
        matchTipsWidget?.addEventMessage("Half time")
    }

    private fun setFullTimeLabel(view: View) {
        matchTipsWidget?.addEventMessage("Full time")
    }

    /**
     * Sends eventType 1 carrying a GoalEvent, not a card payload, with a short player name, "10"
     * and 1.
     */
    private fun sendShortPlayerCardEvent(view: View) {
        viewModel.onReceiveMsgBroadcast(
            MsgBroadcastManager.FOOTBALL_FIXTURE_EVENT, listOf(
                FootballFixtureEventNty(
                    eventType = 1,
                    teamId = 123456789L,
                    goalEvent = GoalEvent("A.Tchouameni", "10", 1)
                )
            )
        )
    }

    /**
     * Same eventType and payload shape as the short variant, but the player name runs to 61
     * characters and the last GoalEvent argument is 3.
     */
    private fun sendLongPlayerCardEvent(view: View) {
        viewModel.onReceiveMsgBroadcast(
            MsgBroadcastManager.FOOTBALL_FIXTURE_EVENT, listOf(
                FootballFixtureEventNty(
                    eventType = 1,
                    teamId = 123456789L,
                    goalEvent = GoalEvent(
                        "E.Camavinga dhjsahdjshdjashdasjdhjaskdhaskjddhasjdhsajkdhajks",
                        "10",
                        3
                    )
                )
            )
        )
    }

    /**
     * This and sendAwayGoalEvent both send eventType 2 with a CardEvent and the same teamId; they
     * differ only in player name and the CardEvent number, which is 2 here and 1 there.
     */
    private fun sendHomeGoalEvent(view: View) {
        viewModel.onReceiveMsgBroadcast(
            MsgBroadcastManager.FOOTBALL_FIXTURE_EVENT, listOf(
                FootballFixtureEventNty(
                    eventType = 2,
                    teamId = 123456789L,
                    cardEvent = CardEvent("A.Tchouameni", 2)
                )
            )
        )
    }

    private fun sendAwayGoalEvent(view: View) {
        viewModel.onReceiveMsgBroadcast(
            MsgBroadcastManager.FOOTBALL_FIXTURE_EVENT, listOf(
                FootballFixtureEventNty(
                    eventType = 2,
                    teamId = 123456789L,
                    cardEvent = CardEvent("E.Camavinga", 1)
                )
            )
        )
    }

    /**
     * A ViewModelProvider scoped to this activity returns the same instance on repeated calls and
     * keeps it across configuration changes.
     */
    private fun createMatchTipsViewModel(): MatchTipsViewModel {
        return ViewModelProvider(this).get(MatchTipsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain every button id bound below; a missing one makes findViewById
        // return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.activity_football_top_add)
        matchTipsWidget = findViewById<MatchTipsWidget>(R.id.matchTipsWidget)
        findViewById<View>(R.id.btn12).setOnClickListener { setTimeToTwelveMinutes(it) }
        findViewById<View>(R.id.btnStoppage).setOnClickListener { setTimeToStoppageTime(it) }
        findViewById<View>(R.id.btnExtra).setOnClickListener { setTimeToExtraTime(it) }
        findViewById<View>(R.id.btnHalfTime).setOnClickListener { setHalfTimeLabel(it) }
        findViewById<View>(R.id.btnFullTime).setOnClickListener { setFullTimeLabel(it) }
        findViewById<View>(R.id.btnShortCard).setOnClickListener { sendShortPlayerCardEvent(it) }
        findViewById<View>(R.id.btnLongCard).setOnClickListener { sendLongPlayerCardEvent(it) }
        findViewById<View>(R.id.btnHomeCard).setOnClickListener { sendHomeGoalEvent(it) }
        findViewById<View>(R.id.btnAwayCard).setOnClickListener { sendAwayGoalEvent(it) }
        // Despite the id, this button sends only the single substitution event built in
        // sendTeamPairEvent.
        findViewById<View>(R.id.btnTwoEvents).setOnClickListener { sendTeamPairEvent(it) }
        findViewById<View>(R.id.btnMatchStatus).setOnClickListener { sendMatchStatusEvent(it) }
    }

    override fun edgeToEdge() {
        // Both bars non-light; the given view absorbs the system bar inset.
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                false,
                false,
                statusBarFitsView = SystemBarCompat.FitsView(R.id.status_bar_inset_view)
            )
        )
    }
}
