/*
 * No fields or methods; searchMusic replies with a list of these.
 */
package cn.brasatec.data;

public class MusicModel {
}
