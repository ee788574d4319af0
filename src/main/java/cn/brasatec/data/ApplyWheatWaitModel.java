/*
 * Declares no members; it is the reply type of applyWheatWait.
 */
package cn.brasatec.data;

public class ApplyWheatWaitModel {
}
