/*
 * Declares a single Boolean query, isPageAtEdge, which LiveContributionParentFragment implements
 * from its pager state.
 */
package com.braravan.biz_live.contribution.ui

interface PageEdgeProvider {

    fun isPageAtEdge(): Boolean
}
