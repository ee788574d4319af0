/*
 * Empty class; DataSource's bossAppealing takes an instance of it as its request.
 */
package cn.brasatec.data;

public class AppealingModel {
}
