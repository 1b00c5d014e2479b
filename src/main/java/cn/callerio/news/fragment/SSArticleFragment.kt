/*
 * Plugs SSArticleFeedAdapter into the article feed fragment: createAdapter hands the channel items
 * and tab listener straight to it, and all other feed behavior comes from ArticleFeedFragment.
 */
package cn.callerio.news.fragment

import cn.callerio.news.adapter.SSArticleFeedAdapter
import cn.callerio.news.module.article.adapter.ArticleFeedAdapter
import cn.callerio.news.module.article.adapter.FeedTabAdapter
import cn.callerio.news.module.article.fragment.ArticleFeedFragment

class SSArticleFragment : ArticleFeedFragment() {
    override fun createAdapter(
        channelItems: List<*>,
        feedTabListener: FeedTabAdapter.Listener,
    ): ArticleFeedAdapter {
        return SSArticleFeedAdapter(channelItems, feedTabListener)
    }
}
