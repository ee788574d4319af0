/*
 * Declares no members; applyWheatFm replies with this type.
 */
package cn.brasatec.data;

public class FmApplyWheatResp {
}
