package com.biz.user.model

import com.braravan.common.utils.AgeFormatter

/** The age, in whole years as text, of a birthday in epoch milliseconds; "" for an unset one. */
fun Long.userBirthdayToAge(): String = AgeFormatter.format(this)
