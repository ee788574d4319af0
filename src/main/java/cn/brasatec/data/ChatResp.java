/*
 * No fields or methods; getRechargePrice replies with this type.
 */
package cn.brasatec.data;

public class ChatResp {
}
