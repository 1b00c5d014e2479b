package cn.callerio.news.mob.widget

import cn.callerio.news.config.WebPageActivity

/**
 * An ad's web page: the url comes under the extra "Youth_Url".
 */
class MobWebViewActivity : WebPageActivity()
