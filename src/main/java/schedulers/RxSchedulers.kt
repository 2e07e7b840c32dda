package schedulers

import java.util.concurrent.Executor
import rx.Scheduler
import rx.schedulers.Schedulers

/** The RxJava schedulers the app's background work runs on. */
object RxSchedulers {

    /** IO-bound work (the app's hook backs it with its IO thread pool). */
    @JvmStatic
    fun io(): Scheduler = Schedulers.io()

    /** Work off the main thread: the IO scheduler. */
    @JvmStatic
    fun background(): Scheduler = io()

    /** The same as [background]. */
    @JvmStatic
    fun getScheduler(): Scheduler = io()

    /** A scheduler that runs its work on [executor]. */
    @JvmStatic
    fun from(executor: Executor): Scheduler = Schedulers.from(executor)
}
