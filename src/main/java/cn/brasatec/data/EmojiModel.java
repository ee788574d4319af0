/*
 * No fields or methods; getFaceList replies with a list of these.
 */
package cn.brasatec.data;

public class EmojiModel {
}
