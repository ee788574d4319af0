/*
 * No fields or methods; verifyOrderTime in DataSource takes it as its request.
 */
package cn.brasatec.data;

public class VerifyOrderTimeModel {
}
