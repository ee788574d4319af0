/*
 * Empty class; roomPoll replies with it for each requested page.
 */
package cn.brasatec.data;

public class RoomPollModel {
}
