package cn.callerio.news.module

import cn.callerio.news.module.article.fragment.ArticleFeedFragment

/**
 * The health tab; it shows the plain article feed.
 */
class HealthFragment : ArticleFeedFragment()
