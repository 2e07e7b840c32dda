/*
 * Builds the pipeline for one started period. It maps the state flow to one field, drops
 * consecutive duplicates, logs upstream errors, then applies each remaining value to the widget
 * through ValueRefreshCollector.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import app.log3.AppLog

/**
 * For field values 3, 3, 4 the widget sees "3" then "4". distinctUntilChanged starts fresh on each
 * call, so after a restart it is the shared holders that filter out the replayed value.
 */
public suspend fun valueRefreshCoroutine(
    flow: StateFlow<Any>,
    property: KProperty1<Any, Any?>,
    lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    hasLastEmitted: Ref.BooleanRef,
    widget: MatchEndWidget,
): Unit = ValueMapFlow(
      source = flow,
      property = property,
      )
      .distinctUntilChanged()
      .catch {
          // catch handles only failures from the mapping and distinct steps, not exceptions thrown
          // inside the collector. After logging, the flow completes, so collection stops until the
          // next restart.
          e: Throwable ->
          AppLog.logErrorWithCause(e, "监听ui数据异常")
      }
      .collect(
          collector = ValueRefreshCollector(
              lastEmittedValueRef = lastEmittedValueRef,
              hasLastEmitted = hasLastEmitted,
              widget = widget,
              )
          )
