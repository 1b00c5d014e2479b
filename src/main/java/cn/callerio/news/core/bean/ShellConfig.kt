/*
 * An empty marker class that ShellConfigProvider exposes as its config.
 */
package cn.callerio.news.core.bean

class ShellConfig
