package libx.android.billing.base

/** Marks the billing API that serves subscriptions only (not one-time goods). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class JustForSubscriptionOnly
