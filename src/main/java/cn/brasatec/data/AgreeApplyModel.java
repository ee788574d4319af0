/*
 * Declares no members; DataSource types the reply of agreeApply with it.
 */
package cn.brasatec.data;

public class AgreeApplyModel {
}
