/*
 * Empty final class with no fields or methods.
 */
package com.dalravik.ui.ranking;

public final class RankingPage {

}
