package x0

import cn.callerio.news.module.article.adapter.FeedTabAdapter
import d0.ArticleFeedAdapter

class SSArticleFeedAdapter(
    channelItems: List<*>,
    listener: FeedTabAdapter.Listener,
) : ArticleFeedAdapter(channelItems, listener)
