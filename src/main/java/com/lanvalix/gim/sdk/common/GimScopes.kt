package com.lanvalix.gim.sdk.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** The scope of the SDK's own background work; one failed job does not cancel the others. */
object ImScope : CoroutineScope by CoroutineScope(SupervisorJob() + GimDispatchers.io())

/** The scope of work that lives as long as the application. */
object ApplicationScope : CoroutineScope by CoroutineScope(SupervisorJob() + GimDispatchers.background())
