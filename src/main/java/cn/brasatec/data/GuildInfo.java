/*
 * Empty class; searchGuildById and searchUnionInfo both reply with it.
 */
package cn.brasatec.data;

public class GuildInfo {
}
