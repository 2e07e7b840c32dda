package app.log3

import com.braravan.common.log.TaggedLogger

// EventBus 模块日志
object EventBusLog : TaggedLogger("eventBus日志", "app")
