package cn.callerio.news.module.article.adapter

/**
 * A feed's channel tab adapter; ArticleFeedAdapter is the one in use.
 */
interface FeedTabAdapter {
    fun interface Listener {
        fun onTabClick(position: Int)
    }
}
