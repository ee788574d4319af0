/*
 * Declares no members; userNobilityInfo replies with this type.
 */
package cn.brasatec.data;

public class NobilityInfo {
}
