/*
 * Builds the feed screen as a single-row GridView of channel tabs read from a string-array
 * resource. The adapter comes from the overridable createAdapter factory. The tab listener writes
 * the tapped position back into the adapter's currentPosition, which redraws the selection.
 */
package cn.callerio.news.module.article.fragment

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView

import cn.callerio.news.core.R
import cn.callerio.news.module.article.adapter.ArticleFeedAdapter
import cn.callerio.news.module.article.adapter.FeedTabAdapter

/**
 * The article feed: a row of channel tabs; the tapped channel becomes the current one.
 */
open class ArticleFeedFragment : Fragment() {

    /**
     * This method is open, so a subclass can return its own ArticleFeedAdapter subclass.
     */
    open fun createAdapter(
        channelItems: List<*>,
        feedTabListener: FeedTabAdapter.Listener,
    ): ArticleFeedAdapter {
        return ArticleFeedAdapter(channelItems, feedTabListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val channelItems = resources.getStringArray(R.array.feed_channels).toList()
        // The listener must refer to the adapter it is passed to. lateinit allows the variable to
        // be named before it is assigned, and the lambda only runs on a tap, after the assignment.
        lateinit var adapter: ArticleFeedAdapter
        adapter = createAdapter(channelItems) { adapter.currentPosition = it }
        return GridView(inflater.context).apply {
            // One column per channel keeps all tabs in one row. For example, five channels give
            // five columns.
            numColumns = channelItems.size
            this.adapter = adapter
        }
    }
}
