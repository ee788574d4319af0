/*
 * Declares no members; getTopTwo in DataSource replies with this type.
 */
package cn.brasatec.data;

public class TopTwoModel {
}
