/*
 * Builds an immutable holder of one flag, which stays false unless the builder sets it.
 */
package cn.callerio.news.config

class WebConfig private constructor(val flag: Boolean) {

    class Builder {
        private var flag = false

        fun flag(flag: Boolean) = apply { this.flag = flag }

        fun build() = WebConfig(flag)
    }
}
