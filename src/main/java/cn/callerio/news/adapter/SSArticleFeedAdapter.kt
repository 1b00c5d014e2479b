/*
 * Passes its channel items and tab listener unchanged to ArticleFeedAdapter, adding nothing of its
 * own.
 */
package cn.callerio.news.adapter

import cn.callerio.news.module.article.adapter.ArticleFeedAdapter
import cn.callerio.news.module.article.adapter.FeedTabAdapter

class SSArticleFeedAdapter(
    channelItems: List<*>,
    listener: FeedTabAdapter.Listener,
) : ArticleFeedAdapter(channelItems, listener)
