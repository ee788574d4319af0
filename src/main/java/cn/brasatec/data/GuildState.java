/*
 * Declares no members; getUnionStateByUserId replies with this type.
 */
package cn.brasatec.data;

public class GuildState {
}
