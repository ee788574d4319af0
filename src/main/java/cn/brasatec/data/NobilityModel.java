/*
 * Empty class; the nobility call replies with a list of these.
 */
package cn.brasatec.data;

public class NobilityModel {
}
