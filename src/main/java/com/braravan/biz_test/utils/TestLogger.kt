/*
 * Single module logger built on TaggedLogger with two fixed tag strings.
 */
package com.braravan.biz_test.utils

import com.braravan.common.log.TaggedLogger

object TestLogger: TaggedLogger("test日志","app")
