/*
 * Declares a final class with no fields or methods.
 */
package com.braravan.biz_live.manager;

public final class LiveManagerConstants {
}
