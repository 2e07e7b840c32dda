package com.braravan.libx_ui.widget.datepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.braravan.libx_ui.databinding.TimepickerLayoutBinding
import com.braravan.libx_ui.widget.datepicker.wheel.WheelView
import java.util.Calendar

/**
 * Picks a date on three wheels (year, month, day) kept between the minimum and maximum dates; the
 * confirm button hands the chosen day (at the time of day of the starting date) to the listener
 * and closes the dialog. Built with [Builder].
 */
class TimePickerDialog : DialogFragment() {

    /** Told the picked date, as epoch milliseconds. */
    fun interface OnDateSetListener {
        fun onDateSet(dialog: TimePickerDialog, millis: Long)
    }

    private var minMillis = Long.MIN_VALUE
    private var maxMillis = Long.MAX_VALUE
    private var currentMillis = System.currentTimeMillis()
    private var cyclic = false
    private var listener: OnDateSetListener? = null
    private var binding: TimepickerLayoutBinding? = null
    private val selected: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener and bounds come only from the Builder, so a dialog the system recreates closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb = TimepickerLayoutBinding.inflate(inflater, container, false)
        binding = vb
        selected.timeInMillis = currentMillis.coerceIn(minMillis, maxMillis)
        listOf(vb.year, vb.month, vb.day).forEach { it.isCyclic = cyclic }
        vb.year.addChangingListener { _, _, _ -> onWheelsChanged() }
        vb.month.addChangingListener { _, _, _ -> onWheelsChanged() }
        vb.day.addChangingListener { _, _, _ -> onWheelsChanged() }
        fillWheels()
        vb.tvSure.setOnClickListener {
            listener?.onDateSet(this, selected.timeInMillis)
            dismissAllowingStateLoss()
        }
        return vb.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private var filling = false

    private fun onWheelsChanged() {
        val vb = binding ?: return
        if (filling) return
        val shownYear = selected.get(Calendar.YEAR)
        val shownMonth = selected.get(Calendar.MONTH)
        val year = firstYear() + vb.year.currentItem
        val month = firstMonth(shownYear) + vb.month.currentItem
        val maxDay = Calendar.getInstance().apply { clear(); set(year, month, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val day = (firstDay(shownYear, shownMonth) + vb.day.currentItem).coerceAtMost(maxDay)
        selected.set(year, month, day)
        selected.timeInMillis = selected.timeInMillis.coerceIn(minMillis, maxMillis)
        fillWheels()
    }

    /** Fills the wheels with the years, months and days allowed around the selected date. */
    private fun fillWheels() {
        val vb = binding ?: return
        filling = true
        val year = selected.get(Calendar.YEAR)
        val month = selected.get(Calendar.MONTH)
        val firstYear = firstYear()
        val lastYear = calendarOf(maxMillis)?.get(Calendar.YEAR) ?: (firstYear + 150)
        vb.year.setItems((firstYear..lastYear).map { it.toString() })
        vb.year.currentItem = year - firstYear
        val firstMonth = firstMonth(year)
        val lastMonth = calendarOf(maxMillis)?.takeIf { it.get(Calendar.YEAR) == year }?.get(Calendar.MONTH) ?: 11
        vb.month.setItems((firstMonth..lastMonth).map { (it + 1).toString() })
        vb.month.currentItem = month - firstMonth
        val firstDay = firstDay(year, month)
        val lastDay = calendarOf(maxMillis)?.takeIf { it.get(Calendar.YEAR) == year && it.get(Calendar.MONTH) == month }
            ?.get(Calendar.DAY_OF_MONTH) ?: selected.getActualMaximum(Calendar.DAY_OF_MONTH)
        vb.day.setItems((firstDay..lastDay).map { it.toString() })
        vb.day.currentItem = selected.get(Calendar.DAY_OF_MONTH) - firstDay
        filling = false
    }

    private fun calendarOf(millis: Long): Calendar? =
        if (millis == Long.MIN_VALUE || millis == Long.MAX_VALUE) null else Calendar.getInstance().apply { timeInMillis = millis }

    private fun firstYear(): Int = calendarOf(minMillis)?.get(Calendar.YEAR) ?: (selected.get(Calendar.YEAR) - 100)

    private fun firstMonth(year: Int): Int =
        calendarOf(minMillis)?.takeIf { it.get(Calendar.YEAR) == year }?.get(Calendar.MONTH) ?: 0

    private fun firstDay(year: Int, month: Int): Int =
        calendarOf(minMillis)?.takeIf { it.get(Calendar.YEAR) == year && it.get(Calendar.MONTH) == month }
            ?.get(Calendar.DAY_OF_MONTH) ?: 1

    /** Sets up a [TimePickerDialog]; each setter has the two names callers use. */
    class Builder {
        private var minMillis = Long.MIN_VALUE
        private var maxMillis = Long.MAX_VALUE
        private var currentMillis = System.currentTimeMillis()
        private var cyclic = false
        private var cancelable = true
        private var listener: OnDateSetListener? = null

        fun setMinMillis(millis: Long) = apply { minMillis = millis }
        fun setMinTime(millis: Long) = setMinMillis(millis)
        fun setMaxMillis(millis: Long) = apply { maxMillis = millis }
        fun setMaxTime(millis: Long) = setMaxMillis(millis)
        fun setCurrentMillis(millis: Long) = apply { currentMillis = millis }
        fun setDefaultTime(millis: Long) = setCurrentMillis(millis)
        fun setCyclic(cyclic: Boolean) = apply { this.cyclic = cyclic }
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setCallback(listener: OnDateSetListener?) = apply { this.listener = listener }
        fun setOnDateSetListener(listener: OnDateSetListener?) = setCallback(listener)

        fun build(): TimePickerDialog = TimePickerDialog().also {
            it.minMillis = minMillis
            it.maxMillis = maxMillis
            it.currentMillis = currentMillis
            it.cyclic = cyclic
            it.listener = listener
            it.isCancelable = cancelable
        }
    }
}
