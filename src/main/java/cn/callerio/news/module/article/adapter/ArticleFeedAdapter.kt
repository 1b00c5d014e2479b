/*
 * Renders each channel item as a centred TextView tab, marks the tab at currentPosition as
 * selected and coloured, and passes taps to the injected listener. Setting currentPosition makes
 * the adapter notify its views, so every visible tab is bound again with the new selection.
 */
package cn.callerio.news.module.article.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * One tab per channel item; a tap on a tab goes to the listener, and the current tab is shown
 * selected.
 */
open class ArticleFeedAdapter(
    private val channelItems: List<*>,
    private val listener: FeedTabAdapter.Listener,
) : BaseAdapter(), FeedTabAdapter {

    /**
     * Starts at 0, so the first channel is selected before any tap. No check is made against the
     * item count.
     */
    var currentPosition = 0
        set(value) {
            field = value
            // Without this notification, tabs already on screen would keep their old selection and
            // colour until something else rebinds them.
            notifyDataSetChanged()
        }

    override fun getCount(): Int = channelItems.size

    override fun getItem(position: Int): Any? = channelItems[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A convertView is reused only when it is already a TextView. Every bound property is set
        // again below, so a recycled tab keeps no text, selection or click target from another
        // position.
        val tab = convertView as? TextView ?: TextView(parent.context).apply { gravity = Gravity.CENTER }
        tab.text = channelItems[position].toString()
        tab.isSelected = position == currentPosition
        tab.setTextColor(if (tab.isSelected) Color.rgb(229, 57, 53) else Color.DKGRAY)
        // The lambda captures this call's position. Rebinding replaces it, so a recycled tab
        // reports the position it now shows.
        tab.setOnClickListener { listener.onTabClick(position) }
        return tab
    }
}
